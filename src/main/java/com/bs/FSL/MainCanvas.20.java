package com.bs.FSL;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,Runnable
{
    boolean isRunningThread = false;
    boolean isExit = false;
    int f_cnt = 0;
	
	//Sound
	PSound Psnd = null;


	/**
	 * -1 is the value before any touch has been recorded.
	 */
	public static int TouchPushX = -1;
	public static int TouchPushY = -1;

	static int Status_slot = 0;
	int Status_bet = 0;
	int Status_evt = 0;
	int keyLightButton = 0;


	int Timer_chk = 0;
	int Timer_menu = 0;
	int swData = 0;
	int pay_select = 0;

	//Menu Cursor
	int[] Status_on3 = new int[5];
	int[] Cursor_menu = new int[5];

    int AutoMode = 0;
    int autoMode_onoff = 0;

	int Eventchangeicon = 0;
	int Eventpay = 0;
	int Eventauto = 0;
	int enableHold = 0;
	int complete = 0;
	int EventReadyPage = 0;
	int i	=	0;
	int k;
	int doubleChance = 0;
	int SLevel;

	//Slot Holding 
	int holdpobj_count = 0;
	int[] holdpobj = null;
	int[] holdp	= null;
	int[] buttonH = null;

	//Slot Objects
	int[] SlotObj_speed = null;
	int[] SlotObj_X =null;
	int[] SlotObj_Y = null;
	int[] SlotObj_vib = null;

	//Menu
	int Status_sub = 0;

	//Button
	int swHeight = 0;


	//Class
	FSL FSLActivity = null;

	//Payment
	int cash_list = 0;
	int ChargeInfo_moneynum = 0;
	int Charge_select = 0;
	
	//Size
	int CX = 0;
	int CY = 0;
	int ispoint_next = 0;

    //SevenBingo
    int ThreeSeven_enable[];
    int ThreeSeven_wait[];

    long Point_have = 0;
    long Point_win = 0;
    int Status_pre = 0;
    int Status_game = 0;
    int Status_message = 0;
    long sevenbingo_money = 0;
    int temp1 = 0;

    int Seven_event_ani_tf = 0;

    //Score
    int Score_Get[] = new int[10];
    int Score_Have[] = new int[12];
    int Score_Level[] = new int[4];
    int Score_Sevenbingo[] = new int[7];


    int PRODUCT_NUM = 0;
	
	/**
	 * Handles one touch for the slot screen, chosen by Status_slot. All areas are given relative
	 * to the centre CX, CY, or to the button strip height swHeight.
	 */
	void KeySlot()
	{
		switch (Status_slot)
		{
			case 1:
							// The hold grid is three columns of three cells; k / 3 picks the
							// column and k % 3 the row, each row 160 px below the last. Cells are
							// stored by row rather than column, so column c owns holdpobj[c], [c +
							// 3] and [c + 6], and the top row on screen shows indices 3, 4 and 5.
							for (int k = 0; k < 9; k++)
							{
								if (k < 3)
								{
									int holdnum = 0;
									if (k == 0) holdnum = 3;
									else if (k == 1) holdnum = 0;
									else if (k == 2) holdnum = 6;

									if (isTouchedPosition(TouchPushX,TouchPushY,CX - 258, (CY - 289) + k * 160, 186, 156))
									{
										if (enableHold == 1)
										{
											if (holdpobj[holdnum] == 1)
											{
												holdpobj[holdnum] = 0;
												Play(R.raw.eff_menumove, false);

												holdp[0] = 0;

												holdpobj_countvalue();
											}
											else
											{
												// Once more than five cells are counted, tapping one
												// more cell clears every hold instead of adding it.
												if (holdpobj_count > 5)
												{
													DefaultHold();
													EnableButton();
													Play(R.raw.eff_menumove, false);
													holdpobj_count = 0;
												}
												else
												{
													holdpobj[holdnum] = 1;
													Play(R.raw.eff_menuselect, false);

													// holdp[0] marks the whole first column as held, and
													// is set only when all three of its cells are on.
													if (holdpobj[3] == 1 && holdpobj[0] == 1 && holdpobj[6] == 1)
														holdp[0] = 1;
													else
														holdp[0] = 0;

													holdpobj_countvalue();
												}
											}
										}
									}
								}
								else if (k < 6)
								{
									int holdnum = 0;
									if (k == 3) holdnum = 4;
									else if (k == 4) holdnum = 1;
									else if (k == 5) holdnum = 7;

									if (isTouchedPosition(TouchPushX, TouchPushY, CX - 68, CY - 289 + k * 160 - 480, 186, 156))
									{
										if (enableHold == 1)
										{
											if (holdpobj[holdnum] == 1)
											{
												holdpobj[holdnum] = 0;
												Play(R.raw.eff_menumove, false);
												holdp[1] = 0;
												holdpobj_countvalue();
											}
											else
											{
												if (holdpobj_count > 5)
												{
													DefaultHold();
													EnableButton();
													Play(R.raw.eff_menumove, false);
													holdpobj_count = 0;
												}
												else
												{
													holdpobj[holdnum] = 1;
													Play(R.raw.eff_menuselect, false);

													if (holdpobj[4] == 1 && holdpobj[1] == 1 && holdpobj[7] == 1)
														holdp[1] = 1;
													else
														holdp[1] = 0;

													holdpobj_countvalue();
												}
											}
										}
									}
								}
								else if (k > 5)
								{
									int holdnum = 0;
									if (k == 6) holdnum = 5;
									else if (k == 7) holdnum = 2;
									else if (k == 8) holdnum = 8;

									if (isTouchedPosition(TouchPushX, TouchPushY, CX + 122, CY - 289 + k * 160 - 960, 186, 156))
									{
										if (enableHold == 1)
										{
											if (holdpobj[holdnum] == 1)
											{
												holdpobj[holdnum] = 0;
												Play(R.raw.eff_menumove, false);
												holdp[2] = 0;
												holdpobj_countvalue();
											}
											else
											{
												if (holdpobj_count > 5)
												{
													DefaultHold();
													EnableButton();
													Play(R.raw.eff_menumove, false);
													holdpobj_count = 0;
												}
												else
												{
													holdpobj[holdnum] = 1;
													Play(R.raw.eff_menuselect, false);
													if (holdpobj[5] == 1 && holdpobj[2] == 1 && holdpobj[8] == 1)
													{
														holdp[2] = 1;
													}
													else
													{
														holdp[2] = 0;
													}
													holdpobj_countvalue();

												}
											}
										}
									}
								}
							}
							if (isTouchedPosition(TouchPushX,TouchPushY,SlotObj_X[6] + 26, SlotObj_Y[6] + 153, 128, 48))
							{
								if (enableHold == 1)
								{
									   buttonH[0] = holdp[0];
									   // Records the column's previous state in buttonH, then
									   // flips it between 0 and 1.
									   holdp[0] ^= 1;

									// Holding the third column while the other two are held would
									// lock all nine cells, so every hold is released instead.
									if (holdp[0] == 1 && holdp[1] == 1 && holdp[2] == 1)
									{
										DefaultHold();
										EnableButton();
										Play(R.raw.eff_menumove, false);
									}
									else
									{
										if (holdp[0] == 1)
										{
											holdpobj[3] = 1;
											holdpobj[0] = 1;
											holdpobj[6] = 1;
											Play(R.raw.eff_menuselect, false);
											// f_cnt restarts whenever a column is newly held.
											f_cnt = 0;			
										}
										else
										{
											Play(R.raw.eff_menumove, false);
											holdpobj[3] = 0;
											holdpobj[0] = 0;
											holdpobj[6] = 0;
										}
										holdpobj_countvalue();

										// Turning on a whole column can push the count past six,
										// and that also releases every hold.
										if (holdpobj_count > 6)
										{
											DefaultHold();
											EnableButton();
										}
									}
								}
							}

							else if (isTouchedPosition(TouchPushX,TouchPushY,SlotObj_X[7] + 27, SlotObj_Y[7] + 153, 128, 48))
							{
								if (enableHold == 1)
								{
									buttonH[1] = holdp[1];
									holdp[1] ^= 1;

									if (holdp[0] == 1 && holdp[1] == 1 && holdp[2] == 1)
									{
										DefaultHold();
										EnableButton();
										Play(R.raw.eff_menumove, false);
									}
									else
									{
										if (holdp[1] == 1)
										{
											holdpobj[4] = 1;
											holdpobj[1] = 1;
											holdpobj[7] = 1;
											Play(R.raw.eff_menuselect, false);
											f_cnt = 0;			
										}
										else
										{
											Play(R.raw.eff_menumove, false);
											holdpobj[4] = 0;
											holdpobj[1] = 0;
											holdpobj[7] = 0;
										}
										holdpobj_countvalue();

										if (holdpobj_count > 6)
										{
											DefaultHold();
											EnableButton();
										}
									}
								}
							}

							else if (isTouchedPosition(TouchPushX,TouchPushY,SlotObj_X[8] + 27, SlotObj_Y[8] + 153, 128, 48))
							{
								if (enableHold == 1)
								{
									buttonH[2] = holdp[2];
									   holdp[2] ^= 1;

									if (holdp[0] == 1 && holdp[1] == 1 && holdp[2] == 1)
									{
										DefaultHold();
										EnableButton();
										Play(R.raw.eff_menumove, false);
									}
									else
									{
										if (holdp[2] == 1)
										{
											holdpobj[5] = 1;
											holdpobj[2] = 1;
											holdpobj[8] = 1;
											Play(R.raw.eff_menuselect, false);
											f_cnt = 0;
										}
										else
										{
											Play(R.raw.eff_menumove, false);
											holdpobj[5] = 0;
											holdpobj[2] = 0;
											holdpobj[8] = 0;
										}
										holdpobj_countvalue();

										if (holdpobj_count > 6)
										{
											DefaultHold();
											EnableButton();
										}

									}
								}
							}

							else if (isTouchedPosition(TouchPushX,TouchPushY,CX - 540, CY + 254, 133, 57) )
							{
								// The info and payout buttons both save the current game state in
								// Status_pre and stop the sound before the popup opens, so closing
								// the popup can return to that state.
								keyLightButton = 99;
								Status_pre = Status_game;
								Psnd.StopSound();
								KeySet(1);
								ChangePopMode(3);
								EventReadyPage = 0;
							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX - 407, CY + 254, 133, 50) )
							{
								keyLightButton = 20;
								Status_pre = Status_game;
								Psnd.StopSound();
								KeySet(1);
								pay_select = 0;
								ChangePopMode(15);
								payoutImages();
							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, CY - 61, 215, 78) )
							{
								Status_pre = Status_game;
								obj_changeimages();
			
								Eventchangeicon = 0;
								
								ChangePopMode(17);
							}

							else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 325, CY - 168, 106, 105) )
							{
								// At 15 or more on temp1, the round goes to state 11 with complete
								// set, so that step takes the GoComplete path. Otherwise it goes
								// to state 10.
								SetWaitSeven1();
                                if(temp1 >= 15){
                                    Status_slot = 11;
                                    complete = 1;
                                }else{
								    Status_slot = 10;
                                }
                                Status_message = 1;

							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 431, CY - 168, 106, 105) && AutoMode == 0)
							{
								Status_pre = Status_game;
								Eventauto = 0;
								ChangePopMode(18);
							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 17, CY + 251, 144, 54) && autoMode_onoff == 0 && Status_evt == 0)
							{
								Status_pre = Status_game;
								ChangePopMode(19);
							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX+181, CY+251, 130, 54) && autoMode_onoff == 0 && Status_evt == 0)
							{
								Status_pre = Status_game;
								Eventpay = 0;
								ChangePopMode(20);
							}
							if (AutoMode == 1)
							{
								if (autoMode_onoff == 1 && isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
								{
									// In auto mode the spin area fires only after Timer_chk passes
									// 5, so one long touch cannot start several spins.
									if (Timer_chk > 5)
									{
										keyLightButton = 23;
										Status_bet = 0;
										GoProcess2();
										Seven_event_ani_tf = 0;
									}
								}
							}
							break;
					case 4:	

							if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
							{
								for (i = 0; i < 9; i++)
								{
									// Reels still faster than speed 1 are slowed to 1 and lose
									// their shake. Reels already at 1 or below are left alone.
									if (SlotObj_speed[i] > 1)
									{
										ChangeSpeed(1, i);
										SlotObj_vib[i] = 0;
									}
								}
							}
							break;
					case 6:	
							if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 283, 215, 118))
							{
								// bgm_key plays whenever there is a win, but the high-low game
								// opens only when doubleChance is 1.
								if (Point_win > 0)
								{
									Play(R.raw.bgm_key, true);

									if (doubleChance == 1)
									{
										Status_game = 12;
										
										doubleupimages();
										
										InitHighlow();
									}
								}
							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
							{
								if (Timer_chk > 3)
								{
									GoScrollEnd();
								}
							}
							break;
					case 9:	
							if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
							{
								Point_have += Point_win;
								// Points are capped at twelve nines, one digit per slot of the
								// twelve-entry Score_Have.
								if (Point_have > 999999999999L) Point_have = 999999999999L;
								
								// Point_win is cleared before it is split into digits, so the win
								// display reads zero. Save then stores the new total.
								Point_win = 0;
								ProcessScore1(Score_Get,Point_win,9,12);
								ProcessScore1(Score_Have,Point_have,12,12);
								Save();
								
								Status_slot = 0;
							}
							break;
					case 10:	
							if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
							{
								if (Point_win > 0)
								{
									GoResult();
								}
								else
								{
									GoScrollEnd();
								}
							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 325, CY - 168, 106, 105))
							{
								if (Point_win > 0)
								{
									GoResult();
								}
								else
								{
									GoScrollEnd();
								}
							}
							break;
					case 11:	
							if (AutoMode == 1)
							{	
								// With auto mode switched on, this state moves on every call
								// without waiting for a touch.
								if (autoMode_onoff == 1)
								{
									Timer_menu = 0;
									WaitToEnable();
									// A finished bingo comes first, then a win, and only then the
									// plain scroll end. This order is the same in all three
									// branches below.
									if (complete == 1)
                                    {
										GoComplete();
                                    }
									else if (Point_win > 0)
                                    {
										GoResult();
                                    }
									else
                                    {
										GoScrollEnd();
                                    }
								}
								else
								{
									if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
									{
										Timer_menu = 0;
										WaitToEnable();
										if (complete == 1)
                                        {
											GoComplete();
                                        }
										else if (Point_win > 0)
                                        {
											GoResult();
                                        }
										else
                                        {
											GoScrollEnd();
                                        }
									}
								}
							}
							else
							{
								if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
								{
									Timer_menu = 0;
									WaitToEnable();
									if (complete == 1)
                                    {
										GoComplete();
                                    }
									else if (Point_win > 0)
                                    {
										GoResult();
                                    }
									else
                                    {
										GoScrollEnd();
                                    }
								}
							}
							break;
					case 12:	
							if (AutoMode == 1)
							{	
								if (autoMode_onoff == 1)
								{
									if (Timer_chk > 5)
									{
										runningpoint();
										Timer_menu = 0;

										for (i = 0; i < 9; i++)
										{
											// ThreeSeven_enable and ThreeSeven_wait must each hold
											// at least nine entries.
											ThreeSeven_enable[i] = 0;
											ThreeSeven_wait[i] = 0;
										}
										complete = 0;

										// The bingo bonus joins Point_win before the win digits
										// are built, so the result screen shows the sum.
										if (sevenbingo_money > 0)
										{
											Point_win += sevenbingo_money;
										}

										ProcessScore1(Score_Sevenbingo, sevenbingo_money, 7, 12);
										ProcessScore1(Score_Get,Point_win,10,12);
										
										if (Point_win > 0)
										{
											GoResult();
										}
										else
										{
											GoScrollEnd();
										}

										// Save runs after the state change, so it stores the state
										// that GoResult or GoScrollEnd leaves behind.
										Save();
									}
								}
								else
								{
									if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
									{
										runningpoint();
										Timer_menu = 0;

										for (i = 0; i < 9; i++)
										{
											ThreeSeven_enable[i] = 0;
											ThreeSeven_wait[i] = 0;
										}
										complete = 0;

										if (sevenbingo_money > 0)
										{
											Point_win += sevenbingo_money;
										}
										ProcessScore1(Score_Sevenbingo, sevenbingo_money, 7, 12);
										ProcessScore1(Score_Get, Point_win, 10, 12);
										if (Point_win > 0)
										{
											GoResult();
										}
										else
										{
											GoScrollEnd();
										}
										Save();
									}
								}
							}
							else
							{
								if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
								{
									runningpoint();
									Timer_menu = 0;

									for (i = 0; i < 9; i++)
									{
										ThreeSeven_enable[i] = 0;
										ThreeSeven_wait[i] = 0;
									}
									complete = 0;

									if (sevenbingo_money > 0)
									{
										Point_win += sevenbingo_money;
									}
									ProcessScore1(Score_Sevenbingo, sevenbingo_money, 7, 12);
									ProcessScore1(Score_Get, Point_win, 10, 12);
									if (Point_win > 0)
									{
										GoResult();
									}
									else
									{
										GoScrollEnd();
									}
									Save();
								}
							}
							break;
					case 13:	
							if (AutoMode == 1)
							{
								if (autoMode_onoff == 1)
								{
									// Timer_menu must reach 2 before the round ends. In auto mode
									// this takes three calls, and in manual mode three taps on the
									// button.
									if (Timer_menu < 2)
									{
										Timer_menu++;
									}
									else
									{
										for (i = 0; i < 9; i++)
										{
											ThreeSeven_enable[i] = 0;
											ThreeSeven_wait[i] = 0;
										}
										complete = 0;

										if (Point_win > 0)
										{
											GoResult();
										}
										else
										{
											GoScrollEnd();
										}

										Save();
									}
								}
								else
								{
									if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
									{
										if (Timer_menu < 2)
										{
											Timer_menu++;
										}
										else
										{
											for (i = 0; i < 9; i++)
											{
												ThreeSeven_enable[i] = 0;
												ThreeSeven_wait[i] = 0;
											}
											complete = 0;

											if (Point_win > 0)
											{
												GoResult();
											}
											else
											{
												GoScrollEnd();
											}

											Save();
										}
									}
								}
							}
							else
							{
								if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
								{
									if (Timer_menu < 2)
									{
										Timer_menu++;
									}
									else
									{
										for (i = 0; i < 9; i++)
										{
											ThreeSeven_enable[i] = 0;
											ThreeSeven_wait[i] = 0;
										}
										complete = 0;

										if (Point_win > 0)
										{
											GoResult();
										}
										else
										{
											GoScrollEnd();
										}
										Save();
									}
								}
							}
							break;
					case 21:	
							// Status_slot returns to 0 on any input here. ispoint_next is cleared
							// only by a tap inside the 1080 x 608 area centred on CX, CY.
							Status_slot = 0;
							
							if (ispoint_next > 0)
							{
								if (isTouchedPosition(TouchPushX,TouchPushY,CX - 540, CY -304, 1080, 608))
                                {
									ispoint_next = 0;
                                }
							}
							break;
					case 22:	
							// Eventpay 0 is the product list, 1 the confirm prompt, and 2 or 3
							// refresh the shown points and level.
							if (Eventpay == 0)
							{
								if ( isTouchedPosition(TouchPushX, TouchPushY,CX + 10, CY + 99, 248, 119))
								{
									// The two product areas are checked separately rather than
									// with else, so a touch inside both starts both purchases.
									cash_list = 8;

									PRODUCT_NUM = 2500;
									ChargeInfo_moneynum = 7;

									Charge_select = 2;

									FSLActivity.googlePayment(PRODUCT_NUM);
								}


								if (isTouchedPosition(TouchPushX,TouchPushY,CX + 272, CY + 69, 248, 119))
								{
									cash_list = 8;

									PRODUCT_NUM = 4000;
									ChargeInfo_moneynum = 8;

									Charge_select = 2;

									FSLActivity.googlePayment(PRODUCT_NUM);
								}

								// The close area in the top-right corner leaves the shop and
								// returns to menu page 3.
								if (isTouchedPosition(TouchPushX,TouchPushY,CX + 450, CY - 300, 90, 60))
								{
									MenuOpen(3);
									Cursor_menu[0] = 0;
									menuLoadImages();
									GoMenu();
								}
							}
							else if (Eventpay == 1)
							{
								
								// Confirm starts the purchase again with the product already
								// stored in PRODUCT_NUM.
								if (isTouchedPosition(TouchPushX,TouchPushY,CX - 200, CY + 70, 248, 119) )
								{
									cash_list = 8;
									FSLActivity.googlePayment(PRODUCT_NUM);
								}
								else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 10, CY + 70, 248, 119))
								{
									cash_list = 0;
									Eventpay = 0;
								}
							}
							else if (Eventpay == 2 || Eventpay == 3) 
							{
								Eventpay = 0;
                                ProcessScore1(Score_Have,Point_have,12,12);
                                ProcessScore(Score_Level,SLevel,4,10);
							}
								break;

					default:
								break;

		}

	}

	

	/**
	 * The game screen named in Status_pre is drawn first, then either the sub-popup chosen by
	 * Status_sub or the pop menu.
	 */
	void EventPopMenu()
	{
		switch (Status_pre)
		{
			case 8:
						DrawSlot();
						break;
				case 9:
						DrawSlotAnimation();
						break;
				case 10:
						DrawDiceGame();
						break;
				case 12:
						DrawHighlow();
						break;
		}

		if (Status_sub > 0)
		{
			switch (Status_sub)
			{
				case 13:
						DrawOption();
						break;
				case 15:
						DrawGameQuestion();
						break;
			} 
		}
		else 
        {
			DrawPopMenu();
        }
	}

	void DrawPopMenu() 
    {
		// The background and game are redrawn only when the popup was opened from another state.
		if (Status_pre != Status_game) 
        {
			DrawBackground();
			switch (Status_pre)
			{
				case 8:
						DrawSlot();
						break;
				case 9:
						DrawSlotAnimation();
						break;
				case 10:
						DrawDiceGame();
						break;
				case 12:
						DrawHighlow();
						break;
			}
		}
	}


	// swData holds D-pad key codes: 19/21 move back, 20/22 move forward, 23 selects
	void KeyPopMenu()
	{
		switch (swData)
		{

			// Code 99 closes the popup and returns to the state saved in Status_pre.
			case 99:
								InitPopup();
								Status_game = Status_pre;
								PopSound();
								break;

			case 19:
			case 21:
								// The highlight moves with the cursor, so exactly one entry in
								// Status_on3 stays on. The cursor wraps between 0 and 4.
								Status_on3[Cursor_menu[2]] = 0;
								Cursor_menu[2] = (Cursor_menu[2] != 0) ? Cursor_menu[2] - 1 : 4;
								Status_on3[Cursor_menu[2]] = 1;

								Play(R.raw.eff_menumove, false);
								break;

			case 20:
			case 22:
								Status_on3[Cursor_menu[2]] = 0;
								Cursor_menu[2] = (Cursor_menu[2] == 4) ? 0 : Cursor_menu[2] + 1;
								Status_on3[Cursor_menu[2]] = 1;

								Play(R.raw.eff_menumove, false);
								break;

			case 23:
								// Entry 1 has no action.
								switch (Cursor_menu[2])
								{
									case 0:
												Status_game = Status_pre;
												PopSound();
												break;
									case 2:
												Play(R.raw.eff_menuselect, false);
												System.out.println("eeee");
												Status_sub = 13;
												
												break;
									case 3:
												Play(R.raw.eff_menuselect, false);
												MenuOpen(3);
												break;
									case 4:
												// The exit entry only sets the loop flags and does
												// nothing else here.
												isRunningThread = false;
												isExit = true;
												break;

								} break;

	
		}
	}

}
