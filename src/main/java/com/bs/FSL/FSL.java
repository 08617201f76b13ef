package com.bs.FSL;

import android.app.Activity;
import android.os.Bundle;

import com.bs.stub.AdNetwork;
import com.bs.stub.Store;

/**
 * The program's start: shows MainCanvas and hands it the store and the ad network. Purchases and
 * ads are asked for on the game thread and answered on the UI thread.
 */
public class FSL extends Activity {
	MainCanvas canvas;
	Store store = new Store();
	AdNetwork ads = new AdNetwork();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canvas = new MainCanvas(this);
		setContentView(canvas);
		canvas.requestFocus();
	}

	@Override
	protected void onPause() {
		super.onPause();
		canvas.hideNotify();
	}

	@Override
	protected void onResume() {
		super.onResume();
		canvas.showNotify();
		canvas.ResumeSound();
	}

	/** Asks the store for the product whose price is PRODUCT_NUM; the answer lands on the UI thread. */
	public void googlePayment(final int PRODUCT_NUM) {
		runOnUiThread(new Runnable() {
			public void run() {
				boolean paid = store.purchase(PRODUCT_NUM);
				synchronized (canvas.surfaceHolder) {
					if (paid) {
						credit(PRODUCT_NUM);
						canvas.Save();
						canvas.Backup();
					}
					int list = canvas.cash_list;
					if (list >= 1 && list <= 4) canvas.EventReadyPage = paid ? 3 : 4;
					else if (list == 5) canvas.Eventchangeicon = paid ? 4 : 5;
					else if (list == 6) canvas.Eventauto = paid ? 4 : 5;
					else if (list == 7 || list == 8) canvas.Eventpay = paid ? 2 : 3;
				}
			}
		});
	}

	/** Gives what the product bought; PRODUCT_NUM is its price and names it. */
	void credit(int PRODUCT_NUM) {
		MainCanvas c = canvas;
		switch (PRODUCT_NUM) {
		case 2500: c.SLevel += 10; break;
		case 4000: c.SLevel += 20; break;
		case 1500: c.obj_change_on[c.Changeiconopen] = 1; break;
		case 2700: c.AutoMode = 1; break;
		case 3000: openRoom(c.Point_select); break;
		case 9800: for (int r = 1; r < 5; r++) openRoom(r); break;
		case 18900:
			for (int r = 0; r < 5; r++) openRoom(r);
			c.obj_change_on[5] = 1;
			c.AutoMode = 1;
			c.SLevel += 50;
			break;
		default:
			c.Point_have = Math.min(999999999999L, c.Point_have
					+ Long.parseLong(c.ChargeInfo_point[c.ChargeInfo_moneynum].replace(",", "")));
		}
	}

	private void openRoom(int room) {
		canvas.Room_game[room] = 1;
		canvas.obj_change_on[room] = 1;
	}

	/** Asks the ad network for an interstitial, on the UI thread. */
	public void loadAD() {
		runOnUiThread(new Runnable() {
			public void run() {
				ads.requestInterstitial(FSL.this);
			}
		});
	}
}
