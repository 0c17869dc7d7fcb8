/*
 * Tests PrinoRia with JUnit: reflection calls each a1 and abcN wrapper and checks its result, two
 * new instances show that Autodat counts up across instances, and Appdat is checked against an
 * encoded byte length and against null.
 */
package prinoria;

import static org.junit.Assert.assertEquals;

import com.sun.jna.Native;
import java.lang.reflect.Method;
import org.junit.Test;

public class PrinoRiaTest {

    // The stand-in returns value for a1 and value + N for abcN, so each wrapper shows its symbol.
    @Test
    public void everyIntWrapperReachesItsOwnSymbol() throws Exception {
        PrinoRia ria = new PrinoRia();
        int wrappers = 0;
        for (Method method : PrinoRia.class.getMethods()) {
            String name = method.getName();
            if (name.equals("a1") || name.matches("abc\\d+")) {
                // a1 has offset 0, while abc50 parses to 50, so passing 1000 must return 1050.
                int offset = name.equals("a1") ? 0 : Integer.parseInt(name.substring(3));
                assertEquals(name, 1000 + offset, method.invoke(ria, 1000));
                wrappers++;
            }
        }
        // Any missing or extra wrapper name changes this count.
        assertEquals(100, wrappers);
    }

    @Test
    public void autodatIsSharedByAllInstances() {
        int first = new PrinoRia().Autodat();
        assertEquals(first + 1, new PrinoRia().Autodat());
    }

    @Test
    public void appdatGetsTheConvertedStringAndNull() throws Exception {
        String jarPn = "/tmp/caf\u00e9.jar";
        // The expected length follows JNA's default string encoding, so the accented character may
        // count as one or two bytes.
        int bytes = jarPn.getBytes(Native.getDefaultStringEncoding()).length;
        assertEquals(bytes, new PrinoRia().Appdat(jarPn));
        assertEquals(-1, new PrinoRia().Appdat(null));
    }
}
