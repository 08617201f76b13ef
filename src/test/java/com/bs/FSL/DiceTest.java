package com.bs.FSL;

import static org.junit.Assert.*;

import org.junit.Test;

public class DiceTest extends SlotTest {
	static final int[] DICE_LINE = board(new int[] { 6, 6, 6 }, new int[] { 3, 8, 12 }, new int[] { 2, 11, 4 });

	/** A dice line on the top row, then the slot runs on until InitDice is next. */
	private void toDiceGame() {
		spinTo(DICE_LINE);
		assertEquals(1, c.Count_dice);
		for (int k = 0; k < 200 && c.Status_game != MainCanvas.DICE; k++) {
			if (c.Status_game == MainCanvas.ANIMATION && c.Timer_ani > 4) tap(SPIN_X, SPIN_Y);
			else frame();
		}
		assertEquals(MainCanvas.DICE, c.Status_game);
		assertEquals(MainCanvas.DICEREADY, c.Status_dice);
	}

	/** InitDice with its move pattern dealt (it is chance): row 12, steps 4, 4, 6. */
	private void initDice() {
		deal(12);
		frame();
		assertEquals(12, c.tempPattern);
	}

	private void toSlotAgain() {
		for (int k = 0; k < 800 && c.Status_game == MainCanvas.DICE; k++) frame();
		assertEquals(MainCanvas.SLOT, c.Status_game);
		assertEquals(0, c.Status_evt);
	}

	@Test
	public void diceLinePlaysTheDiceGameWhichPaysValueTimesBetAndReturns() throws Exception {
		toSlot();
		toDiceGame();
		long have = c.Point_have;
		initDice();
		toSlotAgain();
		// cell 4 pays 10 x the bet, cell 8 1 x, cell 14 ends the game
		assertEquals(have + 11 * 80, c.Point_have);
		assertEquals(0, c.Count_dice);
	}

	@Test
	public void diceGameLeftMidwayStartsTheNextOnCellZero() throws Exception {
		toSlot();
		toDiceGame();
		initDice();
		for (int k = 0; k < 400 && !(c.Status_dice == MainCanvas.DICESCROLL && c.DiceReel_curPos == 4); k++) frame();
		assertEquals(800, c.Point_win); // landed on cell 4, the next step running
		tap(66, 585); // MENU, during the scroll
		tap(350 + 95, 354 + 30); // YES: to the main menu
		assertEquals(MainCanvas.MENU, c.Status_game);
		tap(760 + 100, 329 + 100);
		tap(370 + 104, 53 + 104);
		for (int k = 0; k < 40 && !(c.Status_game == MainCanvas.SLOT && MainCanvas.Status_slot == MainCanvas.SLOTPROCESS); k++) frame();
		toDiceGame();
		long have = c.Point_have;
		initDice();
		assertEquals("each dice game starts on cell 0", 0, c.DiceReel_curPos);
		toSlotAgain();
		assertEquals(have + 11 * 80, c.Point_have);
	}
}
