/*
 * Redirects standard output to a buffer, runs Uninstaller919824567.main and checks the one line
 * the stub launcher prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller919824567Test {

    @Test
    public void mainHandsAllToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Uninstaller919824567.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally stops a failing main from sending later output into the buffer.
            System.setOut(out);
        }
        // The stub's TreeMap sorts keys as strings, so 10005 comes before 102, and "two words"
        // stays one argument.
        assertEquals("launch com.install4j.runtime.installer.Uninstaller 64d41994 uninstaller false {10005=1, 10011=1,"
                + " 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0,"
                + " executablePath=.install4j/Lipid Data Analyzer Uninstaller} [-q, two words]" + System.lineSeparator(),
                printed.toString());
    }
}
