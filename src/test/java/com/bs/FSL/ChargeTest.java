package com.bs.FSL;

import static org.junit.Assert.*;

import org.junit.Test;

/** Out of points: the free charge after 30 minutes and its countdown. */
public class ChargeTest extends GameTest {

	/** In the slot with no points left: losing them all takes many rounds, so they are set. */
	private void outOfPoints() throws Exception {
		toSlot();
		assertEquals(MainCanvas.SLOTPROCESS, MainCanvas.Status_slot);
		c.Point_have = 0;
		c.Point_bet = 0;
		frame();
	}

	@Test
	public void outOfPointsGetsThreeThousandAfterThirtyMinutes() throws Exception {
		outOfPoints();
		long start = System.currentTimeMillis();
		assertEquals(MainCanvas.SLOTCHARGEWAIT, MainCanvas.Status_slot);
		assertTrue(c.isAllin);
		assertEquals(start + 30 * 60000, c.autoChargeRest, 2000);
		long due = c.autoChargeRest;
		frames(3);
		assertEquals(MainCanvas.SLOTCHARGEWAIT, MainCanvas.Status_slot);
		assertEquals(0, c.Point_have);

		fsl = Host.launch(); // the wait is saved: a new launch does not start it over
		c = fsl.canvas;
		assertEquals(due, c.autoChargeRest);
		toSlot();
		frame();
		assertEquals(MainCanvas.SLOTCHARGEWAIT, MainCanvas.Status_slot);
		assertEquals(due, c.autoChargeRest);

		c.autoChargeRest = System.currentTimeMillis() - 1000; // the 30 minutes have passed
		frame();
		assertEquals(3000, c.Point_have);
		assertEquals(MainCanvas.SLOTCHARGEINFO, MainCanvas.Status_slot);
		assertEquals(3, c.ispoint_next); // the "3000P charged free" message
		assertFalse(c.isAllin);
		tap(540, 304);
		frames(2);
		assertEquals(MainCanvas.SLOTPROCESS, MainCanvas.Status_slot);
		assertEquals(80, c.Point_bet);
	}

	/** CalculateRestTime: from the largest unit shown, every smaller one is shown; none once due. */
	@Test
	public void countdownShowsDaysHoursMinutesSecondsAndNothingOnceDue() throws Exception {
		outOfPoints();
		String[] u = c.strDateText;
		assertEquals("29" + u[4] + "59" + u[5], countdown(1799));
		assertEquals("1" + u[2] + "0" + u[3] + "0" + u[4] + "5" + u[5], countdown(86405));
		assertEquals("1" + u[3] + "0" + u[4] + "0" + u[5], countdown(3600));
		assertEquals("2" + u[4] + "0" + u[5], countdown(120));
		assertEquals("59" + u[5], countdown(59));
		assertEquals("", countdown(-5));
	}

	/** The text a frame shows with the charge due in s seconds (and a half, for the frame's time). */
	private String countdown(long s) {
		c.autoChargeRest = System.currentTimeMillis() + s * 1000 + 500;
		frame();
		return c.strChargeRest;
	}
}
