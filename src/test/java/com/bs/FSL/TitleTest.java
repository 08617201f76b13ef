package com.bs.FSL;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The title's popups: the SMS agreement and the update check. */
public class TitleTest extends GameTest {
	static final int BOX1_X = 227 + 60, BOX2_X = 553 + 60, BOX_Y = 337 + 17, CONFIRM_X = 350 + 70, CONFIRM_Y = 413 + 23;

	@Test
	public void agreementWithBothBoxesIsRecordedAndNotAskedAgainWhileAnUntickedBoxWarns() throws Exception {
		toTitle();
		assertEquals(0, c.PopUpState);
		tap(BOX1_X, BOX_Y);
		tap(CONFIRM_X, CONFIRM_Y);
		assertEquals(3, c.Agreetevent); // the second box is unticked
		tap(540, 200);
		assertEquals(0, c.Agreetevent);
		tap(BOX1_X, BOX_Y); // the first box unticked again, the second ticked
		tap(BOX2_X, BOX_Y);
		tap(CONFIRM_X, CONFIRM_Y);
		assertEquals(2, c.Agreetevent);
		tap(540, 200);
		tap(BOX1_X, BOX_Y);
		tap(CONFIRM_X, CONFIRM_Y);
		assertEquals(1, c.Agreetevent);
		assertFalse(SMSNetWork.checkedSMSAgree(fsl));

		tap(540, 200); // sends the agreement
		await(() -> c.PopUpState != 100);
		assertEquals(10, c.PopUpState);
		assertTrue(SMSNetWork.checkedSMSAgree(fsl));
		tap(540, 200);
		assertEquals(-1, c.PopUpState);

		fsl = Host.launch();
		c = fsl.canvas;
		toTitle();
		assertEquals(-1, c.PopUpState); // not asked again: the next touch opens the menu
		tap(540, 304);
		frames(2);
		assertEquals(MainCanvas.MENU, c.Status_game);
	}

	@Test
	public void newerVersionOnTheServerShowsTheUpdatePopup() throws Exception {
		File data = File.createTempFile("server", ".properties");
		data.deleteOnExit();
		String text = new String(Files.readAllBytes(SERVER_DATA.toPath()), StandardCharsets.UTF_8);
		Files.write(data.toPath(), text.replace("version.com.bs.FSL=1", "version.com.bs.FSL=2")
				.getBytes(StandardCharsets.UTF_8));
		Host.startServer(data);
		toTitle();
		assertTrue(c.nowUpdateCheck);
		assertEquals(10, c.PopUpState);
		tap(540, 200); // a forced update: a touch beside the button leaves it up
		assertTrue(c.nowUpdateCheck);
		assertEquals(10, c.PopUpState);
	}

	/** "접속 중.." is the third line, 25 px under the second, not 5. */
	@Test
	public void connectingScreenDrawsItsThirdLineAtTheLinePitch() throws Exception {
		toTitle();
		tap(BOX1_X, BOX_Y);
		tap(BOX2_X, BOX_Y);
		tap(CONFIRM_X, CONFIRM_Y);
		try (ServerSocket silent = new ServerSocket(0)) { // takes the connection, never answers
			System.setProperty("fsl.server.port", String.valueOf(silent.getLocalPort()));
			tap(540, 200);
			assertEquals(100, c.PopUpState);
			Map<String, Float> y = textBaselines();
			assertEquals(304 - 55 + 100 + 12, y.get("네트워크에 접속 중입니다."), 0);
			assertEquals(304 - 55 + 125 + 12, y.get("접속 중.."), 0);
		}
	}

	/** Paints one frame through a Canvas that notes each text's baseline. */
	private Map<String, Float> textBaselines() {
		Map<String, Float> y = new HashMap<>();
		Canvas rec = new Canvas(Host.screen) {
			@Override
			public void drawText(String s, float x, float baseline, Paint p) {
				y.put(s, baseline);
				super.drawText(s, x, baseline, p);
			}
		};
		rec.scale(c.CANVAS_RATIO_W, c.CANVAS_RATIO_H);
		synchronized (c.surfaceHolder) {
			c.paint(rec);
		}
		return y;
	}
}
