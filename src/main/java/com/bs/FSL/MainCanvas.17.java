package com.bs.FSL;

import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Score display, bet and result bookkeeping, slot result selection
 * and picture selection for the reels.
 */
public class MainCanvas
extends SurfaceView
implements SurfaceHolder.Callback, Runnable {

	// 실습에 필요한 정수변수 선언부분
	int i, j;
	static int Status_slot;
	int Status_game, Status_evt, Status_hl;// 슬롯머신, 게임,
	// 이벤트, hit&bet

	// 슬롯 스톱하는데 필요한 변수들
	int initSlot, arrControl, randControl,
	enableHold;

	int[] holdp;

	// 득점수 관련 변수
	Bitmap[] imgScore = new Bitmap[11];
	Bitmap[] xnum = new Bitmap[11];
	Bitmap[] cnum = new Bitmap[11];
	Bitmap imgScoreC,have_bg_s;
	Bitmap[] numl = new Bitmap[11];

	int Cherry_Chance_Count1 = 0;
	int Cherry_Chance_ani,Cherry_Chance_ani1;

	int[] Score_Bet = new int[5], Score_Get = new int[10],Score_Have = new int[12],
			Score_Bar = new int[2],Score_Level = new int[4],Score_Cherry = new int[2];
	int[][] ArrProbability; // 이벤트 당첨 확률을 조정할 변수
	int[][] arrPattern,arrBellPattern,InitPattern; // 특정 모양의 심볼을 선택할 변수

	int Count_bell, Count_play;
	int Count_bar;
	int Count_Sbell;
	long Point_bet, Point_have, point_have_out;

	int[] SlotObj_enable;// 슬롯 모델의 스톱 여부를 담아주는 변수
	int[] SlotObj_temp;

	/**
	 * Static, so every MainCanvas instance shares the same nine results.
	 */
	static int[] SlotObj_result = new int[9];
	int temp1, temp2,temp1_1, temp1_2, temp1_3, temp1_4;
	int tempPattern, tempPattern1, tempPattern2, tempPattern3,  tempPattern4, tempPattern5, tempPattern6;
	int tempPattern_1, tempPattern_2, tempPattern_3, tempPattern_4;

	int Seven_event2,Seven_event3;
	int allHint, allPicture,varAllPic;

	// 클릭된 변수
	int Point_select, Line_bet_count;

	long[] line_bet_point, LineInfo_bet;
	int[] buttonH;

	int[] holdpobj;
	/**
	 * Writes setV's decimal digits into setArr with the least significant digit at index 0. For
	 * example, 305 into a 5-slot array gives [0]=5, [1]=0, [2]=3; slots 3 and 4 keep what
	 * ArrayToVar2 left there. A digit count above setArr.length keeps only the lowest digits.
	 */
	void ProcessScore(int[] setArr, int setV, int len, int initV) {

		int nPos = 0, numLen = 0;
		String Score1 = "", Score2 = "";
		Score1 = "" + setV;
		ArrayToVar2(setArr, 10, len, 0);// 전처리--
		numLen = StrLen(Score1); // Score의 길이 본다
		if (numLen > setArr.length) {
			Score1 = StrSub(Score1, numLen - setArr.length, setArr.length);
			numLen = StrLen(Score1);
		}
		for (i = numLen - 1; i >= 0; i--) {
			Score2 = StrSub(Score1, nPos, 1);
			nPos++;
			if (StrCmp(Score2, "0") == 0) {
				setArr[i] = 0;
			} else if (StrCmp(Score2, "1") == 0)
				setArr[i] = 1;
			else if (StrCmp(Score2, "2") == 0)
				setArr[i] = 2;
			else if (StrCmp(Score2, "3") == 0)
				setArr[i] = 3;
			else if (StrCmp(Score2, "4") == 0)
				setArr[i] = 4;
			else if (StrCmp(Score2, "5") == 0)
				setArr[i] = 5;
			else if (StrCmp(Score2, "6") == 0)
				setArr[i] = 6;
			else if (StrCmp(Score2, "7") == 0)
				setArr[i] = 7;
			else if (StrCmp(Score2, "8") == 0)
				setArr[i] = 8;
			else if (StrCmp(Score2, "9") == 0)
				setArr[i] = 9;
		}
	}

	void ProcessScore1(int[] setArr, long setV, int len, int initV) {
		int nPos = 0, numLen = 0;
		String Score1 = "", Score2 = "";
		Score1 = "" + setV;
		ArrayToVar1(setArr, 10, len, 0);// 전처리--
		numLen = StrLen(Score1); // Score의 길이 본다
		if (numLen > setArr.length) {
			Score1 = StrSub(Score1, numLen - setArr.length, setArr.length);
			numLen = StrLen(Score1);
		}
		for (i = numLen-1; i >=0 ; i--) {
			Score2 = StrSub(Score1, nPos, 1);
			nPos++;
			if (StrCmp(Score2, "0") == 0) {
				setArr[i] = 0;
			} else if (StrCmp(Score2, "1") == 0)
				setArr[i] = 1;
			else if (StrCmp(Score2, "2") == 0)
				setArr[i] = 2;
			else if (StrCmp(Score2, "3") == 0)
				setArr[i] = 3;
			else if (StrCmp(Score2, "4") == 0)
				setArr[i] = 4;
			else if (StrCmp(Score2, "5") == 0)
				setArr[i] = 5;
			else if (StrCmp(Score2, "6") == 0)
				setArr[i] = 6;
			else if (StrCmp(Score2, "7") == 0)
				setArr[i] = 7;
			else if (StrCmp(Score2, "8") == 0)
				setArr[i] = 8;
			else if (StrCmp(Score2, "9") == 0)
				setArr[i] = 9;
			else if (StrCmp(Score2, "10") == 0)
				setArr[i] = 10;
			else if (StrCmp(Score2, "11") == 0)
				setArr[i] = 11;
		}
	}

	void InitStatus(int initStat) {
		switch (initStat) {
		case 0:
			// Falls through to case 1: a plain spin counts a play and then uses the same controls.
			// Values not listed (3 and above 7) leave arrControl and randControl unchanged.
			Count_play++;
		case 1:
			arrControl = 0x41;
			randControl = 13;
			break;
		case 2:
			arrControl = 0x13;
			randControl = 4;
			break;
		case 4:
		case 5:
			arrControl = 14;
			randControl = 3;
			break;
		case 6:
		case 7:
			arrControl = 0x45;
			randControl = 3;
			break;
		}

	}

	void DefaultHold() {
		enableHold = 0;
		for ( i = 0; i < 3; i++)
			holdp[i] = 0;
		for ( i = 0; i < 9; i++)
			holdpobj[i] = 0;
	}

	void EnableButton() {
		for (i = 0; i < 3; i++)
			buttonH[i] = 1;
	}

	void EnableDefault() {
		for (i = 0; i < 9; i++)
			SlotObj_enable[i] = 0;

	}

	void DrawHaveBackgrounds(int X, int Y){
		CopyImage(X,Y,have_bg_s);
	}

	void DrawBackground() {
		ClearBlack();
		DrawBlueBg();
		if(Status_game == 8 || Status_game == 9 || ( Status_game==6&& Status_hl==0)){
			runningpoint();
		}
	}




	void DrawBarcountScore(int X, int Y){
		CopyImage(X,Y,xnum[Score_Bar[1]]);
		CopyImage(X+18,Y,xnum[Score_Bar[0]]);
	}

	void DrawCherryScore(int X, int Y){
		CopyImage(X, Y, xnum[Score_Cherry[1]]);
		CopyImage(X + 18, Y, xnum[Score_Cherry[0]]);
	}

	void DrawLevelScorenum(int X, int Y) {
		CopyImage(X, Y, xnum[Score_Level[3]]);
		CopyImage(X + 18, Y, xnum[Score_Level[2]]);
		CopyImage(X + 36, Y, xnum[Score_Level[1]]);
		CopyImage(X + 54, Y, xnum[Score_Level[0]]);
	}

	void DrawLevelScorenumslotselect(int X, int Y) {
		CopyImage(X, Y, numl[Score_Level[3]]);
		CopyImage(X + 18, Y, numl[Score_Level[2]]);
		CopyImage(X + 36, Y, numl[Score_Level[1]]);
		CopyImage(X + 54, Y, numl[Score_Level[0]]);
	}

	void DrawBetScore(int X, int Y) {
		CopyImage(X, Y, imgScore[Score_Bet[4]]);
		CopyImage(X + 18, Y, imgScore[Score_Bet[3]]);
		CopyImage(X + 36, Y, imgScore[Score_Bet[2]]);
		CopyImage(X + 54, Y, imgScore[Score_Bet[1]]);
		CopyImage(X + 72, Y, imgScore[Score_Bet[0]]);
	}

	void DrawBingoScore(int X, int Y) {
		CopyImage(X, Y, imgScore[Score_Get[8]]);
		CopyImage(X + 18, Y, imgScore[Score_Get[7]]);
		CopyImage(X + 36, Y, imgScore[Score_Get[6]]);
		CopyImage(X + 54, Y, imgScore[Score_Get[5]]);
		CopyImage(X + 72, Y, imgScore[Score_Get[4]]);
		CopyImage(X + 90, Y, imgScore[Score_Get[3]]);
		CopyImage(X + 108, Y, imgScore[Score_Get[2]]);
		CopyImage(X + 126, Y, imgScore[Score_Get[1]]);
		CopyImage(X + 144, Y, imgScore[Score_Get[0]]);
	}

	void DrawHaveScore(int X, int Y) {
		String Score2 = "";
		int[] numLen3 = new int[3];
		int numLen2 = 0;
		Score2 = "" + Point_have;
		numLen2 = StrLen(Score2);
		// Each group of three digits beyond the first shifts the higher digits 7 px left to make
		// room for a comma. For example, 1234567 has 7 digits, giving shifts of 7 and 14.
		if (numLen2 > 3)
			numLen3[0] = 7;
		if (numLen2 > 6)
			numLen3[1] = numLen3[0] + 7;
		if (numLen2 > 9)
			numLen3[2] = numLen3[1] + 7;

		// Reads all 12 digits of Score_Have, so ProcessScore1 must have filled it from Point_have
		// first.
		CopyImage(X - numLen3[2], Y, cnum[Score_Have[11]]);
		CopyImage(X + 15 - numLen3[2], Y, cnum[Score_Have[10]]);
		CopyImage(X + 30 - numLen3[2], Y, cnum[Score_Have[9]]);
		if (numLen3[2] > 0)
			CopyImage(X + 37 - numLen3[1], Y, imgScoreC); // ,
		CopyImage(X + 45 - numLen3[1], Y, cnum[Score_Have[8]]);
		CopyImage(X + 60 - numLen3[1], Y, cnum[Score_Have[7]]);
		CopyImage(X + 75 - numLen3[1], Y, cnum[Score_Have[6]]);
		if (numLen3[1] > 0)
			CopyImage(X + 82 - numLen3[0], Y, imgScoreC); // ,
		CopyImage(X + 90 - numLen3[0], Y, cnum[Score_Have[5]]);
		CopyImage(X + 105 - numLen3[0], Y, cnum[Score_Have[4]]);
		CopyImage(X + 120 - numLen3[0], Y, cnum[Score_Have[3]]);
		if (numLen3[0] > 0)
			CopyImage(X + 127, Y, imgScoreC); // ,
		CopyImage(X + 135, Y, cnum[Score_Have[2]]);
		CopyImage(X + 150, Y, cnum[Score_Have[1]]);
		CopyImage(X + 165, Y, cnum[Score_Have[0]]);
	}


	void GoProcess2() {
		if ((Point_bet > 0) && (Point_have > 0)) {
			switch (Status_evt) {
			case 0:
				Status_slot = 2;
				break;
			case 1:
				if (Count_bell > 0) Count_bell--;
				else   Status_evt = 0;
				Status_slot = 2;
				break;
			case 2:
				initSlot=0;
				// Expects Count_bar ≥ 1 on entry. Only an exact 0 after the decrement sets
				// initSlot.
				Count_bar--;
				if(Count_bar==0){
					initSlot=1;
				}
				Status_slot = 2;
				break;
			case 4:
				initSlot=0;
				Cherry_Chance_Count1--;
				if(Cherry_Chance_ani==1){
					if(Cherry_Chance_Count1==0){
						Cherry_Chance_ani=0;
					}
				} else if(Cherry_Chance_ani1==1){
					if(Cherry_Chance_Count1==0){
						Cherry_Chance_ani1=0;
					}
				}
				if(Cherry_Chance_Count1==0){
					initSlot=1;
				}
				Status_slot = 2;
				break;
			case 5:
				initSlot=0;
				Count_Sbell--;
				if ((Count_Sbell==0)) {
					initSlot=1;
				}
				Status_slot = 2;

				break;
			case 6:
				initSlot=0;
				Seven_event2--;
				if (Seven_event2==0) {
					initSlot  =1;
				}
				Status_slot = 2;
				break;
			case 7:
				initSlot=0;
				Seven_event3--;
				if (Seven_event3 ==0) {
					initSlot=1;
				}
				Status_slot = 2;
				break;
			}
			Play(R.raw.eff_slotstart,false);
			// The bet is capped at the balance before deducting, so Point_have never goes below 0
			// here.
			if (Point_have <= Point_bet)
				Point_bet = Point_have;
			// Bar event spins (Status_evt 2) do not deduct the bet from Point_have.
			if (Status_evt != 2) {
				Point_have -= Point_bet;
				point_have_out += Point_bet;
			}
			// Runs after the clamp above so the per-line split uses the final bet.
			LineBetProc();
			ProcessScore1(Score_Bet, Point_bet, 5, 10);
			ProcessScore1(Score_Have, Point_have, 12, 12);
		}
	}
	void LineBetProc() {

		for (i = 0; i < Line_bet_count; i++) {
			// Integer division, so 500 over a line value of 100 gives 5 on every line.
			// line_bet_point[Point_select] must be nonzero.
			LineInfo_bet[i] = (Point_bet / line_bet_point[Point_select]);
		}
	}

	/**
	 * Walks the cumulative weights of row Status_evt. It returns the first column whose running
	 * sum reaches inputV; for example, weights 10,5,... and inputV 12 give 1. If all 14 weights
	 * sum below inputV, it returns 14, which callers turn into a random symbol. It loops on field
	 * j, not i, so it can be called inside loops over i.
	 */
	int SelectResult(int inputV) {
		int sumArr = 0;
		int reVal = -1;

		for (j = 0; j < 14; j++) {
			sumArr += ArrProbability[Status_evt][j];
			if (inputV <= sumArr) {
				reVal = j;
				j = 99;

			}
		}
		if (reVal == -1)
			reVal = 14;
		return reVal;
	}

	void DefaultSelect() {
		tempPattern=0; tempPattern_1=0; tempPattern_2=0; tempPattern_3=0; tempPattern_4=0;
		if (Status_evt == 1){
			temp2=0;
		} else if (Status_evt == 0){
			temp2=0;
		}

		// Only events 0 and 1 reset temp2. For any other event temp2 still holds the last draw
		// from the previous call, so this block runs only if that value happens to be 0.
		switch (temp2) {
		case 0:;

		if(Status_evt==1){
			temp1_1 = Rand(0, 10);
			tempPattern1 = arrBellPattern[temp1_1][0]; // 1번째 선택된 벨패턴에 1, 4, 7의 방향을 주기 위한 변수
			tempPattern2 = arrBellPattern[temp1_1][1];
			tempPattern3 = arrBellPattern[temp1_1][2];
			tempPattern_1 = Rand(1, 4);
			temp1_2 = Rand(0, 10);
			// 첫 번째 패턴과 다른 패턴이 나올 때까지 최대 10번 다시 뽑는다
			for (i = 0; i < 10; i++) {
				if (temp1_1 != temp1_2)
					i = 99;
				else
					temp1_2 = Rand(0, 10);
			}
			tempPattern4 = arrBellPattern[temp1_2][0]; // 2번째 벨 패턴에 대한 변수
			tempPattern5 = arrBellPattern[temp1_2][1];
			tempPattern6 = arrBellPattern[temp1_2][2];
			tempPattern_2 = Rand(1, 4);
			// 첫 번째 방향과 다른 방향이 나올 때까지 최대 10번 다시 뽑는다
			for (i = 0; i < 10; i++) {
				if (tempPattern_1 != tempPattern_2)
					i = 99;
				else
					tempPattern_2 = Rand(1, 4);
			}


		} else {
			temp1_3 = Rand(0, 62);
			tempPattern1 = arrPattern[temp1_3][0]; // 1번째 선택된 패턴에 1, 4, 7의 방향을 주기 위한 변수
			tempPattern2 = arrPattern[temp1_3][1];
			tempPattern3 = arrPattern[temp1_3][2];
			tempPattern_3 = Rand(1, 4);
			temp1_4 = Rand(0, 62);
			// 첫 번째 패턴과 다른 패턴이 나올 때까지 최대 10번 다시 뽑는다
			for (i = 0; i < 10; i++) {
				if (temp1_3 != temp1_4)
					i = 99;
				else
					temp1_4 = Rand(0, 62);
			}
			tempPattern4 = arrPattern[temp1_4][0]; // 2번째 패턴에 대한 변수
			tempPattern5 = arrPattern[temp1_4][1];
			tempPattern6 = arrPattern[temp1_4][2];
			tempPattern_4 = Rand(1, 4);
			// 첫 번째 방향과 다른 방향이 나올 때까지 최대 10번 다시 뽑는다
			for (i = 0; i < 10; i++) {
				if (tempPattern_3 != tempPattern_4)
					i = 99;
				else
					tempPattern_4 = Rand(1, 4);
			}
	}
	}
		// Cells are filled in order 0..8; a 3×3 grid reading row by row fits the hold code below,
		// where columns are {0,3,6}, {1,4,7} and {2,5,8}. Each cell first gets a weighted draw,
		// then pattern, hold or event overrides.
		for (i = 0; i < 9; i++) {
			temp2 = Rand(1, 101);
			temp1 = SelectResult(temp2);
			if (temp1 == 14)
				temp1 = Rand(0, randControl);

			if( ( Status_evt != 2) && (Status_evt!= 4)&&(Status_evt!=5)&&(Status_evt!=6)&&(Status_evt!=7)){
			if(Status_evt==1){
			// The direction picks a column: 1 → cells 3,0,6, 2 → 4,1,7, 3 → 5,8,2. The pattern's
			// first entry goes to the middle row. If both directions still match after the
			// retries, the second pattern overwrites the first.
			switch(tempPattern_1){
				case 1:
					if(i==3) temp1 = tempPattern1;
					if(i==0) temp1 = tempPattern2;
					if(i==6) temp1 = tempPattern3;
					break;
					case 2:
						if(i==4) temp1 = tempPattern1;
						if(i==1) temp1 = tempPattern2;
						if(i==7) temp1 = tempPattern3;

						break;
					case 3:
						if(i==5) temp1 = tempPattern1;
						if(i==2) temp1 = tempPattern2;
						if(i==8) temp1 = tempPattern3;
						break;
			}
				switch(tempPattern_2){
					case 1:
						if(i==3) temp1 = tempPattern4;
						if(i==0) temp1 = tempPattern5;
						if(i==6) temp1 = tempPattern6;

						break;
					case 2:
						if(i==4) temp1 = tempPattern4;
						if(i==1) temp1 = tempPattern5;
						if(i==7) temp1 = tempPattern6;

						break;
					case 3:
						if(i==5) temp1 = tempPattern4;
						if(i==2) temp1 = tempPattern5;
						if(i==8) temp1 = tempPattern6;

						break;
				}

		} else {
			switch(tempPattern_3){
				case 1:
					if(i==3) temp1 = tempPattern1;
					if(i==0) temp1 = tempPattern2;
					if(i==6) temp1 = tempPattern3;

					break;
				case 2:
					if(i==4) temp1 = tempPattern1;
					if(i==1) temp1 = tempPattern2;
					if(i==7) temp1 = tempPattern3;
					break;
				case 3:
					if(i==5) temp1 = tempPattern1;
					if(i==2) temp1 = tempPattern2;
					if(i==8) temp1 = tempPattern3;

					break;
			}
			}
			}

			// The held cell reads SlotObj_result[i] before this iteration overwrites it, so this
			// must stay ahead of the store at the end of the loop.
			if(Status_evt == 0) {
				if (holdpobj[i] == 1) {
					temp1 = SlotObj_result[i];
					ChangeSpeed(0, i);
					buttonH[0]=0;
				}
			}else if (Status_evt == 2) {
				temp1 = BarSelect(temp1);
			}else if(Status_evt==4) {
				temp1=CherrySelect(temp1);
			} else if (Status_evt == 5) {
				temp1 = SbellSelect(temp1);
			} else if (Status_evt == 6) {
				// Event 6 can hold the left column (holdp[0]) or the right column (holdp[2]),
				// taking values from SlotObj_temp. The middle column has no hold here.
				if ((holdp[0] == 1) || (holdp[2] == 1)) {
					if (holdp[0] == 1) {
						if ((i == 0) | (i == 3) | (i == 6)) {
							temp1 = SlotObj_temp[i];
							ChangeSpeed(0, i);
							buttonH[0]=0;
							holdpobj[i] = 1;
						}
					}
					if (holdp[2] == 1) {
						if ((i == 2) | (i == 5) | (i == 8)) {
							temp1 = SlotObj_temp[i];
							ChangeSpeed(0, i);
							buttonH[2]=0;
							holdpobj[i] = 1;
						}
					}
				} else
					temp1 = SevenSelect(temp1);
			}else if(Status_evt ==7){
				// Event 7 holds only the middle and bottom rows of a column. Once any hold is set,
				// SevenSelect is skipped for every cell, including unheld ones.
				if ((holdp[0] == 1) || (holdp[1] == 1)|| (holdp[2] == 1)) {
					if (holdp[0] == 1) {
						if ((i == 3) | (i == 6)) {
							temp1 = SlotObj_temp[i];
							ChangeSpeed(0, i);
							buttonH[0]=0;
							holdpobj[i] = 1;
						}
					}
					if (holdp[1] == 1) {
						if ((i == 4) | (i == 7)) {
							temp1 = SlotObj_temp[i];
							ChangeSpeed(0, i);
							buttonH[1]=0;
							holdpobj[i] = 1;
						}
					}

					if (holdp[2] == 1) {
						if ((i == 5) | (i == 8)) {
							temp1 = SlotObj_temp[i];
							ChangeSpeed(0, i);
							buttonH[2]=0;
							holdpobj[i] = 1;
						}
					}
				} else
					temp1 = SevenSelect(temp1);
			}
			SlotObj_result[i] = temp1;
		}
	}
	void AllPictureSelect() {
		temp1 = Rand(1, 101);
		if (temp1 <= 70) {
			AllPictureSelectPattern();
		} else {
			AllPictureSelectGeneral();
		}
	}

	void AllPictureSelectPattern() {
		varAllPic = 0;
		temp1 = Rand(1, 101);
		// Reached for about 70% of calls, so an even draw over 1..100 gives 0.7 × 15% = 10.5% of
		// spins a fixed pattern from InitPattern.
		if (temp1 <= 15) {
			temp2 = Rand(0, 25);
			for (j = 0; j < 9; j++) {
				SlotObj_result[j] = InitPattern[temp2][j];
				// The value 14 in a pattern row marks a free cell that gets a random symbol.
				if (SlotObj_result[j] == 14)
					SlotObj_result[j] = Rand(0, 13);
			}
			// Only pattern row 14 sets allPicture and allHint.
			if (temp2 == 14) {
				allPicture = 1;
				allHint = 1;
				return;
			} else {
				allHint = 0;
				allPicture = 0;
				return;
			}
		}else if (temp1 <= 30){
			AllPictureSelectGeneral();
		} else if (temp1<=100){
			for (j = 0; j < 9; j++) {
				SlotObj_result[j] = Rand(0, 13);
			}
				allHint = 0;
				allPicture = 0;
				return;

		}


	}
}
