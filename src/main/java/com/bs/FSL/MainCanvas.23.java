package com.bs.FSL;

import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

/**
 * Surface view that draws the slot-select screen and its popups. EventSelectReady rebuilds the
 * whole frame from fields on every call; its only state changes are the unlock flags and AutoMode.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,Runnable
{
	Bitmap[] nselectmenus = new Bitmap[7];
	int i;

	Bitmap slot_select_bg = null;
	Bitmap slot_select_lock = null;

	int Score_Have[] = new int[12];
	int Score_Level[] = new int[4];
	Bitmap levelupnow;
	int AutoMode = 0;
	Bitmap nowopen;
	int[] obj_change_on;

	long line_bet_point[] ;
	String[] ChargeInfo_point;
	String[] ChargeInfo_money_k;
	String[] ChargeInfo_money_j;
	String[] ChargeInfo_money_e;
	String PRODUCT_NUM_1;
	Bitmap open_box2;
	String[] 	select_money;
	String[] 	select_money_e;
	String[] 	select_money_j;
	int[] 		betting_level_count;

	String[]	betting_Max ;
	String[]	Slot_event ;
	Bitmap open_imgx;
	Bitmap bigsalebs;

	String[] 	strgame_name;

	int[][]			slot_s_xy;	
	long Point_have;

	Bitmap buttonYES;
	Bitmap buttonNO;
	Bitmap charge_bg_1;
	Bitmap slotopen_1;
	Bitmap ss_back;

	int[] Room_game;

	int ChargeInfo_moneynum;
	int Charge_select;
	int EventReadyPage;
	int Eventpay;
	int Point_select;
	int cash_list;
	int swFrame10;
	int SLevel;
	int CX;
	int CY;

	String strAnyTouch;
	String strLackMoney;
	String strUnlockMent1;
	String strallslotopen;
	String strallslotopen1;
	String strgoto_payinfo;
	String strgoto_payinfo2;
	String strgoto_payinfo3;
	String strticket_buycomplete;
	String strticket_buycomplete1;
	String strwon;

	/**
	 * Draws one frame of slot select. EventReadyPage 1 to 9 adds one overlay on top of the base
	 * screen, and any other value draws only the base screen. Unlocks reached during drawing are
	 * saved here as a side effect.
	 */
	void EventSelectReady(){
		ClearBlack();
		// The base screen goes first so that every overlay below covers the lock icons and the
		// score.
		CopyImage(0,			0,					slot_select_bg);

		if (swFrame10 > 2){
			CopyImage(CX+  436,	CY-180,	levelupnow);
		}

		// Auto mode unlocks at level 50. Once AutoMode is 1 the test fails, so Save() runs once
		// rather than every frame.
		if (SLevel >= 50 && AutoMode == 0)		
		{
			AutoMode = 1;
			Save();
		}


		// Rooms 0 to 4 unlock by level, so Room_game, betting_level_count, obj_change_on and
		// slot_s_xy need at least 5 entries. A room flips to 1 only once, so Save() runs once per
		// room, not once per frame.
		for (int i=0; i<5; i++){
			if (Room_game[i] == 0 &&  SLevel >= betting_level_count[i] ){
				Room_game[i] = 1;
				if (obj_change_on[i] == 0)
				{
					obj_change_on[i] = 1;
				}
				Save();
			}

			// slot_s_xy holds each room's offset from the centre (CX, CY).
			if (Room_game[i] == 0) {
				CopyImage(CX+ slot_s_xy[i][0], CY+slot_s_xy[i][1],	slot_select_lock);
			}
		}

		// Room 5 is never unlocked by level here. If it is already open, its object flag follows
		// it, so Room_game and obj_change_on need 6 entries.
		if (Room_game[5] == 1 && obj_change_on[5] == 0) {
			obj_change_on[5] = 1;
		}


		// Score_Have has 12 entries and Score_Level has 4, matching the counts passed in.
		ProcessScore1(Score_Have	,	Point_have					,12	,12);
		DrawHaveScore(755 ,17);
		ProcessScore(Score_Level	,	SLevel	,		4	,10);

		// Moves the level number right by 9 pixels per extra digit. Level 7 draws at CX+412, level
		// 42 at CX+421 and level 150 at CX+430.
		int level_w = 0;
		if (SLevel > 9 && SLevel <= 99) level_w = 9;
		else if (SLevel > 99)	level_w = 18;
		DrawLevelScorenumslotselect(CX+ 412+level_w		,	CY-250);				


		// Point_select indexes nselectmenus, which has 7 entries, and the per-slot arrays, so it
		// must be below 7 and within each of those arrays.
		if (EventReadyPage == 1){
			CopyImage(		0,			0,					ss_back);
			CopyImageHT(CX,			CY-167,							slotopen_1);
			CopyImageHT(CX,			CY+170,							bigsalebs);		


			// grade_view picks the language: 1 Korean, 2 Japanese, otherwise English
			if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
				DrawMessageS(CX- 230,	CY- 122	,0x6DCFF6,	40	, strgame_name[Point_select] + " OPEN");
				DrawMessageS(CX- 230,	CY- 85	,0xFFFFFF,	20	, "- \ub808\ubca8 " + betting_level_count[Point_select] + "\uc774\uc0c1\uc774\uba74 " + strgame_name[Point_select]+ "\uc774 \uc790\ub3d9\uc73c\ub85c \uc624\ud508\ub429\ub2c8\ub2e4.");

				DrawMessageS(CX- 230,	CY- 60	,0x0FFFFF,	20	, ": \ube59\uace0\ub77c\uc778 : " + line_bet_point[Point_select] + " Line, \ucd5c\ub300\ubc30\ud305 : " + betting_Max[Point_select] + "Betting");
				DrawMessageS(CX- 230,	CY- 40	,0x00FFFF,	20	, ": \uc774\ubca4\ud2b8 : " + Slot_event[Point_select]);


				DrawMessageC(CX- 119,	CY+ 132	,0xFFFFFF,	32	, select_money[Point_select] + strwon );
				DrawMessageC(CX+ 119,	CY+ 132	,0xFFFFFF,	32	, "9,800" + strwon);
			}			else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
				DrawMessageS(CX- 230,	CY- 122	,0x6DCFF6,	40	, strgame_name[Point_select] + " OPEN");
				DrawMessageS(CX- 230,	CY- 85	,0xFFFFFF,	16	, "- \u30ec\u30d9\u30eb " + betting_level_count[Point_select] + "\u4ee5\u4e0a\u3067\u3042\u308c\u3070\u3001" + strgame_name[Point_select]+ "\u304c\u81ea\u52d5\u7684\u306b\u30aa\u30fc\u30d7\u30f3\u3055\u308c\u307e\u3059\u3002");

				DrawMessageS(CX- 230,	CY- 60	,0x0FFFFF,	18	, ": Bingo Line : " + line_bet_point[Point_select] + " Line, Max Betting : " + betting_Max[Point_select] + "Betting");
				DrawMessageS(CX- 230,	CY- 40	,0x00FFFF,	18	, ": Event : " + Slot_event[Point_select]);


				DrawMessageC(CX- 119,	CY+ 132	,0xFFFFFF,	32	, select_money_j[Point_select] + strwon);
				DrawMessageC(CX+ 119,	CY+ 132	,0xFFFFFF,	32	, "980"   + strwon);
			}			else{
				DrawMessageS(CX- 230,	CY- 122	,0x6DCFF6,	40	, strgame_name[Point_select] + " OPEN");
				DrawMessageS(CX- 230,	CY- 85	,0xFFFFFF,	20	, "- First of all, Open until Level " + betting_level_count[Point_select] + " to " + strgame_name[Point_select]+ "s.");

				DrawMessageS(CX- 230,	CY- 60	,0x0FFFFF,	20	, ": Bingo Line : " + line_bet_point[Point_select] + " Line, Max Betting : " + betting_Max[Point_select] + "Betting");
				DrawMessageS(CX- 230,	CY- 40	,0x00FFFF,	20	, ": Event : " + Slot_event[Point_select]);


				// English puts strwon before the amount, while the other languages put it after.
				// The second price is a fixed literal in each language.
				DrawMessageC(CX- 119,	CY+ 132	,0xFFFFFF,	32	, strwon + select_money_e[Point_select] );
				DrawMessageC(CX+ 119,	CY+ 132	,0xFFFFFF,	32	, strwon + "9.89");
			}
			CopyImage(CX- 231,	CY- 10	,	nselectmenus[Point_select]);
			CopyImage(CX- 263 ,	CY+ 68	,	nowopen);
			CopyImage(CX+ 212,	CY- 148	,	open_imgx);

		}

		else if (EventReadyPage == 2){

			CopyImage(0,			0,							ss_back);		
			CopyImageHT(CX,			CY-167,						open_box2);

			// cash_list picks the headline from 1 to 4. Any other value shows only the price line
			// and the buttons. The price always comes from PRODUCT_NUM_1, whatever cash_list is.
			if (cash_list == 1){
				DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,strgame_name[Point_select] + " OPEN");
			}			else if (cash_list == 2){
				DrawMessageC(CX,			CY-105	,0xFFDE00,	30	,strallslotopen);
				DrawMessageC(CX,			CY-70	,0xFFFFFF,	16	,strallslotopen1);
			}

			else if (cash_list == 3) {
				DrawMessageC(CX,			CY-108	,0xFFDE00,	30	,"BigSale Open");

				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
					DrawMessageC(CX,			CY-78	,0xFFFFFF,	16	,"\ubaa8\ub4e0\uc2ac\ub86f \uc624\ud508(\uc720\ub7fd, \uc544\ud504\ub9ac\uce74, \uc544\uc2dc\uc5442, \uc544\uba54\ub9ac\uce74)" + "  +  " + "\ubaa8\ub4e0 \uac1d\uccb4\uc624\ud508");					
					DrawMessageC(CX,			CY-61	,0xFFFFFF,	16	, "\uc2a4\ub9c8\ud2b8\uc2a4\ud540 \uc624\ud508" + "  +  " + "\ub808\ubca8" + "  + 50 \uc0c1\uc2b9(\ud604\uc7ac \ub808\ubca8\uc5d0\uc11c +50 \ub808\ubca8\uc5c5)" );
				}				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
					DrawMessageC(CX,			CY-78	,0xFFFFFF,	14	,"\u3059\u3079\u3066\u306e\u30b9\u30ed\u30c3\u30c8\u30aa\u30fc\u30d7\u30f3\uff08\u30e8\u30fc\u30ed\u30c3\u30d1\u3001\u30a2\u30d5\u30ea\u30ab\u3001\u30a2\u30b8\u30a22\u3001\u30a2\u30e1\u30ea\u30ab\uff09" + "+");					
					DrawMessageC(CX,			CY-61	,0xFFFFFF,	14	, "\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30aa\u30fc\u30d7\u30f3" + " + " + "\u5f8c\u306b\u81ea\u52d5\u30e2\u30fc\u30c9\u30aa\u30fc\u30d7\u30f3" + " + " + "\u30ec\u30d9\u30eb+50\u4e0a\u6607");
				}				else{
					DrawMessageC(CX,			CY-78	,0xFFFFFF,	16	,"All Slot open(Europe, Africa, Asia 2, America)");					
					DrawMessageC(CX,			CY-61	, 0xFFFFFF,	16	, "+ All Object open" + " + " + "Automode open" + "  + Level +50 up" );
				}
			}			else if (cash_list == 4)
			{
				if (Charge_select == 1){ 
					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
						DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,ChargeInfo_point[ChargeInfo_moneynum] + "P \ucda9\uc804\uad8c \uad6c\ub9e4");	
					}					else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
						DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,ChargeInfo_point[ChargeInfo_moneynum] + "P \u5145\u96fb\u5dfb\u8cfc\u5165");	
					}					else{
						DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,ChargeInfo_point[ChargeInfo_moneynum] + "Point Charged");	
					}

					// The bonus line appears only when ChargeInfo_moneynum is 2 or more. It
					// repeats the same ChargeInfo_point entry as the headline.
					if (ChargeInfo_moneynum > 1){
						DrawMessageC(CX,			CY-68	,0xA3620A,	22	,"Bonus : +"+ ChargeInfo_point[ChargeInfo_moneynum] + "P");
					}
				}				else if (Charge_select == 2 ) {
					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
						DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,ChargeInfo_point[ChargeInfo_moneynum] + " \uad6c\ub9e4");	
					}					else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
						DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,ChargeInfo_point[ChargeInfo_moneynum] + "P \u8cfc\u5165");	
					}					else{
						DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,ChargeInfo_point[ChargeInfo_moneynum] + " Purchase");	
					}
				}

			}


			// grade_view is parsed again in every branch. A non-numeric value makes
			// Integer.parseInt throw NumberFormatException in the middle of drawing.
			if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
				DrawMessageC(CX,			CY-35	,	0xFFFF,		22	,strgoto_payinfo2 + " " + PRODUCT_NUM_1 + strwon + " " + strgoto_payinfo3);
				DrawMessageC(CX,			CY+10	,0xFFFFFF,	22	,strgoto_payinfo);
			}			else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
				DrawMessageC(CX,			CY-35	,	0xFFFF,		18	,strgoto_payinfo2 + " " + PRODUCT_NUM_1 + strwon + " " + strgoto_payinfo3);
				DrawMessageC(CX,			CY+10	,0xFFFFFF,	20	,strgoto_payinfo);
			}			else {
				DrawMessageC(CX,			CY-35	,	0xFFFF,		20	,strgoto_payinfo2 + " " + PRODUCT_NUM_1 + strwon + " " + strgoto_payinfo3);
				DrawMessageC(CX,			CY+10	,0xFFFFFF,	20	,strgoto_payinfo);
			}
			CopyImage(CX-200,		CY+50			,buttonYES);
			CopyImage(CX+10,		CY+50			,buttonNO);
		}


		else if (EventReadyPage == 3) {
			// Pages 3, 4, 8 and 9 skip ss_back, so the box is drawn straight over the slot-select
			// screen.
			CopyImageHT(CX,			CY-167,			open_box2);
			DrawMessageC(CX,		CY- 40,		0xFFFFFF,	28	,strticket_buycomplete);
			DrawMessageC(CX,		CY+ 50,		0x0FFFFF,	28	,strAnyTouch);
		}
		else if (EventReadyPage == 4) {
			CopyImageHT(CX,			CY-167,			open_box2);
			DrawMessageC(CX,		CY- 40,		0xFFFFFF,	28	,strticket_buycomplete1);
			DrawMessageC(CX,		CY+ 50,		0x0FFFFF,	28	,strAnyTouch);
		}

   else if (EventReadyPage == 5)
    {
        CopyImage(0, 0, ss_back);

        CopyImageHT(CX,CY-167, open_box2);

        if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
            // This page reads Point_select - 1, so Point_select must be at least 1 here.
            DrawMessageC(CX, CY-40, 0xFFFFFF, 20, strgame_name[Point_select - 1]+strUnlockMent1);
        }        else{
            DrawMessageC(CX, CY-40, 0xFFFFFF, 28, strgame_name[Point_select - 1]+strUnlockMent1);
        }
        DrawMessageC(CX,      CY+50,         0x0FFFFF, 28,                    strAnyTouch);
    }
    else if (EventReadyPage == 6)
    {
        CopyImage(0, 0, ss_back);

        // Eventpay 1 asks to confirm a charge, and 2 and 3 show the result. Any other value shows
        // only the two backgrounds.
        CopyImage(CX - 266,CY - 300,charge_bg_1);

        if (Eventpay == 1)
        {
            CopyImageHT(CX,CY - 165,open_box2);


            if (Charge_select == 1){
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    DrawMessageC(CX,       CY-105,    0xFFDE00, 30,                    ChargeInfo_point[ChargeInfo_moneynum] + "P \ucda9\uc804\uad8c \uad6c\ub9e4");
                }
                else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                    DrawMessageC(CX,       CY-105,    0xFFDE00, 30,                    ChargeInfo_point[ChargeInfo_moneynum] + "P \u5145\u96fb\u5dfb\u8cfc\u5165");
                }
                else{
                    DrawMessageC(CX,       CY-105,    0xFFDE00, 30,                    ChargeInfo_point[ChargeInfo_moneynum] + "Point Charged");
                }

                if (ChargeInfo_moneynum > 1){
                    DrawMessageC(CX,       CY-65,    	0xA3620A,22,                    "Bonus : +"+ ChargeInfo_point[ChargeInfo_moneynum] + "P");
                }
            }

            else {
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    DrawMessageC(CX,       CY-105,    0xFFDE00, 30,                    ChargeInfo_point[ChargeInfo_moneynum] + " \uad6c\ub9e4");
                }
                else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                    DrawMessageC(CX,       CY-105,    0xFFDE00, 30,                    ChargeInfo_point[ChargeInfo_moneynum] + "P \u8cfc\u5165");
                }
                else{
                    DrawMessageC(CX,       CY-105,    0xFFDE00, 30,                    ChargeInfo_point[ChargeInfo_moneynum] + " Purchase");
                }
            }


            if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                // ChargeInfo_point and each ChargeInfo_money array must have an entry at
                // ChargeInfo_moneynum.
                DrawMessageC(CX,       CY-40,    	0xFFFFFF,		22,                    strgoto_payinfo2+ " " + ChargeInfo_money_k[ChargeInfo_moneynum]+ strwon + strgoto_payinfo3);
            }
            else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                DrawMessageC(CX,       CY-40,    	0xFFFFFF,		22,                    strgoto_payinfo2+ " " + ChargeInfo_money_j[ChargeInfo_moneynum]+ strwon + strgoto_payinfo3);
            }
            else{
                DrawMessageC(CX,       CY-40,    	0xFFFFFF,		22,                    strgoto_payinfo2+ " " + ChargeInfo_money_e[ChargeInfo_moneynum]+ strwon +" " + strgoto_payinfo3);
            }


            DrawMessageC(CX,       CY+20,    	0xFFFFFF,		22,                    strgoto_payinfo);

            CopyImage(CX-200,        CY+70,                        buttonYES);
            CopyImage(CX+10,        CY+70,                        buttonNO);
        }
        else if (Eventpay == 2)
        {
            // Here the box is placed by its top-left corner instead of being centred, and the text
            // moves 20 pixels right to line up with it.
            CopyImage(CX- 286,       CY-157,                           open_box2);
			DrawMessageC(CX+20,		CY-10	,0xFFFFFF,	26	,strticket_buycomplete);
			DrawMessageC(CX+20,		CY+90	,0xFFFFFF,	26	,strAnyTouch);
        }
        else if (Eventpay == 3)
        {
            CopyImage(CX- 286,       CY-157,                           open_box2);
			DrawMessageC(CX+20,		CY-10	,0xFFFFFF,	26	,strticket_buycomplete1);
			DrawMessageC(CX+20,		CY+90	,0xFFFFFF,	26	,strAnyTouch);
        }
    }

    else if (EventReadyPage == 7)
    {
        CopyImage(0,               0,                                 ss_back);

        CopyImageHT(CX,               CY-167,                           open_box2);            
		  
	      CopyImage(CX+212,CY-148,open_imgx);

			DrawMessageC(CX,		CY-105	,0xFFDE00,	30	, "Level Up");

		// Cost of the next level is (10000 + 200 * SLevel) * (SLevel + 1). At SLevel 10 that is
		// 12000 * 11 = 132,000P. The arithmetic is done in int.
		int SLevel_temp= SLevel+1;
		int nextlevelpoint =  10000+SLevel*200;
		int Point_pay_gamemoney =  nextlevelpoint * (SLevel+1);

		if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
			DrawMessageC(CX,		CY-35	,0x00FFFF,	18	, "Level " +  SLevel_temp +" \ub808\ubca8\uc5c5 \ud558\uc2e4\ub824\uba74 \uac8c\uc784\uba38\ub2c8 " +  new DecimalFormat("#,###").format(Point_pay_gamemoney) + "P \ud544\uc694\ud569\ub2c8\ub2e4.");
			DrawMessageC(CX,		CY+10	,0xFFFFFF,	22	, "\ub808\ubca8\uc5c5 \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?");
		}		else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
			DrawMessageC(CX,		CY-35	,0x00FFFF,	14	, "Level " +  SLevel_temp +" \u30ec\u30d9\u30eb\u30a2\u30c3\u30d7\u3059\u308b\u3053\u3068\u306b\u306f\u3001\u30b2\u30fc\u30e0\u30de\u30cd\u30fc " +  new DecimalFormat("#,###").format(Point_pay_gamemoney) + "P \u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002");
			DrawMessageC(CX,		CY+10	,0xFFFFFF,	22	, "\u30ec\u30d9\u30eb\u30a2\u30c3\u30d7\u3057\u307e\u3059\u304b\uff1f");
		}		else{
			DrawMessageC(CX,		CY-35	,0x00FFFF,	18	, "Level " +  SLevel_temp +" is required to be up game money " +  new DecimalFormat("#,###").format(Point_pay_gamemoney) + "P");
			DrawMessageC(CX,		CY+10	,0xFFFFFF,	22	, "Are you sure you want to level up?");
		}

        // There is only a YES button, so it is placed alone near the centre.
        CopyImage(CX-95,        CY+50,                        buttonYES);
    }

    else if (EventReadyPage == 8)
    {

        CopyImageHT(CX,               CY-167,                           open_box2);            

		if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
			DrawMessageC(CX,      CY-40,         0xFFFFFF, 28,                    "\ub808\ubca8\uc5c5 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
		}		else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
			DrawMessageC(CX,      CY-40,         0xFFFFFF, 26,                    "\u30ec\u30d9\u30eb\u30a2\u30c3\u30d7\u3057\u307e\u3057\u305f\u3002");
		}		else{
			DrawMessageC(CX,      CY-40,         0xFFFFFF, 26,                    "Level has been rising.");
		}

		DrawMessageC(CX,      CY+50,         0x0FFFFF, 28,                    strAnyTouch);
	}

    else if (EventReadyPage == 9)
    {
        CopyImageHT(CX,            CY-167,                    open_box2);            

		  DrawMessageC(CX,      CY-50,         0xFFFFFF, 28,                    strLackMoney);

		if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
			DrawMessageC(CX,      CY-10,         0xFFFFFF, 28,                    "\uac8c\uc784\uba38\ub2c8\ub97c \ucda9\uc804\ud558\uc138\uc694");
		}		else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
			DrawMessageC(CX,      CY-10,         0xFFFFFF, 26,                    "\u30b2\u30fc\u30e0\u30de\u30cd\u30fc\u3092\u5145\u96fb\u3057\u3066\u304f\u3060\u3055\u3044");
		}		else{
			DrawMessageC(CX,      CY-10,         0xFFFFFF, 26,                    "Charge the game money");
		}
		  DrawMessageC(CX,      CY+50,         0x0FFFFF, 28,                    strAnyTouch);
    }
}


}
