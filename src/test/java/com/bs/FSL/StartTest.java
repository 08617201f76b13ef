package com.bs.FSL;

import static org.junit.Assert.*;

import org.junit.Test;

public class StartTest extends GameTest {
	@Test
	public void logoThenTitleUpToDateThenAgreementPopup() throws Exception {
		frame();
		assertEquals(MainCanvas.LOGOINFO, c.Status_game);
		assertEquals(0xffff0000, Host.screen.getPixel(20, 300)); // the logo's red screen
		int white = 0; // the rating notice, two white lines about the centre
		for (int y = 250; y < 340; y++)
			for (int x = 300; x < 780; x++)
				if (Host.screen.getPixel(x, y) == 0xffffffff) white++;
		assertTrue(white > 500);
		toTitle();
		assertEquals(MainCanvas.TITLE, c.Status_game);
		assertFalse(c.nowUpdateCheck); // up to date: the check handed over
		assertEquals(0, c.PopUpState); // no agreement recorded: the SMS popup shows
	}
}
