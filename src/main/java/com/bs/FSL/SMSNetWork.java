/*
 * Sends the SMS agreement to the server on its own thread and remembers a success in shared
 * preferences, which checkedSMSAgree reads back. The constructor sets PopUpState to 100 while the
 * request runs, and run always ends by setting it to the outcome.
 */
package com.bs.FSL;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/** Registers the SMS agreement with the server (WNetwork's REGISTER request). */
class SMSNetWork extends Thread {
	private Context m_context;
	private MainCanvas m_canv;
	BillcomHeader billHeader;

	public String pass = "PLACEHOLDER_PASS";

	public static boolean checkedSMSAgree(Context context) {
		return context.getSharedPreferences("sms_agree", Context.MODE_PRIVATE).getBoolean("agreed", false);
	}

	// mode 0, the only one used, is WNetwork's REGISTER.
	public SMSNetWork(Context context, MainCanvas canv, int mode) {
		m_context = context;
		m_canv = canv;
		m_canv.PopUpState = 100;
		billHeader = new BillcomHeader(context);
	}

	public void run() {
		// Stays -100 on any connect, timeout or read failure, and on any answer other than 10 or
		// 11.
		int state = -100;
		Socket socket = new Socket();
		try {
			socket.connect(new InetSocketAddress(WNetwork.serverHost(), WNetwork.serverPort()), 5000);
			socket.setSoTimeout(5000);
			DataInputStream dis = new DataInputStream(socket.getInputStream());
			DataOutputStream dos = new DataOutputStream(socket.getOutputStream());

			// Same body as WNetwork builds for REGISTER (no request type).
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(body);
			out.writeInt(7190);
			out.writeInt(pass.length());
			out.write(pass.getBytes());
			out.writeInt(WNetwork.vender);
			billHeader.sendBillcomPacket(dos, body.size());
			dos.write(body.toByteArray());

			billHeader.readBillcomPacket(dis);
			dis.readInt();	// request type
			int answer = dis.readInt();	// 10 registered, 11 already registered
			if (answer == 10 || answer == 11) {
				// commit writes synchronously, so the agreement is stored before PopUpState
				// changes.
				m_context.getSharedPreferences("sms_agree", Context.MODE_PRIVATE).edit().putBoolean("agreed", true).commit();
				state = answer;
			}
		} catch (Exception e) {
		}
		try {
			socket.close();
		} catch (Exception e) {}
		// Set after the socket closes, on every path, so the popup leaves 100 even after a
		// failure.
		m_canv.PopUpState = state;
	}
}
