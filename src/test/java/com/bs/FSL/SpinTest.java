package com.bs.FSL;

import static org.junit.Assert.*;

import org.junit.Test;

public class SpinTest extends SlotTest {
	@Test
	public void betLeavesReelsStopOnTheResultAndTheWinIsCollected() throws Exception {
		toSlot();
		assertEquals(20000, c.Point_have);
		// p14-19.md §2.4: a top row of 2s on the filler pays line 1 only, 12 x the line bet of 10.
		int[] b = board(new int[] { 2, 2, 2 }, new int[] { 3, 8, 12 }, new int[] { 2, 11, 4 });
		startSpin();
		assertEquals("the bet left the balance", 20000 - 80, c.Point_have);
		// The reel result is chance: stopOn deals this spin's draws so that it stops on the board.
		stopOn(b);
		for (int k = 0; k < 9; k++) {
			assertEquals("reel " + k + " stopped", 0, c.SlotObj_speed[k]);
			assertEquals("reel " + k + " shows its symbol", c.DefaultIndex[b[k]], c.SlotObj_top1[k]);
		}
		assertEquals(120, c.Point_win);
		assertEquals(120, c.LineInfo_money[1]);
		toResult();
		tap(SPIN_X, SPIN_Y); // collect
		finishRound();
		assertEquals(20000 - 80 + 120, c.Point_have);
		assertEquals(0, c.Point_win);
	}
}
