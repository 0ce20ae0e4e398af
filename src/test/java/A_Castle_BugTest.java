/*
 * Tests that feed A_Castle_Bug complete inputs as text and compare its printed answer against
 * expected strings.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class A_Castle_BugTest {

    /**
     * Encodes the input as UTF-8, runs the solver on in-memory streams, and decodes what it wrote
     * only after end() returns.
     */
    private static String solve(String input) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new A_Castle_Bug(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)), out)
                .run().end();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void defendersTakeFullPiecesAcrossSegments() {
        assertEquals("6", solve("2 3\n10 3\n7 5\n"));
    }

    @Test
    public void longestPiecesFirstAndSurplusDefendersLeaveNothing() {
        // the leftover 7 % 5 = 2 goes before the pieces of height 1
        assertEquals("4", solve("2 2\n7 5\n4 1\n"));
        // The segments are the same as in the first test, but with 9 defenders instead of 3 the
        // answer drops from 6 to 0.
        assertEquals("0", solve("2 9\n10 3\n7 5\n"));
    }

    @Test
    public void heightSumPastIntRangeIsExact() {
        // Each height fits in an int, but their sum of 4000000000 exceeds Integer.MAX_VALUE
        // (2147483647), so a 32-bit total would wrap.
        assertEquals("4000000000", solve("2 0\n2000000000 1\n2000000000 1\n"));
    }
}
