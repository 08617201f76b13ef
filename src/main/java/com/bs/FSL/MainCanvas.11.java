package com.bs.FSL;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * A surface view that runs the game as a state machine on Status_game. EVENT_KEYPRESS handles one
 * input and EVENT_TIMEOUT advances and draws one tick.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	//////////////////////////////////////////////////////////////////
	FSL FSLActivity;

	long point_have_in;
	PSound Psnd;

	int CX, CY;
	public static int TouchPushX = -1, TouchPushY = -1;
	int swData, Status_game, Status_evt, Status_sub;
	static int Status_slot;

	int Timer_menu, Timer_chk, Timer_ani, Timer_scroll, Timer_hl;
	int swHeight;
	boolean bExitWindow = false;
	int keyLightTimer, keyLightButton;

	///////////////////////////////////////////////////////////////////   
	int swFrame2, swFrame3, swFrame4, swFrame5, swFrame6, swFrame7, swFrame8, swFrame9, swFrame10, swFrame20, swFrame25, swFrame30, swFrame40 = 0;
	int tb1 = 0, tb2 = 0, tb3 = 0, tb4 = 0, tb5 = 0, tb6 = 0;
	int swFrame = 0, i, m, n;

	Bitmap simage_480_100_7_1_img = null, simage_480_100_7_2_img = null;

	boolean isRunningThread = false;
	boolean isExit = false;
	Bitmap buttonYES;
	Bitmap buttonNO;
	Bitmap ss_back, imgExitWindow;

	//dice img and var
	int Status_dice;  //0 - init, 1 - ready start, 2 - scroll, 3 - end scroll, 4 - end score proc
	int Status_bet, Status_ani;
	int Point_select, tempPattern;
	long Point_have;
	long temp_long, Point_bet, Point_win, Highlow_temp;
	int Count_dice;

	//////////////////////////////////////////////////////////////////
	int[] Cherry_Chance_Count = {9, 9, 9, 9, 9, 9};
	int[] Score_Get = new int[10];
	int[] Score_Have = new int[12];
	int[] Score_Level = new int[4];
	int[] Score_Sevenbingo = new int[7];
	int[] Score_Cherry = new int[2];
	int Seven_bonus, Seven_event_ani_tf;
	int SLevel, SLevelPoint, level_bouns_check, complete;
	long sevenbingo_money;
	int[] ThreeSeven_enable, ThreeSeven_wait;
	int[] SlotObj_speed, SlotObj_vib;

	int AutoMode;

	int autoMode_onoff = 0;


	void EVENT_KEYPRESS() {
		if (swData != 0) {
			keyLightTimer = 5;
			keyLightButton = swData;
			if (bExitWindow) {
				// These hit boxes match the exit window drawn in EVENT_TIMEOUT. The banners are
				// 480x100 at CY-74 and CY+31. Yes is at CX-240+40 = CX-200 and No is at CX-240+250
				// = CX+10.
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 240, CY - 74, 480, 100)) {
					Intent marketIntent = new Intent(Intent.ACTION_VIEW);
					marketIntent.setData(Uri.parse("http://apps.example/bs_480100_f_1.htm"));
					FSLActivity.startActivity(marketIntent);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 240, CY + 31, 480, 100)) {
					Intent marketIntent = new Intent(Intent.ACTION_VIEW);
					marketIntent.setData(Uri.parse("http://apps.example/bs_480100_f_2.htm"));
					FSLActivity.startActivity(marketIntent);
				}
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 200, CY + 146, 190, 60)) {
					// Stops the run loop and flags the exit. The window stays up until then.
					this.isRunningThread = false;
					this.isExit = true;
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 146, 190, 60)) {
					bExitWindow = false;
				}
				swData = 0;
			} else {
				switch (Status_game) {
					case 1:
						KeyTitle();
						break;
					case 3:
						if ((Status_sub > 0))
							KeySubMenu();
						else
							KeyMenu();
						break;
					case 4:
						Keyselect_Ready();
						break;
					case 6:
						if ((Status_sub > 0))
							KeySubMenu();
						else
							KeyPopMenu();
						break;
					case 7:
						KeyPopYesno();
						break;
					case 8:
						KeySlot();
						CheckExecPopup();
						break;
					case 9:
						Key_Animation();
						break;
					case 10:
						// Skipping the dice is only possible while the reel is still scrolling.
						if ((Status_dice == 2) && (isTouchedPosition(TouchPushX, TouchPushY, CX - 540, CY + 254, 133, 57))) {
							keyLightButton = 99;
							Psnd.StopSound();
							KeySet(1);
							ChangePopMode(3);
						}
						// A press during payout credits the whole remaining win at once.
						// DiceScoreProc then sees a zero step and returns to the slot.
						if ((Status_dice == 4) && (Point_win > 0)) {
							Point_have += Point_win;
							// The balance is capped at 999,999,999,999, which is twelve digits,
							// matching the 12-entry Score_Have.
							if (Point_have > 999999999999l) Point_have = 999999999999l;
							Point_win = 0;
							ProcessScore1(Score_Get, Point_win, 9, 12);
							ProcessScore1(Score_Have, Point_have, 12, 12);
							Timer_chk = 0;
							Timer_ani = Timer_chk;
						}
						break;
					case 12:
						KeyHighlow();
						break;
					case 100:
						Key_LogoInfo();
						break;
				}
				// Key 53 toggles AutoMode in any state, after the state's own handling.
				if (swData == 53) {
					AutoMode ^= 1;
				}
				swData = 0;
			}
		}
	}


	void EVENT_TIMEOUT() {
		// All tick counters freeze while the pop menu (state 6) is open. Timer_chk also stays put
		// in the dice game, where the dice code sets it itself.
		if (Status_game != 6) {
			if (Status_game != 10) Timer_chk++;
			if (swFrame2 == 0) {
				tb1++;
				Timer_hl++;
			}
			if (swFrame3 == 0) {
				tb2++;
			}
			if (swFrame6 == 0) tb3++;
			if (swFrame8 == 0) tb4++;

			if (swFrame10 == 0) tb5++;
			if (swFrame20 == 0) tb6++;
		}

		switch (Status_game) {
			case 1:
				EventTitle();
				break;
			case 2:
				EventMenuOpen();
				break;
			case 3:
				EventMainMenu();
				break;
			case 4:
				EventSelectReady();
				break;
			case 6:
				EventPopMenu();
				break;

			case 7:
				EventPopYesno();
				break;

			case 8://slot
				switch (Status_slot) {
					case 0:
						InitSlot();
						break;  //init slot
					case 1:
						// AutoMode enables the auto button, and autoMode_onoff says whether auto
						// play is running. In auto play, the spin, stop and end steps fire on
						// timers of 5, 10 and 16 ticks instead of waiting for the spin button.
						if (AutoMode == 1) {
							if (autoMode_onoff == 1) {
								if (Timer_chk > 5) {
									keyLightButton = 23;
									Seven_event_ani_tf = 0;
									Status_bet = 0;
									GoProcess2();
								}
							} else {
								if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161)) {
									if (Timer_chk > 5) {
										keyLightButton = 23;
										Seven_event_ani_tf = 0;
										Status_bet = 0;
										GoProcess2();
									}
								}

								if (isTouchedPosition(TouchPushX, TouchPushY, CX + 431, CY - 168, 106, 105)) {
									autoMode_onoff = 1;
								}
							}
						} else {
							if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161)) {
								if (Timer_chk > 5) {
									keyLightButton = 23;
									Seven_event_ani_tf = 0;
									Status_bet = 0;
									GoProcess2();
								}
							}
						}
						EventSlotProcess();
						break;  //slot stand by
					case 2:
						EventSlotProcess2();
						break;  //slot stand by //wait time
					case 4:
						if (AutoMode == 1) {
							if (autoMode_onoff == 1) {
								if (Timer_chk > 10) {
									for (i = 0; i <= 8; i++) {
										// Only reels still faster than 1 are slowed. Their
										// vibration is cleared so they settle at once.
										if (SlotObj_speed[i] > 1) {
											ChangeSpeed(1, i);
											SlotObj_vib[i] = 0;
										}
									}
								}
								if (isTouchedPosition(TouchPushX, TouchPushY, CX + 431, CY - 168, 106, 105)) {
									autoMode_onoff = 0;
								}
							} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161)) {
								if (Timer_chk > 10) {
									for (i = 0; i <= 8; i++) {
										if (SlotObj_speed[i] > 1) {
											ChangeSpeed(1, i);
											SlotObj_vib[i] = 0;
										}
									}
								}
							}
						} else {
							if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161)) {
								if (Timer_chk > 10) {
									for (i = 0; i <= 8; i++) {
										if (SlotObj_speed[i] > 1) {
											ChangeSpeed(1, i);
											SlotObj_vib[i] = 0;
										}
									}
								}
							}
						}
						ScrollProc();
						break;  //slot scroll proc

					case 5:
						EventSlotEndScroll();//end scroll change draw
						ProcessBellAni();
						// The end-of-scroll work runs a single time and then waits in state 9.
						Status_slot = 9;
						if (Point_win > 0) {
							// The points needed grow with the level: 10000 at level 0,
							// 10200*2=20400 at level 1 and 10400*3=31200 at level 2. Any excess
							// carries over. At most one level is gained per spin.
							int nextlevelpoint = 10000 + (SLevel * 200);  // 레벨 체인지 포인트를 계산 하기 위함...
							// Cherry_Chance_Count has six entries, so Point_select must be 0 to 5.
							ProcessScore(Score_Cherry, Cherry_Chance_Count[Point_select], 2, 10);
							this.Play(R.raw.eff_money, false);
							// Level points accrue as win/30, and only while level_bouns_check is
							// 0. A level-up sets it to 1.
							if (level_bouns_check == 0) SLevelPoint += Point_win / 30;
							if (SLevelPoint >= nextlevelpoint * (SLevel + 1)) {
								SLevelPoint -= nextlevelpoint * (SLevel + 1);
								SLevel++;
								level_bouns_check = 1;
								ProcessScore(Score_Level, SLevel, 4, 10);
								Save();
							}
							point_have_in += Point_win;
						}
						break;  //end scroll
					case 6:
						if (Seven_bonus == 0) {
							if (AutoMode == 1) {
								if (autoMode_onoff == 1) {
									if (Timer_chk > 16) {
										GoScrollEnd();
									}
									if (isTouchedPosition(TouchPushX, TouchPushY, CX + 431, CY - 168, 106, 105)) {
										autoMode_onoff = 0;
									}
								} else {
									if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161)) {
										if (Timer_chk > 16) {
											GoScrollEnd();
										}
									}

									if (isTouchedPosition(TouchPushX, TouchPushY, CX + 431, CY - 168, 106, 105)) {
										autoMode_onoff = 1;
									}
								}
							} else {
								if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161)) {
									if (Timer_chk > 16) {
										GoScrollEnd();
									}
								}
							}
							EventSlotResult();
						} else {
							if (Seven_bonus > 0) {

								Seven_bonus = 2;
							}
						}
						break;

					case 9://wait key press-goscroll
						if (AutoMode == 1) {
							if (autoMode_onoff == 1) {
								// Auto play collects the win after three ticks, saves, and returns
								// to state 0 so that InitSlot runs on the next tick.
								if (Timer_chk > 3) {
									Point_have += Point_win;
									if (Point_have > 999999999999l) Point_have = 999999999999l;
									Point_win = 0;
									ProcessScore1(Score_Get, Point_win, 9, 12);
									ProcessScore1(Score_Have, Point_have, 12, 12);
									Save();
									Status_slot = 0;
								}
							} else EventSlotScoreProc();
						} else EventSlotScoreProc();
						break;

					case 10://3s event
						switch (swData) {
							case 23:
								if (Point_win > 0) GoResult();
								else GoScrollEnd();
								break;
						}
						break;
					case 11://support
						switch (swData) {
							case 23:
								Timer_menu = 0;
								WaitToEnable();
								if (complete == 1) {
									this.GoComplete();
									// Returning here also skips the slot drawing and frame
									// counters for this tick.
									return;
								} else {

									if (Point_win > 0) GoResult();
									else GoScrollEnd();
								}
								break;

						}
						break;
					case 12://777 mode
						if (AutoMode == 1) {
							if (autoMode_onoff == 1) {
								for (i = 0; i <= 8; i++) {
									ThreeSeven_enable[i] = 0;
									ThreeSeven_wait[i] = 0;
								}
								complete = 0;
								if (sevenbingo_money > 0) Point_win += sevenbingo_money;
								ProcessScore1(Score_Sevenbingo, sevenbingo_money, 7, 12);
								ProcessScore1(Score_Get, Point_win, 10, 12);

								if (Point_win > 0) GoResult();
								else GoScrollEnd();
								Save();
							} else switch (swData) {
								case 23:
									Timer_menu = 0;
									Highlow_temp = 20000;
									Status_slot = 13;
									break;  // highlow mode
							}
						} else switch (swData) {
							case 23:
								Timer_menu = 0;
								Highlow_temp = 20000;
								Status_slot = 13;
								break;  // highlow mode
						}
						break;
					case 13:

						switch (swData) {
							case 23:
								// Ending high-low takes three presses of key 23, because
								// Timer_menu goes 0, 1, 2 before the round closes.
								if (Timer_menu < 2) {
									Timer_menu++;
								} else {
									for (i = 0; i <= 8; i++) {
										ThreeSeven_enable[i] = 0;
										ThreeSeven_wait[i] = 0;
									}
									complete = 0;
									if (Point_win > 0) GoResult();
									else GoScrollEnd();
									Save();
								}
								break;
						}
						break;
					case 22:
						EventSlotProcess();
						break;
				}
				// The slot is drawn only if the state step above left the game on the slot screen.
				if ((Status_game == 8)) {

					DrawSlot();
					Draw_Keypad();
					break;
				}
				// leaving the slot screen skips the exit window and frame counters for this tick
				return;
			//////////////////////////////dice//////////////////

			case 9:

				EventAnimation();
				if ((Status_ani != 0)) Draw_Keypad();
				break;

			case 10:
				switch (Status_dice) {
					case 0:
						InitDice();
						keyimagesNull();
						keyImages();
						break; //init main
					case 1:
						EventDiceProcess();
						break;
					case 2:
						EventDiceScroll();
						break; //scroll
					case 3:
						EventEndScroll();
						break; //end proc
					case 4:
						DiceScoreProc();
						break;
				}

				ClearBlack();
				// DiceScoreProc may already have switched back to the slot, and then the dice
				// screen is not drawn.
				if (Status_game != 8) {
					DrawDiceGame();
					DrawBell();
				}
				break;
			case 12://highlow
				ProcessHighlow();
				break;

			case 100: //logo screen
				LogoInfo();
				break;

		}


		// The exit window is drawn last so that it covers whatever screen was drawn this tick.
		if (bExitWindow) {
			CopyImage(0, 0, ss_back);
			CopyImageHT(CX, CY - 219, imgExitWindow);

			CopyImage(CX - (480 / 2), CY - 74, simage_480_100_7_1_img);
			CopyImage(CX - (480 / 2), CY + 31, simage_480_100_7_2_img);
			CopyImage(CX - (480 / 2) + 40, CY + 146, buttonYES);
			CopyImage(CX - (480 / 2) + 250, CY + 146, buttonNO);

		}

		//timeproc
		if ((Status_game != 100) && (++swFrame > 5039)) swFrame = 0;
		// Each swFrameN counts 0..N and wraps, so it is 0 once every N+1 ticks. That is every N
		// ticks for 2 to 10, but every 21, 26, 31 and 41 ticks for 20, 25, 30 and 40.
		if (++swFrame2 > 1) swFrame2 = 0;
		if (++swFrame3 > 2) swFrame3 = 0;
		if (++swFrame4 > 3) swFrame4 = 0;
		if (++swFrame5 > 4) swFrame5 = 0;
		if (++swFrame6 > 5) swFrame6 = 0;
		if (++swFrame7 > 6) swFrame7 = 0;
		if (++swFrame8 > 7) swFrame8 = 0;
		if (++swFrame9 > 8) swFrame9 = 0;
		if (++swFrame10 > 9) swFrame10 = 0;
		if (++swFrame20 > 20) swFrame20 = 0;
		if (++swFrame25 > 25) swFrame25 = 0;
		if (++swFrame30 > 30) swFrame30 = 0;
		if (++swFrame40 > 40) swFrame40 = 0;

	}

	void EventDiceProcess() {
		Timer_scroll = 0;
		Timer_ani = 0;
		DiceChangeSpeed(7);
		SetDicePosition(0);
		// Advances the start position by m, and falls back to 0 if that would pass square 27.
		DiceReel_curPos = DiceReel_curPos + m <= 27 ? DiceReel_curPos + m : 0;
		DiceReel_result = arrDicePattern[tempPattern][n];
		Status_dice = 2;
	}

	int chkOver;
	int DiceReel_init, DiceReel_result, DiceReel_nextPos, DiceReel_speed, DiceReel_move,
			arrControl, DiceReel_top1, DiceReel_top2, DiceReel_mid, DiceReel_btm1, DiceReel_btm2,
			DiceReel_vib, DiceReel_curPos;
	int[][] arrDicePattern;
	int[] DicePositionValue;

	void EventEndScroll() {

		if (swFrame6 == 0) {
			if (Status_game != 6) Timer_ani++;

			if (Timer_ani == 1) {
				chkOver = 0;
				DiceReel_init = DiceReel_result;
				// The board has 28 squares, 0 to 27. A landing past 27 wraps around. For example,
				// curPos 25 plus result 5 gives nextPos 2, and chkOver makes the walk pass 27 and
				// 0 first.
				DiceReel_nextPos = (DiceReel_curPos + DiceReel_result) > 27 ? (DiceReel_curPos + DiceReel_result) - 28 : (DiceReel_curPos + DiceReel_result);
				if ((DiceReel_curPos + DiceReel_result) > 27) chkOver = 1;
				m++;
			}
			if (chkOver == 1) {
				if (DiceReel_curPos < 27) DiceReel_curPos++;
				else {
					chkOver = 0;
					DiceReel_curPos = 0;
				}
			} else if (DiceReel_nextPos > DiceReel_curPos) {
				DiceReel_curPos++;
				Timer_chk = Timer_ani;
			} else {
				// Value 99 marks a square that ends the roll. There is no payout on it. After a
				// short pause the game either rolls the next pattern or starts paying out.
				if (DicePositionValue[DiceReel_curPos] == 99) {
					// If Timer_ani has run past the pause point, Timer_chk is pulled up so that
					// the equality check below can still be met three ticks later.
					if (Timer_ani > (Timer_chk + 4)) Timer_chk = Timer_ani - 1;
					if (Timer_ani == (Timer_chk + 4)) {
						if (Count_dice > 0) {
							SelectDicePattern();
							Status_dice = 1;
						} else {
							Psnd.StopSound();
							Timer_chk = 0;
							Status_dice = 4;
							if (Point_win > 0)
								this.Play(R.raw.eff_money, false);
						}
					}
				} else {
					// A payout square resets the wrap count and advances to the next step n of the
					// pattern.
					m = 0;
					n++;
					switch (DicePositionValue[DiceReel_curPos]) {
						case 1:
							Point_win += Point_bet;
							break;
						case 3:
							// The shifts multiply the bet by the square's value: (b<<2)-b is 3b,
							// (b<<2)+b is 5b, (b<<3)-b is 7b, (b<<3)+(b<<1) is 10b, (b<<4)-b is
							// 15b and (b<<4)+(b<<2) is 20b. With a bet of 50, square 7 adds 350.
							Point_win += (Point_bet << 2) - (Point_bet);
							break;
						case 5:
							Point_win += (Point_bet << 2) + (Point_bet);
							break;
						case 7:
							Point_win += (Point_bet << 3) - (Point_bet);
							break;
						case 10:
							Point_win += (Point_bet << 3) + (Point_bet << 1);
							break;
						case 15:
							Point_win += (Point_bet << 4) - (Point_bet);
							break;
						case 20:
							Point_win += (Point_bet << 4) + (Point_bet << 2);
							break;
					}
					ProcessScore1(Score_Get, Point_win, 9, 12);
					Status_dice = 1;
					Timer_chk = Timer_ani;
				}
			}
		}
	}

	void DiceScoreProc() {
		if ((Status_game != 6) && (swFrame3 == 0))
			Timer_ani++;
		// The win moves to the balance in steps of 100, then 10, then the rest. For example, 235
		// goes as 100, 100, 10, 10, 10 and 5. The step is 0 only once the win is empty.
		if (Point_win > 100) temp_long = 100;
		else if (Point_win > 10) temp_long = 10;
		else temp_long = Point_win;
		Point_win -= temp_long;
		Point_have += temp_long;
		point_have_in += temp_long;
		if (Point_have > 999999999999l) Point_have = 999999999999l;
		ProcessScore1(Score_Get, Point_win, 9, 12);
		ProcessScore1(Score_Have, Point_have, 12, 12);
		// Returns to the slot only after the win is fully paid and at least four slowed ticks have
		// passed.
		if ((temp_long == 0) && (Timer_ani > 3)) {
			Status_slot = 0;
			Status_evt = 0;
			Status_game = 8;
			DrawBackground();
			keyImagesNull();
			Timer_chk = 0;
			Count_dice = 0;
			Save();
		}
	}

	void EventDiceScroll() {
		if (Status_game != 6) {
			if (swFrame3 == 0) Timer_hl++;
			// The reel holds still for the first four ticks of a scroll.
			if (Timer_scroll > 3)
				DiceScrollMove();
			Timer_scroll++;
		}
	}

	/**
	 * Speed steps down 7, 5, 3, 1, 0, each step when DiceReel_move reaches 5. At 0 the reel stops
	 * and vibration is cleared.
	 */
	void DiceScrollMove() {

		DiceReel_move++;
		boolean rollingStatus = true;
		switch (DiceReel_speed) {
			case 0:
				rollingStatus = false;
				DiceReel_vib = 0;
				break;
			case 1:
				if (DiceReel_move == 5) {
					DiceChangeSpeed(0);
					DiceReel_vib = 1;
				}
				break;
			case 3:
				if (DiceReel_move == 5)
					DiceChangeSpeed(1);
				break;
			case 5:
				if (DiceReel_move == 5)
					DiceChangeSpeed(3);
				break;
			case 7:
				if (DiceReel_move == 5)
					DiceChangeSpeed(5);
				break;
		}

		if (rollingStatus) { //turn
			DiceReel_top1 -= DiceReel_speed;
			// The reel index wraps modulo arrControl+1. With arrControl 27, top1 2 and speed 5,
			// the result is 28-3=25. The four rows below follow it consecutively and wrap to 0.
			if (DiceReel_top1 < 0) DiceReel_top1 = arrControl + 1 - Math.abs(DiceReel_top1);
			DiceReel_top2 = ((DiceReel_top1 + 1) > arrControl) ? 0 : DiceReel_top1 + 1;
			DiceReel_mid = ((DiceReel_top2 + 1) > arrControl) ? 0 : DiceReel_top2 + 1;
			DiceReel_btm1 = ((DiceReel_mid + 1) > arrControl) ? 0 : DiceReel_mid + 1;
			DiceReel_btm2 = ((DiceReel_btm1 + 1) > arrControl) ? 0 : DiceReel_btm1 + 1;
		} else {
			DiceReel_init = DiceReel_result;
			Status_dice = 3;
		}
	}
}
