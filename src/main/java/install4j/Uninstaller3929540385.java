/*
 * Starts the uninstaller on Unix. main sets two system properties, then hands the install4j
 * runtime's Uninstaller class name, the strings "launch" and an id, the properties built by
 * getProperties, and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3929540385 {
    /**
     * The constructor is private and nothing in the class calls it, so the class is never
     * instantiated and serves only as a static entry point.
     */
    private Uninstaller3929540385() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place while it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, filled with fixed string values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Unlike the numeric keys, this entry holds a relative path rather than a flag.
        properties.setProperty("executablePath", ".install4j/TreeMap Uninstaller");
        return properties;
    }
}
