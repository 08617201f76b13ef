package com.bs.FSL;

import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the game the way a player would and follows a script, one step a line:
 * wait MS | tap X Y | key BACK | shot NAME | state. Run as
 * mvn -q test -Dtest=Play -Dplay=FILE [-Dplay.server=DATA | -Dplay.server=none]
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.Screen.class)
public class Play {
	MainCanvas c;

	@Test
	public void play() throws Exception {
		String data = System.getProperty("play.server", "stubs/com/bs/stub/server.properties");
		if (data.equals("none")) Host.noServer();
		else Host.startServer(new File(data));
		FSL fsl = Host.launch();
		c = fsl.canvas;
		Host.showSurface(c);
		new File("target/play").mkdirs();
		try {
			for (String line : Files.readAllLines(new File(System.getProperty("play")).toPath())) {
				String[] w = line.trim().split("\\s+");
				if (w[0].isEmpty() || w[0].startsWith("#")) continue;
				System.out.println("> " + line.trim());
				switch (w[0]) {
				case "wait": pause(Integer.parseInt(w[1])); break;
				case "tap":
					int x = Integer.parseInt(w[1]), y = Integer.parseInt(w[2]);
					Host.touch(c, MotionEvent.ACTION_DOWN, x, y);
					pause(150);
					Host.touch(c, MotionEvent.ACTION_UP, x, y);
					pause(100);
					break;
				case "key":
					fsl.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
					fsl.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
					break;
				case "shot":
					synchronized (c.surfaceHolder) {
						try (FileOutputStream out = new FileOutputStream("target/play/" + w[1] + ".png")) {
							Host.screen.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
						}
					}
					break;
				case "state":
					System.out.println("Status_game=" + c.Status_game + " Status_sub=" + c.Status_sub
							+ " Status_slot=" + MainCanvas.Status_slot + " PopUpState=" + c.PopUpState
							+ " Point_have=" + c.Point_have + " SLevel=" + c.SLevel + " Point_win=" + c.Point_win);
					break;
				default: throw new IllegalArgumentException("unknown step: " + line);
				}
			}
		} finally {
			c.surfaceDestroyed(c.getHolder());
			Host.stopServer();
		}
	}

	/** Lets the game's own loop run for ms, answering what it posts to the UI thread. */
	void pause(long ms) throws InterruptedException {
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end) {
			Host.idleUi();
			Thread.sleep(10);
		}
		Host.idleUi();
	}
}
