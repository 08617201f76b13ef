package com.bs.FSL;

import static org.junit.Assert.*;

import android.view.MotionEvent;

import java.util.ArrayDeque;

/**
 * Helpers for the slot screen tests: a spin that stops on a chosen board, and the taps that carry
 * a round on to the result screen and back to the next spin.
 */
public abstract class SlotTest extends GameTest {
	/** The spin button, where the game polls the finger (866,447, 215x161). */
	static final int SPIN_X = 973, SPIN_Y = 527;
	/** p14-19.md §2.4's filler board, which pays nothing. */
	static final int[] FILLER = board(new int[] { 1, 6, 10 }, new int[] { 3, 8, 12 }, new int[] { 2, 11, 4 });

	/** A board from its rows as seen on screen; SlotObj_result holds the middle row first. */
	static int[] board(int[] top, int[] mid, int[] bottom) {
		return new int[] { mid[0], mid[1], mid[2], top[0], top[1], top[2], bottom[0], bottom[1], bottom[2] };
	}

	/** A board that is the filler with some cells (SlotObj_result indices) set to symbol s. */
	static int[] filler(int s, int... cells) {
		int[] b = FILLER.clone();
		for (int k : cells) b[k] = s;
		return b;
	}

	/**
	 * The game's random numbers: Rand(min, max) takes |nextInt()| % (max - min) + min, so each
	 * queued value is the wanted result minus min. When the queue is empty it draws as usual.
	 */
	static class Dealer extends java.util.Random {
		final ArrayDeque<Integer> queue = new ArrayDeque<>();

		@Override
		public int nextInt() {
			Integer v = queue.poll();
			return v != null ? v : super.nextInt();
		}
	}

	/** Queues draws for the game's next Rand calls (each value is result minus min). */
	Dealer deal(int... values) {
		Dealer d = c.rnd instanceof Dealer ? (Dealer) c.rnd : new Dealer();
		for (int v : values) d.queue.add(v);
		c.rnd = d;
		return d;
	}

	/** Spins from the idle slot and stops on the board (see stopOn). */
	void spinTo(int[] board) {
		startSpin();
		stopOn(board);
	}

	/**
	 * After startSpin: the reels stop on the board. The reel result is chance, so the draws of
	 * this spin are dealt (c.rnd): they take EventSlotProcess2 down the game's own "all picture"
	 * hint branch, whose random board (Rand(0,13) a cell) comes out as the one given. Then the
	 * reels run and stop by themselves. Normal game (Status_evt 0) without holds only.
	 */
	void stopOn(int[] board) {
		assertEquals("a normal spin", 0, c.Status_evt);
		c.allHint = 0; // a hint left on by an earlier spin would take another branch
		Dealer d = deal(0, 0, 99, // RandRatio(4) hits, RandRatio(varAllPic+50) hits: allPicture; RandRatio(100) misses
				0, // RandRatio(0)
				0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, // DefaultSelect: two patterns, two directions, nine cells
				0, 99); // AllPictureSelect: Pattern, then its random-board branch
		for (int s : board) d.queue.add(s);
		endSpin();
		assertTrue("every draw used", d.queue.isEmpty());
		assertArrayEquals(board, c.SlotObj_result);
	}

	/** Finger down on SPIN once the game takes it: GoProcess2 runs, and the result comes next frame. */
	void startSpin() {
		for (int k = 0; k < 20 && c.Timer_chk <= 5; k++) frame();
		assertEquals(MainCanvas.SLOTPROCESS, MainCanvas.Status_slot);
		Host.touch(c, MotionEvent.ACTION_DOWN, SPIN_X, SPIN_Y);
		frame();
		assertEquals("spin started", MainCanvas.SLOTPROCESS2, MainCanvas.Status_slot);
	}

	/** Finger up, the result is chosen, and the reels run until they have all stopped. */
	void endSpin() {
		Host.touch(c, MotionEvent.ACTION_UP, SPIN_X, SPIN_Y);
		frame();
		for (int k = 0; k < 200 && c.Status_game == MainCanvas.SLOT && MainCanvas.Status_slot == MainCanvas.SLOTSCROLL; k++) frame();
		assertFalse("reels stopped", c.Status_game == MainCanvas.SLOT && MainCanvas.Status_slot == MainCanvas.SLOTSCROLL);
	}

	/** Through the win animation (a tap on SPIN skips each part) to the slot's next state. */
	void passAnimation() {
		for (int k = 0; k < 400 && c.Status_game == MainCanvas.ANIMATION; k++) {
			if (c.Timer_ani > 4) tap(SPIN_X, SPIN_Y);
			else frame();
		}
		assertEquals(MainCanvas.SLOT, c.Status_game);
	}

	/** From stopped reels to the result screen (SLOTRESULT), for a round that won. */
	void toResult() {
		passAnimation();
		assertEquals("result screen", MainCanvas.SLOTRESULT, MainCanvas.Status_slot);
	}

	/** Carries the round on with SPIN taps (the win collected) until the next spin can start. */
	void finishRound() {
		for (int k = 0; k < 600 && !(c.Status_game == MainCanvas.SLOT && MainCanvas.Status_slot == MainCanvas.SLOTPROCESS); k++) {
			int s = MainCanvas.Status_slot;
			if (c.Status_game == MainCanvas.ANIMATION) {
				if (c.Timer_ani > 4) tap(SPIN_X, SPIN_Y);
				else frame();
			} else if (c.Status_game == MainCanvas.SLOT && (s == MainCanvas.SLOTSCOREPROC || s == MainCanvas.SLOTTHREESEVEN || s == MainCanvas.SLOTTHREESEVENANI
					|| s == MainCanvas.SLOTTHREESEVENCOMPLETE || (s == MainCanvas.SLOTRESULT && c.Timer_chk > 3))) {
				tap(SPIN_X, SPIN_Y);
			} else {
				frame();
			}
		}
		assertEquals(MainCanvas.SLOT, c.Status_game);
		assertEquals("next spin", MainCanvas.SLOTPROCESS, MainCanvas.Status_slot);
		for (int k = 0; k < 10; k++) frame(); // SPIN takes a touch again after Timer_chk 5
	}

	/** Sends a touch and keeps the finger down. */
	void press(int x, int y) {
		Host.touch(c, MotionEvent.ACTION_DOWN, x, y);
	}

	void release() {
		Host.touch(c, MotionEvent.ACTION_UP, -1, -1);
	}
}
