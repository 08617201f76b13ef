package com.bs.FSL;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	int i, j, n, m, temp, temp2, arrControl, randControl;
	int arrDice[], tempPos, tempPos1, tempPattern, arrDicePattern[][];

	Bitmap titlebonus[] = new Bitmap[2];
	Bitmap bonusscore[] = new Bitmap[11];
	int tb2 = 0, tb3 = 0;

	int[] Score_Get = new int[10], Score_Temp = new int[10];
	int[] Score_Dice = new int[2];

	int[] DicePicNum, DiceObj_Y, DiceObj_X, DiceObj_picNum, DicePositionValue;

	int Score_Life;
	long Point_win, Point_bet;
	Bitmap dicePic[] = new Bitmap[15], dicenum[] = new Bitmap[40], obj[] = new Bitmap[70];

	int DiceReel_top1, DiceReel_top2, DiceReel_mid, DiceReel_btm1, DiceReel_btm2;
	int DiceReel_result, DiceReel_curPos;
	int DiceReel_speed, DiceReel_move, DiceReel_vib;
	int Status_evt, Status_game, Status_yu;
	int Status_dice, Count_dice, Count_hold;
	int Cursor_yes;
	int doubleChance;
	int CX, CY;

	void SetDicePosition(int PosNum) {
		int tempResult;
		tempResult = DiceReel_result - 1;
		// Positions run 0..arrControl. One overshoot is folded back, e.g. arrControl 39 and PosNum
		// 45 gives 5.
		if (PosNum > arrControl) PosNum -= (arrControl+1);
		// tempResult * 5 via (t << 2) + t, so arrDice holds five entries per reel result. With
		// DiceReel_result 1 the offset comes from arrDice[0].
		DiceReel_top1 = PosNum + arrDice[(tempResult << 2) + tempResult];
		if (DiceReel_top1 > arrControl) DiceReel_top1 -= Math.abs((arrControl+1));
		DiceReel_top2 = DiceReel_top1 + 1;
		// Each following row wraps to 0 on its own. top1 38 gives top2 39, mid 0, btm1 1, btm2 2.
		if (DiceReel_top2 > arrControl) DiceReel_top2 = 0;
		DiceReel_mid = DiceReel_top2 + 1;
		if (DiceReel_mid > arrControl) DiceReel_mid = 0;
		DiceReel_btm1 = DiceReel_mid + 1;
		if (DiceReel_btm1 > arrControl) DiceReel_btm1 = 0;
		DiceReel_btm2 = DiceReel_btm1 + 1;
		if (DiceReel_btm2 > arrControl) DiceReel_btm2 = 0;
	}

	/**
	 * Splits Count_dice into decimal digits with the least significant at index 0, e.g. 37 gives
	 * Score_Dice[1] = 3 and Score_Dice[0] = 7. Score_Dice has two slots, so Count_dice must stay
	 * within 0..99.
	 */
	void ProcessDiceScore() {
		int nPos = 0;
		String Score1 = (String) "", Score2 = (String) "";
		Score1 = "" + Count_dice;
		int numLen = StrLen(Score1);

		// i counts down while nPos reads the string left to right, which reverses the digit order.
		for (i = numLen - 1; i >= 0; i--) {
			Score2 = StrSub(Score1, nPos, 1);
			nPos++;
			if (StrCmp(Score2, "0") == 0) Score_Dice[i] = 0;
			else if (StrCmp(Score2, "1") == 0) Score_Dice[i] = 1;
			else if (StrCmp(Score2, "2") == 0) Score_Dice[i] = 2;
			else if (StrCmp(Score2, "3") == 0) Score_Dice[i] = 3;
			else if (StrCmp(Score2, "4") == 0) Score_Dice[i] = 4;
			else if (StrCmp(Score2, "5") == 0) Score_Dice[i] = 5;
			else if (StrCmp(Score2, "6") == 0) Score_Dice[i] = 6;
			else if (StrCmp(Score2, "7") == 0) Score_Dice[i] = 7;
			else if (StrCmp(Score2, "8") == 0) Score_Dice[i] = 8;
			else if (StrCmp(Score2, "9") == 0) Score_Dice[i] = 9;
		}
	}

	/**
	 * Draws five sprites stacked 26 pixels apart.
	 */
	void DrawDiceObj( int X, int Y, int top, //0
			int top2, // 1
			int mid, // 2
			int btm1, // 3
			int btm2) // 4
	{
		CopyImage(X, Y, obj[top]);
		CopyImage(X, Y + 26, obj[top2]);
		CopyImage(X, Y + 52, obj[mid]);
		CopyImage(X, Y + 78, obj[btm1]);
		CopyImage(X, Y + 104, obj[btm2]);
	}

	void DrawDiceMultipleScore(int X, int Y, int fontValue) {
		// 0 and 99 are board values with no multiplier graphic. The cases match the multipliers
		// scored in SelectDicePattern.
		if (fontValue != 0 && fontValue != 99) {

			switch (fontValue) {
			case 1:	DrawDiceObj(CX - 106, CY - 137, 0, 1, 2, 3, 4); break;
			case 3:	DrawDiceObj(CX - 106, CY - 137, 5, 6, 7, 8, 9); break;
			case 5:	DrawDiceObj(CX - 106, CY - 137, 10, 11, 12, 13, 14); break;
			case 7:	DrawDiceObj(CX - 106, CY - 137, 15, 16, 17, 18, 19); break;
			case 10:	DrawDiceObj(CX - 106, CY - 137, 40, 41, 42, 43, 44); break;
			case 15:	DrawDiceObj(CX - 106, CY - 137, 60, 61, 62, 63, 64); break;
			case 20:	DrawDiceObj(CX - 106, CY - 137, 25, 26, 27, 28, 29); break;
			default:	break;
			}
		}
	}

	void ProcessDiceLifeScore() {
		Score_Life = Count_dice;
	}

	/**
	 * Lays out six board cells 80 pixels apart in a column, starting at index startPoint.
	 */
	void SetDiceHeight(int direc, // 1 = downward, 0 = upward
			int startPoint, int initX, int initY) {
		temp = 0;

		for (i = 0; i < 6; i++) {
			DiceObj_Y[startPoint + i] = (direc == 1) ? (temp + initY)
					: (initY - temp);
			DiceObj_X[i+startPoint] = initX;
			DiceObj_picNum[i+startPoint] = DicePicNum[i+startPoint];
			temp += 80;
		}
	}

	/**
	 * Lays out eight board cells 80 pixels apart in a row.
	 */
	void SetDiceWidth(int direc, // 1 = rightward, 0 = leftward
			int startPoint, int initX, int initY) {
		temp = 0;

		for (i = 0; i < 8; i++) {
			DiceObj_X[startPoint + i] = (direc == 1) ? (temp + initX)
					: (initX - temp);
			DiceObj_Y[i+startPoint] = initY;
			DiceObj_picNum[i+startPoint] = DicePicNum[i+startPoint];
			temp += 80;
		}
	}

	void DrawExit(int X, int Y, int pic) {
		CopyImage(X, Y, dicePic[pic]);
	}

	int Count_hl, Highlow_shell, Timer_hl;
	int Highlow_bonus;
	int highlow_fivenum_temp,highlow_fivenum_temp1, highlow_fivenum_temp2;
	int Highlow_choice;
	int Status_hl;
	int highlow_fivenum[], highlow_fivenums[], highlow_fivenum_Rand[], Highlow_before[];
	long Highlow_temp;

	PSound Psnd;

	void SelectDicePattern() {
		n = 0;
		m = 0;
		temp2 = 0;
		tempPos = DiceReel_curPos;
		// Picks one of the move patterns. Each row needs at least ten step entries.
		tempPattern = Rand(0, 30);
		// A life is spent before the pattern is scored.
		Count_dice--;
		ProcessDiceLifeScore();
		for (i = 0; i < 10; i++) {
			// Steps add to the current tempPos1 and wrap around the 28-cell ring.
			tempPos1 += arrDicePattern[tempPattern][i];
			if (tempPos1 >= 28) tempPos1 -= 28;
			switch (DicePositionValue[tempPos1]) {
			// Each case adds bet times its own label, using shifts: 4b, 4b-b = 3b, 4b+b = 5b, 8b-b
			// = 7b, 8b+2b = 10b, 16b-b = 15b, 16b+4b = 20b.
			case 1:
				temp2 += (Point_bet << 2);
				break;
			case 3:
				temp2 += (Point_bet << 2) - Point_bet;
				break;
			case 5:
				temp2 += (Point_bet << 2) + Point_bet;
				break;
			case 7:
				temp2 += (Point_bet << 3) - Point_bet;
				break;
			case 10:
				temp2 += (Point_bet << 3) + (Point_bet << 1);
				break;
			case 15:
				temp2 += (Point_bet << 4) - Point_bet;
				break;
			case 20:
				temp2 += (Point_bet << 4) + (Point_bet << 2);
				break;
			case 99:
				// ends the loop
				i = 99;
				break;
			}
		}
	}

	void InitDice() {
		Count_hold = 1;
		DiceReel_result = 1;
		ProcessScore1(Score_Get, Point_win, 9, 12);
		ProcessDiceLifeScore();
		DiceChangeSpeed(7);
		arrControl = 39;
		randControl = 10;
		SelectDicePattern();
		// The four edges form a 28-cell ring: right column 0-5 downward, bottom row 6-13 leftward,
		// left column 14-19 upward, top row 20-27 rightward.
		SetDiceHeight(1, 0, CX + 419, CY - 276);
		SetDiceWidth(0, 6, CX + 419, CY + 204);
		SetDiceHeight(0, 14, CX - 221, CY + 204);
		SetDiceWidth(1, 20, CX - 221, CY - 276);
		DrawDiceBackground();
		Play(R.raw.bgm_key, true);
		Status_evt = 10;
		if (Status_game == 10){
			Status_dice = 1;
		}
	}

	void DrawDiceEventImage() {
		DrawCherrychance(-525,-189);
		DrawBell();
		DrawBarD();
		DrawSuperBellScore();
		DrawKeyScore();
		drawdoublestageCherry_ani();
		drawdoublestage();
		DrawCrossSevenBonus();
		DrawMission();
		DrawLevelScore();
	}

	void DrawDiceGame() {
		int tx = CX + 225;
		int ty = CY -  53;
		int tv = DiceReel_vib << 2;
		int tm2 = tb2 % 3;

		ClearBlack();
		DrawDiceBackground();
		DrawDiceEventImage();

		if (DicePositionValue[DiceReel_curPos] != 0 && DicePositionValue[DiceReel_curPos] != 99 && Status_dice == 2 && Timer_hl > 10) {
			Timer_hl = 0;
		}

		for (i = 0; i < 28; i++) {
			if (DicePicNum[i] != 99) {
				int d_x = 0;
				// Cells 15..19 on the left column are drawn 20 pixels further right.
				if (i > 14 && i < 20) d_x = 20;

				CopyImage(DiceObj_X[i]+d_x+1, DiceObj_Y[i], dicePic[DicePicNum[i]]);
			}
		}

		// The five reel rows are drawn 15 pixels apart, shaken by DiceReel_vib * 4.
		CopyImage(tx, ty + tv, dicenum[DiceReel_top1]);
		CopyImage(tx, ty + tv + 15, dicenum[DiceReel_top2]);
		CopyImage(tx, ty + tv + 30, dicenum[DiceReel_mid]);
		CopyImage(tx, ty + tv + 45, dicenum[DiceReel_btm1]);
		CopyImage(tx, ty + tv + 60, dicenum[DiceReel_btm2]);
		DrawHaveScore(525 - 81, 410);

		if (Status_dice == 1) {
			DrawBingoScore(543 - 82, 462);
		} else {
			DrawBingoScore(543 - 82, 462);
		}

		// Marker sprite over the current cell, drawn after the board so it stays on top.
		CopyImage(DiceObj_X[DiceReel_curPos], DiceObj_Y[DiceReel_curPos],
				dicePic[13]);

		if(Status_dice == 2){
		DrawDiceMultipleScore(DiceObj_X[DiceReel_curPos] + 26, DiceObj_Y[DiceReel_curPos] + 16, DicePositionValue[DiceReel_curPos]);
		}
		
	}


	void DrawDiceBackground() {
		ClearBlack();
		DrawDiceBg();
	}

	void DiceChangeSpeed(int setSpeed) {
		switch (setSpeed) {
		case 0:
			DiceReel_speed = 0;
			break;
		case 1:
			SetDicePosition(5);
			DiceReel_speed = 1;
			DiceReel_move = 0;
			break;
		case 3:
			SetDicePosition(20);
			DiceReel_speed = 3;
			DiceReel_move = 0;
			break;
		case 5:
			SetDicePosition(0);
			DiceReel_speed = 5;
			DiceReel_move = 0;
			break;
		case 7:
			SetDicePosition(5);
			DiceReel_speed = 7;
			DiceReel_move = 0;
			break;
		}
	}

	void ShellBgOpen() {
		Timer_hl = 0;
		Status_hl = 1;
	}

	void InitHighlow(){
		Status_game = 12;
		Cursor_yes = 1;
		Count_hl = 5;
		Highlow_bonus = 0;
		highlow_fivenum_temp = 0;
		highlow_fivenum_temp1 = 0;
		highlow_fivenum_temp = Rand(0,5);
		highlow_fivenum_temp1 = Rand(0,4);
		// One card slot is flagged only when the first roll is above 2.
		for(i=0; i<5; i++){
			if(highlow_fivenum_temp>2){
				if(highlow_fivenum_temp1==i){
					highlow_fivenum_Rand[i] = 1;
				}else{
					highlow_fivenum_Rand[i] = 0;
				}
			}else{
				highlow_fivenum_Rand[i] = 0;
			}
		}
		// draw five distinct cards
		for(i=0; i<5; i++){
			highlow_fivenum[i] = Rand(1,53);
			for(j=0; j< i; j++){
				if( i>0 && highlow_fivenum[i]==highlow_fivenum[j])
				{
		            // A duplicate steps i back so the same slot is drawn again.
		            i--;
				}
			}
		}
		// classify each card by rank: 0 = below 7, 2 = seven, 1 = above 7
		for(i=0; i<5; i++){
			highlow_fivenum_temp = 0;
			highlow_fivenum_temp1 = 0;
			if(highlow_fivenum[i] < 14){
				highlow_fivenum_temp1 = 0 + highlow_fivenum[i];
				if(highlow_fivenum_temp1 < 7){
					highlow_fivenum_temp = 0;
				}else if(highlow_fivenum_temp1 == 7){
					highlow_fivenum_temp = 2;
				}else{
					highlow_fivenum_temp = 1;
				}
			}else if(highlow_fivenum[i] < 27){
				highlow_fivenum_temp1 = -13 + highlow_fivenum[i];
				if(highlow_fivenum_temp1 < 7){
					highlow_fivenum_temp = 0;
				}else if(highlow_fivenum_temp1 == 7){
					highlow_fivenum_temp = 2;
				}else{
					highlow_fivenum_temp = 1;
				}
			}else if(highlow_fivenum[i] < 40){
				highlow_fivenum_temp1 = -26 + highlow_fivenum[i];
				if(highlow_fivenum_temp1 < 7){
					highlow_fivenum_temp = 0;
				}else if(highlow_fivenum_temp1 == 7){
					highlow_fivenum_temp = 2;
				}else{
					highlow_fivenum_temp = 1;
				}
			}else if(highlow_fivenum[i] > 39){
				highlow_fivenum_temp1 = -39 + highlow_fivenum[i];
				if(highlow_fivenum_temp1 < 7){
					highlow_fivenum_temp = 0;
				}else if(highlow_fivenum_temp1 == 7){
					highlow_fivenum_temp = 2;
				}else{
					highlow_fivenum_temp = 1;
				}
			}
			highlow_fivenums[i] = highlow_fivenum_temp;
		}
		// A zero first entry means the history was never filled, so it is seeded and saved once.
		if(Highlow_before[0]==0)
		{
			for(i=0; i<5; i++)
			{
				Highlow_before[i] = Rand(1,53);
			}
			Save();
		}
		DrawHighlowBackground();
		ShellBgOpen();
	}

	void HighlowReady() {
		Play(R.raw.bgm_key, true);
		Status_hl = 3;
		Timer_hl = 0;
		DrawHighlowBackground();
	}

	void HighlowGame() {
		if (Timer_hl == 5)
			Highlow_shell = 1;
	}

	/**
	 * Bonus 1 moves Highlow_temp into Point_win at most 10 per call: 25 takes three calls (10, 10,
	 * 5). Bonus 2 moves it all at once.
	 */
	void HighlowSuccess() {
		switch (Highlow_bonus) {
		case 1:
			if (Highlow_temp > 10) {
				Point_win += 10;
				Highlow_temp -= 10;
			} else if (Highlow_temp > 0) {
				Point_win += Highlow_temp;
				Highlow_temp = 0;

			}
			break;
		case 2:
			Point_win += Highlow_temp;
			Highlow_temp = 0;
			if (Timer_hl == 10) {
				Status_hl = 7;
				return;
			}
			break;
		}
		ProcessScore1(Score_Get, Point_win, 10, 12);
		ProcessScore1(Score_Temp, Highlow_temp, 9, 12);
	}

	void DrawHighlowBonusHostMessage(int X, int Y) {
		int tm2 = tb3 % 2;
		DrawMessageBox(X, Y,10,5);
		CopyImageHT(CX, CY - 200, titlebonus[tm2]);
		// Digits are drawn from Score_Temp[7] down to [0], left to right, 30 pixels apart.
		for(i=0; i<8; i++)
			CopyImageHT(CX - 130 + i*30, CY - 110, bonusscore[Score_Temp[7-i]]);
	}

	void HighlowResult() {
		// Result code: 1 = guessed class matched, 2 = a seven, 0 = miss. A match is checked before
		// the seven.
		if(Timer_hl < 25){
			// Count_hl counts down from 5, and index Count_hl-1 is the current card.
			if(highlow_fivenums[Count_hl-1]==Highlow_choice){
				highlow_fivenum_temp2 = 1;
			}else if(highlow_fivenums[Count_hl-1]==2){
				highlow_fivenum_temp2 = 2;
			}else if(highlow_fivenums[Count_hl-1]!=Highlow_choice){
				highlow_fivenum_temp2 = 0;
			}
		}
		if (Timer_hl == 29) {
			// History shifts left, and the newest card goes into slot 4.
			for (i = 0; i < 4; i++)
				Highlow_before[i] = Highlow_before[i + 1];
			if (Count_hl >= 0) {
				if (highlow_fivenums[Count_hl-1] == Highlow_choice) {
					Highlow_before[4] = highlow_fivenum[Count_hl-1];
					Save();
					
					Count_hl--;
					if(Count_hl > 2){
						Play(R.raw.eff_dress1, false);
					}else if(Count_hl > 0){
						Play(R.raw.eff_dress2, false);
					}else{
						Play(R.raw.eff_dress3, false);
					}
					// Each correct guess doubles the winnings, e.g. 100 after five wins is 3200.
					Point_win = Point_win << 1;
					if (Count_hl == 0) {
						Highlow_temp = Point_win;
						ProcessScore1(Score_Get, Highlow_temp, 9, 12);
						Status_hl = 6;
						Timer_hl = 0;
					}
				} else if (highlow_fivenums[Count_hl-1] == 2) {
					// a seven: draw a new card for this round
					Highlow_before[4] = highlow_fivenum[Count_hl-1];
					Save();
					// The replacement card is not checked against the other four.
					highlow_fivenum[Count_hl-1] = Rand(1,53);
					highlow_fivenum_temp = 0;
					highlow_fivenum_temp1 = 0;
					if(highlow_fivenum[Count_hl-1] < 14){
						highlow_fivenum_temp1 = 0 + highlow_fivenum[Count_hl-1];
						if(highlow_fivenum_temp1 < 7){
							highlow_fivenum_temp = 0;
						}else if(highlow_fivenum_temp1 == 7){
							highlow_fivenum_temp = 2;
						}else{
							highlow_fivenum_temp = 1;
						}
					}else if(highlow_fivenum[Count_hl-1] < 27){
						highlow_fivenum_temp1 = -13 + highlow_fivenum[Count_hl-1];
						if(highlow_fivenum_temp1 < 7){
							highlow_fivenum_temp = 0;
						}else if(highlow_fivenum_temp1 == 7){
							highlow_fivenum_temp = 2;
						}else{
							highlow_fivenum_temp = 1;
						}
					}else if(highlow_fivenum[Count_hl-1] < 40){
						highlow_fivenum_temp1 = -26 + highlow_fivenum[Count_hl-1];
						if(highlow_fivenum_temp1 < 7){
							highlow_fivenum_temp = 0;
						}else if(highlow_fivenum_temp1 == 7){
							highlow_fivenum_temp = 2;
						}else{
							highlow_fivenum_temp = 1;
						}
					}else if(highlow_fivenum[Count_hl-1] > 39){
						highlow_fivenum_temp1 = -39 + highlow_fivenum[Count_hl-1];
						if(highlow_fivenum_temp1 < 7){
							highlow_fivenum_temp = 0;
						}else if(highlow_fivenum_temp1 == 7){
							highlow_fivenum_temp = 2;
						}else{
							highlow_fivenum_temp = 1;
						}
					}
					highlow_fivenums[Count_hl-1] = highlow_fivenum_temp;
					Highlow_temp = Point_win;
					ProcessScore1(Score_Get, Highlow_temp, 10, 12);
					if(Count_hl > 2){
						Play(R.raw.eff_dress1, false);
					}else if(Count_hl > 0){
						Play(R.raw.eff_dress2, false);
					}else{
						Play(R.raw.eff_dress3, false);
					}
				} else {
					// A miss forfeits all winnings and ends the game.
					Point_win = 0;
					Status_hl = 7;
					Highlow_before[4] = highlow_fivenum[Count_hl-1];
					Save();
				}
			}
			Timer_hl++;
			ProcessScore1(Score_Get, Point_win, 10, 12);
		}
		if(Timer_hl == 35 && Count_hl > 0){
			ChangePopMode(12);
		}
	}

	void ChangeSlot() {
		Save();
		Status_game = 8;
		// 00 is an octal literal equal to 0.
		Status_hl = 00;
		doubleChance=0;

		GoScrollEnd();
		DrawBackground();
		DrawSlot();
	}

	/**
	 * Unlike ChangeSlot, this resets Status_yu and leaves Status_hl and doubleChance as they are.
	 */
	void ChangeSlot1() {
		Save();
		Status_game = 8;
		Status_yu = 00;

		GoScrollEnd();
		DrawBackground();
		DrawSlot();
	}

	void HighlowEnd() {
		// The sound is stopped before the slot screen is set up.
		Psnd.StopSound();
		doubleChance = 0;
		doubleupimagesNull();
		ChangeSlot();
	}

}
