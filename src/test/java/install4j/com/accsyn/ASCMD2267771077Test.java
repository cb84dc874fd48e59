/*
 * Runs the launcher's main with two arguments while standard output is captured, then checks that
 * the printed line matches those arguments and that the launcher id property is set.
 */
package install4j.com.accsyn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ASCMD2267771077Test {
    @Test
    public void startsMainClassWithUserArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            ASCMD2267771077.main(new String[] {"job", "list"});
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        assertEquals("[job, list]", captured.toString().trim());
        assertEquals("681", System.getProperty("install4j.launcherId"));
    }
}
