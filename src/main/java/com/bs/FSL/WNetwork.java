/*
 * Runs one request and reply exchange with a server on its own thread, chosen by NETMODE. run
 * builds a request body (a fixed int, the password's length and bytes, the vender value and,
 * outside REGISTER, the mode), sends it after a header written by BillcomHeader, then reads a
 * header and two ints back. RESTORE mode then reads saved money, slot and bet values into the
 * MainCanvas arrays and applies them when the result is 1. RANK mode sends the canvas total and
 * parses ranking rows into the canvas temp arrays. Socket and streams are static, so DisConnectNet
 * closes whichever connection is current.
 */
package com.bs.FSL;

import android.content.Context;
import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

class WNetwork extends Thread {
	private MainCanvas m_canv;
	BillcomHeader billHeader;
	public static Socket socket;
	public static DataOutputStream dos;
	public static DataInputStream dis;
	
	/**
	 * Static, so the constructor's mode overwrites it for every instance; the default 2 equals
	 * RESTORE.
	 */
	public static int NETMODE = 2;
	public final static int REGISTER=0;
	public final static int PAYMENT=1;
	public final static int RESTORE=2;
	public final static int RANK=3;
	public final static int vender = 3;
	
	public String pass = "PLACEHOLDER_PASS";
	
	/**
	 * Last int of the restore reply: 0 sets PopUpState 12, 1 applies the restored values.
	 */
	public int RegResult = 0;
	
	// Server address: system properties fsl.server.host / fsl.server.port, read at connect time.
	static String serverHost() { return System.getProperty("fsl.server.host", "203.0.113.10"); }
	static int serverPort() { return Integer.getInteger("fsl.server.port", 10005); }
	
	/**
	 * Sets PopUpState to 100 before run starts, which marks the request as pending until run sets
	 * another state.
	 */
	public WNetwork(Context context, MainCanvas canv, int mode) {
		m_canv = canv;
		m_canv.PopUpState = 100;
		billHeader = new BillcomHeader(context);
		NETMODE = mode;
	}
		
