package com.bs.FSL;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable
{

	int i;
	int temp;

	static int option_snd;
	static int[] SlotObj_result = new int[9];

	int[] Cherry_Chance_Count  = {9,9,9,9,9,9};
	//버튼 선택 테이블
	int[] Status_on = new int[1];
	int[] Status_on2 = new int[4];
	int[] Status_on3 = new int[5];

	int Banner_pay = 0;
	int Count_banner = 0;
	int[] obj_change_on;

	int[] reserve_column;

	int[] SbellSlot;
	int[] SevenSlot;
	int[] DefaultSlot;

	int[] SlotObj_top1;
	int[] SlotObj_top2;
	int[] SlotObj_mid;
	int[] SlotObj_btm1;
	int[] SlotObj_btm2;
	int[] SlotObj_index;

	long Point_have;
	int[] success_count_tbl;
	int[] success_count_tbl1;

	/*** 상태값 변화 ***/
	int Timer_chk;

	int Status_charge;
	int Timer_menu;			  // 메뉴 꺼질 때 타이머

	int[] Count_limit = new int[6];
	int[] Count_Slimit = new int[6];
	int[] Room_game;
	int[] Highlow_before; 		//하이로우 중에 쓸 것임
	int[] Free_spin;
	int varAllPic;
	int option_spd;
	int option_vib;
	public long RankingTime;       //랭킹 업데이트 최종 시간

	int Doubleupopen;           //DoubleUp진입 가능 1=가능 0=불가능

	int SLevel;
	int SLevelPoint;
	int Point_select;
	boolean isAllin;
	long autoChargeRest;
	boolean nowUpdateCheck;
	int[] ThreeSeven_enable;

	int Status_game;							// 게임 상태
	int Status_next;							// NEXT 게임 상태
	int Status_pre;							// PRE 게임 상태
	int Status_ani;							// 애니메이션 상태
	int Status_sub;			  				// 서브 상태

	int arrControl;
	int chkKey;

	Paint ptnText = new Paint();

	/**
	 * Each accessor looks up a symbol table by the index stored in one row array at position x. x
	 * must be a valid index into that row array, and the stored value a valid index into the
	 * table.
	 */
	int SBELLTOP1(int x)
	{
		return SbellSlot[SlotObj_top1[x]];
	}

	int SBELLTOP2(int x)
	{
		return SbellSlot[SlotObj_top2[x]];
	}

	int SBELLMID(int x)
	{
		return SbellSlot[SlotObj_mid[x]];
	}

	int SBELLBTM1(int x)
	{
		return SbellSlot[SlotObj_btm1[x]];
	}

	int SBELLBTM2(int x)
	{
		return SbellSlot[SlotObj_btm2[x]];
	}

	int SEVENTOP1(int x)
	{
		return SevenSlot[SlotObj_top1[x]];
	}

	int SEVENTOP2(int x)
	{
		return SevenSlot[SlotObj_top2[x]];
	}

	int SEVENMID(int x)
	{
		return SevenSlot[SlotObj_mid[x]];
	}

	int SEVENBTM1(int x)
	{
		return SevenSlot[SlotObj_btm1[x]];
	}

	int SEVENBTM2(int x)
	{
		return SevenSlot[SlotObj_btm2[x]];
	}

	int DEFAULTTOP1(int x)
	{
		return DefaultSlot[SlotObj_top1[x]];
	}

	int DEFAULTTOP2(int x)
	{
		return DefaultSlot[SlotObj_top2[x]];
	}

	int DEFAULTMID(int x)
	{
		return DefaultSlot[SlotObj_mid[x]];
	}

	int DEFAULTBTM1(int x)
	{
		return DefaultSlot[SlotObj_btm1[x]];
	}

	int DEFAULTBTM2(int x)
	{
		return DefaultSlot[SlotObj_btm2[x]];
	}

	void GoTitle()
	{
		Timer_chk = 0;

		Play(R.raw.bgm_title,true);
		swData = 0;
        // The flag keeps the network task to a single start per instance, even if the title is
        // entered again.
        if(!nowUpdateCheck){
            nowUpdateCheck = true;
            GBNetwork network = new GBNetwork(context, MainCanvas.this, 3);
            network.start();
        }

		Status_game = 1;
	}

	// 전역 변수 초기화
	void InitSetting()
	{
		// 메뉴 초기화
		Status_on[Cursor_menu[0]] = 1;
		Status_on2[Cursor_menu[1]] = 1;
		Status_on3[Cursor_menu[2]] = 1;

		arrControl = 0x40;
		Count_hold = 1;
		Count_hl = 4;

		Status_sub = 0;

		SetObjProperty(0);
		SetIntroPorpery();

		// 데이터 복구
		Load();
		// Placed after Load so the restored option_snd takes effect.
		Psnd.setVolume(option_snd);

		Status_charge = 0;
	}

	/**
	 * Returns dst unless src has passed dst by more than ctime, and in that case returns src-1.
	 * For dst=10 and ctime=5, src=16 gives 15 while src=15 gives 10. The result is also left in
	 * temp.
	 */
	int TimerOverCheck(int dst, int src, int ctime)
	{
		temp = dst;

		if(src > (dst + ctime))
			temp = src-1;

		return temp;
	}

	void SetIntroPorpery()
	{
		// Shares the field i as its loop counter, so nothing called inside may change i.
		for(i = 0; i < 9; i++)
		{
			SlotObj_index[i] = 25;
			SlotObj_result[i] = 4;

			FindPosition(i, 0);
			ChangeSpeed(7, i);
		}
	}

	int writeOffset;
	int readOffset;

	byte[] writeArray;
	byte[] readArray;
	byte[] savedata;

	/**
	 * Record layout: long, 7 ints, 6×6 ints, 9 ints, long, 4 ints, 1 byte, long, 9 ints, 28 ints,
	 * 10 ints, for 437 bytes in total. savedata must hold at least that many, or writeInt throws
	 * partway through.
	 */
	synchronized void Save() {
		try {
			writeStart(savedata, 0);

			writeLong(Point_have);

			int i;
			for (i = 0; i < 7; i++)
				writeInt(obj_change_on[i]);

			for (i = 0; i < 6; i++) {
				writeInt(Room_game[i]);
				writeInt(Highlow_before[i]);

				writeInt(Count_limit[i]);
				writeInt(Count_Slimit[i]);
				writeInt(Cherry_Chance_Count[i]);

				writeInt(Free_spin[i]);
			}
			writeInt(SLevel);
			writeInt(SLevelPoint);
			writeInt(MissionNow);
			writeInt(Point_select);
			writeInt(Count_play);
			writeInt(varAllPic);
			writeInt(option_spd);
			writeInt(option_snd);
			writeInt(option_vib);

            writeLong(RankingTime);

			writeInt(Doubleupopen);
			writeInt(AutoMode);

			writeInt(Banner_pay);
			writeInt(Count_banner);

			writeBoolean(isAllin);
			writeLong(autoChargeRest);

			for (i = 0; i < 9; i++) writeInt(ThreeSeven_enable[i]);

			for (i = 0; i < 14; i++) {
				writeInt(success_count_tbl[i]);
				writeInt(success_count_tbl1[i]);
			}

			for (i = 0; i < 10; i++) writeInt(reserve_column[i]);

			writeClose();
		} catch (Exception e) {
			e.printStackTrace();
		}

		File file = context.getFileStreamPath("FSLad.sav");

		try {
			FileOutputStream fos = new FileOutputStream(file);
			BufferedOutputStream bout = new BufferedOutputStream(fos);
			try {
				bout.write(savedata, 0, savedata.length);
			}
			catch (IOException e1) {
				e1.printStackTrace();
			}

			try {
				bout.close();
			}
			catch (IOException e1) {
				e1.printStackTrace();
			}

			try {
				fos.close();
			}
			catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Writes the same record as Save, to a separate file used when the main save is empty.
	 */
	synchronized void Backup()
	{
		try
		{
			writeStart(savedata, 0);

			writeLong(Point_have);

			int i;
			for(i = 0; i < 7; i++)
				writeInt(obj_change_on[i]);

			for(i = 0; i < 6; i++)
			{
				writeInt(Room_game[i]);
				writeInt(Highlow_before[i]);

				writeInt(Count_limit[i]);
				writeInt(Count_Slimit[i]);
				writeInt(Cherry_Chance_Count[i]);

				writeInt(Free_spin[i]);
			}
			writeInt(SLevel);
			writeInt(SLevelPoint);
			writeInt(MissionNow);
			writeInt(Point_select);
			writeInt(Count_play);
			writeInt(varAllPic);
			writeInt(option_spd);
			writeInt(option_snd);
			writeInt(option_vib);

            writeLong(RankingTime);

            writeInt(Doubleupopen);
			writeInt(AutoMode);

			writeInt(Banner_pay);
			writeInt(Count_banner);

			writeBoolean(isAllin);
			writeLong(autoChargeRest);

			for(i = 0; i < 9; i++) writeInt(ThreeSeven_enable[i]);

			for(i = 0; i < 14; i++)
			{
				writeInt(success_count_tbl[i]);
				writeInt(success_count_tbl1[i]);
			}

			for(i = 0; i < 10; i++) writeInt(reserve_column[i]);

			writeClose();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		File file = context.getFileStreamPath("FSLad.bac");

		FileOutputStream fos;
		long savtime = System.currentTimeMillis();

		try
		{
			fos = new FileOutputStream(file);
			fos.write(savedata, 0, savedata.length);
			fos.flush();

			try
			{
				fos.close();
			} catch (IOException e1)
			{
				e1.printStackTrace();
			}

			// The 200 ms pause is part of the logged backup time. Errors other than a missing file
			// are dropped silently.
			Thread.sleep(200);
		}
		catch (FileNotFoundException e1)
		{
			e1.printStackTrace();
		}
		catch (Exception e)
		{

		}

		savtime = System.currentTimeMillis() - savtime;
		Log.d("BACKUP TIME :", savtime + "");
	}

	// 게임 데이터를 복구함
	synchronized void Load()
	{
		// tpch holds a file length and then the count returned by read. read returns -1 on an
		// empty stream, so an empty file falls through to the defaults branch.
		int tpch = 0;
		try
		{
			File file = context.getFileStreamPath("FSLad.sav");
			tpch = (int)file.length();
			// A zero-length or absent main save falls back to the backup file.
			if(tpch <= 0)
			{
				file = context.getFileStreamPath("FSLad.bac");
				tpch = (int)file.length();
			}

			if (file.exists() == true)
			{
				FileInputStream fis;
				try
				{
					fis = new FileInputStream(file);
					// Both branches fill the same fields, so any field added to Save needs a
					// default here as well as a read above.
					BufferedInputStream bin = new BufferedInputStream(fis);

					try
					{
						tpch = bin.read(savedata, 0, savedata.length);
					} catch (IOException e1)
					{
						e1.printStackTrace();
					}
					try
					{
						bin.close();
					} catch (IOException e1)
					{
						e1.printStackTrace();
					}
					try
					{
						fis.close();
					} catch (IOException e1)
					{
						e1.printStackTrace();
					}
				} catch (FileNotFoundException e)
				{
					e.printStackTrace();
				}
			}
		} catch (Exception e)
		{
		}

		try
		{
			int i;
			if(tpch > 0)
			{
				// Reads must follow the exact order and widths used by Save and Backup. A 437-byte
				// record is expected, and any reordering shifts every later field.
				readStart(savedata, 0);

				Point_have = readLong();

				for(i = 0; i <7; i++)
					obj_change_on[i] = readInt();

				for(i = 0; i <6; i++)
				{
					Room_game[i] = readInt();
					Highlow_before[i] = readInt();

					Count_limit[i] = readInt();
					Count_Slimit[i] = readInt();
					Cherry_Chance_Count[i] = readInt();

					Free_spin[i] = readInt();
				}
				SLevel = readInt();
				SLevelPoint = readInt();
				MissionNow = readInt();
				Point_select = readInt();
				Count_play = readInt();
				varAllPic = readInt();
				option_spd = readInt();
				option_snd = readInt();
				option_vib = readInt();

				RankingTime = readLong();

				Doubleupopen = readInt();
				AutoMode = readInt();

				Banner_pay = readInt();
				Count_banner = readInt();

				isAllin = readBoolean();
				autoChargeRest = readLong();

				// When all nine entries are nonzero, the set counts as complete and restarts from
				// all zeros on load.
				boolean isBingo = true;

				for(i = 0; i <9; i++) {
					ThreeSeven_enable[i] = readInt();
					if(ThreeSeven_enable[i] == 0) isBingo = false;
				}

				// 모두 채워졌으면 초기화
				if(isBingo) for(i=0;i<9;i++) ThreeSeven_enable[i] = 0;

				for(i = 0; i < 14; i++)
				{
					success_count_tbl[i] = readInt();
					success_count_tbl1[i] = readInt();
				}

				for(i = 0; i < 10; i++) reserve_column[i] = readInt();

				readClose();
			}
			else
			{
				// First-run defaults: 20000 points, and only the first entry unlocked in
				// obj_change_on and Room_game.
				Point_have = 20000;
				for(i = 0; i < 7; i++)
				{
					if(i ==0) obj_change_on[i] = 1;
					else obj_change_on[i] = 0;
				}

				for(i = 0; i < 6; i++)
				{
					if(i == 0) Room_game[i] = 1;
					else Room_game[i] = 0;
					Highlow_before[i] = 0;

					Count_limit[i] = 5;
					Count_Slimit[i] = 3;
					Cherry_Chance_Count[i] = 9;

					Free_spin[i] = 9;
				}
				SLevel = 0;
				SLevelPoint = 0;
				MissionNow = 0;
				Point_select = 0;
				Count_play = 0;
				varAllPic = 5;
				option_spd = 4;
				option_snd = 3;
				option_vib = 1;

                RankingTime = 0;

                Doubleupopen = 1;
				AutoMode = 0;

				Banner_pay = 0;
				Count_banner = 0;

				isAllin = false;
				autoChargeRest = 0;

				for(i = 0; i < 9; i++) ThreeSeven_enable[i] = 0;
				for(i = 0; i < 14; i++)
				{
					success_count_tbl[i] = 0;
					success_count_tbl1[i] = 0;
				}
				for(i = 0; i < 10; i++) reserve_column[i] = 0;
			}

		}
		catch (Exception e)
		{
			// 데이터 복구 에러
			e.printStackTrace();
		}
	}

	public void writeStart(byte []barray,int offset)
	{
		writeArray = barray;
		writeOffset = offset;
	}

	public void writeBoolean(boolean value)
	{
		if(value)
			writeArray[writeOffset+0] = (byte)1;
		else
			writeArray[writeOffset+0] = (byte)0;

		writeOffset += 1;
	}

	/**
	 * Big-endian, high byte first. For example, 20000 (0x00004E20) is stored as 00 00 4E 20.
	 */
	public void writeInt(int value)
	{
		writeArray[writeOffset+0] = (byte) ((value>>24)&(0xff));
		writeArray[writeOffset+1] = (byte) ((value>>16)&(0xff));
		writeArray[writeOffset+2] = (byte) ((value>>8)&(0xff));
		writeArray[writeOffset+3] = (byte) ((value>>0)&(0xff));

		writeOffset += 4;
	}

	public void writeLong(long value)
	{
		writeArray[writeOffset+0] = (byte) ((value>>56)&(0xff));
		writeArray[writeOffset+1] = (byte) ((value>>48)&(0xff));
		writeArray[writeOffset+2] = (byte) ((value>>40)&(0xff));
		writeArray[writeOffset+3] = (byte) ((value>>32)&(0xff));

		writeArray[writeOffset+4] = (byte) ((value>>24)&(0xff));
		writeArray[writeOffset+5] = (byte) ((value>>16)&(0xff));
		writeArray[writeOffset+6] = (byte) ((value>>8)&(0xff));
		writeArray[writeOffset+7] = (byte) ((value>>0)&(0xff));

		writeOffset += 8;
	}

	public void writeClose()
	{
		writeArray = null;
		writeOffset = 0;
	}

	//////////////////////////////////////////////////////////////////

	public void readStart(byte []barray,int offset)
	{
		readArray = barray;
		readOffset = offset;
	}

	public boolean readBoolean()
	{
		boolean value;
		// Any nonzero byte reads as true, not only 1.
		if(readArray[readOffset]==0)
		{
			readOffset += 1;
			value = false;
		}
		else
		{
			readOffset += 1;
			value = true;
		}

		return value;
	}

	public int readInt()
	{
		// Masking with 0xff stops sign extension of negative bytes, so 0x4E20 reads back as 20000
		// and not as a negative value.
		int value = ((readArray[readOffset+0]&0xff)<<24)|((readArray[readOffset+1]&0xff)<<16)|((readArray[readOffset+2]&0xff)<<8)|((readArray[readOffset+3]&0xff)<<0);

		readOffset += 4;
		return value;
	}

	public long readLong()
	{
		// The 0xffL masks widen each byte to long before shifting. A shift of 56 on an int would
		// wrap.
		long value = ((readArray[readOffset+0]&0xffL)<<56)|((readArray[readOffset+1]&0xffL)<<48)|((readArray[readOffset+2]&0xffL)<<40)|((readArray[readOffset+3]&0xffL)<<32)|((readArray[readOffset+4]&0xffL)<<24)|((readArray[readOffset+5]&0xffL)<<16)|((readArray[readOffset+6]&0xffL)<<8)|((readArray[readOffset+7]&0xffL)<<0);

		readOffset += 8;
		return value;
	}

	public void readClose()
	{
		readArray = null;
		readOffset = 0;
	}

	void ChangePopMode(int next)
	{
		Status_pre = Status_game;
		Status_game = 7;

		// Status_ani is left unchanged when the next state is 12.
		if(next != 12)
			Status_ani = 0;

		Status_next = next;
	}

	void ChangeAnimationMode(int next, int kind)
	{
		Status_pre = Status_game;
		Status_game = 9;
		Status_next = next;
		Status_ani = kind;
	}

	void DrawUIObject()
	{
		DrawHaveScore(890,10);
		DrawBingoScore(907, 53);
		if(Status_game != 12)
		{
			DrawBetScore(979, 97);
		}
	}

	Canvas g;
	// 메시지 창 출력
	void DrawMessageBox(int X, int Y, int W, int H)
	{
		int i = W*16+W*4-37;
		int i1 = H*16+H*4-19;
		SetColor(0xffe0c0);
		temp = 0;
	}

	// [가로 중앙 정렬] 텍스트 출력
	void DrawMessageC(int X, int Y, int C, int T, String ment)
	{
		SetColor(C);
		ptnText.setTextSize(T);
		ptnText.setTextAlign(Paint.Align.CENTER);
		g.drawText(ment, X, Y, ptnText);
		// Only the size is reset to 20. The alignment stays CENTER for later text drawn with
		// ptnText.
		ptnText.setTextSize(20);
	}


	// 독립 함수
	void CheckExecPopup()
	{
	}


	int swData;

	// 키 상태 설정
	void KeySet(int status)
	{
		chkKey = status;
	}

	// 조작버튼 눌렸을 경우 (현재 키가 눌렸는지 확인함)
	void KeyProc()
	{
		if(chkKey > 0)
		{
			switch(chkKey)
			{
				case 2:
					Status_sub = 0;
					Status_game = 3;

					Play(R.raw.eff_menuselect,false);
					break;
				case 3:
					DrawBlueBg();
					break;

				case 4:
					Count_hl = 5;

					Play(R.raw.bgm_char,true);
					ClearBlack();
					DrawDiceBg();
					break;
			}

			// Cleared after handling, so each key is processed once. Unrecognised codes are simply
			// discarded.
			chkKey = 0;
		}
	}

	// popmenu 초기화
	void InitPopup()
	{
		// The old flag is cleared before the cursor moves, so only one entry stays set.
		Status_on3[Cursor_menu[2]] = 0;
		Cursor_menu[2] = 0;
		Status_on3[Cursor_menu[2]] = 1;
	}

	// 옵션 화면(가장 처음) 초기화
	void InitOption()
	{
		// Same pattern as InitPopup. Cursor_menu[1] must stay below 4, the length of Status_on2.
		Status_on2[Cursor_menu[1]] = 0;
		Cursor_menu[1] = 0;
		Status_on2[Cursor_menu[1]] = 1;
	}

	// 메뉴를 오픈함
	void MenuOpen(int next)
	{
		Status_game = 2;
		InitPopup();

		Timer_menu = 0;
		Status_next = next;
	}

	void GoNext()
	{
		Status_game = Status_next;
	}


	// 메뉴의 [예 / 아니요] 처리
	int Cursor_yes;

	void DrawCharYesNo(int yesX, int noX, int Y)
	{
		// YES is highlighted when Cursor_yes is 1, and NO otherwise.
		temp = (Cursor_yes == 1) ? 0xff80ff : 0xffffff;
		DrawMessage(yesX, Y, temp, "YES");

		temp = (Cursor_yes == 1) ? 0xffffff : 0xff80ff;
		DrawMessage(noX, Y, temp, "NO");
	}
	
	protected Context context;

	PSound Psnd;
	int Count_hold;
	int Count_hl;

	int Count_play;

	int Cursor_menu[] = new int[5];
	int MissionNow;

	int AutoMode = 0;

	// 시작 플래그
	void main()
	{
		InitSetting();

		// Status_game is set after InitSetting, so it overrides anything the setup left there.
		Status_game = 100;
		Timer_chk = 0;
		swData = 0;
	}
}
