package com.bs.FSL;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

/** Progress is saved in FSLad.sav, with FSLad.bac serving when the save is empty. */
public class SaveTest extends GameTest {

	@Test
	public void progressSurvivesANewLaunchAndTheBackupServesAnEmptySave() throws Exception {
		toMenu();
		tap(760 + 100, 329 + 100); // start: the select screen
		frames(2);
		tap(976 + 40, 124 + 40); // level up
		assertEquals(7, c.EventReadyPage);
		tap(445 + 95, 354 + 30); // YES: 10000 points for level 1
		assertEquals(1, c.SLevel);
		assertEquals(10000, c.Point_have);

		fsl = Host.launch();
		c = fsl.canvas;
		assertEquals(1, c.SLevel);
		assertEquals(10000, c.Point_have);

		File save = fsl.getFileStreamPath("FSLad.sav");
		assertTrue(save.length() > 0);
		new FileOutputStream(save).close(); // emptied
		fsl = Host.launch();
		c = fsl.canvas;
		assertEquals(1, c.SLevel);
		assertEquals(10000, c.Point_have);
	}
}
