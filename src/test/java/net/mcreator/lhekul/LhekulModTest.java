/*
 * Runs Example once with standard output captured, then checks its printed lines, plus a fresh
 * load whose elements must come in strictly rising sortid order.
 */
package net.mcreator.lhekul;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class LhekulModTest {
	private static List<String> lines;

	@BeforeClass
	public static void runExample() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirecting before main is what captures its prints; the original stream is put back
		// afterwards.
		System.setOut(new PrintStream(out));
		Example.main(null);
		System.setOut(stdout);
		// The \R pattern splits on any line break, including \r\n.
		lines = Arrays.asList(out.toString().split("\\R"));
	}

	@Test
	public void loadingCreatesTaggedElementsInSortIdOrder() {
		int last = 0;
		for (LhekulModElements.ModElement element : new LhekulModElements().elements)
			assertTrue(last < (last = element.sortid));
	}

	@Test
	public void armourGivesFireResistanceCountedFromPiecesWorn() {
		assertTrue(lines.contains("Armour: Fire Resistance amplifier 1"));
	}

	@Test
	public void heldSwordGetsFireAspect2() {
		assertTrue(lines.contains("Sword held: Fire Aspect level 2"));
	}

	@Test
	public void swordSlowsTheMobItHits() {
		assertTrue(lines.contains("Sword hit: Slowness amplifier 2"));
	}

	@Test
	public void hoeTillsThePatchAroundThePlayer() {
		assertTrue(lines.contains("Hoe: farmland east true, west false, damage 2"));
	}
}
