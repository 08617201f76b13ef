/*
 * Runs one request on its own thread against the server that WNetwork names: mode 7 fetches the
 * menu notice, mode 3 checks for an update. The body is built in memory so that BillcomHeader can
 * send its length first, and the answer's header and request type are skipped. A notice reaches
 * the menu through the static fields, while the update result goes to the canvas's PopUpState,
 * which stays 100 until an answer or a failure replaces it.
 */
package com.bs.FSL;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Mode 7: fetches the menu notice in notice_lang. Mode 3: the title's update check.
 * Requests start with SERVICE instead of WNetwork's 7190, then the mode.
 */
class GBNetwork extends Thread {
	static volatile boolean SHOW_NOTICE;
	static String notice;
	static int notice_fontsize;
	static int notice_lang;

	public final static int SERVICE = 7191;
	public final static int VERSION = 3;
	public final static int NOTICE = 7;

	private Context m_context;
	private MainCanvas m_canv;
	BillcomHeader billHeader;
	int mode;

	public GBNetwork(Context context, MainCanvas canv, int mode) {
		m_context = context;
		m_canv = canv;
		this.mode = mode;
		billHeader = new BillcomHeader(context);
		// 100 marks the update check as pending, and the title waits for it to change.
		if (mode == VERSION) {
			m_canv.PopUpState = 100;
		}
	}

	public void run() {
		Socket socket = new Socket();
		try {
			socket.connect(new InetSocketAddress(WNetwork.serverHost(), WNetwork.serverPort()), 5000);
			socket.setSoTimeout(5000);
			DataInputStream dis = new DataInputStream(socket.getInputStream());
			DataOutputStream dos = new DataOutputStream(socket.getOutputStream());

			ByteArrayOutputStream body = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(body);
			out.writeInt(SERVICE);
			out.writeInt(mode);
			// A notice body is three ints, 12 bytes: service, mode and language.
			if (mode == NOTICE) {
				out.writeInt(notice_lang);
			} else {
				byte[] pkg = m_context.getPackageName().getBytes("UTF-8");
				out.writeInt(pkg.length);
				out.write(pkg);
			}
			billHeader.sendBillcomPacket(dos, body.size());
			dos.write(body.toByteArray());

			billHeader.readBillcomPacket(dis);
			dis.readInt();	// request type
			int found = dis.readInt();	// 1 found, 0 none
			if (mode == NOTICE) {
				if (found == 1) {
					notice_fontsize = dis.readInt();
					byte[] text = new byte[dis.readInt()];
					dis.readFully(text);
					notice = new String(text, "UTF-8");
					SHOW_NOTICE = true;
				}
			} else {
				int state = 12;
				if (found == 1) {
					int current = dis.readInt();
					int mine = m_context.getPackageManager().getPackageInfo(m_context.getPackageName(), 0).versionCode;
					// 10 offers an update when the installed versionCode is below the server's,
					// for example 5 against 6; 11 means up to date; 12 stays when the server found
					// nothing.
					state = (mine < current) ? 10 : 11;
				}
				setUpdateState(state);
			}
		} catch (Exception e) {
			// Timeouts and refused connections end here; a failed notice only leaves SHOW_NOTICE
			// false.
			if (mode == VERSION) {
				setUpdateState(-100);
			}
		}
		try {
			socket.close();
		} catch (Exception e) {}
	}

	// The canvas gives up by itself; a late answer must not land on the SMS popup.
	private void setUpdateState(int state) {
		if (m_canv.nowUpdateCheck && m_canv.PopUpState == 100) {
			m_canv.PopUpState = state;
		}
	}
}
