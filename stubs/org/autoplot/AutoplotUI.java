package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the application: prints what reached it, no window.
 */
public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
    }
}
