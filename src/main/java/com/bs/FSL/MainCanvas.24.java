package com.bs.FSL;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    static int result2;

    public static int TouchPushX = -1;
    public static int TouchPushY = -1;


    String strrestore_ment1;
    String strrestore_ment2;
    String strrestore_ment3;
    String strrestore_ment4;
    String strrestore_ment5;
    String strrestore_ment6;
    String strrestore_ment7;
    String strAnyTouch;

    String strdata_repair;

	 long Point_bet;
	 int autoMode_onoff = 0;
	 int Count_bar;
	 int Count_bell;
	 int Count_play_yn;
	 int swFrame3;
	 int swFrame5;
	 int swFrame10;
	 int swData;
	 long[] RestoreMoney;

	 int tb2 = 0;

	 int PopUpState;

	 int Seven_bonus;

	 int double_stg_count_any;

	 int[] Line_bet_num ;

	Bitmap buttonNO;

	Bitmap buttonYES;

	 String[] select_money;

	 String[] select_money_j;

	 String[] select_money_e;

	 String[] ChargeInfo_money_t;

	 int[] ChargeInfo_money;

	 int ChargeInfo_moneynum;

	 int Charge_select;

	 int[][] slot_s_xy;
	 Bitmap[] event_levelup_ani = new Bitmap[4];
	 int SLevel;
	 int[] Score_Have = new int[12];
	 long Point_jackpot;
	 Bitmap[] bonusscore = new Bitmap[11];
	 long Point_jackpot_money_result;
	 int Timer_bouns;
	 int Count_dice;
	 int[] Score_Jackpot = new int[6];
	 int[] Score_Level = new int[4];
	 int[] Cursor_menu = new int[5];
	 
	 int Point_select;

	 Bitmap[] double_stg = new Bitmap[4];
	
	 Bitmap double_stg_on;
	 Bitmap double_stg_off;
	 int double_stg_num;
	 int double_stg_flag;
	 Bitmap open_box2;
	 int Cross_seahorse;
	 int EventReadyPage;
	 int Eventpay;
	 Bitmap[] cherryeventimage = new Bitmap[3];
	 int cash_list;
	 int line_bet_now;
	 int Line_bet_count;
	 int PRODUCT_NUM;
	 String PRODUCT_NUM_1;
	 int RestoreBet[];
	 int[] RestoreSlot;
	 int RestoreUnlimit;
	 long Point_have;
	 int[] Room_game;
	 int i;
	 int j;
	 FSL FSLActivity;
	 PSound Psnd;
	 int CX;
	 int CY;

    /**
     * Handles a touch for the current EventReadyPage. 0 is room select, 1 is room purchase, 2 is
     * purchase retry, 5 is a notice, 6 is the charge list, 7 is level-up, 8 and 9 are level-up
     * results, and 3 and 4 show scores. After that, swData 99 returns to the menu whatever the
     * page.
     */
    void Keyselect_Ready() {
        if (EventReadyPage == 0) {
            // The loop uses the field j and does not stop after a match. A touch on an open room
            // still lets the later rooms be tested.
            for (j = 0; j < 5; j++) {
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + slot_s_xy[j][0], CY + slot_s_xy[j][1], 208, 208)) {
                    if (Room_game[j] == 1) {
                        Point_select=j;
                        EventReadyPage = 0;

                        Save();
                        Count_bar = 0;
                        Count_dice = 0;
                        Count_bell = 0;
                        autoMode_onoff = 0;
                        // Each room entry starts with a fresh random Count_play_yn taken from
                        // Rand(130, 180).
                        Count_play_yn = Rand(130, 180);
                        Line_bet_count = Line_bet_num[Point_select];
                        line_bet_now = 0;

                        Save();
                        Backup();
                        // Menu images are released before the room images for Point_select are
                        // loaded. Then animation mode 8 starts.
                        menuLoadImagesNull();
                        objselectimages(Point_select);
                        ChangeAnimationMode(8, 0);
                    }
                    else{
                        Point_select=j;
                        EventReadyPage=1;
                    }
                }
            }
            // The level-up button in the top-right opens page 7.
            if (isTouchedPosition(TouchPushX, TouchPushY, CX + 436, CY - 180, 83, 83)) {

                EventReadyPage = 7;

            }
        } else if (EventReadyPage == 1) {
            if (isTouchedPosition(TouchPushX, TouchPushY, CX - 228, CY - 9, 217, 158)) {
                // The grade_view resource must parse as an integer. 1 selects select_money, 2
                // selects select_money_j, and any other number selects select_money_e.
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1)
                    PRODUCT_NUM_1 = select_money[Point_select];
                else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2)
                    PRODUCT_NUM_1 = select_money_j[Point_select];
                else
                    PRODUCT_NUM_1 = select_money_e[Point_select];

                // cash_list records which product was picked, so that page 2 can rebuild
                // PRODUCT_NUM for a retry.
                cash_list = 1;
                PRODUCT_NUM = 3000;
                // a room can only be bought once the room before it is open
                if(Room_game[Point_select-1]==1){
                    FSLActivity.googlePayment(PRODUCT_NUM);

                }
                else{
                    EventReadyPage=5;
                }

            } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY - 9, 217, 158)) {

                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1)
                    PRODUCT_NUM_1 = "9,800";
                else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2)
                    PRODUCT_NUM_1 = "9,800";
                else
                    PRODUCT_NUM_1 = "9,800";

                cash_list = 2;
                PRODUCT_NUM = 9800;
                FSLActivity.googlePayment(PRODUCT_NUM);

            } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 257, CY + 170, 516, 100)) {

                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1)
                    PRODUCT_NUM_1 = "18,900";
                else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2)
                    PRODUCT_NUM_1 = "18,900";
                else
                    PRODUCT_NUM_1 = "18,900";

                cash_list = 3;
                PRODUCT_NUM = 18900;
                FSLActivity.googlePayment(PRODUCT_NUM);

            } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 212, CY - 148, 40, 40)) {

                EventReadyPage = 0;

            }
        } else if (EventReadyPage == 2 ) {


            if (isTouchedPosition(TouchPushX, TouchPushY, CX - 200, CY + 50, 190, 60)) {

                // cash_list 4 reuses the charge item chosen on page 6. Any value outside 1–4
                // leaves PRODUCT_NUM unchanged.
                if(cash_list == 1)
                    PRODUCT_NUM = 3000;
                else if(cash_list == 2)
                    PRODUCT_NUM = 9800;
                else if(cash_list == 3)
                    PRODUCT_NUM = 18900;
                else if(cash_list == 4)
                    PRODUCT_NUM = ChargeInfo_money[ChargeInfo_moneynum];

                Point_select = Point_select;
                FSLActivity.googlePayment(PRODUCT_NUM);
            } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 50, 190, 60)) {
                // Cancel goes back to the charge list if the purchase started there (cash_list 4);
                // otherwise it goes back to room select.
                if(cash_list==4)
                    EventReadyPage = 6;
                else
                    EventReadyPage = 0;



            }

        } else if (EventReadyPage == 5) {
            // This area covers 1080×608 around the centre, so any touch on screen closes the
            // notice. Pages 3 and 4 close the same way.
            if (isTouchedPosition(TouchPushX, TouchPushY, CX - 540, CY - 304, 1080, 608)) {
                EventReadyPage = 0;
            }
        } else if(EventReadyPage == 6) {
            // Buttons respond only while Eventpay is 0. While it is 1, touches are ignored. When
            // it is 2 or 3, the next touch sets it back to 0.
            if(Eventpay == 0){
                // charge buttons: three in the first row, three in the second, one in the third
                for (int t = 0; t < 7; t++) {
                    if (t < 3) {
                        if (isTouchedPosition(TouchPushX, TouchPushY, CX - 252 + t * 262, CY - 219, 248, 119)) {
                            cash_list = 4;
                            PRODUCT_NUM = ChargeInfo_money[t];
                            ChargeInfo_moneynum = t;
                            PRODUCT_NUM_1 = ChargeInfo_money_t[t];
                            Charge_select = 1;
                            FSLActivity.googlePayment(PRODUCT_NUM);
                        }
                    } else if (t < 6) {
                        if (isTouchedPosition(TouchPushX, TouchPushY, CX - 252 + t * 262 - (262 * 3), CY - 75, 248, 119)) {
                            cash_list = 4;
                            PRODUCT_NUM = ChargeInfo_money[t];
                            ChargeInfo_moneynum = t;
                            PRODUCT_NUM_1 = ChargeInfo_money_t[t];
                            Charge_select = 1;

                            FSLActivity.googlePayment(PRODUCT_NUM);

                        }
                    } else if (t > 5) {
                        if (isTouchedPosition(TouchPushX, TouchPushY, CX - 252, CY + 69, 248, 119)) {
                            cash_list = 4;
                            PRODUCT_NUM = ChargeInfo_money[t];
                            ChargeInfo_moneynum = t;
                            PRODUCT_NUM_1 = ChargeInfo_money_t[t];
                            Charge_select = 1;

                            FSLActivity.googlePayment(PRODUCT_NUM);

                        }

                    }

                }
                // Items 7 and 8 fill row three to the right of item 6, at CX+10 and CX+272. They
                // use fixed prices and Charge_select 2 instead of 1, so ChargeInfo_money_t needs
                // at least nine entries.
                if(isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 69, 248, 119)){
                    cash_list = 4;
                    PRODUCT_NUM = 2500;
                    PRODUCT_NUM_1 = ChargeInfo_money_t[7];
                    ChargeInfo_moneynum = 7;
                    Charge_select = 2;

                    FSLActivity.googlePayment(PRODUCT_NUM);
                }
                if(isTouchedPosition(TouchPushX, TouchPushY, CX + 272, CY + 69, 248, 119)){
                    cash_list = 4;
                    PRODUCT_NUM = 4000;
                    PRODUCT_NUM_1 = ChargeInfo_money_t[8];
                    ChargeInfo_moneynum = 8;
                    Charge_select = 2;
                    FSLActivity.googlePayment(PRODUCT_NUM);
                }
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 450, CY - 300, 90, 60)) {

                    EventReadyPage = 0;

                }
            }
            else if(Eventpay != 1){
                if(Eventpay == 2 || Eventpay == 3){

                    Eventpay = 0;

                }
            }

        }  else if(EventReadyPage == 7) {

            if (isTouchedPosition(TouchPushX, TouchPushY, CX -95, CY + 50, 190, 60)) {

                // the level-up price grows with the current level
                int nextlevelpoint = 10000 + (200*SLevel);
                int SLevel_gamemoney = nextlevelpoint * (SLevel+1);
                if(Point_have >= SLevel_gamemoney  ){

                    Point_have = Point_have - SLevel_gamemoney;
                    // The digit arrays are filled before SLevel is incremented, so Score_Level
                    // holds the old level. Pages 3 and 4 fill both arrays again on every touch.
                    ProcessScore1(Score_Have, Point_have, 12, 12);
                    ProcessScore(Score_Level, SLevel, 4, 10);
                    SLevel ++;

                    Save();
                    Backup();
                    EventReadyPage = 8;

                }else{

                    EventReadyPage = 9;
                }

            } else if (isTouchedPosition(TouchPushX, TouchPushY, CX +212, CY - 148, 50, 50)) {

                EventReadyPage = 0;

            }

        }   else if(EventReadyPage == 8) {
            EventReadyPage = 0;
        }else if(EventReadyPage == 9) {
            EventReadyPage =6;


        } else if(EventReadyPage == 3 || EventReadyPage == 4) {

            ProcessScore1(Score_Have, Point_have, 12, 12);
            ProcessScore(Score_Level, SLevel, 4, 10);

            if (isTouchedPosition(TouchPushX, TouchPushY, CX - 540, CY - 304, 1080, 608)) {
                EventReadyPage = 0;
            }

        }
    switch (swData) {
        case 99:

            MenuOpen(3);
            Psnd.StopSound();
            Cursor_menu[0] = 0;
            GoMenu();
            break;
    }
}

    void DrawLevelupani() {
        // tb2 picks one of the four level-up frames, so it must stay non-negative.
        int aniindex = tb2 %4;
        CopyImage(CX - 218 , CY - 113, event_levelup_ani[aniindex]);
    }


    /**
     * Bet bands are 160 wide up to 4000, 200 wide up to 6600 and 300 wide up to 9000, with one
     * last band from 9000 to 9900. Each band maps to a jackpot range 20000 wide; the last one
     * spans 920000–990000. For example, a bet of 500 draws from 60000–80000. A negative bet or one
     * above 9900 leaves Point_jackpot at 0.
     */
    void CrossSevenBonus() {
        Point_jackpot = 0;
        if (Point_bet>= 0 && Point_bet <= 160) {

            Point_jackpot =  Rand(10000, 20000);

        } else if (Point_bet> 160 && Point_bet <= 320) {

            Point_jackpot =  Rand(20000, 40000);

        } else if (Point_bet> 320 && Point_bet <= 480) {

            Point_jackpot =  Rand(40000, 60000);

        } else if (Point_bet> 480 && Point_bet <= 640) {

            Point_jackpot =  Rand(60000, 80000);

        } else if (Point_bet> 640 && Point_bet <= 800) {

            Point_jackpot =  Rand(80000, 100000);

        }   else if (Point_bet> 800&& Point_bet <= 960) {

            Point_jackpot =  Rand(100000, 120000);

        }   else if (Point_bet> 960&& Point_bet <= 1120) {

            Point_jackpot =  Rand(120000, 140000);

        }   else if (Point_bet> 1120&& Point_bet <= 1280) {

            Point_jackpot =  Rand(140000, 160000);

        }   else if (Point_bet> 1280&& Point_bet <= 1440) {

            Point_jackpot =  Rand(160000, 180000);

        }   else if (Point_bet> 1440&& Point_bet <= 1600) {

            Point_jackpot =  Rand(180000, 200000);

        }   else if (Point_bet> 1600&& Point_bet <= 1760) {

            Point_jackpot =  Rand(200000, 220000);


        }   else if (Point_bet> 1760&& Point_bet <= 1920) {

            Point_jackpot =  Rand(220000, 240000);

        }   else if (Point_bet> 1920&& Point_bet <= 2080) {

            Point_jackpot =  Rand(240000, 260000);

        }   else if (Point_bet> 2080&& Point_bet <= 2240) {

            Point_jackpot =  Rand(260000, 280000);

        }   else if (Point_bet> 2240&& Point_bet <= 2400) {

            Point_jackpot =  Rand(280000, 300000);

        }   else if (Point_bet> 2400&& Point_bet <= 2560) {

            Point_jackpot =  Rand(300000, 320000);

        }   else if (Point_bet> 2560&& Point_bet <= 2720) {

            Point_jackpot =  Rand(320000, 340000);

        }   else if (Point_bet> 2720&& Point_bet <= 2880) {

            Point_jackpot =  Rand(340000, 360000);

        }   else if (Point_bet> 2880&& Point_bet <= 3040) {

            Point_jackpot =  Rand(360000, 380000);

        }   else if (Point_bet> 3040&& Point_bet <= 3200) {

            Point_jackpot =  Rand(380000, 400000);

        }   else if (Point_bet> 3200&& Point_bet <= 3360) {

            Point_jackpot =  Rand(400000, 420000);

        }   else if (Point_bet> 3360&& Point_bet <= 3520) {

            Point_jackpot =  Rand(420000, 440000);

        }   else if (Point_bet> 3520&& Point_bet <= 3680) {

            Point_jackpot =  Rand(440000, 460000);

        }   else if (Point_bet> 3680&& Point_bet <= 3840) {

            Point_jackpot =  Rand(460000, 480000);

        }   else if (Point_bet> 3840&& Point_bet <= 4000) {

            Point_jackpot =  Rand(480000, 500000);

        }   else if (Point_bet> 4000&& Point_bet <= 4200) {

            Point_jackpot =  Rand(500000, 520000);

        }   else if (Point_bet> 4200&& Point_bet <= 4400) {

            Point_jackpot =  Rand(520000, 540000);

        }   else if (Point_bet> 4400&& Point_bet <= 4600) {

            Point_jackpot =  Rand(540000, 560000);

        }   else if (Point_bet> 4600&& Point_bet <= 4800) {

            Point_jackpot =  Rand(560000, 580000);

        }   else if (Point_bet> 4800&& Point_bet <= 5000) {

            Point_jackpot =  Rand(580000, 600000);

        }   else if (Point_bet> 5000&& Point_bet <= 5200) {

            Point_jackpot =  Rand(600000, 620000);

        }   else if (Point_bet> 5200&& Point_bet <= 5400) {

            Point_jackpot =  Rand(620000, 640000);

        }   else if (Point_bet> 5400&& Point_bet <= 5600) {

            Point_jackpot =  Rand(640000, 660000);

        }   else if (Point_bet> 5600&& Point_bet <= 5800) {

            Point_jackpot =  Rand(660000, 680000);

        }   else if (Point_bet> 5800&& Point_bet <= 6000) {

            Point_jackpot =  Rand(680000, 700000);

        }   else if (Point_bet> 6000&& Point_bet <= 6200) {

            Point_jackpot =  Rand(700000, 720000);

        }   else if (Point_bet> 6200&& Point_bet <= 6400) {

            Point_jackpot =  Rand(720000, 740000);

        }   else if (Point_bet> 6400&& Point_bet <= 6600) {

            Point_jackpot =  Rand(740000, 760000);

        }   else if (Point_bet> 6600&& Point_bet <= 6900) {

            Point_jackpot =  Rand(760000, 780000);

        }   else if (Point_bet> 6900&& Point_bet <= 7200) {

            Point_jackpot =  Rand(780000, 800000);

        }   else if (Point_bet> 7200&& Point_bet <= 7500) {

            Point_jackpot =  Rand(800000, 820000);

        }   else if (Point_bet> 7500&& Point_bet <= 7800) {

            Point_jackpot =  Rand(820000, 840000);

        }   else if (Point_bet> 7800&& Point_bet <= 8100) {

            Point_jackpot =  Rand(840000, 860000);

        }   else if (Point_bet> 8100&& Point_bet <= 8400) {

            Point_jackpot =  Rand(860000, 880000);

        }   else if (Point_bet> 8400&& Point_bet <= 8700) {

            Point_jackpot =  Rand(880000, 900000);

        }   else if (Point_bet> 8700&& Point_bet <= 9000) {

            Point_jackpot =  Rand(900000, 920000);

        }   else if (Point_bet> 9000&& Point_bet <= 9900) {

            Point_jackpot =  Rand(920000, 990000);

        }

        // The largest jackpot is 990000, so it always fits the six base-10 digits of
        // Score_Jackpot.
        ProcessScore1(Score_Jackpot, Point_jackpot, 6, 10);

    }
    /**
     * Runs once per frame. The sound starts only on the first frame. The digits show for 19 frames
     * and then the bonus ends. A touch ends it early, but the digits for that frame are already
     * drawn.
     */
    void CrossSevenBonusAni() {

        Timer_bouns ++;

        if(Timer_bouns == 1) {
            Play(R.raw.jackpot, false);
        }
        if (Timer_bouns < 20){
            for(i=0; i<6; i++) {
                // Score_Jackpot[5] is drawn leftmost, with 30 pixels between digits.
                CopyImage(CX + 5 + (i*30), CY + 25,bonusscore[Score_Jackpot[5-i]]);
            }
        }   else{
            CrossSevenEnd();
            return ;
        }
        if(isTouchedPosition(TouchPushX, TouchPushY, CX - 400, CY-400, 800, 480)) {
            CrossSevenEnd();
        }

    }

    /**
     * Clearing Timer_bouns lets the jackpot sound play again for the next bonus.
     */
    void CrossSevenEnd() {
        Point_jackpot_money_result = Point_jackpot;
        Timer_bouns = 0;
        Seven_bonus = 0;
    }
    void DrawCrossSevenBonus() {
        // Bets above 400 move the jackpot digits 10 pixels to the right.
        if (Point_bet > 400) {
            Cross_seahorse = 10;
        } else {
            Cross_seahorse = 0;
        }

        // When result2 is 23, the digits show only on frames where swFrame5 is above 2.
        if (result2 == 23){
            // blink the jackpot digits
            if (swFrame5 > 2) {
                for (i = 0; i < 6; i++) {
                    CopyImageHT(CX - 473 + Cross_seahorse + (i * 24), CY - 230, bonusscore[Score_Jackpot[5 - i]]);
                }
            }
        }    else {
            for(i=0; i<6; i++) {
                CopyImageHT(CX-473 + Cross_seahorse +(i*24), CY-230,bonusscore[Score_Jackpot[5-i]]);
            }
        }
        // Seven_bonus 2 ends the bonus right after its digits are drawn.
        if(Seven_bonus == 2) {
            CrossSevenEnd();
        }

    }

    void drawdoublestageCherry_ani() {

        // double_stg_count_any 1 makes the cherry image blink on swFrame10; any other value shows
        // it steadily.
        if (double_stg_count_any == 1) {
            if (swFrame10 > 3) {
                CopyImage(CX - 526, CY - 1, cherryeventimage[0]);
            }
        } else {
            CopyImage(CX - 526, CY - 1, cherryeventimage[0]);
        }

    }
    void drawdoublestage() {
        int i;

        // Five off lamps are drawn first, and the first double_stg_flag lamps are drawn on top of
        // them. Keep double_stg_flag within 0–5 and double_stg_num within 0–3.
        for (i = 0; i < 5; i++) {
            CopyImage(CX - 465 + (i * 20), CY + 25, double_stg_off);
        }
        for (i = 0; i < double_stg_flag; i++) {
            CopyImage(CX - 465 + (i * 20), CY + 25, double_stg_on);
        }
        CopyImage(CX - 333, CY + 6, double_stg[double_stg_num]);
    }

    void DrawRestoreMessage(){
        CopyImageHT(CX, CY - 150, open_box2);
        SetColor(0xFFFFFF);
        SetColor(0xFF);
        DrawMessageS(CX - 55, CY - 70, 0xFFFFFF, 24, strdata_repair);
        // PopUpState 0 asks yes/no, 10 reports the result, 11 and 12 show notices, 100 animates
        // dots, and any other value prints the raw state.
        if (PopUpState == 0) {
            DrawStr(CX - 100, CY - 10, "" + strrestore_ment1);
            DrawStr(CX - 100, CY + 20, "" + strrestore_ment2);
            CopyImage(CX - 200, CY + 60, buttonYES);
            CopyImage(CX + 10, CY + 60, buttonNO);
        } else if (PopUpState == 10) {
            SetColor(0xFFFFFF);
            // count the restored entries to choose between the two messages
            int tempM = 0;
            // Only the first five entries of RestoreMoney, RestoreSlot and RestoreBet are read. A
            // positive RestoreUnlimit adds 1 on every pass, so it adds 5 in total.
            for (i=0; i<5; i++) {
                if (RestoreMoney[i] > 0) {
                    tempM++;
                }
                if (RestoreSlot[i] > 0) {
                    tempM++;
                }
                if (RestoreBet[i] > 0) {
                    tempM++;
                }
                if (RestoreUnlimit > 0) {
                    tempM++;
                }
            }
            if (tempM != 0) {
                DrawStr(CX - 95, CY - 25 + 0 + 10, "" + strrestore_ment3);
            } else {
                DrawStr(CX - 140, CY - 25 + 0 + 10, "" + strrestore_ment4);
            }
            SetColor(0x0FFFFF);
            DrawStr(CX - 95, CY + 105, strAnyTouch);
        } else if (PopUpState == 11) {
            SetColor(0xFFFFFF);
            DrawStr(CX - 95, CY - 20, "" + strrestore_ment5);
            SetColor(0x0);
            DrawStr(CX - 95, CY + 30, strAnyTouch);
        } else if (PopUpState == 12) {
            SetColor(0xFFFFFF);
            DrawStr(CX - 95, CY - 20 + 0, "" + strrestore_ment6);
            DrawStr(CX - 95, CY - 20 + 20, "" + strrestore_ment7);
            SetColor(0x0);
            DrawStr(CX - 95, CY + 30, strAnyTouch);
        } else if (PopUpState == 100) {
            SetColor(0xFFFFFF);
            // swFrame3 values other than 0–2 draw no dots for that frame.
            switch (swFrame3) {
                case 0:
                    DrawStr(CX - 95, CY + 60, "Access.");
                    break;
                case 1:
                    DrawStr(CX - 95, CY + 60, "Access..");
                    break;
                case 2:
                    DrawStr(CX - 95, CY + 60, "Access...");
                    break;
            }
        } else {
            SetColor(0xFFFFFF);
            DrawStr(CX - 95, CY - 20, "PopUpState " + PopUpState);
            SetColor(0x0);
            DrawStr(CX - 95, CY + 30, strAnyTouch);
        }
    }

}
