package com.bs.FSL;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** Restoring purchases: menu, How to play, Repair, YES. */
public class RestoreTest extends GameTest {

	/** Main menu to the restore prompt, then YES, and waits for the server's answer. */
	private void restore() throws Exception {
		tap(437 + 67, 465 + 67); // How to play
		assertEquals(MainCanvas.SUBQUE, c.Status_sub);
		tap(830 + 40, 494 + 20); // Repair
		assertEquals(MainCanvas.SUBRESTORE, c.Status_sub);
		assertEquals(0, c.PopUpState);
		tap(340 + 95, 354 + 30); // YES
		await(() -> c.PopUpState != 100);
	}

	@Test
	public void purchaseListedForThePhoneIsCreditedAndSaved() throws Exception {
		toMenu();
		assertEquals(20000, c.Point_have);
		assertEquals(0, c.Room_game[1]);
		restore(); // the stand-in lists money 100000 and slots 0,1 for the phone
		assertEquals(10, c.PopUpState);
		assertEquals(120000, c.Point_have);
		assertEquals(1, c.Room_game[1]);
		assertEquals(1, c.obj_change_on[1]);
		assertEquals(0, c.Room_game[2]);
		tap(540, 304);
		assertEquals(-1, c.PopUpState);
		assertEquals(MainCanvas.SUBDEF, c.Status_sub);

		fsl = Host.launch();
		c = fsl.canvas;
		assertEquals(120000, c.Point_have);
		assertEquals(1, c.Room_game[1]);
		assertEquals(1, c.obj_change_on[1]);
	}

	/** WNetwork's other answers: RegResult 0 and no server at all credit nothing. */
	@Test
	public void nothingListedOrNoServerCreditsNothingAndReturnsToThePrompt() throws Exception {
		File data = File.createTempFile("server", ".properties");
		data.deleteOnExit();
		String text = new String(Files.readAllBytes(SERVER_DATA.toPath()), StandardCharsets.UTF_8);
		Files.write(data.toPath(), text.replaceAll("(?m)^restore\\..*$", "").getBytes(StandardCharsets.UTF_8));
		Host.startServer(data);
		toMenu();
		restore();
		assertEquals(12, c.PopUpState); // nothing to restore
		assertEquals(20000, c.Point_have);
		assertEquals(0, c.Room_game[1]);
		tap(540, 304);
		assertEquals(0, c.PopUpState); // back to the prompt
		assertEquals(MainCanvas.SUBRESTORE, c.Status_sub);
		tap(550 + 95, 354 + 30); // NO
		assertEquals(MainCanvas.SUBDEF, c.Status_sub);

		Host.noServer();
		restore();
		assertEquals(1, c.PopUpState); // the connection failed
		assertEquals(20000, c.Point_have);
		tap(540, 304);
		assertEquals(0, c.PopUpState);
	}
}
