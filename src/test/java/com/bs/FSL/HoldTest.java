package com.bs.FSL;

import static org.junit.Assert.*;

import org.junit.Test;

public class HoldTest extends SlotTest {
	/** The draw that SelectResult turns into symbol s in the normal game (ArrProbability row 0). */
	static int roll(int s) {
		int[] cumulative = { 5, 17, 29, 40, 50, 55, 61, 66, 76, 86, 91, 96, 100 };
		return cumulative[s] - 1;
	}

	@Test
	public void heldCellAndColumnKeepTheirSymbolsAndASeventhCellReleasesAll() throws Exception {
		toSlot();
		spinTo(FILLER); // a losing spin without holds offers the hold next round
		finishRound();
		assertEquals(1, c.enableHold);
		tap(282 + 93, 15 + 78); // top left cell: cell 3
		tap(692 + 64, 500 + 24); // right column's button: cells 5, 2, 8
		assertArrayEquals(new int[] { 0, 0, 1, 1, 0, 1, 0, 0, 1 }, c.holdpobj);
		assertEquals(1, c.holdp[2]);

		startSpin();
		// The result is chance, so this spin's draws are dealt (DefaultSelect, holds on): pattern 0
		// goes to the held right column (direction 3), then a second pattern and direction that the
		// normal game does not use; cells 0..8 draw 3, 7, 5, 5, 2, 5, 1, 9, 5, so the held cells
		// would turn to sevens if they were not held.
		deal(0, 2, 1, 0, roll(3), roll(7), roll(5), roll(5), roll(2), roll(5), roll(1), roll(9), roll(5));
		release();
		frame();
		assertEquals(MainCanvas.SLOTSCROLL, MainCanvas.Status_slot);
		for (int k : new int[] { 2, 3, 5, 8 }) assertEquals("held reel " + k + " stands", 0, c.SlotObj_speed[k]);
		for (int k : new int[] { 0, 1, 4, 6, 7 }) assertTrue("free reel " + k + " runs", c.SlotObj_speed[k] > 0);
		for (int k = 0; k < 200 && MainCanvas.Status_slot == MainCanvas.SLOTSCROLL; k++) frame();
		assertArrayEquals(new int[] { 3, 7, FILLER[2], FILLER[3], 2, FILLER[5], 1, 9, FILLER[8] }, c.SlotObj_result);
		finishRound();

		assertEquals("no hold right after a held spin", 0, c.enableHold);
		spinTo(FILLER);
		finishRound();
		tap(311 + 64, 500 + 24); // left column
		tap(502 + 64, 500 + 24); // middle column
		assertEquals(6, c.holdpobj_count);
		tap(662 + 93, 175 + 78); // a seventh cell, right middle
		assertArrayEquals(new int[9], c.holdpobj);
		assertArrayEquals(new int[3], c.holdp);
	}
}
