package net.mcreator.lhekul;

import static org.junit.Assert.assertEquals;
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
		System.setOut(new PrintStream(out, true));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		lines = Arrays.asList(out.toString().split("\\R"));
	}

	@Test
	public void loadingCreatesTaggedElementsInSortIdOrder() {
		List<LhekulModElements.ModElement> elements = new LhekulModElements().elements;
		assertEquals(6, elements.size());
		for (int k = 1; k < elements.size(); k++)
			assertTrue(elements.get(k - 1).sortid < elements.get(k).sortid);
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
		assertTrue(lines.contains("Sword hit: mob's Slowness amplifier 2"));
	}
}
