/*
 * Checks the slot's win amounts against a table of boards, then checks that a middle row of bars
 * gives a bar code and free spins. Each table row is spun onto its board, its Point_win compared,
 * the result screen walked through when it won, and the balance after finishRound compared with
 * the balance before, less the bet of 80, plus the win. All rows play in turn on one slot, so each
 * needs the round before it to have finished.
 */
package com.bs.FSL;

import static org.junit.Assert.*;

import org.junit.Test;

/** Line and board payouts of p14-19.md §2.2-2.4, in room 0: bet 80, line bet 10. */
public class PayoutTest extends SlotTest {
	/**
	 * The filler board's rows: swapping one row and keeping the other two changes only the lines
	 * through that row.
	 */
	static final int[] TOP = { 1, 6, 10 }, MID = { 3, 8, 12 }, BOT = { 2, 11, 4 };

	/**
	 * A board whose nine cells all hold symbol s.
	 */
	static int[] all(int s) {
		int[] b = new int[9];
		java.util.Arrays.fill(b, s);
		return b;
	}

	@Test
	public void boardsPayWhatTheRulesSay() throws Exception {
		Object[][] table = {
				{ "filler", FILLER, 0 },
				{ "one cherry leads lines 1, 3, 5", board(new int[] { 0, 6, 10 }, MID, BOT), 3 * 2 * 10 },
				{ "7/8/9 mix on line 0", board(TOP, new int[] { 7, 9, 8 }, BOT), 15 * 10 },
				{ "two cherries on line 1, one leads 3, 5, 6",
						board(new int[] { 0, 0, 10 }, MID, BOT), 5 * 10 + 3 * 2 * 10 },
				{ "bar mix on line 3", board(new int[] { 10, 6, 10 }, new int[] { 3, 11, 1 }, new int[] { 2, 11, 12 }), 10 * 10 },
				{ "2s on line 4", board(new int[] { 1, 6, 2 }, new int[] { 3, 2, 12 }, BOT), 12 * 10 },
				{ "two sevens", filler(5, 3, 2), 2 * 80 },
				{ "fruit mix board, no line", board(new int[] { 2, 3, 4 }, new int[] { 1, 2, 3 }, new int[] { 3, 4, 1 }), 15 * 80 },
				{ "all 1", all(1), 100 * 80 },
				{ "all 3", all(3), 300 * 80 },
				{ "all 4 (the pay table's 400 x)", all(4), 400 * 80 },
				{ "all 6", all(6), 400 * 80 },
				{ "7/8/9 mix board (its result row reads ALL)", new int[] { 7, 8, 8, 8, 7, 9, 8, 9, 7 }, 100 * 80,
						"ALL = 8000" }, };
		toSlot();
		for (Object[] row : table) {
			String name = (String) row[0];
			long have = c.Point_have;
			assertEquals(name + ": no double stage pending", 0, c.double_stg_num);
			spinTo((int[]) row[1]);
			assertEquals(name, (long) (int) row[2], c.Point_win);
			if (c.Point_win > 0) {
				toResult();
				frame();
				// Only rows with a fourth entry check the drawn text.
				if (row.length > 3) assertEquals(name, row[3], c.tmpStr); // the last row ReSultMessage drew
			}
			finishRound();
			// For "all 1": have - 80 + 8000.
			assertEquals(name + ": collected", have - 80 + (int) row[2], c.Point_have);
		}
	}

	@Test
	public void barTriplesGiveBarCodesAndFreeSpins() throws Exception {
		toSlot();
		for (int bar = 10; bar <= 12; bar++) {
			spinTo(board(TOP, new int[] { bar, bar, bar }, BOT));
			// Bars 10, 11 and 12 pay 300, 400 and 800.
			assertEquals("line 0 pays", (long) new int[] { 30, 40, 80 }[bar - 10] * 10, c.Point_win);
			assertEquals("bar code", bar, c.result2); // AddBar's codes are 10, 11, 12
			// 3, 4 and 5 free spins.
			int free = bar - 7;
			assertEquals(free, c.Count_bar);
			finishRound();
			long have = c.Point_have;
			int spins = 0;
			// Status_evt stays 2 while free spins remain; the cap of 9 ends a loop that would
			// never stop.
			while (c.Status_evt == 2 && spins < 9) {
				startSpin();
				// A normal spin would take 80 here.
				assertEquals("a bar spin is free", have, c.Point_have);
				endSpin();
				finishRound();
				have = c.Point_have;
				spins++;
			}
			assertEquals(free, spins);
		}
	}
}
