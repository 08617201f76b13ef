package com.bs.FSL;

import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	int swFrame10;

	/**
	 * Mission
	 */
	int level_bouns_check;
	int[] mission_img_count;
	int[][] mission_s;

	int[][] mission_p;
	int[][] mission_xy;
	int Point_select, pay_select;
	long mission_basic_money;
	long mission_bonus_money;

	/**
	 * Slot state
	 */
	int Status_evt, Status_bet, enableHold;
	static int Status_slot;
	int line_bet_now;
	Bitmap[] hold = new Bitmap[2];
	Bitmap[] holdAni = new Bitmap[3];
	int[] holdp;
	int[] holdpobj;

	Bitmap[] dicePic = new Bitmap[15];
	int Seven_event_ani_tf, mission_check, MissionNow, mission_check_enable;

	/** Result Value */
	static int SlotObj_result[] = new int[9];
	int i, k;

	/** Slot_flag Value */
	int f_cnt11;

	/** Slot Animation Value */
	Bitmap[] s_dicePic = new Bitmap[13];

	Bitmap[] obj_simg = new Bitmap[6];

	Bitmap pay_Out, pay_Out_line;

	Bitmap[] mission_clear = new Bitmap[3];
	Bitmap[] pay_Out_line_s = new Bitmap[4];

	int[] SlotObj_X, SlotObj_Y, SlotObj_vib;

	int Timer_ani, autoMode_onoff, Timer_chk;

	int tb2 = 0, tb4 = 0;

	String[] PayOutX1, PayOutX2, PayOutX3, PayOutX4, PayOutX5;

	int CX, CY;

	void DrawMission() {
		for (int k = 0; k < mission_img_count[MissionNow]; k++) {

			if (mission_check == 1) {
				// blink the mission symbols once the mission is cleared
				if (swFrame10 > 3) {
					CopyImage(CX + mission_xy[mission_p[MissionNow][k]][0], CY
							+ mission_xy[mission_p[MissionNow][k]][1],
							s_dicePic[mission_s[MissionNow][k]]);
				}
			} else {
				CopyImage(CX + mission_xy[mission_p[MissionNow][k]][0], CY
						+ mission_xy[mission_p[MissionNow][k]][1],
						s_dicePic[mission_s[MissionNow][k]]);
			}
		}

		// The result is long because mission_basic_money is long. For example, a base of 100, a
		// line bet of 5 and MissionNow 2 give 100 * 5 * 3 = 1500, shown as "1,500P".
		mission_bonus_money = mission_basic_money * line_bet[Point_select][line_bet_now]* (MissionNow+1);

		DrawMessageS(CX - 523, CY + 212, 0x76a3, 18, "Bonus Point");
		DrawMessageRHT(CX - 428, CY + 231, 0xED1C24, 18,
				new StringBuilder().append(new DecimalFormat("#,###")
						.format(mission_bonus_money)).append("P").toString());
	}

	void DrawMissionani() {
		int tm3 = tb2 % 3;

		// For the first 29 calls the three clear frames cycle with tb2. After that, frame 2 blinks
		// on swFrame10. f_cnt11 is not reset here.
		if (++f_cnt11 < 30) {
			CopyImage(CX - 205, CY - 152, mission_clear[tm3]);
		} else {
			if (swFrame10 > 1)
				CopyImage(CX - 205, CY - 152, mission_clear[2]);
		}

	}

	/* mission check */
	void Mission_check() {
		int mission_num = 0;

			for (int t = 0; t < mission_img_count[MissionNow]; t++) {
				// mission_p maps each mission symbol to a cell 0 to 8 in SlotObj_result, and
				// mission_s holds the symbol that cell must show.
				if (mission_s[MissionNow][t] == SlotObj_result[mission_p[MissionNow][t]]) {
					mission_num++;
				}
			}

		// The flag is set only when every listed symbol matches. A partial match leaves it
		// unchanged, and nothing here clears it.
		if (mission_num == mission_img_count[MissionNow]) {
			mission_check_enable = 1;
		}
	}
	
	void DrawSlot() {
		int i = tb4 % 4;

		ClearBlack();
		DrawBackground();

		if (Status_evt != 0) {
			int i1 = tb2 % 3;

			if (Status_slot == 9 && Timer_ani > 10) {
				Timer_ani = 0;
			}
		}

		DrawCherrychance(-525, -189);

		Drawautomode();
		// ///////////////////////////////////////////////////////////
		for (this.i = 0; this.i < 9; this.i++) {
			int tx = SlotObj_X[this.i];
			int ty = SlotObj_Y[this.i];
			// Each vibration step moves the cell by 4 px, so a value of 2 shifts it down 8 px.
			int tv = SlotObj_vib[this.i] << 2;

			if (Status_evt == 2) {

				DrawSlotObj(tx, ty + tv, BARTOP1(this.i), BARTOP2(this.i), BARMID(this.i),
						BARBTM1(this.i), BARBTM2(this.i));

			} else if (Status_evt == 4 || Status_evt == 5) {

				if (Status_evt == 4)
					DrawSlotObj(tx, ty + tv, CHERRYTOP1(this.i), CHERRYTOP2(this.i),
							CHERRYMID(this.i), CHERRYBTM1(this.i), CHERRYBTM2(this.i));
				else
					DrawSlotObj(tx, ty + tv, SBELLTOP1(this.i), SBELLTOP2(this.i),
							SBELLMID(this.i), SBELLBTM1(this.i), SBELLBTM2(this.i));

			} else if (Status_evt == 6 || Status_evt == 7) {

				DrawSlotObj(tx, ty + tv, SEVENTOP1(this.i), SEVENTOP2(this.i),
						SEVENMID(this.i), SEVENBTM1(this.i), SEVENBTM2(this.i));
			} else {

				DrawSlotObj(tx, ty + tv, DEFAULTTOP1(this.i), DEFAULTTOP2(this.i),
						DEFAULTMID(this.i), DEFAULTBTM1(this.i), DEFAULTBTM2(this.i));

			}
			int tx_x = -1;
            int ty_y = -12;

			switch (this.i) {
			case 0:
				// holdp is kept per column, so cells 0, 3 and 6 all read holdp[0]. holdpobj is
				// kept per cell. The column highlight is hidden for seven events (Status_evt 6 and
				// 7), but the per-cell one is not.
				if (holdp[0] == 1 && Status_evt < 6)
					CopyImage(tx + tx_x -2, ty + ty_y, holdAni[0]); // 탑이동
																	// 12
				if (holdpobj[0] == 1)
					CopyImage(tx + tx_x -2, ty + ty_y, holdAni[0]); // 탑이동
																		// 12

				break;
			case 1:
				if (holdp[1] == 1 && Status_evt < 6)
					CopyImage(tx + tx_x -1, ty + ty_y, holdAni[0]); // 탑이동
					if (holdpobj[1] == 1)
					CopyImage(tx + tx_x -1, ty + ty_y, holdAni[0]); // 탑이동

				break;
			case 2:
				if (holdp[2] == 1 && Status_evt < 6)
					CopyImage(tx + tx_x, ty + ty_y, holdAni[0]);    			// 탑이동
                if (holdpobj[2] == 1)
					CopyImage(tx + tx_x, ty + ty_y, holdAni[0]);			// 탑이동		
				break;
			case 3:
				if (holdp[0] == 1 && Status_evt < 6)
					CopyImage(tx + tx_x -2, ty + ty_y + 2, holdAni[0]);			// 탑이동
																					// 11
				if (holdpobj[3] == 1)
					CopyImage(tx + tx_x -2, ty + ty_y + 2, holdAni[0]);			// 탑이동
																					// 11
				break;
			case 4:
				if (holdp[1] == 1 &&Status_evt < 6)
					CopyImage(tx + tx_x -1, ty + ty_y + 1, holdAni[0]);			// 탑이동
					if (holdpobj[4] == 1)
					CopyImage(tx + tx_x -1, ty + ty_y + 1, holdAni[0]);			// 탑이동
				break;
			case 5:
				if (holdp[2] == 1 &&Status_evt < 6)
					CopyImage(tx + tx_x, ty + ty_y + 1, holdAni[0]);				// 탑이동
					if (holdpobj[5] == 1)
					CopyImage(tx + tx_x, ty + ty_y + 1, holdAni[0]);				// 탑이동
				break;
			case 6:
				if (holdp[0] == 1 &&Status_evt < 6)
					CopyImage(tx + tx_x -2, ty + ty_y - 1, holdAni[0]);		// 탑이동
					if (holdpobj[6] == 1)
					CopyImage(tx + tx_x -2, ty + ty_y - 1, holdAni[0]);		// 탑이동
				break;
			case 7:
				if (holdp[1] == 1 &&Status_evt < 6)
					CopyImage(tx + tx_x -1, ty + ty_y, holdAni[0]);			// 탑이동
					if (holdpobj[7] == 1)
					CopyImage(tx + tx_x -1, ty + ty_y, holdAni[0]);			// 탑이동
				break;
			case 8:
				if (holdp[2] == 1  &&Status_evt < 6)
					CopyImage(tx + tx_x, ty + ty_y, holdAni[0]);					// 탑이동
					if (holdpobj[8] == 1)
					CopyImage(tx + tx_x, ty + ty_y, holdAni[0]);					// 탑이동
				break;
			}

		}
		if (Status_evt == 6 || Status_evt == 7) {
			if (Seven_event_ani_tf == 1)
				Seven_event_ani();
		}

		DrawHold();
		DrawCrossSevenBonus();
		// The bet flag clears only on the exact tick where Timer_chk equals 15 in slot state 1.
		if (Status_slot == 1 && Status_bet == 1 && Timer_chk == 15) {

			Status_bet = 0;
		}

		DrawUIObject();
		DrawAquaStatus();
		drawdoublestageCherry_ani();
		DrawHost();

		if (mission_check == 1)
			DrawMissionani();
		if (level_bouns_check == 1)
			DrawLevelupani();

		// This is drawn after the reels and UI so it covers them during slot states 2 to 5.
		if (Status_slot > 1 && Status_slot < 6) {
			DrawBlueBg_b();
		}

		if (autoMode_onoff == 1)
			Drawautomode();

	}

	/**
	 * pay_select 0 draws the symbol table and 1 draws the line table. Any other value draws
	 * nothing. The string arrays need at least 9, 8, 12, 7 and 9 entries (PayOutX1 to PayOutX5).
	 * This loop also uses the field i.
	 */
	void DrawPayOut(int status) {
		if (pay_select == 0) {
			CopyImage(CX - 270, CY - 304, pay_Out);

			for (i = 0; i < 8; i++)
				CopyImageHT(CX - 180, CY - 225 + i * 47, dicePic[5]);

			for (i = 0; i < 8; i++)
				DrawMessageS(CX - 130, CY - 202 + i * 47, 0xffffff, 18,
						PayOutX2[i]);
			for (i = 0; i < 9; i++)
				DrawMessageS(CX - 80, CY - 202 + i * 47, 0xffffff, 18, " X "
						+ PayOutX1[i]);

			for (i = 0; i < 3; i++)
				CopyImageHT(CX - 180 + i * 30, CY + 150, dicePic[5]);

			CopyImageHT(CX + 35, CY - 225, dicePic[12]);
			CopyImageHT(CX + 35, CY - 190, dicePic[11]);
			CopyImageHT(CX + 35, CY - 155, dicePic[10]);
			CopyImageHT(CX + 35, CY - 120, dicePic[12]);

			CopyImageHT(CX + 65, CY - 120, dicePic[11]);
			CopyImageHT(CX + 95, CY - 120, dicePic[10]);

			for (i = 0; i < 4; i++)
				DrawMessageS(CX + 145, CY - 202 + i * 35, 0xffffff, 18,
						PayOutX2[0]);

			for (i = 0; i < 12; i++)
				DrawMessageS(CX + 205, CY - 202 + i * 35, 0xffffff, 18, " X "
						+ PayOutX3[i]);

			CopyImageHT(CX + 35, CY - 85, dicePic[12]);
			CopyImageHT(CX + 35, CY - 50, dicePic[11]);
			CopyImageHT(CX + 35, CY - 15, dicePic[10]);
			CopyImageHT(CX + 35, CY + 20, dicePic[12]);

			CopyImageHT(CX + 65, CY + 20, dicePic[11]);
			CopyImageHT(CX + 95, CY + 20, dicePic[10]);

			for (i = 0; i < 4; i++)
				DrawMessageS(CX + 145, CY - 62 + i * 35, 0xffffff, 18,
						"1 Line");

			CopyImageHT(CX + 35, CY + 55, dicePic[8]);
			CopyImageHT(CX + 35, CY + 90, dicePic[9]);
			CopyImageHT(CX + 35, CY + 125, dicePic[7]);
			CopyImageHT(CX + 35, CY + 160, dicePic[7]);

			CopyImageHT(CX + 65, CY + 160, dicePic[8]);
			CopyImageHT(CX + 95, CY + 160, dicePic[9]);

			for (i = 0; i < 4; i++)
				DrawMessageS(CX + 145, CY + 78 + i * 35, 0xffffff, 18,
						PayOutX2[0]);

			CopyImageHT(CX + 310, CY - 225, dicePic[6]);
			CopyImageHT(CX + 310, CY - 195, dicePic[4]);
			CopyImageHT(CX + 310, CY - 165, dicePic[3]);
			CopyImageHT(CX + 310, CY - 135, dicePic[2]);
			CopyImageHT(CX + 310, CY - 105, dicePic[1]);
			CopyImageHT(CX + 310, CY - 75, dicePic[0]);

			for (i = 0; i < 5; i++)
				CopyImageHT(CX + 310 + i * 16, CY - 45, dicePic[i]);

			for (i = 0; i < 7; i++)
				DrawMessageS(CX + 390, CY - 202 + i * 30, 0xffffff, 18,
						PayOutX2[0]);

			for (i = 0; i < 7; i++)
				DrawMessageS(CX + 450, CY - 202 + i * 30, 0xffffff, 18, " X "
						+ PayOutX4[i]);

			CopyImageHT(CX + 310, CY, dicePic[9]);
			CopyImageHT(CX + 310, CY + 30, dicePic[8]);
			CopyImageHT(CX + 310, CY + 60, dicePic[7]);
			CopyImageHT(CX + 310, CY + 90, dicePic[6]);
			CopyImageHT(CX + 310, CY + 120, dicePic[4]);

			CopyImageHT(CX + 310, CY + 150, dicePic[3]);
			CopyImageHT(CX + 310, CY + 180, dicePic[2]);
			CopyImageHT(CX + 310, CY + 210, dicePic[1]);
			CopyImageHT(CX + 310, CY + 240, dicePic[0]);

			for (i = 0; i < 9; i++)
				DrawMessageS(CX + 390, CY + 23 + i * 30, 0xffffff, 18,
						"1 Line");

			for (i = 0; i < 9; i++)
				DrawMessageS(CX + 450, CY + 23 + i * 30, 0xffffff, 18, " X "
						+ PayOutX5[i]);
		} else if (pay_select == 1) {
			CopyImage(CX - 270, CY - 304, pay_Out_line);
			// Point_select k shows the first k line overlays, up to 4.
			if (Point_select > 0)
				CopyImage(CX - 195, CY + 77, pay_Out_line_s[0]);
			if (Point_select > 1)
				CopyImage(CX - 25, CY + 77, pay_Out_line_s[1]);
			if (Point_select > 2)
				CopyImage(CX + 145, CY + 77, pay_Out_line_s[2]);
			if (Point_select > 3)
				CopyImage(CX + 315, CY + 77, pay_Out_line_s[3]);

		}
	}

	void DrawSmallObj3(int type, int X, int Y) {
		// type indexes obj_simg, so it must be in the range 0 to 5.
		CopyImage(X, Y, obj_simg[type]);
	}

	void DrawHold() {

		if (enableHold == 1) {
			// holdp values index hold[2], so they must be 0 or 1.
			CopyImage(SlotObj_X[6] + 26, SlotObj_Y[6] + 153, hold[holdp[0]]);
			CopyImage(SlotObj_X[7] + 27, SlotObj_Y[7] + 153, hold[holdp[1]]);
			CopyImage(SlotObj_X[8] + 27, SlotObj_Y[8] + 153, hold[holdp[2]]);
		}
	}
}
