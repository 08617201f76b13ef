package com.bs.FSL;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable  {

    protected Context context ;

    int i, temp,temp1,Status_hl,keyLightTimer,keyLightButton, complete = 0,Status_dice, Status_host,CX,CY;

    Thread thread;
    Canvas g;
    int[] Score_Temp = new int[10];
    int[] Score_Have = new int[12];
    int[] ThreeSeven_enable, ThreeSeven_wait;
    static int Status_slot;
    int Agreetevent;
    static int[] SlotObj_result = new int[9];
    boolean nowUpdateCheck ;

    FSL FSLActivity;

    PSound Psnd;

    public static int TouchPushX = -1;
    public static int TouchPushY = -1;

    int	Timer_menu,Status_game,count_ani_seven;
    long sevenbingo_money;

    int PopUpState ;
    int PopUpCursor;
    int Agreetf1 ,Agreetf2;
    int verCheckcount;
    int swFrame25,swFrame2,swFrame10,swFrame3,swData,swHeight;



    String strAnyTouch;
    String	strupdateinfo1,strupdateinfo2,strupdateinfo3;
    int iMissionAnimCnt;
    int Point_Runing;
    boolean isMissionAnim1 ;
    Bitmap[] bonusscore = new Bitmap[11];

    Bitmap[] imgLogo = new Bitmap[4];
    Bitmap buttonUPDATE ,black_bg,sc_tf;

    Bitmap[] title_title = new Bitmap[2];
    Bitmap seven_bingo_seven,seven_bingo_bg,open_box2;
    Bitmap[] imgKeypadSpin = new Bitmap[2];
    Bitmap[] bingo7_ani = new Bitmap[4];
    boolean isGradeView = true;
    int	tb2 = 0,tb3 = 0,tb5 = 0;
    int	AutoMode = 0;
    int autoMode_onoff = 0;
    long Highlow_temp,Point_win,Point_have;
    boolean isMissionAnim;
    boolean isSuspend;

    void DrawSMSAgreement(int center_x, int center_y) {
		if (PopUpState != 0) {
            CopyImageHT(CX + 1, CY - 100, open_box2);
        }
        SetColor(0x00ffffff);
        DrawMessageS(center_x - 80, center_y - 50, 49139,
                28, "SMS 수신동의");
        // State 0 shows the checkboxes, with a warning overlay when Agreetevent is 2 or 3.
        // isGradeView false selects English and true selects Korean.
        if (PopUpState == 0) {
            CopyImage(CX - 336, CY - 183, black_bg);
            if (Agreetf1 == 1) {
                CopyImage(CX - 309, CY + 46, sc_tf);
            }
            if (Agreetf2 == 1) {
                CopyImage(CX + 17, CY + 46, sc_tf);
            }
            if (Agreetevent == 2 || Agreetevent == 3) {
                CopyImageHT(CX + 1, CY - 100, open_box2);
                if (isGradeView == false) {
                    if (Agreetevent == 2) {
                        DrawStrHT(CX, CY - 20,
                                "You must agree to the terms of service.");
                    } else {
                        DrawStrHT(CX, CY - 30,
                                "You must agree to collect and use personal information.");
                    }
                } else {
                    if (Agreetevent == 2) {
                        DrawStrHT(CX, CY - 20,
                                "서비스 이용약관에 동의하셔야 합니다.");
                    } else {
                        DrawStrHT(CX, CY - 30,
                                "개인정보 수집 및 이용안내 동의하셔야 합니다.");
                    }
                }
                SetColor(0x00ffffff);
                DrawStrHT(CX, CY + 100, strAnyTouch);
            }
        } else if (PopUpState == 100) {
            SetColor(0x00ffffff);
            if (isGradeView == false) {
                DrawStrHT(center_x, center_y - 55 + 75,
                        "You are connecting to the");
                DrawStrHT(center_x, center_y - 55 + 100,
                        "network to apply for consent.");
                // The gray on odd frames makes the connecting line blink.
                if (swFrame2 == 1) {
                    SetColor(0x00999999);
                }
                DrawStrHT(center_x, center_y - 55 + 125, "Connected..");
            } else {
                DrawStrHT(center_x, center_y - 55 + 75, "동의를 신청을 위해");
                DrawStrHT(center_x, center_y - 55 + 100,
                        "네트워크에 접속 중입니다.");
                if (swFrame2 == 1) {
                    SetColor(0x00999999);
                }
                DrawStrHT(center_x, center_y - 75 + 125, "접속 중..");
            }
        } else if (PopUpState == 10) {
            SetColor(0x00ffffff);
            if (isGradeView == false) {
                DrawStrHT(center_x, center_y - 55 + 75,
                        "Your agreement is complete.");
                DrawStrHT(center_x, center_y - 55 + 125, strAnyTouch);
            } else {
                DrawStrHT(center_x, center_y - 55 + 75,
                        "동의 완료하였습니다");
                DrawStrHT(center_x, center_y - 55 + 125, strAnyTouch);
            }
        } else if (PopUpState == 11) {
            SetColor(0x00ffffff);
            if (isGradeView == false) {
                DrawStrHT(center_x, center_y - 55 + 75, "You already agreed.");
            } else {
                DrawStrHT(center_x, center_y - 55 + 75,
                        "이미 동의하셨습니다.");
            }
            DrawStrHT(center_x, center_y - 55 + 125, strAnyTouch);
        } else if (PopUpState == -100) {
            SetColor(0x00ffffff);
            if (isGradeView == false) {
                DrawStrHT(center_x, center_y - 55 + 50,
                        "An error has occurred.");
                DrawStrHT(center_x, center_y - 55 + 75, "Please try again in ");
                DrawStrHT(center_x, center_y - 55 + 100, "the future.");
            } else {
                DrawStrHT(center_x, center_y - 55 + 50,
                        "에러가 발생하였습니다.");
                DrawStrHT(center_x, center_y - 55 + 75,
                        "향후 다시 시도해 주시길");
                DrawStrHT(center_x, center_y - 55 + 100, "부탁드립니다.");
            }
            DrawStrHT(center_x, center_y - 55 + 125, strAnyTouch);
        }
    }

    void KeySMSAgreement() {
		// While Agreetevent is 0, the two boxes toggle. The confirm button sets 1 when both are
		// ticked, 2 when the first is not, and 3 when only the second is not.
		if (PopUpState == 0 || PopUpState == 1) {
            if (Agreetevent == 0) {
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 313,
                        CY + 33, 120, 35)) {
                    if (Agreetf1 == 0) {
                        Agreetf1 = 1;
                    } else {
                        Agreetf1 = 0;
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 13,
                        CY + 33, 120, 35)) {
                    if (Agreetf2 == 0) {
                        Agreetf2 = 1;
                    } else {
                        Agreetf2 = 0;
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 190,
                        CY + 109, 139, 46)) {
                    if (Agreetf1 == 1 && Agreetf2 == 1) {
                        Agreetevent = 1;
                    } else {
                        if (Agreetf1 == 0) {
                            Agreetevent = 2;
                        } else if (Agreetf2 == 0) {
                            Agreetevent = 3;
                        }
                    }
                }
                if (isGradeView == false) {
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX - 90,
                            CY + 33, 80, 30)) {
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                        marketIntent
                                .setData(Uri
                                        .parse("http://www.game-studio.example/bsmobile_a_e.html"));
                        FSLActivity.startActivity(marketIntent);
                    }
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX + 240,
                            CY + 33, 80, 30)) {
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                        marketIntent
                                .setData(Uri
                                        .parse("http://www.game-studio.example/bsmobile_b_e.html"));
                        FSLActivity.startActivity(marketIntent);
                    }
                } else {
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX - 90,
                            CY + 33, 80, 30)) {
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                        marketIntent
                                .setData(Uri
                                        .parse("http://www.game-studio.example/bsmobile_a.html"));
                        FSLActivity.startActivity(marketIntent);
                    }
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX + 240,
                            CY + 33, 80, 30)) {
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                        marketIntent
                                .setData(Uri
                                        .parse("http://www.game-studio.example/bsmobile_b.html"));
                        FSLActivity.startActivity(marketIntent);
                    }
                }
                // Declining sets -1, which makes the next touch in KeyTitle go to the menu.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 51, CY + 109,
                        139, 46)) {
                    PopUpState = -1;
                }
            } else if (Agreetevent == 1) {
                // A touch while Agreetevent is 1 starts an SMSNetWork thread.
                new SMSNetWork(context, this, 0).start();
            } else if (Agreetevent == 2 || Agreetevent == 3) {
                // Any touch on the 1080×604 area dismisses the warning and returns to the
                // checkboxes.
                if (isTouchedPosition(TouchPushX, TouchPushY, 0, 0, 1080, 604)) {
                    Agreetevent = 0;
                }
            }
        } else if (PopUpState == 100) {
            // still connecting: input is ignored
        } else {
            // States such as 10, 11 and -100 close on any touch.
            PopUpState = -1;
        }
    }

    void DrawUpdateCheck() {
        SetColor(0x00ffffff);
        if (PopUpState == 100) {

            SetColor(0x00ffffff);
            if (swFrame25 == 0) {
                verCheckcount++;
            }
            // Counts up only on frames where swFrame25 is 0. After 5 such frames the check gives
            // up with the error state.
            if (verCheckcount == 5) {
                PopUpState = -100;
            }
        } else if (PopUpState == 10) {
            SetColor(0x00000000);
            CopyImageHT(CX, CY - 100, open_box2);
            String strUpdate = strupdateinfo1;
            DrawStringAutoNewLinetext(
                    g, strUpdate
                    , CX - 170, CY - 70, 415, 300, 21, 0x00ffffff);
            CopyImage(CX - 74, CY + 50, buttonUPDATE);
        } else if (PopUpState == 11) {
            SetColor(0x00ffffff);
            // States 11, 12 and -100 show their line for one frame and then hand over. If SMS
            // consent is already recorded they go to -1, otherwise to the agreement popup with
            // cursor 2. Clearing nowUpdateCheck routes later touches to KeySMSAgreement.
            DrawStrHT(CX, swHeight - 40, strupdateinfo2);
            if (SMSNetWork.checkedSMSAgree(context)) {
                PopUpState = -1;
            } else {
                PopUpState = 0;
                PopUpCursor = 2;
            }
            nowUpdateCheck = false;
        } else if (PopUpState == 12) {
            SetColor(0x00ffffff);
            DrawStrHT(CX, swHeight - 40, "미등록된 ID");
            if (SMSNetWork.checkedSMSAgree(context)) {
                PopUpState = -1;
            } else {
                PopUpState = 0;
                PopUpCursor = 2;
            }
            nowUpdateCheck = false;
        } else if (PopUpState == -100) {
            SetColor(0x00ffffff);
            DrawStrHT(CX, swHeight - 40, strupdateinfo3);
            if (SMSNetWork.checkedSMSAgree(context)) {
                PopUpState = -1;
            } else {
                PopUpState = 0;
                PopUpCursor = 2;
            }
            nowUpdateCheck = false;
        }
    }

    void KeyUpdateCheck() {
		if (PopUpState == 100) {
            // still checking: input is ignored
		} else if (PopUpState == 10) {
            if (isTouchedPosition(TouchPushX, TouchPushY, CX - 74, CY + 50,
                    144, 48)) {
                Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                // Opens the store page of package com.bs.S7L.
                marketIntent.setData(Uri.parse("market://details?id="
                        + "com.bs.S7L"));
                FSLActivity.startActivity(marketIntent);
            }
        } else {
            // Any touch outside states 100 and 10 ends the check the same way DrawUpdateCheck
            // does.
            if (SMSNetWork.checkedSMSAgree(context)) {
                PopUpState = -1;
            } else {
                PopUpState = 0;
                PopUpCursor = 2;
            }
            nowUpdateCheck = false;
        }
    }

    void TitleLogo() {
        CopyImage(0, 0, imgLogo[0]);
        // The title art alternates with the parity of tb3.
        int tm2 = tb3 % 2;
        CopyImageHT(CX, CY - 190, imgLogo[2]);
        CopyImageHT(CX, CY - 200, title_title[tm2]);
        // imgLogo[1] is drawn only while swFrame10 is below 7, so it blinks.
        if (swFrame10 < 7) {
            CopyImageHT(CX, CY + 170, imgLogo[1]);
        }
        CopyImageHT(CX, CY + 280, imgLogo[3]);
    }

    void GoMenu() {
        ClearBlack();
        DrawBlueBg();
        MenuOpen(3);
    }

    void KeyTitle() {
        // The update check takes input first. PopUpState -1 means the popups are done, so title
        // music stops and the menu opens. Any other state belongs to the SMS agreement popup.
        if (nowUpdateCheck) {
            KeyUpdateCheck();
        } else if (PopUpState == -1) {
            Psnd.StopSound();
            KeySet(2);
            GoMenu();
        } else {
            KeySMSAgreement();
        }
    }

    boolean drawMissionSuccess(){
        boolean isMissionViewing = false ;
        if ( isMissionAnim ){
            isMissionViewing = true ;
            iMissionAnimCnt++;
            // Each call adds 1 until the count passes 12, then 2 per call. From 0 it passes 40 on
            // the 27th call (12 + 2 × 15 = 42), which ends the animation, resets the count and
            // sets isMissionAnim1. Every call while running returns true, including that last one.
            if ( iMissionAnimCnt > 12 ){
                iMissionAnimCnt++;
                if ( iMissionAnimCnt > 40 ){
                    isMissionAnim = false ;
                    iMissionAnimCnt = 0 ;
                    isMissionAnim1 = true;
                }
            }
        }
        return  isMissionViewing;
    }

    void DrawThreeSeven() {

        int X = CX, Y = CY;
        if (drawMissionSuccess() == false) {
            CopyImage(CX - 207, CY - 260, seven_bingo_bg);
            runningpoint();
            // For example, Point_Runing 3 shows as 30000P.
            int seven_bonus_money1 = Point_Runing * 10000;
            // Indices 0-2 form the middle row, 3-5 the top row and 6-8 the bottom row. Columns are
            // at and X+134. Waiting cells are drawn only when swFrame3 is 0, so they
            // blink.
            if (ThreeSeven_enable[0] == 1
                    || (ThreeSeven_wait[0] == 1 && swFrame3 == 0)) {
                DrawSeven(X - 165, Y - 52);
            }
            if (ThreeSeven_enable[1] == 1
                    || (ThreeSeven_wait[1] == 1 && swFrame3 == 0)) {
                DrawSeven(X - 18, Y - 52);
            }
            if (ThreeSeven_enable[2] == 1
                    || (ThreeSeven_wait[2] == 1 && swFrame3 == 0)) {
                DrawSeven(X + 134, Y - 52);
            }
            if (ThreeSeven_enable[3] == 1
                    || (ThreeSeven_wait[3] == 1 && swFrame3 == 0)) {
                DrawSeven(X - 165, Y - 144);
            }
            if (ThreeSeven_enable[4] == 1
                    || (ThreeSeven_wait[4] == 1 && swFrame3 == 0)) {
                DrawSeven(X - 18, Y - 144);
            }
            if (ThreeSeven_enable[5] == 1
                    || (ThreeSeven_wait[5] == 1 && swFrame3 == 0)) {
                DrawSeven(X + 134, Y - 144);
            }
            if (ThreeSeven_enable[6] == 1
                    || (ThreeSeven_wait[6] == 1 && swFrame3 == 0)) {
                DrawSeven(X - 165, Y + 38);
            }
            if (ThreeSeven_enable[7] == 1
                    || (ThreeSeven_wait[7] == 1 && swFrame3 == 0)) {
                DrawSeven(X - 18, Y + 38);
            }
            if (ThreeSeven_enable[8] == 1
                    || (ThreeSeven_wait[8] == 1 && swFrame3 == 0)) {
                DrawSeven(X + 134, Y + 38);
            }
            // Timer_menu counts frames only while Status_slot is 11. At 20 the waiting cells are
            // promoted, and at 25 a full board moves on to the complete state.
            if (Status_slot == 11) {
                Timer_menu++;
            }

            if (Timer_menu == 20) {
                WaitToEnable();
            }
            if (autoMode_onoff == 1 && Status_slot == 11) {
                count_ani_seven++;
            }
            if (Timer_menu == 25 && Status_slot == 11 && complete == 1) {

                GoComplete();
                runningpoint();
                sevenbingo_money = Point_Runing * 10000;

            }
            // In auto mode the board is left after more than 150 frames in state 11. The return
            // skips the bonus text on the frame that goes to complete.
            if (AutoMode == 1 && Status_slot == 11
                    && autoMode_onoff == 1
                    && count_ani_seven > 150
                    ) {
                Timer_menu = 0;
                WaitToEnable();
                if(complete == 1){
                    GoComplete();
                    return;
                }
                if(Point_win > 0) {
                    GoResult();
                }else {
                    GoScrollEnd();
                }
            }

            DrawMessageS(CX, CY + 105, 0xc7c7c7, 20, "Bingo Bouns : "
                    + seven_bonus_money1 + "P");
        }
    }

    void GoComplete() {
        Status_slot = 12;
        Status_host = 1;
    }

    void DrawThreeSevenComplete() {
        // The completion art alternates between bingo7_ani[0] and [1] with the parity of tb5.
        int tm4 = tb5 % 2;
        CopyImage(CX - 224, CY - 115, bingo7_ani[tm4]);

        runningpoint();
        sevenbingo_money = Point_Runing * 10000;
    }

    void DrawThreeSevenCompleteAni() {

        int x = CX - 78, y = CY - 77;
        CopyImageHT(CX + 1, CY - 170, open_box2);

        ProcessScore1(Score_Temp, Highlow_temp, 6, 10);
        ProcessScore1(Score_Have, Point_have, 12, 12);
        switch (Timer_menu) {
            // Moves the won amount into Point_have at 100 per frame, then the remainder. For
            // example, 250 takes three frames (150, 50, 0) before Timer_menu goes to 2.
            case 1:
                if (Highlow_temp > 100) {
                    Point_have += 100;
                    Highlow_temp -= 100;
                } else if (Highlow_temp > 0) {
                    Point_have += Highlow_temp;
                    Highlow_temp -= Highlow_temp;
                }
                if (Highlow_temp == 0) {
                    Timer_menu = 2;

                }
                break;
            case 2:
                Point_have += Highlow_temp;
                Highlow_temp -= Highlow_temp;
                break;
        }
        // Caps at twelve nines, the most that the 12 Score_Have digits can hold.
        if (Point_have > 999999999999L) {
            Point_have = 999999999999L;
        }
        for (int i = 0; i < 6; i++) {
            // Draws index 5 in the leftmost slot down to index 0 in the rightmost, 30 px apart.
            // Each entry indexes bonusscore, so it must be within 0..10.
            CopyImage(CX - 110 + (i * 30), CY - 120, bonusscore[Score_Temp[5 - i]]);

        }

    }

    void DrawSeven(int X, int Y) {
        CopyImage(X, Y, seven_bingo_seven);
    }

    void SetWaitSeven() {
        temp = 0;
        // The loop uses the fields i and temp, so any caller's use of them is overwritten.
        for (i = 0; i < 9; i++) {
            // A cell showing result 5 that is not yet enabled becomes waiting. complete is set
            // once all 9 cells are enabled or waiting, and is never cleared here.
            if (SlotObj_result[i] == 5 && ThreeSeven_enable[i] == 0) {
                ThreeSeven_wait[i] = 1;
            }
            if (ThreeSeven_enable[i] == 1
                    || ThreeSeven_wait[i] == 1)
                temp++;
        }
        if (temp == 9) {
            complete = 1;

        }
        Save();
    }

    void SetWaitSeven1() {
        // Leaves the number of enabled cells, 0..9, in temp1.
        temp1 = 0;
        for (i = 0; i < 9; i++) {
            if (ThreeSeven_enable[i] == 1) {
                temp1++;
            }
        }

    }

    void WaitToEnable() {
        for (i = 0; i < 9; i++) {
            if (ThreeSeven_wait[i] == 1) {
                ThreeSeven_enable[i] = 1;
                ThreeSeven_wait[i] = 0;
            }
        }

    }

    public void ResumeSound() {
		if (Status_game == 1) {
            Play(R.raw.bgm_title, true);
        } else if (Status_game == 12 && Status_hl == 3) {
            Play(R.raw.bgm_key, true);
        } else if (Status_game == 10 && Status_dice != 4) {
            Play(R.raw.bgm_key, true);
        }
    }

    /**
     * Matches ResumeSound without the title case.
     */
    public void PopSound() {
        if (Status_game == 12 && Status_hl == 3) {
            Play(R.raw.bgm_key, true);
        } else if (Status_game == 10 && Status_dice != 4) {
            Play(R.raw.bgm_key, true);
        }

    }


    public void ThreadStart() {

        // Starts the loop thread only once per non-null thread field.
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }

    }

    public void  paint(Canvas g) {

        // Stores the canvas for the draw helpers. While suspended, nothing is processed or drawn.
        this.g = g;
        if (!isSuspend) EVENT_TIMEOUT();

    }


    public void Play(int ID, boolean loop) {
        // Stopping first keeps at most one track playing.
        Psnd.StopSound();
        Psnd.Play(ID, loop);
        System.gc();
    }

    public void keyPressed(int key) {
		swData = key;
        // Codes 82 and 42 both become 99.
        if (swData == 82) {
            swData = 99;
        }

        if (swData == 42) {
            swData = 99;
        }

    }

    void Draw_Keypad() {
		int tm2 = tb2 % 2;
		// While keyLightTimer runs on button 23, swFrame2 selects the frame, so it must be 0 or 1.
		if (keyLightTimer > 0 && keyLightButton == 23) {
			CopyImage(CX +326, swHeight - 161, imgKeypadSpin[swFrame2]);
		} else if (AutoMode == 1) {
			if (autoMode_onoff == 1) {
				if (Status_game == 8) {
					if (Status_slot >= 11) {
						CopyImage(CX +326, swHeight - 161, imgKeypadSpin[0]);

					} else {
						CopyImage(CX +326, swHeight - 161, imgKeypadSpin[tm2]);
					}
					CopyImage(CX +326, swHeight - 161, imgKeypadSpin[tm2]);
				} else {
					CopyImage(CX +326, swHeight - 161, imgKeypadSpin[0]);
				}
			} else {
				CopyImage(CX +326, swHeight - 161, imgKeypadSpin[0]);
			}
		} else {
			// In manual mode the spin button is hidden while Status_slot is 22.
			if (Status_slot != 22)
				CopyImage(CX +326, swHeight - 161, imgKeypadSpin[0]);
		}
		// Decremented once per draw, so keyLightTimer counts frames.
		if (keyLightTimer > 0) {
			keyLightTimer--;
		}
	}
}
