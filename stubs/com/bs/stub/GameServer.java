/*
 * A stand-in for the game's server, which can't be had here, for local runs and tests.
 * It listens on 127.0.0.1 and speaks the framing of com.bs.FSL.BillcomHeader: every packet, both
 * ways, is int body length, int phone length, phone bytes (UTF-8), then the body. One exchange per
 * connection. Requests starting with 7190 are WNetwork's (REGISTER, RESTORE, RANK), those starting
 * with 7191 are GBNetwork's (notice, version). The notice, the versions and the purchases come
 * from the data file it is started with (format at the top of server.properties); registrations
 * and ranking totals are kept in memory.
 */
package com.bs.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class GameServer {
	static final int W_SERVICE = 7190, GB_SERVICE = 7191;
	static final int REGISTER = 0, RESTORE = 2, RANK = 3;
	static final int GB_VERSION = 3, GB_NOTICE = 7;

	private final Properties data = new Properties();
	private final ServerSocket server;
	private final Set<String> registered = new HashSet<>();
	private final Map<String, Integer> totals = new LinkedHashMap<>();

	/** Loads dataFile and listens on 127.0.0.1:port (0 = a free port) in a background thread. */
	public static GameServer start(File dataFile, int port) throws IOException {
		GameServer s = new GameServer(dataFile, port);
		Thread t = new Thread(s::acceptLoop, "GameServer");
		t.setDaemon(true);
		t.start();
		return s;
	}

	private GameServer(File dataFile, int port) throws IOException {
		try (Reader r = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
			data.load(r);
		}
		for (String key : data.stringPropertyNames()) {
			if (key.startsWith("rank.")) {
				totals.put(key.substring(5), Integer.parseInt(data.getProperty(key).trim()));
			}
		}
		server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	}

	public int port() {
		return server.getLocalPort();
	}

	public void stop() {
		try {
			server.close();
		} catch (IOException e) {
		}
	}

	private void acceptLoop() {
		while (true) {
			Socket s;
			try {
				s = server.accept();
			} catch (IOException e) {
				return; // stopped
			}
			Thread t = new Thread(() -> serve(s), "GameServer client");
			t.setDaemon(true);
			t.start();
		}
	}

	/** One received packet: who sent it (the header's phone) and its body. */
	private static class Packet {
		String phone;
		DataInputStream body;
	}

	private static Packet read(DataInputStream in) throws IOException {
		Packet p = new Packet();
		int length = in.readInt();
		byte[] phone = new byte[in.readInt()];
		in.readFully(phone);
		byte[] body = new byte[length];
		in.readFully(body);
		p.phone = new String(phone, StandardCharsets.UTF_8);
		p.body = new DataInputStream(new ByteArrayInputStream(body));
		return p;
	}

	/** Writes header and body with one write and one flush. */
	private static void send(OutputStream out, String phone, ByteArrayOutputStream body) throws IOException {
		byte[] ph = phone.getBytes(StandardCharsets.UTF_8);
		ByteArrayOutputStream packet = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(packet);
		d.writeInt(body.size());
		d.writeInt(ph.length);
		d.write(ph);
		body.writeTo(d);
		out.write(packet.toByteArray());
		out.flush();
	}

	private void serve(Socket socket) {
		try (Socket s = socket) {
			s.setSoTimeout(10000);
			DataInputStream in = new DataInputStream(s.getInputStream());
			OutputStream out = s.getOutputStream();
			Packet p = read(in);
			int service = p.body.readInt();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			DataOutputStream b = new DataOutputStream(body);
			if (service == W_SERVICE) {
				p.body.readFully(new byte[p.body.readInt()]); // pass
				p.body.readInt(); // vender
				int mode = p.body.available() >= 4 ? p.body.readInt() : REGISTER;
				b.writeInt(mode);
				if (mode == REGISTER) {
					b.writeInt(register(p.phone) ? 10 : 11);
					send(out, p.phone, body);
				} else if (mode == RESTORE) {
					b.writeInt(1);
					send(out, p.phone, body);
					send(out, p.phone, restore(p.phone));
				} else if (mode == RANK) {
					b.writeInt(1);
					send(out, p.phone, body);
					Packet q = read(in);
					send(out, q.phone, rank(q.phone, q.body.readInt()));
				} else {
					b.writeInt(-1);
					send(out, p.phone, body);
				}
			} else if (service == GB_SERVICE) {
				int mode = p.body.readInt();
				b.writeInt(mode);
				if (mode == GB_NOTICE) {
					int lang = p.body.readInt();
					String text = data.getProperty("notice." + lang);
					if (text == null) {
						b.writeInt(0);
					} else {
						byte[] t = text.getBytes(StandardCharsets.UTF_8);
						b.writeInt(1);
						b.writeInt(Integer.parseInt(data.getProperty("notice." + lang + ".fontsize", "20").trim()));
						b.writeInt(t.length);
						b.write(t);
					}
				} else if (mode == GB_VERSION) {
					byte[] pkg = new byte[p.body.readInt()];
					p.body.readFully(pkg);
					String version = data.getProperty("version." + new String(pkg, StandardCharsets.UTF_8));
					if (version == null) {
						b.writeInt(0);
					} else {
						b.writeInt(1);
						b.writeInt(Integer.parseInt(version.trim()));
					}
				} else {
					b.writeInt(-1);
				}
				send(out, p.phone, body);
			}
		} catch (IOException e) {
			// the client went away or sent garbage: drop the connection
		}
	}

	private synchronized boolean register(String phone) {
		return registered.add(phone);
	}

	/** RESTORE's second answer: count, 6 money (long), 6 slot, 6 bet, unlimit, RegResult. */
	private ByteArrayOutputStream restore(String phone) throws IOException {
		String key = "restore." + phone + ".";
		boolean listed = data.getProperty(key + "money") != null || data.getProperty(key + "slot") != null
				|| data.getProperty(key + "bet") != null || data.getProperty(key + "unlimit") != null;
		long[] money = numbers(data.getProperty(key + "money"));
		long[] slot = numbers(data.getProperty(key + "slot"));
		long[] bet = numbers(data.getProperty(key + "bet"));
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		DataOutputStream b = new DataOutputStream(body);
		b.writeInt(listed ? 1 : 0);
		for (int i = 0; i < 6; i++) {
			b.writeLong(money[i]);
		}
		for (int i = 0; i < 6; i++) {
			b.writeInt((int) slot[i]);
		}
		for (int i = 0; i < 6; i++) {
			b.writeInt((int) bet[i]);
		}
		b.writeInt(Integer.parseInt(data.getProperty(key + "unlimit", "0").trim()));
		b.writeInt(listed ? 1 : 0);
		return body;
	}

	/** Up to 6 comma-separated numbers, the rest 0. */
	private static long[] numbers(String list) {
		long[] v = new long[6];
		if (list != null) {
			String[] parts = list.split(",");
			for (int i = 0; i < parts.length && i < 6; i++) {
				v[i] = Long.parseLong(parts[i].trim());
			}
		}
		return v;
	}

	/**
	 * Stores phone's total and answers the 40 best: count, then 40 x (rank, score, length, EUC-KR
	 * name). A player's name is the last four digits of the phone, which is what the ranking screen
	 * has room for; totals and order stay keyed by the full phone.
	 */
	private synchronized ByteArrayOutputStream rank(String phone, int total) throws IOException {
		totals.put(phone, total);
		List<Map.Entry<String, Integer>> best = new ArrayList<>(totals.entrySet());
		best.sort((x, y) -> Integer.compare(y.getValue(), x.getValue()));
		int rows = Math.min(best.size(), 40);
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		DataOutputStream b = new DataOutputStream(body);
		b.writeInt(rows);
		for (int i = 0; i < 40; i++) {
			// Unused slots read like the canvas's own defaults: rank i+1, score 0, no name.
			String name = i < rows ? best.get(i).getKey() : "";
			byte[] ph = name.substring(Math.max(0, name.length() - 4)).getBytes("EUC-KR");
			b.writeInt(i + 1);
			b.writeInt(i < rows ? best.get(i).getValue() : 0);
			b.writeInt(ph.length);
			b.write(ph);
		}
		return body;
	}
}
