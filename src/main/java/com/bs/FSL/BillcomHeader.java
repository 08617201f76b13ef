package com.bs.FSL;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The header in front of every packet, both ways: int body length, int phone-number length,
 * phone-number bytes (UTF-8). The phone number tells the server who the player is.
 */
class BillcomHeader {
	String phoneNumber = "";

	public BillcomHeader(Context context) {
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			String num = tm.getLine1Number();
			if (num != null) {
				phoneNumber = num;
			}
		} catch (SecurityException e) {
		}
	}

	public void sendBillcomPacket(DataOutputStream dos, int length) throws IOException {
		byte[] phone = phoneNumber.getBytes("UTF-8");
		dos.writeInt(length);
		dos.writeInt(phone.length);
		dos.write(phone);
	}

	// Reads the server's header and returns the length of the body that follows.
	public int readBillcomPacket(DataInputStream dis) throws IOException {
		int length = dis.readInt();
		dis.readFully(new byte[dis.readInt()]);
		return length;
	}
}
