package com.bs.FSL;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * One track at a time through MediaPlayer. Volume runs from 0 (silent) to 5. Called from the UI
 * thread and the game thread, so every method holds the lock.
 */
public class PSound {
	private final Context context;
	private MediaPlayer player;
	private boolean paused;
	private float volume;

	public PSound(Context context) {
		this.context = context;
	}

	public synchronized void Play(int rawId, boolean loop) {
		StopSound();
		player = MediaPlayer.create(context, rawId);
		if (player == null) return;
		player.setLooping(loop);
		player.setVolume(volume, volume);
		player.start();
	}

	public synchronized void StopSound() {
		if (player != null) {
			player.stop();
			player.release();
			player = null;
		}
		paused = false;
	}

	public synchronized void Pause() {
		if (player != null && player.isPlaying()) {
			player.pause();
			paused = true;
		}
	}

	public synchronized void Resume() {
		if (player != null && paused) {
			player.start();
			paused = false;
		}
	}

	public synchronized void setVolume(int level) {
		volume = level / 5f;
		if (player != null) player.setVolume(volume, volume);
	}
}
