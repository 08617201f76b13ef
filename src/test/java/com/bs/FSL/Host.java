package com.bs.FSL;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.bs.stub.GameServer;

import java.io.File;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The host's part that Play and the tests share: a 1080x608 screen for the SurfaceView, sounds for
 * Robolectric's MediaPlayer, the device's phone number and the game's server stand-in.
 */
public class Host {
	static final String PHONE = "01012345678";
	static final Bitmap screen = Bitmap.createBitmap(1080, 608, Bitmap.Config.ARGB_8888);
	static GameServer server;

	/** Robolectric's SurfaceView hands out no Canvas; this one locks a Canvas on the screen bitmap. */
	@Implements(SurfaceView.class)
	public static class Screen extends ShadowSurfaceView {
		final SurfaceHolder holder = new Holder();

		@Implementation
		protected SurfaceHolder getHolder() {
			return holder;
		}
	}

	static class Holder extends ShadowSurfaceView.FakeSurfaceHolder {
		final Canvas canvas = new Canvas(screen);

		@Override
		public Canvas lockCanvas() {
			canvas.setMatrix(new Matrix());
			return canvas;
		}

		@Override
		public void unlockCanvasAndPost(Canvas c) {
		}

		@Override
		public Rect getSurfaceFrame() {
			return new Rect(0, 0, screen.getWidth(), screen.getHeight());
		}
	}

	/** Starts the server stand-in on a free port of this machine, with the given data file. */
	static void startServer(File data) throws Exception {
		stopServer();
		server = GameServer.start(data, 0);
		System.setProperty("fsl.server.host", "127.0.0.1");
		System.setProperty("fsl.server.port", String.valueOf(server.port()));
	}

	/** Points the game at a port of this machine where nothing listens. */
	static void noServer() throws Exception {
		stopServer();
		java.net.ServerSocket s = new java.net.ServerSocket(0);
		System.setProperty("fsl.server.host", "127.0.0.1");
		System.setProperty("fsl.server.port", String.valueOf(s.getLocalPort()));
		s.close();
	}

	static void stopServer() {
		if (server != null) server.stop();
		server = null;
	}

	/** The device: a phone number, sounds that play, then FSL launched as the launcher does. */
	static FSL launch() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS);
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number(PHONE);
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
		return Robolectric.buildActivity(FSL.class).setup().get();
	}

	/** Gives the canvas its surface, so that MainCanvas's own loop runs. */
	static void showSurface(MainCanvas c) {
		c.surfaceCreated(c.getHolder());
		c.surfaceChanged(c.getHolder(), 0, c.getWidth(), c.getHeight());
	}

	/** Sends a touch at design coordinates to the view. */
	static void touch(MainCanvas c, int action, int x, int y) {
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, action, x / c.TOUCH_RATIO_W, y / c.TOUCH_RATIO_H, 0);
		c.dispatchTouchEvent(e);
		e.recycle();
	}

	static void idleUi() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
