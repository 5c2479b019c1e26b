package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the launcher runtime: runs the named class's main with the arguments.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    // The id and the settings are accepted but not interpreted.
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to run main of " + mainClass, e);
        }
    }
}
