/*
 * Checks that GetVersionCode.main prints only "4.0.4" and a line separator when passed an
 * argument, by redirecting System.out into a buffer.
 */
package air.A259419.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionIgnoringArgs() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			GetVersionCode.main(new String[] {"x"});
		} finally {
			// Restoring in finally keeps other tests writing to the real output even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), buf.toString());
	}
}
