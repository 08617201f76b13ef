package com.bs.FSL;

import static org.junit.Assert.*;

import org.junit.Test;

public class SymbolTest extends GameTest {
	@Test
	public void lockedSetUnlocksWithGameMoneyOrSaysTooLittle() throws Exception {
		toSlot();
		tap(866 + 107, 243 + 39); // SYMBOL
		assertEquals(17, c.Status_next);
		tap(99 + 120 + 57, 277 + 98); // set 1, locked: its unlock box
		assertEquals(1, c.Eventchangeicon);
		assertEquals(1, c.Changeiconopen);
		tap(307 + 108, 314 + 78); // game money: 3,000,000 points, with 20,000
		assertEquals("lack of money", 3, c.Eventchangeicon);
		assertEquals(20000, c.Point_have);
		assertEquals(0, c.obj_change_on[1]);
		tap(540, 304);

		c.Point_have = 3500000; // a balance that many spins would take
		tap(99 + 120 + 57, 277 + 98);
		tap(307 + 108, 314 + 78);
		assertEquals("paid", 2, c.Eventchangeicon);
		assertEquals(500000, c.Point_have);
		assertEquals(1, c.obj_change_on[1]);
		tap(540, 304);
		tap(99 + 120 + 57, 277 + 98); // now open: chosen, and the popup closes
		frame();
		assertEquals(MainCanvas.SLOT, c.Status_game);
	}
}
