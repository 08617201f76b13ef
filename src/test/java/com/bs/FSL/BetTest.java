package com.bs.FSL;

import static org.junit.Assert.*;

import org.junit.Test;

public class BetTest extends SlotTest {
	static final int BET_X = 557 + 72, BET_Y = 555 + 27; // the slot's BET button

	/**
	 * One pass of the loop body on a thread of its own, as the game thread runs it; false if it had
	 * not returned after ms, and then the finger is lifted so that it can end.
	 */
	private boolean frameReturns(long ms) throws InterruptedException {
		Thread t = new Thread(this::loopPass);
		t.setDaemon(true);
		t.start();
		t.join(ms);
		boolean returned = !t.isAlive();
		if (!returned) {
			release();
			t.join(ms);
		}
		Host.idleUi();
		return returned;
	}

	@Test
	public void openCellSetsTheBetAndLockedCellShowsItsLevel() throws Exception {
		toSlot();
		tap(BET_X, BET_Y);
		assertEquals(MainCanvas.POPYESNO, c.Status_game);
		assertEquals(19, c.Status_next);
		press(564 + 51, 90 + 26); // cell 1, open from level 0
		// with the finger still down the bet loop found the same cell again, for ever
		assertTrue("the frame returns while the finger is down", frameReturns(5000));
		release();
		frame();
		assertEquals(MainCanvas.SLOT, c.Status_game);
		assertEquals(1, c.line_bet_now);
		assertEquals(8 * 20, c.Point_bet); // line_bet_point[0] x line_bet[0][1]

		tap(BET_X, BET_Y);
		tap(672 + 51, 496 + 26); // cell 17 opens at level 50
		assertEquals(1, c.Eventbeeting); // the box with the level that opens it
		assertEquals(17, c.line_bet_now_select);
		assertEquals(50, c.betting_section[0][c.line_bet_now_select]);
		assertEquals(160, c.Point_bet);
		tap(540, 304);
		assertEquals(0, c.Eventbeeting);
	}

	@Test
	public void levelUpInTheBetPanelCostsItsPointsOrSaysTooLittle() throws Exception {
		toSlot();
		c.SLevel = 5; // a level and a balance that many spins would take
		c.Point_have = 70000;
		tap(BET_X, BET_Y);
		tap(793 + 41, 94 + 41); // LEVEL UP
		assertEquals(2, c.Eventbeeting);
		tap(445 + 95, 354 + 30); // YES: (10000 + 200 x 5) x 6 = 66,000
		assertEquals(3, c.Eventbeeting);
		assertEquals(6, c.SLevel);
		assertEquals(4000, c.Point_have);
		tap(540, 304);
		tap(793 + 41, 94 + 41);
		tap(445 + 95, 354 + 30); // (10000 + 200 x 6) x 7 = 78,400: too little
		assertEquals(4, c.Eventbeeting);
		assertEquals(6, c.SLevel);
		assertEquals(4000, c.Point_have);
	}
}
