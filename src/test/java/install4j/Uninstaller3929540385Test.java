/*
 * Runs the uninstaller's main method with standard output captured, then checks the exact launch
 * text printed: mode, class and id, two system properties, the launch properties and the
 * arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3929540385Test {
    @Test
    public void mainHandsTheLaunchToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller3929540385.main(new String[] {"-q", "two words"});
        } finally {
            // Restored in finally so a failing launch cannot leave later tests writing into the
            // buffer.
            System.setOut(old);
        }
        // Properties print in string-sorted key order, so 10005 comes before 102, and "two words"
        // stays a single argument.
        assertEquals("launch com.install4j.runtime.installer.Uninstaller 64d41994\n"
                + "install4j.launcherId=uninstaller\ninstall4j.swt=false\n10005=1\n10011=1\n102=0\n"
                + "104=0\n106=1\n125=1\n148=0\n158=0\n162=0\n164=1\n169=0\n"
                + "executablePath=.install4j/TreeMap Uninstaller\nargs [-q, two words]\n", out.toString());
    }
}
