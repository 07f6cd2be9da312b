/*
 * Starts the uninstaller under the Unix launcher: main sets two system properties, then passes the
 * uninstaller class name, a fixed property table and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller919824567 {

    private Uninstaller919824567() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start is called, so they are already in
        // place during that call.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Returns a new Properties on each call, filled only with fixed string keys and values.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // A relative path whose file name contains spaces.
        p.setProperty("executablePath", ".install4j/Lipid Data Analyzer Uninstaller");
        return p;
    }
}
