/*
 * Walks the room select screen by taps. A locked room opens its unlock page. The first level-up
 * costs 10,000, and the second, at 20,400, is refused for too few points and leads on to the
 * charge list. An open room enters the slot with room 0's bet.
 */
package com.bs.FSL;

import static org.junit.Assert.*;

import org.junit.Test;

public class SelectTest extends GameTest {
	@Test
	public void lockedRoomOpensUnlockPageLevelUpCostsOrSaysTooLittleOpenRoomEntersSlot() throws Exception {
		toMenu();
		tap(760 + 100, 329 + 100); // START
		assertEquals(MainCanvas.SELECTREADY, c.Status_game);
		tap(77 + 104, 31 + 104); // room 1, locked below level 50
		assertEquals(1, c.EventReadyPage);
		assertEquals(1, c.Point_select);
		tap(752 + 20, 156 + 20); // close
		assertEquals(0, c.EventReadyPage);

		tap(976 + 41, 124 + 41); // LEVEL UP
		assertEquals(7, c.EventReadyPage);
		tap(445 + 95, 354 + 30); // YES: (10000 + 200 x 0) x 1
		assertEquals(8, c.EventReadyPage);
		assertEquals(1, c.SLevel);
		assertEquals(20000 - 10000, c.Point_have);
		tap(540, 304);
		tap(976 + 41, 124 + 41);
		// The formula is (10000 + 200 x level) x (level + 1).
		tap(445 + 95, 354 + 30); // (10000 + 200 x 1) x 2 = 20,400: too little
		assertEquals(9, c.EventReadyPage);
		assertEquals(1, c.SLevel);
		assertEquals(10000, c.Point_have);
		tap(540, 304); // on to the charge list
		assertEquals(6, c.EventReadyPage);
		tap(990 + 45, 4 + 30); // close it

		tap(370 + 104, 53 + 104); // room 0, open
		// Up to 40 frames for the slot to become ready.
		for (int k = 0; k < 40 && !(c.Status_game == MainCanvas.SLOT && MainCanvas.Status_slot == MainCanvas.SLOTPROCESS); k++) frame();
		assertEquals(MainCanvas.SLOT, c.Status_game);
		assertEquals(MainCanvas.SLOTPROCESS, MainCanvas.Status_slot);
		assertEquals(0, c.Point_select);
		assertEquals(80, c.Point_bet);
	}
}
