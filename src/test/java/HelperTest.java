/*
 * Runs one scripted session through the console loop of Bukkit.main, feeding lines of the form
 * "name action" on standard input and capturing everything printed. A name's first line makes that
 * player join. Both tests then search this single shared output.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class HelperTest {
	static String out;

	@BeforeClass
	public static void session() throws Exception {
		System.setIn(new ByteArrayInputStream(("S op\nA op\nB /heal\nS /heal\nS /eat\nS /clear\nS /fly\nS /gm 1\nS /gm 9\nS /day\n"
				+ "S /night\nS /sun\nS /rain\nS /tp A\nS /tp\nS /tp N\nS /tphere B\nA /tphere A\nS /workbench\nS /workbench x\n"
				+ "S /enderchest\nA /home\nA /sethome\nA /home\nS /cc\nB dies 23.5\nB dies 0\nB quits").getBytes()));
		var b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true, "UTF-8"));
		Bukkit.main(null);
		out = b.toString("UTF-8");
	}

	/**
	 * Splits on | and asserts that each fragment appears somewhere in the output, naming any
	 * fragment that is missing.
	 */
	static void has(String s) {
		for (String l : s.split("\\|")) assertTrue(l, out.contains(l));
	}

	@Test
	public void effects() {
		has("+ §8A|- §8B|aus 23.5m|ist gestorben|§aCREATIVE|health 20.0|food 20|cleared|Flug: an|"
				+ "time 1000\n|time 13000|storm false|storm true|S at A|B at S|workbench|enderchest|"
				+ "Home gesetzt|A at A|geleert|< \n");
	}

	@Test
	public void errors() {
		has("keine Rechte|/tp <Spieler>|/Workbench|/gm <0-3>|muss Online|selbst|kein Home");
	}
}
