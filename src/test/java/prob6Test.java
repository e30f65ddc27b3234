/*
 * Writes three searches of one 2x3x4 brick, ended by 0 0 0, to prob6.in, runs prob6.main, then
 * compares prob6.out byte for byte.
 */
import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class prob6Test{
	
	@Test
	public void findsWordsAlongAllDirections() throws Exception
	{
		// l=2, w=3, h=4 so that a swapped index shows in the output
		String brick = "2 3 4\nabcd efgh ijkl\nmnop qrst uvwx\n";
		PrintWriter in = new PrintWriter("prob6.in");
		in.print(brick + "gx\n" + brick + "xwv\n" + brick + "ijklm\n0 0 0\n");
		in.close();
		
		prob6.main(new String [0]);
		
		// Each case ends with \r\n\r\n, so output with bare \n line endings fails the match.
		assertEquals("Case 1: gx was found at (1,2,3)\r\n\r\n"
			+ "Case 2: xwv was found at (2,3,4)\r\n\r\n"
			+ "Case 3: ijklm was not found.\r\n\r\n",
			new String(Files.readAllBytes(Paths.get("prob6.out"))));
	}
}
