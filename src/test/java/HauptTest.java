/*
 * Runs the whole game with standard output captured, and checks that one left move merges a
 * leading pair.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HauptTest {

	@Test
	public void playsUntilAGameLastsPast250Moves() {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		Haupt.main(null);
		System.setOut(out);
		assertTrue(b.toString().matches("(?s).*true.*yeah\nend\n"));
	}

	@Test
	public void pairsAddOnceTowardsTheMove() {
		gameObject g = new gameObject();
		g.a = new int[] {2,2,4,0, 0,0,0,0, 0,0,0,0, 0,0,0,0};
		g.left();
		// The row 2,2,4 slides to 4,4, so cell 1 holds the unmerged 4.
		assertEquals(4, g.a[1]);
	}
}
