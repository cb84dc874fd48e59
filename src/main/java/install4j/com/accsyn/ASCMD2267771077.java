/*
 * Starts the application on Unix by passing a fixed main class name, a mode string, an identifier
 * string, a property set and the user's arguments to UnixLauncher.start. It sets two system
 * properties first, then builds the property set with getProperties.
 */
package install4j.com.accsyn;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ASCMD2267771077 {
    private ASCMD2267771077() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start is called, so they are already in place during
        // that call.
        System.setProperty("install4j.launcherId", "681");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.accsyn.ASCMD", "launch", "872b70c5", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding only fixed string values;
     * executablePath is the one key given by name.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();

        properties.setProperty("102", "0");
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("169", "0");
        properties.setProperty("148", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "accsyn");

        return properties;
    }

}
