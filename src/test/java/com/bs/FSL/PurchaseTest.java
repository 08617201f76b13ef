package com.bs.FSL;

import static org.junit.Assert.*;

import com.bs.stub.Store;

import org.junit.Test;

public class PurchaseTest extends SlotTest {
	/** The store stand-in answering paid: test code only. */
	static class PaidStore extends Store {
		@Override
		public boolean purchase(int productNum) {
			return true;
		}
	}

	/**
	 * A room on the select screen (room 1: 3000), then room 0's slot shop (item 0: 1900) and a
	 * symbol set (icon: 1500). Each purchase ends in its result state, left on screen.
	 */
	private void buyRoomShopItemAndSymbol(int icon, int roomPage, int shopState, int symbolState) {
		tap(760 + 100, 329 + 100); // START
		tap(77 + 104, 31 + 104); // room 1: its unlock page
		tap(312 + 108, 295 + 79); // ROOM OPEN
		assertEquals("room", roomPage, c.EventReadyPage);
		assertEquals(1, c.cash_list);
		tap(540, 304);
		tap(370 + 104, 53 + 104); // room 0
		for (int k = 0; k < 40 && !(c.Status_game == MainCanvas.SLOT && MainCanvas.Status_slot == MainCanvas.SLOTPROCESS); k++) frame();
		tap(721 + 65, 555 + 27); // SHOP
		tap(288 + 124, 85 + 60); // item 0
		assertEquals("shop", shopState, c.Eventpay);
		assertEquals(7, c.cash_list);
		tap(540, 304);
		tap(990 + 45, 4 + 30); // close
		tap(866 + 107, 243 + 39); // SYMBOL
		tap(99 + 120 * icon + 57, 277 + 98);
		assertEquals(1, c.Eventchangeicon);
		tap(544 + 108, 314 + 78); // cash
		tap(360 + 95, 414 + 30); // YES
		assertEquals("symbol set", symbolState, c.Eventchangeicon);
		assertEquals(5, c.cash_list);
	}

	@Test
	public void shopRoomAndSymbolSetEndUnpaidWithNothingCredited() throws Exception {
		toMenu();
		buyRoomShopItemAndSymbol(1, 4, 3, 5); // the failure states
		assertEquals(20000, c.Point_have);
		assertEquals(0, c.Room_game[1]);
		assertEquals(0, c.obj_change_on[1]);
	}

	@Test
	public void withThePaidStoreEachIsCreditedAndSaved() throws Exception {
		fsl.store = new PaidStore();
		toMenu();
		buyRoomShopItemAndSymbol(2, 3, 2, 4); // the success states
		assertEquals(20000 + 100000, c.Point_have);
		assertEquals(1, c.Room_game[1]);
		assertEquals(1, c.obj_change_on[2]);
		MainCanvas again = Host.launch().canvas; // loads FSLad.sav
		assertEquals(20000 + 100000, again.Point_have);
		assertEquals(1, again.Room_game[1]);
		assertEquals(1, again.obj_change_on[1]);
		assertEquals(1, again.obj_change_on[2]);
	}

	@Test
	public void allSlotsAndTheChargeListAreCreditedByTheirProduct() throws Exception {
		fsl.store = new PaidStore();
		toMenu();
		tap(760 + 100, 329 + 100);
		tap(77 + 104, 31 + 104);
		tap(550 + 108, 295 + 79); // ALL SLOTS, 9800
		assertEquals(2, c.cash_list);
		assertEquals(3, c.EventReadyPage);
		for (int r = 1; r < 5; r++) assertEquals("room " + r, 1, c.Room_game[r]);
		assertEquals(0, c.SLevel);
		tap(540, 304);
		c.Point_have = 0; // too little for the level-up, which leads to the charge list
		tap(976 + 41, 124 + 41);
		tap(445 + 95, 354 + 30);
		tap(540, 304);
		assertEquals(6, c.EventReadyPage);
		tap(288 + 124, 373 + 60); // item 6, 50,000,000 points
		assertEquals(4, c.cash_list);
		assertEquals(3, c.EventReadyPage);
		assertEquals(50000000, c.Point_have);
	}

	@Test
	public void bigSaleGivesWhatRestoreUnlimitGives() throws Exception {
		fsl.store = new PaidStore();
		toMenu();
		tap(760 + 100, 329 + 100);
		tap(77 + 104, 31 + 104);
		tap(283 + 258, 474 + 50); // BIG SALE, 18900
		assertEquals(3, c.cash_list);
		assertEquals(3, c.EventReadyPage);
		for (int r = 0; r < 5; r++) assertEquals("room " + r, 1, c.Room_game[r]);
		assertEquals(50, c.SLevel);
		assertEquals(1, c.AutoMode);
		assertEquals(1, c.obj_change_on[5]);
	}

	@Test
	public void shopMiddleRowBuysTheItemTapped() throws Exception {
		// the middle row was tested 252 px right of its buttons
		fsl.store = new PaidStore();
		toSlot();
		tap(721 + 65, 555 + 27);
		long have = c.Point_have;
		for (int item = 3; item < 6; item++) {
			tap(288 + 262 * (item - 3) + 124, 229 + 60);
			assertEquals(item, c.ChargeInfo_moneynum);
			assertEquals(c.ChargeInfo_money[item], c.PRODUCT_NUM);
			have += Long.parseLong(c.ChargeInfo_point[item].replace(",", ""));
			assertEquals(have, c.Point_have);
			assertEquals(2, c.Eventpay);
			tap(540, 304);
		}
	}

	@Test
	public void outOfPointsLevelTenButtonBuysAtItsRow() throws Exception {
		toSlot();
		c.Point_have = 80; // a balance one spin empties
		spinTo(FILLER);
		for (int k = 0; k < 100 && MainCanvas.Status_slot != MainCanvas.SLOTCHARGEWAIT; k++) frame();
		assertEquals(MainCanvas.SLOTCHARGEWAIT, MainCanvas.Status_slot);
		assertEquals(0, c.Point_have);
		// LEVEL +10 stands at CY+69 like LEVEL +20 beside it; its top rows were dead
		tap(550 + 124, 373 + 7);
		assertEquals(8, c.cash_list);
		assertEquals(2500, c.PRODUCT_NUM);
		assertEquals("unpaid", 3, c.Eventpay);
		assertEquals(0, c.SLevel);
		tap(540, 304);
		fsl.store = new PaidStore();
		tap(550 + 124, 373 + 7);
		assertEquals(2, c.Eventpay);
		assertEquals(10, c.SLevel);
		tap(540, 304);
		tap(812 + 124, 373 + 7); // LEVEL +20
		assertEquals(30, c.SLevel);
	}

	@Test
	public void chargePricesAreYenForJapaneseAndDollarsForEnglish() {
		// like select_money_j ("300") and select_money_e ("2.99"), and the literals 150/1.49
		assertFalse(c.select_money_j[1].contains("."));
		assertTrue(c.select_money_e[1].contains("."));
		for (int n = 0; n < 9; n++) {
			assertEquals("yen", String.valueOf(c.ChargeInfo_money[n] / 10), c.ChargeInfo_money_j[n]);
			assertTrue("dollars", c.ChargeInfo_money_e[n].matches("\\d+\\.\\d+"));
			assertEquals("dollars", c.ChargeInfo_money[n] / 1000.0, Double.parseDouble(c.ChargeInfo_money_e[n]), 0.1);
		}
	}
}
