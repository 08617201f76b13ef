package com.bs.FSL;

import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Launches FSL as the program joins it, with Play's host part and the server stand-in, and drives
 * it with touches at design coordinates and frames of MainCanvas's own loop body.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.Screen.class)
public abstract class GameTest {
	static final File SERVER_DATA = new File("stubs/com/bs/stub/server.properties");
	FSL fsl;
	MainCanvas c;

	@Before
	public void launch() throws Exception {
		GBNetwork.SHOW_NOTICE = false;
		MainCanvas.Status_slot = MainCanvas.SLOTINIT;
		Host.startServer(SERVER_DATA);
		fsl = Host.launch();
		c = fsl.canvas;
	}

	@After
	public void stop() {
		Host.stopServer();
	}

	/** One pass of the loop in MainCanvas.run(), then what the game posted to the UI thread. */
	void frame() {
		loopPass();
		Host.idleUi();
	}

	/** One pass of the loop in MainCanvas.run(). */
	void loopPass() {
		Canvas cv = c.surfaceHolder.lockCanvas();
		synchronized (c.surfaceHolder) {
			cv.scale(c.CANVAS_RATIO_W, c.CANVAS_RATIO_H);
			c.CalculateRestTime();
			c.EVENT_KEYPRESS();
			c.paint(cv);
		}
		c.surfaceHolder.unlockCanvasAndPost(cv);
	}

	void frames(int n) {
		for (int k = 0; k < n; k++) frame();
	}

	/** A finger down for one frame, then up. */
	void tap(int x, int y) {
		Host.touch(c, MotionEvent.ACTION_DOWN, x, y);
		frame();
		Host.touch(c, MotionEvent.ACTION_UP, x, y);
		frame();
	}

	/** Waits (frames running) until the condition holds, for what runs on other threads. */
	void await(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			Host.idleUi();
		}
		assertTrue("timed out", done.getAsBoolean());
	}

	/** Logo, then the title with its update check answered. */
	void toTitle() throws InterruptedException {
		frames(41);
		await(() -> c.PopUpState != 100);
		frame();
	}

	/** Title to main menu, the SMS agreement declined if asked and the notice closed if shown. */
	void toMenu() throws InterruptedException {
		toTitle();
		if (c.PopUpState != -1) tap(591 + 20, 413 + 20);
		tap(540, 304);
		frames(3);
		if (GBNetwork.SHOW_NOTICE) tap(95 + 20, 486 + 20);
	}

	/** Main menu, start button, room 0 on the select screen, through its entry animation. */
	void toSlot() throws InterruptedException {
		toMenu();
		tap(760 + 100, 329 + 100);
		frames(2);
		tap(370 + 100, 53 + 100);
		for (int k = 0; k < 40 && !(c.Status_game == MainCanvas.SLOT && MainCanvas.Status_slot == MainCanvas.SLOTPROCESS); k++) frame();
	}
}
