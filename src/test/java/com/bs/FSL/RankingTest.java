package com.bs.FSL;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

/** The monthly ranking on the main menu. */
public class RankingTest extends GameTest {

	private void toRanking() throws Exception {
		tap(297 + 67, 465 + 67);
		assertEquals(MainCanvas.SUBRANK, c.Status_sub);
		assertEquals(1, c.rankPage);
		assertEquals(0, c.PopUpState);
	}

	@Test
	public void monthlyTotalIsRankedAmongTheSeededPlayersAndNoServerIsANetworkError() throws Exception {
		toMenu();
		toRanking();
		// This month's counts come from many rounds of play: set them. 9 x 1000 + 10 x 100.
		c.success_count_tbl1[0] = 9;
		c.success_count_tbl1[12] = 10;
		tap(350 + 95, 364 + 30); // YES
		await(() -> c.PopUpState != 100);
		assertEquals(10, c.PopUpState);
		assertEquals(2, c.rankPage);
		// Seeded: 01033334444 21500, 01055556666 9800, 01077778888 3400.
		assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(c.tempRanking[0], c.tempRanking[1], c.tempRanking[2], c.tempRanking[3]));
		// Each player is named by the last four digits of the phone.
		assertEquals(Arrays.asList("4444", Host.PHONE.substring(Host.PHONE.length() - 4), "6666", "8888"),
				Arrays.asList(c.tempRankPhonenum).subList(0, 4));
		assertEquals(Arrays.asList(21500, 10000, 9800, 3400), Arrays.asList(c.tempRankScore[0], c.tempRankScore[1], c.tempRankScore[2], c.tempRankScore[3]));
		assertEquals("", c.tempRankPhonenum[4]);
		tap(10 + 76, 556 + 25); // Back
		assertEquals(MainCanvas.SUBDEF, c.Status_sub);

		// The same answer in small segments, as a slow network hands it on: every row still reads.
		c.tempRankScore[2] = c.tempRankScore[3] = 0;
		c.tempRankPhonenum[3] = "";
		relayInSegments();
		toRanking();
		tap(350 + 95, 364 + 30);
		await(() -> c.PopUpState != 100);
		assertEquals(10, c.PopUpState);
		assertEquals(Arrays.asList(21500, 10000, 9800, 3400), Arrays.asList(c.tempRankScore[0], c.tempRankScore[1], c.tempRankScore[2], c.tempRankScore[3]));
		assertEquals("8888", c.tempRankPhonenum[3]);
		tap(10 + 76, 556 + 25);

		Host.noServer();
		toRanking();
		tap(350 + 95, 364 + 30);
		await(() -> c.PopUpState != 100);
		assertEquals(1, c.PopUpState); // "NetWork Error 1"
		tap(540, 304);
		assertEquals(0, c.rankPage);
		assertEquals(MainCanvas.SUBRANK, c.Status_sub);
	}

	/** Points the game at a relay to the stand-in that hands each answer on 32 bytes at a time. */
	private static void relayInSegments() throws Exception {
		ServerSocket relay = new ServerSocket(0);
		Thread t = new Thread(() -> {
			try (ServerSocket r = relay; Socket game = r.accept(); Socket server = new Socket("127.0.0.1", Host.server.port())) {
				Thread up = new Thread(() -> {
					try {
						game.getInputStream().transferTo(server.getOutputStream());
					} catch (IOException e) {
					}
				});
				up.setDaemon(true);
				up.start();
				byte[] buf = new byte[32];
				OutputStream out = game.getOutputStream();
				for (int n; (n = server.getInputStream().read(buf)) > 0; Thread.sleep(5)) {
					out.write(buf, 0, n);
					out.flush();
				}
			} catch (Exception e) {
			}
		});
		t.setDaemon(true);
		t.start();
		System.setProperty("fsl.server.port", String.valueOf(relay.getLocalPort()));
	}

	/** rankingtime: the month's counts last until the first day of next month, then start over. */
	@Test
	public void monthlyCountsResetOnTheFirstOfNextMonth() throws Exception {
		// Seoul time, the Korean edition's, has no daylight saving: rankingtime adds days as 24 h.
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Seoul"));
		try {
			Calendar cal = Calendar.getInstance();
			SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
			long today = Long.parseLong(day.format(cal.getTime())) * 1000;
			cal.set(Calendar.DAY_OF_MONTH, 1);
			cal.add(Calendar.MONTH, 1);
			long nextFirst = Long.parseLong(day.format(cal.getTime())) * 1000;
			cal.add(Calendar.MONTH, 1);
			long monthAfter = Long.parseLong(day.format(cal.getTime())) * 1000;

			toMenu(); // the title has set the deadline
			assertEquals(nextFirst, c.RankingTime);
			toRanking();

			c.success_count_tbl1[3] = 7; // counts from play
			frame();
			assertEquals(7, c.success_count_tbl1[3]); // before the deadline: kept
			assertEquals(nextFirst, c.RankingTime);

			c.RankingTime = today; // the deadline has come (set: it takes a month)
			frame();
			assertEquals(0, c.success_count_tbl1[3]);
			assertEquals(nextFirst, c.RankingTime);

			c.success_count_tbl1[3] = 7;
			c.RankingTime = monthAfter; // a deadline beyond next month's first is stale
			frame();
			assertEquals(0, c.success_count_tbl1[3]);
			assertEquals(nextFirst, c.RankingTime);

			c.success_count_tbl1[3] = 7;
			c.RankingTime = 0; // none stored: set without clearing
			frame();
			assertEquals(7, c.success_count_tbl1[3]);
			assertEquals(nextFirst, c.RankingTime);

			fsl = Host.launch(); // the deadline and the counts are saved
			c = fsl.canvas;
			assertEquals(nextFirst, c.RankingTime);
			assertEquals(7, c.success_count_tbl1[3]);
		} finally {
			TimeZone.setDefault(zone);
		}
	}
}
