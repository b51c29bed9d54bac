/*
 * Runs main end to end through files in the working directory: it writes ten values and five
 * queries to e.in, then expects one number pair per query in e.out.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class amplitude_mp_stackTest {
	@Test
	public void writesLongestSegmentForEachH() throws Exception {
		File in = new File("e.in");
		File out = new File("e.out");
		try {
			Files.writeString(in.toPath(), "10\n4 1 3 2 6 7 7 5 9 0\n5\n0 1 2 3 9\n");
			amplitude_mp_stack.main(new String[0]);
			List<String> lines = Files.readAllLines(out.toPath());
			assertEquals(Arrays.asList("6 7", "5 7", "5 8", "1 4", "1 10"), lines);
		} finally {
			// Both files are removed even if main or the assertion throws, so no leftover e.in or
			// e.out reaches later runs.
			in.delete();
			out.delete();
		}
	}
}
