package com.bs.FSL;

import static org.junit.Assert.*;

import org.junit.Test;

public class SevenTest extends SlotTest {
	/** Sevens on the middle row and the middle column (cells 0, 1, 2, 4, 7), the rest filler. */
	static final int[] CROSS = filler(5, 0, 1, 2, 4, 7);

	@Test
	public void crossOfSevensPaysTheJackpotForTheBet() throws Exception {
		toSlot();
		long jackpot = c.Point_jackpot; // drawn for the bet by InitSlot
		assertTrue(jackpot >= 10000 && jackpot < 20000); // bets up to 160
		spinTo(CROSS);
		assertEquals(23, c.result2);
		// five sevens 50 x 80, line 0 and line 6 200 x 10 each, and the jackpot
		assertEquals(4000 + 2000 + 2000 + jackpot, c.Point_win);
		finishRound();
		assertEquals(20000 - 80 + 8000 + jackpot, c.Point_have);
	}

	@Test
	public void threeSevensFillThe777Board() throws Exception {
		toSlot();
		int[][] thirds = { { 0, 1, 3 }, { 2, 4, 6 }, { 5, 7, 8 } };
		int[] board = new int[9];
		for (int[] third : thirds) {
			spinTo(filler(5, third));
			assertEquals(5 * 80, c.Point_win);
			for (int k : third) assertEquals("waits on the board", 1, c.ThreeSeven_wait[k]);
			passAnimation();
			assertEquals(MainCanvas.SLOTTHREESEVENANI, MainCanvas.Status_slot); // the 777 board
			tap(SPIN_X, SPIN_Y);
			for (int k : third) board[k] = 1;
			assertArrayEquals(board, c.ThreeSeven_enable);
			finishRound(); // the full board (state 12) pays its bonus on the way
		}
		assertEquals(20000 + 3 * (400 - 80) + 10000, c.Point_have); // bets to 160: 1 x 10,000
		assertArrayEquals(new int[9], c.ThreeSeven_enable);
	}

	@Test
	public void topBetsGetTheTopJackpotBand() throws Exception {
		toMenu();
		c.SLevel = 160; // a level and a balance that opens room 4's top bet, as many spins would
		c.Point_have = 100000000;
		tap(760 + 100, 329 + 100);
		tap(757 + 104, 190 + 104); // room 4
		for (int k = 0; k < 40 && !(c.Status_game == MainCanvas.SLOT && MainCanvas.Status_slot == MainCanvas.SLOTPROCESS); k++) frame();
		assertEquals(4, c.Point_select);
		tap(557 + 72, 555 + 27); // BET
		tap(672 + 51, 496 + 26); // cell 17
		assertEquals(12 * 1200, c.Point_bet);
		spinTo(FILLER);
		finishRound();
		// bets above 9900 (up to 14,400) fell through every band and got no jackpot
		long jackpot = c.Point_jackpot;
		assertTrue("jackpot " + jackpot, jackpot >= 920000 && jackpot < 990000);
		spinTo(CROSS);
		// five sevens 50 x 14,400; lines 0, 6 and 10 200 x 1,200 each
		assertEquals(720000 + 3 * 240000 + jackpot, c.Point_win);
	}
}
