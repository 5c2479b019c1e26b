/*
 * Runs the launcher entry point with stdout captured and checks the one line printed, showing that
 * the application saw launcher id 25, swt false and both arguments unchanged.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void mainStartsApplicationWithPropertiesAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AutoplotUI.main(new String[] {"a.vap", "b"});
        } finally {
            // Restored in finally so a failing main cannot leave stdout redirected for later
            // tests.
            System.setOut(out);
        }
        assertEquals("launcherId=25 swt=false args=[a.vap, b]" + System.lineSeparator(), buffer.toString());
    }
}
