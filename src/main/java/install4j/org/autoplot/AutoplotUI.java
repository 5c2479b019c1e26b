/*
 * Starts a desktop application through a launcher library. main sets two system properties, builds
 * a fixed table of numbered launcher settings, and passes the target class name, two fixed
 * strings, those settings and the user's arguments unchanged to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * The private constructor keeps the class from being instantiated, since it only offers a
     * static entry point.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are in place once the
        // launcher runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call and fills it with fixed text values under
     * numeric string keys. Some values are comma-separated triples, and one is empty.
     */
    private static Properties getProperties() {
        Properties val = new Properties();
        val.setProperty("10005", "0");
        val.setProperty("10011", "1");
        val.setProperty("10109", "20");
        val.setProperty("10110", "20");
        val.setProperty("10111", "");
        val.setProperty("10113", "8");
        val.setProperty("10114", "0,0,0");
        val.setProperty("10115", "500");
        val.setProperty("10116", "20");
        val.setProperty("10117", "40");
        val.setProperty("10118", "version 20251010a");
        val.setProperty("10120", "8");
        val.setProperty("10121", "0,0,0");
        val.setProperty("10122", "500");
        val.setProperty("102", "1");
        val.setProperty("103", "error.log");
        val.setProperty("104", "0");
        val.setProperty("105", "output.log");
        val.setProperty("106", "1");
        val.setProperty("108", "1");
        val.setProperty("125", "1");
        val.setProperty("148", "0");
        val.setProperty("158", "0");
        val.setProperty("162", "1");
        val.setProperty("163", "0");
        val.setProperty("164", "1");
        val.setProperty("169", "0");
        val.setProperty("executablePath", "Autoplot-Dev");
        return val;
    }
}
