package com.bs.stub;

import android.util.Log;

/**
 * Stand-in for the app store's billing service, which can't be had here. It answers every
 * purchase as not paid.
 */
public class Store {
	/** Returns whether the product whose price is productNum was paid for. */
	public boolean purchase(int productNum) {
		Log.i("Store", "purchase " + productNum + ": not paid");
		return false;
	}
}
