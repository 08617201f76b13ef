package com.bs.FSL;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** The main menu: the notice, the options, the exit popup and the ads. */
public class MenuTest extends GameTest {

	@Test
	public void noticeIsShownOnTheMenuAndHiddenByItsCloseButton() throws Exception {
		Properties data = new Properties();
		try (Reader r = new InputStreamReader(new FileInputStream(SERVER_DATA), StandardCharsets.UTF_8)) {
			data.load(r);
		}
		toTitle();
		await(() -> GBNetwork.SHOW_NOTICE);
		if (c.PopUpState != -1) tap(591 + 20, 413 + 20); // declines the SMS agreement
		tap(540, 304);
		frames(3);
		assertEquals(MainCanvas.MENU, c.Status_game);
		assertEquals(data.getProperty("notice.1"), GBNetwork.notice);
		tap(437 + 67, 465 + 67); // How to play lies under the notice: no effect
		assertEquals(MainCanvas.SUBDEF, c.Status_sub);
		assertTrue(GBNetwork.SHOW_NOTICE);
		tap(95 + 80, 486 + 27); // close
		assertFalse(GBNetwork.SHOW_NOTICE);
		tap(437 + 67, 465 + 67);
		assertEquals(MainCanvas.SUBQUE, c.Status_sub);
	}

	@Test
	public void volumeWrapsBetweenZeroAndFiveAndOkSavesIt() throws Exception {
		toMenu();
		tap(157 + 67, 465 + 67);
		assertEquals(MainCanvas.SUBOPT, c.Status_sub);
		assertEquals(3, MainCanvas.option_snd);
		int[] down = { 2, 1, 0, 5 };
		for (int v : down) {
			tap(406 + 42, 197 + 28);
			assertEquals(v, MainCanvas.option_snd);
		}
		tap(671 + 42, 197 + 28);
		assertEquals(0, MainCanvas.option_snd);
		tap(671 + 42, 197 + 28);
		tap(671 + 42, 197 + 28);
		assertEquals(2, MainCanvas.option_snd);
		tap(470 + 95, 454 + 30); // OK
		assertEquals(MainCanvas.SUBDEF, c.Status_sub);

		MainCanvas.option_snd = 4; // a static field: make sure the new FSL reads it from the save
		fsl = Host.launch();
		c = fsl.canvas;
		assertEquals(2, MainCanvas.option_snd);
	}

	@Test
	public void backOpensTheExitPopupNoClosesItYesEndsTheLoop() throws Exception {
		toMenu();
		back();
		assertTrue(c.bExitWindow);
		assertFalse(fsl.isFinishing());
		tap(550 + 95, 450 + 30); // NO
		assertFalse(c.bExitWindow);
		assertFalse(c.isExit);
		assertEquals(MainCanvas.MENU, c.Status_game);

		// As surfaceCreated would; the loop itself is not run, since after YES it calls System.exit.
		c.isRunningThread = true;
		back();
		tap(340 + 95, 450 + 30); // YES
		assertFalse(c.isRunningThread);
		assertTrue(c.isExit);
	}

	@Test
	public void startButtonAndInitSlotAskTheAdNetwork() throws Exception {
		toMenu();
		// The start button asks only when Rand(0, 10) > 5 (four times in ten): go to the select
		// screen and back (MENU key) until it has asked, at most 40 times.
		int tries = 0;
		while (ads() == 0 && tries++ < 40) {
			tap(760 + 100, 329 + 100);
			assertEquals(MainCanvas.SELECTREADY, c.Status_game);
			if (ads() == 0) {
				fsl.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
				fsl.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
				frames(3);
				assertEquals(MainCanvas.MENU, c.Status_game);
			}
		}
		assertEquals(1, ads());

		// InitSlot asks once Count_banner (one a round) passes Count_play_yn (130 to 179): set it
		// there instead of playing 180 rounds.
		c.Count_banner = 180;
		tap(370 + 100, 53 + 100); // room 0
		for (int k = 0; k < 40 && !(c.Status_game == MainCanvas.SLOT && MainCanvas.Status_slot == MainCanvas.SLOTPROCESS); k++) frame();
		assertEquals(2, ads());
	}

	private int ads() {
		return ShadowLog.getLogsForTag("AdNetwork").size();
	}

	private void back() {
		fsl.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		fsl.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		frame();
	}
}
