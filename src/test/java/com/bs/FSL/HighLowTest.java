package com.bs.FSL;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import org.junit.Test;

public class HighLowTest extends SlotTest {
	static final int HIGH_X = 636 + 105, LOW_X = 856 + 105, BUTTON_Y = 438 + 59;

	/** A 120 win (top row of 2s), then DOUBLE UP with the five cards dealt (they are chance). */
	private void toHighLow(int... cards) throws Exception {
		toSlot();
		spinTo(board(new int[] { 2, 2, 2 }, new int[] { 3, 8, 12 }, new int[] { 2, 11, 4 }));
		toResult();
		Dealer d = deal(0, 0); // no card slot flagged
		for (int card : cards) d.queue.add(card - 1); // Rand(1,53)
		tap(866 + 107, 325 + 59); // DOUBLE UP
		assertEquals(MainCanvas.HIGHLOW, c.Status_game);
		for (int k = 0; k < 100 && !(c.Status_hl == MainCanvas.HIGHLOWGAME && c.Timer_hl > 1); k++) frame();
	}

	/** Guesses for the current card (the last dealt goes first) and waits for the verdict. */
	private void guess(int x) {
		assertEquals(MainCanvas.HIGHLOWGAME, c.Status_hl);
		tap(x, BUTTON_Y);
		assertEquals(MainCanvas.HIGHLOWRESULT, c.Status_hl);
		for (int k = 0; k < 100 && c.Status_hl == MainCanvas.HIGHLOWRESULT && c.Timer_hl < 30; k++) frame();
	}

	/** "Again?" YES, on to the next card. */
	private void again() {
		for (int k = 0; k < 40 && !(c.Status_game == MainCanvas.POPYESNO && c.Status_yes == 1); k++) frame();
		tap(350 + 95, 354 + 30);
		assertEquals(MainCanvas.HIGHLOW, c.Status_game);
		for (int k = 0; k < 100 && !(c.Status_hl == MainCanvas.HIGHLOWGAME && c.Timer_hl > 1); k++) frame();
	}

	@Test
	public void rightGuessDoublesTheWinAndAWrongOneLosesIt() throws Exception {
		// cards 1-13 are one suit, A to K: the first shown is a 10 (high), the next a 3 (low)
		toHighLow(30, 45, 50, 3, 10);
		guess(HIGH_X);
		assertEquals(240, c.Point_win);
		assertEquals(4, c.Count_hl);
		// between guesses LOW shows its off image, like HIGH
		Bitmap off = c.bt_highlow_low[0], on = c.bt_highlow_low[1];
		int px = -1, py = -1;
		for (int y = 0; y < off.getHeight() && px < 0; y++)
			for (int x = 0; x < off.getWidth(); x++)
				if (off.getPixel(x, y) != on.getPixel(x, y) && (off.getPixel(x, y) >>> 24) == 255) {
					px = x;
					py = y;
					break;
				}
		assertTrue("the off and on images differ", px >= 0);
		assertEquals("LOW shows bt_highlow_low[0]", off.getPixel(px, py), Host.screen.getPixel(LOW_X - 105 + px, BUTTON_Y - 59 + py));

		again();
		guess(HIGH_X);
		assertEquals(0, c.Point_win);
		finishRound();
		assertEquals(20000 - 80, c.Point_have);
	}

	@Test
	public void fiveRightGuessesPayTheBonus() throws Exception {
		toHighLow(8, 9, 11, 12, 13); // five high cards
		for (int n = 0; n < 5; n++) {
			if (n > 0) again();
			guess(HIGH_X);
		}
		assertEquals(120 << 5, c.Point_win);
		assertEquals(MainCanvas.HIGHLOWSUCCESS, c.Status_hl);
		tap(540, 304); // the bonus counts in
		tap(540, 304); // and all at once
		for (int k = 0; k < 100 && c.Status_game == MainCanvas.HIGHLOW; k++) frame();
		finishRound();
		assertEquals(20000 - 80 + (120 << 6), c.Point_have);
	}
}