	public void run() {
		// Ints go into the body big-endian through getByteFromInt. With a 5-character ASCII
		// password the body is 4+4+5+4 = 17 bytes for REGISTER and 21 bytes otherwise.
		byte[] tmpbuf = new byte[1024];
		byte[] bbuf;
		int bSize = 0;
		try {
			socket = new Socket(serverHost(), serverPort());
			dis = new DataInputStream(socket.getInputStream());
			dos = new DataOutputStream(socket.getOutputStream());
			
			bbuf = getByteFromInt(7190);
			System.arraycopy(bbuf, 0, tmpbuf, bSize, bbuf.length);
			bSize += bbuf.length;
			
			bbuf = getByteFromInt(pass.length());
			System.arraycopy(bbuf, 0, tmpbuf, bSize, bbuf.length);
			bSize += bbuf.length;
			
			bbuf = pass.getBytes();
			System.arraycopy(bbuf, 0, tmpbuf, bSize, bbuf.length);
			bSize += bbuf.length;

			bbuf = getByteFromInt(vender);
			System.arraycopy(bbuf, 0, tmpbuf, bSize, bbuf.length);
			bSize += bbuf.length;
			
			//Send RequestType
			if(NETMODE != REGISTER) {
				//NETMODE != 0 값을 보낸다.
				bbuf = getByteFromInt(NETMODE);
				System.arraycopy(bbuf, 0, tmpbuf, bSize, bbuf.length);
				bSize += bbuf.length;
			}
			// The header carrying the body length must be written before the body itself.
			billHeader.sendBillcomPacket(dos, bSize);
			dos.write(tmpbuf, 0, bSize);			
			
			//응답 받기.
			billHeader.readBillcomPacket(dis);
			
			// request type, response type
			dis.readInt();
			// The reply's request type and response type are read only to move past them.
			dis.readInt();
			
			if(NETMODE == RESTORE) {
				//응답 받기2
				billHeader.readBillcomPacket(dis);
								
				dis.readInt();
				
				// The restore reply is read in a fixed order: one skipped int, six longs, six slot
				// ints, six bet ints, the unlimited value, then the result. Any change must match
				// the server's layout exactly.
				m_canv.RestoreMoney[0] = dis.readLong();
				m_canv.RestoreMoney[1] = dis.readLong();
				m_canv.RestoreMoney[2] = dis.readLong();
				m_canv.RestoreMoney[3] = dis.readLong();
				m_canv.RestoreMoney[4] = dis.readLong();
				m_canv.RestoreMoney[5] = dis.readLong();
				
				m_canv.RestoreSlot[0] = dis.readInt();
				m_canv.RestoreSlot[1] = dis.readInt();
				m_canv.RestoreSlot[2] = dis.readInt();
				m_canv.RestoreSlot[3] = dis.readInt();
				m_canv.RestoreSlot[4] = dis.readInt();
				m_canv.RestoreSlot[5] = dis.readInt();
				
				m_canv.RestoreBet[0] = dis.readInt();
				m_canv.RestoreBet[1] = dis.readInt();
				m_canv.RestoreBet[2] = dis.readInt();
				m_canv.RestoreBet[3] = dis.readInt();
				m_canv.RestoreBet[4] = dis.readInt();
				m_canv.RestoreBet[5] = dis.readInt();
				
				m_canv.RestoreUnlimit = dis.readInt();
				RegResult = dis.readInt();
				
				// The connection is closed before the result is checked, so it is released for
				// both results.
				DisConnectNet();				
				if(RegResult == 0) {
					m_canv.PopUpState = 12;
				} else
				if(RegResult == 1) {
					if(m_canv.RestoreMoney[0] > 0) {//재화회복
						m_canv.Point_have += m_canv.RestoreMoney[0];
					}
						
					// Only the first five of the six slot values are applied.
					for(int i = 0; i < 5; i++) {
						if(m_canv.RestoreSlot[i] == 1 ) {//게임 슬라이드
							m_canv.Room_game[i] = 1;
							m_canv.obj_change_on[i] = 1;
						}
					}
					
					if(m_canv.RestoreBet[0] > 0) { //베팅
						// SLevel takes RestoreBet[0] and then gains 10 and 20 for the next flags.
						// With bets {3, 0, 1, 1} it becomes 3+10+20 = 33.
						m_canv.SLevel = m_canv.RestoreBet[0];
					}
						
					if(m_canv.RestoreBet[1] > 0) { //자동
						m_canv.AutoMode = 1;
					}

					if(m_canv.RestoreBet[2] > 0) {//확대
						m_canv.SLevel += 10;
					}
						
					if(m_canv.RestoreBet[3] > 0) {//행운
						m_canv.SLevel += 20;
					}
						
					//무제한
					if(m_canv.RestoreUnlimit >= 1 && m_canv.RestoreUnlimit < 7) {
						// Values 1 to 6 each turn on obj_change_on at index value−1; 7 changes
						// nothing here.
						if(m_canv.RestoreUnlimit == 1) {
							m_canv.obj_change_on[0] = 1;
						}
	
						if(m_canv.RestoreUnlimit == 2) {
							m_canv.obj_change_on[1] = 1;
						}
	
						if(m_canv.RestoreUnlimit == 3) {
							m_canv.obj_change_on[2] = 1;
						}
							
						if(m_canv.RestoreUnlimit == 4) {
							m_canv.obj_change_on[3] = 1;
						}
	
						if(m_canv.RestoreUnlimit == 5) {
							m_canv.obj_change_on[4] = 1;
						}
							
						if(m_canv.RestoreUnlimit == 6) {
							m_canv.obj_change_on[5] = 1;
						}
					}
					
					// A value of 8 turns on all five rooms, all six obj_change_on flags and auto
					// mode, and adds 50 to SLevel.
					if(m_canv.RestoreUnlimit == 8) {
						for(int i = 0; i < 5; i++) {
							m_canv.Room_game[i] = 1;
							m_canv.obj_change_on[i] = 1;
						}
						
						m_canv.obj_change_on[5] = 1;
						m_canv.AutoMode = 1;
						m_canv.SLevel += 50;
					}
					
					// Save and then Backup store the restored state before the popup reports
					// success.
					m_canv.Save();
					m_canv.Backup();
					
					m_canv.PopUpState = 10;
				}
			} else
			if(NETMODE == RANK) { //랭킹만
				// The ranking request is a second body holding only the canvas total.
				tmpbuf = new byte[1024];
				bSize = 0;
				
				bbuf = getByteFromInt(m_canv.total);
				System.arraycopy(bbuf, 0, tmpbuf, bSize, bbuf.length);
				bSize += bbuf.length;
				billHeader.sendBillcomPacket(dos, bSize);
				dos.write(tmpbuf, 0, bSize);	
				Log.d("SEND", "SEND-NETWORK");
				
				// The header's return is used as the body length. The row count takes 4 of those
				// bytes, so readFully blocks until the other bodyLen−4 arrive. If they exceed
				// 3500, the exception path handles it.
				int bodyLen = billHeader.readBillcomPacket(dis);
				// row count
				dis.readInt();
				byte [] getData = new byte[3500];
				// The rows may come in several segments: read the whole body after the row count.
				dis.readFully(getData, 0, bodyLen - 4);
				bSize = 0;
				int datalen;
				
				// Each row is a rank, a score and a text length, followed by that many EUC-KR
				// bytes. A row with 11 text bytes uses 23 bytes. The loop count is
				// tempRanking.length, not the row count sent by the server.
				for (int i = 0; i < m_canv.tempRanking.length; i++) {
					bbuf = new byte[4];
					System.arraycopy(getData, bSize, bbuf, 0, bbuf.length);
					m_canv.tempRanking[i] = getIntFromByte(bbuf);
					bSize += bbuf.length;

					bbuf = new byte[4];
					System.arraycopy(getData, bSize, bbuf, 0, bbuf.length);
					m_canv.tempRankScore[i] = getIntFromByte(bbuf);
					bSize += bbuf.length;

					bbuf = new byte[4];
					System.arraycopy(getData, bSize, bbuf, 0, bbuf.length);
					datalen = getIntFromByte(bbuf);
					bSize += bbuf.length;
					if (datalen < 0 || datalen > getData.length - bSize) {
						throw new IOException("Invalid ranking data length: " + datalen);
					}

					bbuf = new byte[datalen];
					System.arraycopy(getData, bSize, bbuf, 0, bbuf.length);
					m_canv.tempRankPhonenum[i] = new String(bbuf, "EUC-KR").trim();
					bSize += bbuf.length;
				}
				System.out.println("Ranking Total = " + m_canv.tempRanking.length);
				DisConnectNet();
				
				m_canv.PopUpState = 10;
				m_canv.rankPage = 2;
			}
		} catch (Exception e) {
			// Any failure, including a short read or a bad length, closes the connection and sets
			// PopUpState 1 with the cursor reset.
			DisConnectNet();
			m_canv.PopUpState = 1;
			m_canv.PopUpCursor = 0;
		}
	}

    public byte[] getByteFromInt(int i) {
        byte[] b = new byte[4];
               // Big-endian: 7190 becomes {0x00, 0x00, 0x1C, 0x16}.
               b[0] = (byte) (i >> 24);
               b[1] = (byte) (i >> 16);
               b[2] = (byte) (i >> 8);
               b[3] = (byte) (i);
        
        return b;
    }
	
    public int getIntFromByte(byte[] b) {
        // The masks stop sign extension of each byte, so {0x00, 0x00, 0x1C, 0x16} gives back 7190.
        return (b[3] & 0x000000FF) | ((b[2] << 8) &  0x0000FF00) | ((b[1] << 16) & 0x00FF0000) | ((b[0] << 24) & 0xFF000000);
    }
	
	public void DisConnectNet() {		
		try {
			// Each stream is set to null after closing, so a second call skips it.
			if(dos != null) {
				dos.close();
				dos = null;
			}
			
			if(dis != null) {
				dis.close();
				dis = null;
			}
			
			if(socket != null) {
				socket.close();
				socket = null;
			}
			System.gc();
		} catch (Exception e) {}
	}
};
