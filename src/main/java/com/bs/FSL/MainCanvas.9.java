package com.bs.FSL;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    public static int TouchPushX = -1, TouchPushY = -1;

    static int result2;
    int i, k;
    int Status_game, Status_ani, Status_evt, Status_bell;
    int Status_next, Status_fade, Status_slot_unused_guard;
    int Status_message;
    int Timer_ani, Timer_bell, Timer_menu, Timer_chk;
    int Count_drawBell;
    int count_ani_start = 0;
    int Cherry_Chance_Count[] = {9, 9, 9, 9, 9, 9};
    int autoMode_onoff = 0;

    int hcnt = 0;
    int f_cnt = 0;
    int actFlag = 0;

    Bitmap[] obj_simg = new Bitmap[6];
    Bitmap[] xnum = new Bitmap[11];
    Bitmap[] bingoline = new Bitmap[12];
    Bitmap[] bingobox = new Bitmap[4];
    Bitmap[] level_star_bgani = new Bitmap[3];
    Bitmap[] cherryeventimage = new Bitmap[3];
    Bitmap auto_off, auto_on;
    Bitmap level_bar_0, level_bar_1, level_bg, level_star_bg;

    int tb2 = 0;
    int tb3 = 0;
    int tb4 = 0;
    int[] Score_Level = new int[4];
    int[] Count_limit = new int[6];
    int[] Count_Slimit = new int[6];
    int[] BarSlot;
    int[] CherrySlot;
    int[] SlotObj_X;
    int[] SlotObj_Y;
    int[] SlotObj_top1;
    int[] SlotObj_top2;
    int[] SlotObj_mid;
    int[] SlotObj_btm1;
    int[] SlotObj_btm2;
    int[] SlotObj_enable;
    long[] LineInfo_money;
    long[] resultStatus;
    long[] line_bet_point;
    int[] ThreeSeven_wait;
    int Line_bet_count;
    int Point_select;
    long Point_win;
    int allHint;
    int chkOver;
    int level_bouns_check;
    int line_bet_now;
    int mission_check;
    int option_vib;
    int SLevel;
    int SLevelPoint;

    int swFrame, swFrame2, swFrame3, swFrame4, swFrame5, swFrame8;
    int swFrame20;
    int swHeight;
    int CX, CY;

    void DrawSlotAnimation() {
        int tm = swFrame % 4;
        int tm2 = tb2 % 2;
        DrawBackground();
        DrawCherrychance(-525, -189);
        Drawautomode();
        int tm4;
        for (i = 0; i < 9; i++) {
            int tx = SlotObj_X[i], ty = SlotObj_Y[i];
            if (Status_evt == 2) {
                // Cells with SlotObj_enable below 1 are not part of a win and are always drawn
                // steadily.
                if (SlotObj_enable[i] < 1) {
                    DrawSlotObj(tx, ty, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));
                } else {

                    // For the first ticks of the bell animation a winning cell is drawn plainly.
                    // Afterwards the box frame cycles through tb4 % 4 behind it and the symbol
                    // shows only while swFrame5 > 2, which makes it blink.
                    if (Timer_ani < 5 && Status_ani == 1) {
                        DrawSlotObj(tx, ty, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));
                    } else {
                        tm4 = tb4 % 4;
                        if (swFrame2 > 0) CopyImage(tx - 2, ty - 13, bingobox[tm4]);
                        if (swFrame5 > 2) DrawSlotObj(tx, ty, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));

                    }
                }

            } else if (Status_evt == 4 || Status_evt == 5) { // cherry & superbell
                if (SlotObj_enable[i] < 1) {

                    if (Status_evt == 4)
                        DrawSlotObj(tx, ty, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i), CHERRYBTM1(i), CHERRYBTM2(i));
                    else
                        DrawSlotObj(tx, ty, SBELLTOP1(i), SBELLTOP2(i), SBELLMID(i), SBELLBTM1(i), SBELLBTM2(i));
                } else {
                    if (Timer_ani < 5 && Status_ani == 1) {
                        if (Status_evt == 4)
                            DrawSlotObj(tx, ty, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i), CHERRYBTM1(i), CHERRYBTM2(i));
                        else
                            DrawSlotObj(tx, ty, SBELLTOP1(i), SBELLTOP2(i), SBELLMID(i), SBELLBTM1(i), SBELLBTM2(i));
                    } else {
                        tm4 = tb4 % 4;
                        if (swFrame2 > 0) CopyImage(tx - 2, ty - 13, bingobox[tm4]);
                        if (swFrame5 > 2) {
                            if (Status_evt == 4)
                                DrawSlotObj(tx, ty, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i), CHERRYBTM1(i), CHERRYBTM2(i));
                            else
                                DrawSlotObj(tx, ty, SBELLTOP1(i), SBELLTOP2(i), SBELLMID(i), SBELLBTM1(i), SBELLBTM2(i));
                        }
                    }
                }

            } else if (Status_evt == 6 || Status_evt == 7) {
                if (SlotObj_enable[i] < 1) {
                    DrawSlotObj(tx, ty, SEVENTOP1(i), SEVENTOP2(i), SEVENMID(i), SEVENBTM1(i), SEVENBTM2(i));
                } else {
                    if (Timer_ani < 5 && Status_ani == 1) {
                        DrawSlotObj(tx, ty, SEVENTOP1(i), SEVENTOP2(i), SEVENMID(i), SEVENBTM1(i), SEVENBTM2(i));
                    } else {
                        tm4 = tb4 % 4;
                        if (swFrame2 > 0) CopyImage(tx - 2, ty - 13, bingobox[tm4]);
                        if (swFrame5 > 2) DrawSlotObj(tx, ty, SEVENTOP1(i), SEVENTOP2(i), SEVENMID(i), SEVENBTM1(i), SEVENBTM2(i));

                    }


                }


            } else {
                if (SlotObj_enable[i] < 1)
                    DrawSlotObj(tx, ty, DEFAULTTOP1(i), DEFAULTTOP2(i), DEFAULTMID(i), DEFAULTBTM1(i), DEFAULTBTM2(i));
                else {
                    if (Timer_ani < 5 && Status_ani == 1) {
                        DrawSlotObj(tx, ty, DEFAULTTOP1(i), DEFAULTTOP2(i), DEFAULTMID(i), DEFAULTBTM1(i), DEFAULTBTM2(i));
                    } else {

                        tm4 = tb4 % 4;
                        if (swFrame2 > 0) CopyImage(tx - 2, ty - 13, bingobox[tm4]);
                        if (swFrame5 > 2)
                            DrawSlotObj(tx, ty, DEFAULTTOP1(i), DEFAULTTOP2(i), DEFAULTMID(i), DEFAULTBTM1(i), DEFAULTBTM2(i));

                    }
                }

            }
        }
        DrawLight();
        DrawUIObject();
        DrawHold();
        if (level_bouns_check == 1)
            DrawLevelupani();


        DrawCrossSevenBonus();

        // The seven images for result2 23 and 24 are loaded once, on the first animation tick.
        if (Timer_ani == 1) {

            switch (result2) {
                case 23:
                    sevenLoadImages();
                    break;
                case 24:
                    sevenallLoadImages();
                    break;
            }
        }

        if (option_vib == 1) {
            switch (result2) {
                case 23:

                    break;
                case 24:

                    break;
            }
        }


        DrawAquaStatus();
        if (mission_check == 1)
            DrawMissionani();

        drawdoublestageCherry_ani();

        // Timer_ani 20 is rewound to 18, so these states loop on their last frames. In Status_slot
        // 11 the loop ends after 200 frames only in auto mode, otherwise on a touch; every other
        // state ends at Timer_ani 13.
        if ((Status_evt == 0 || Status_evt == 6 || Status_evt == 7) && chkOver > 17) {
            if (Timer_ani == 20) {
                Timer_ani = 18;
                allHint = 0;
            }
        } else if (Status_slot == 11) {
            if (Timer_ani == 20) {
                Timer_ani = 18;
            }
            count_ani_start++;
            if (count_ani_start > 200 && autoMode_onoff == 1) {
                Status_ani = 2;
            }

        } else if (Timer_ani == 13) {
            Status_ani = 2;
        }
        if (Status_slot > 1 && Status_slot < 6) {
            DrawBlueBg_b();
        }
        if (autoMode_onoff == 1)
            Drawautomode();
    }

    void DrawLight() {

        int CX_x = 266;
        int CY_y = 297;
        if (swFrame4 < 2) {
            // bingoline holds 12 images, so Line_bet_count must not exceed 12. Lines with money
            // are shown only while swFrame4 is below 2.
            for (int k = 0; k < Line_bet_count; k++) {
                if (LineInfo_money[k] > 0)
                    CopyImage(CX - CX_x, CY - CY_y, bingoline[k]);
            }
        }
    }

    //===============================================================================
// 보너스 벨 애니
//===============================================================================
    int bellRotate;

    void InitBellAnimation() {

        // No spin is started when the bell count already equals the limit for the selected point.
        if (Count_drawBell == Count_limit[Point_select]) return;
        bellRotate = 1;
        Timer_bell = 0;
        Status_bell = 1;
    }

    void RotateBellAnimation() {

        // Timer_bell stays frozen while Status_game is 6, so the 16-tick spin is longer by that
        // time.
        if (Status_game != 6)
            Timer_bell++;
        if (Timer_bell == 16) {
            Status_bell = 2;
        } else {
            if (bellRotate > 0) bellRotate++;
            // bellRotate cycles 1 to 8. DrawBell draws only on 0 and the odd values, so the bell
            // blinks every other tick while it spins.
            if (bellRotate > 8) bellRotate = 1;
        }

    }

    void RotateBellEnd() {
        Count_drawBell = Count_limit[Point_select];
        bellRotate = 0;
        Status_bell = 0;
    }

    void ProcessBellAni() {
        switch (Status_bell) {
            case 0:
                InitBellAnimation();
                break;
            case 1:
                RotateBellAnimation();
                break;
            case 2:
                RotateBellEnd();
                break;
        }
    }

    void DrawBell() {

        switch (bellRotate) {
            case 0:
            case 1:
            case 3:
            case 5:
            case 7:
                DrawSmallObj3(0, CX - 537, CY - 99);
                // xnum holds 11 images, so Count_drawBell must stay within 0 to 10.
                CopyImage(CX - 472, CY - 87, xnum[Count_drawBell]);
                break;
        }
    }

    void DrawLineBetScore() {

        DrawMessageC(CX - 151, CY + 287, 0, 32, "" + line_bet_point[Point_select]);
        DrawMessageC(CX + 64, CY + 287, 0, 32, "" + line_bet[Point_select][line_bet_now]);
    }

    void DrawLevelScore() {
        int nextlevelbouns, nextlevelpoint, nextlevel_bar, level_w, nextlevelpoint_t, nextlevelbonus_t;
        // The unary plus has no effect, so this is SLevel * 50 + 1000. At SLevel 3 the bonus shown
        // is 1150 * 4 = 4600, and the next level needs 10600 * 4 = 42400 points.
        nextlevelbouns = SLevel * +50 + 1000;
        nextlevelpoint = SLevel * 200 + 10000;
        nextlevel_bar = SLevel * 2 + 100;
        float nextlevel_bar_1 = (100.0F + SLevel * 2) * (SLevel + 1);
        int level_bar, tm3;
        float level_bar_float;
        CopyImage(CX - 491, CY + 86, level_bg);
        // Both divisors equal (SLevel + 1) * (100 + 2 * SLevel). At SLevel 3 that is 424, so 4240
        // points give level_bar 10 and a shown value of 10.00, and each bar step is 2 pixels wide.
        level_bar = (SLevelPoint) / (((SLevel + 1) * nextlevel_bar));
        level_bar_float = ((float) SLevelPoint) / nextlevel_bar_1;
        for (int k = 1; k < level_bar; k++) {
            CopyImage(CX - 490 - 8 + k * 2, CY + 88, level_bar_1);
        }
        CopyImage(CX - 490 - 9 + level_bar * 2, CY + 88, level_bar_0);
        if (level_bouns_check == 0)
            CopyImage(CX - 528, CY + 52, level_star_bg);
        else {
            tm3 = tb3 % 3;
            CopyImage(CX - 528, CY + 58, level_star_bgani[tm3]);
        }
        ProcessScore(Score_Level, SLevel, 4, 10);

        // The x offset depends on the digit count: one digit uses 549, two digits 542, three or
        // more 533.
        if ((SLevel > 9) && (SLevel <= 99))
            level_w = 542;
        else if (SLevel > 99)
            level_w = 547 - 14;
        else
            level_w = 542 + 7;
        DrawLevelScorenumslotselect(CX - (level_w - 4), CY + 91);
        nextlevelpoint_t = nextlevelpoint * (SLevel + 1);
        nextlevelbonus_t = nextlevelbouns * (SLevel + 1);
        // The grade_view resource must parse as an integer, or parseInt throws. A value of 1
        // selects the 점 suffix.
        if (Integer.parseInt(getResStr(R.string.grade_view)) == 1)
            DrawMessageRHT(CX - 290, CY + 63, 0, 16, "Lv bouns : " + new DecimalFormat("#,###").format(nextlevelbonus_t) + "점");
        else
            DrawMessageRHT(CX - 290, CY + 63, 0, 16, "Lv bouns : " + new DecimalFormat("#,###").format(nextlevelbonus_t) + "P");
        DrawMessageRHT(CX - 298, CY + 96, 0xED1C24, 16, new DecimalFormat("#,###").format(SLevelPoint) + "(" + new DecimalFormat("0.00").format(level_bar_float) + "%)");
        DrawMessageRHT(CX - 290, CY + 124, 0, 16, "Next Lv : " + new DecimalFormat("#,###").format(nextlevelpoint_t) + "P");
    }

    void FadeoutScreen() {

        Status_fade++;
    }

    void FadeinScreen() {


        // After this step passes 8 the next game state takes over, and Status_slot restarts at 0.
        if (++Status_fade > 8) {
            Status_fade = 0;
            Status_game = Status_next;
            Status_slot = 0;

        } else ClearBlack();


    }

    void EventAnimation() { // 기본애니
        // While Status_game is 6 the animation timer does not advance. After tick 5 of Status_ani
        // 1, and in every later state, it advances only on frames where the matching swFrame
        // counter is 0.
        if (Status_game != 6) {
            switch (Status_ani) {
                case 0:
                    break;
                case 1:
                    if (Timer_ani > 5) {
                        if (swFrame2 == 0) Timer_ani++;
                    } else Timer_ani++;
                    break;
                default:
                    if (swFrame3 == 0) Timer_ani++;
                    break;
            }
        }

        anim:
        switch (Status_ani) {
            case 0:
                // Fade steps: 0 counts up to 1, 1 runs InitSlot behind a black screen, and 2 to 8
                // are handled by FadeinScreen.
                switch (Status_fade) {
                    case 0:
                        FadeoutScreen();
                        break;
                    case 1:
                        InitSlot();
                        ClearBlack();
                        Status_fade++;
                        break;
                    default:
                        FadeinScreen();
                        break;
                }
                break;
            case 1: // 벨 돌리고
                ProcessBellAni();
                DrawSlotAnimation();
                break;
            case 2:
                RotateBellEnd();
                if (actFlag == 0) {
                    // The scan resumes after the last event shown (chkOver), so each event plays
                    // once and the next Status_ani 2 pass continues from there. Only the listed
                    // result indexes can start an event animation.
                    for (i = chkOver + 1; i < 37; i++) {

                        switch (i) {
                            case 6:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 32:
                            case 33:
                            case 34:
                            case 36:
                                // Index 26 counts only when result2 is itself 26.
                                if (i == 26 && result2 != 26) break;
                                if (resultStatus[i] > 0 && !(result2 == 0 && i == 14)) {

                                    if (i == 8 || i == 9)
                                        Play(R.raw.eff_bell, false);

                                    Status_ani = 19;
                                    chkOver = i;
                                    Timer_ani = 0;
                                    hcnt = 0;
                                    f_cnt = 0;
                                    // The labeled break leaves the whole outer switch, so
                                    // Status_game, the timers and the result step below are
                                    // skipped until the event ends and Status_ani returns to 2.
                                    break anim;

                                }
                                break;
                        }
                    }

                    // This is reached only when no further event was found: the seven images
                    // loaded at Timer_ani 1 are released, and actFlag 1 stops the scan from
                    // running again.
                    sevenLoadImagesNull();
                    sevenallLoadImagesNull();

                    chkOver = 0;
                    actFlag = 1;
                }
                Status_game = 8;
                Timer_chk = 0;
                Timer_menu = 0;
                // A pending three-seven cell holds the round in Status_slot 11 instead of moving
                // to the result or scroll end.
                for (i = 0; i < 9; i++) {
                    if (ThreeSeven_wait[i] == 1) {
                        Status_slot = 11;
                        Status_message = 1;
                        break anim;
                    }

                }
                if (Point_win > 0) {
                    GoResult();
                } else {
                    GoScrollEnd();
                }

                break;
            case 19:
                ProcessBellAni();
                DrawSlotAnimation();
                EventActual();
                break;
        }
    }

    void Key_Animation() {
        switch (Status_ani) {
            case 1:
                // A touch in the 215x161 area at the lower right ends the animation, but only
                // after Timer_ani passes 4.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161) && Timer_ani > 4) {
                    Status_ani = 2;
                }
                break;
            case 19:
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161) && Timer_ani > 4) {
                    Status_ani = 2;
                }
                break;
        }
    }

    //========superbell chance
    int Sbell_Chance_ani, Sbell_Chance_count;

    void DrawSevnechance(int x, int y) {

    }

    void DrawSuperBellScore() {

        // A negative count is reset to 3 before it indexes xnum.
        if (Count_Slimit[Point_select] < 0)
            Count_Slimit[Point_select] = 3;
        if (Sbell_Chance_ani == 1) {
            if (swFrame8 < 4) {
                CopyImage(CX - 537, CY - 52, obj_simg[5]);
                CopyImage(CX - 492, CY - 52, obj_simg[5]);
                CopyImage(CX - 447, CY - 52, obj_simg[5]);
            }
            CopyImage(CX - 303, CY - 41, xnum[Count_Slimit[Point_select]]);
        } else {
            CopyImage(CX - 537, CY - 52, obj_simg[5]);
            CopyImage(CX - 492, CY - 52, obj_simg[5]);
            CopyImage(CX - 447, CY - 52, obj_simg[5]);
            CopyImage(CX - 303, CY - 41, xnum[Count_Slimit[Point_select]]);

        }


    }

    void Sbellchance() {
        if (Status_evt == 0) {
            // The count is reduced once per chance, and only when no event is running.
            for (i = 0; i < Sbell_Chance_count; i++) {
                Count_Slimit[Point_select]--;
            }
            Sbell_Chance_ani = 1;
            Save();
        }
        if (Count_Slimit[Point_select] <= 0) {
            if (Count_Slimit[Point_select] == 0)
                Count_Slimit[Point_select] = 3;
            else if (Count_Slimit[Point_select] < 0)
                Count_Slimit[Point_select] = (3 - Sbell_Chance_count) + 1;
            Count_Sbell++;
            AddSbell();
        }
    }

    void DrawCherrychance(int x, int y) {
        // The four flags choose which of the two cherry images blinks, depending on whether the
        // cherry event (4) is active.
        if (Status_evt == 4 && Cherry_Chance_ani == 1) {
            if (swFrame8 < 4) CopyImage(CX + x, CY + y, cherryeventimage[1]);
            CopyImage(CX + x, CY + 47 + y, cherryeventimage[2]);
        } else if (Status_evt == 4 && Cherry_Chance_ani1 == 1) {
            if (swFrame8 < 4) CopyImage(CX + x, CY + 47 + y, cherryeventimage[2]);
            CopyImage(CX + x, CY + y, cherryeventimage[1]);
        } else if (Status_evt != 4 && Cherry_Chance_ani_1 == 1) {
            if (swFrame8 < 4) CopyImage(CX + x, CY + y, cherryeventimage[1]);
            CopyImage(CX + x, CY + 47 + y, cherryeventimage[2]);
        } else if (Status_evt != 4 && Cherry_Chance_ani1_1 == 1) {
            if (swFrame8 < 4) CopyImage(CX + x, CY + 47 + y, cherryeventimage[2]);
            CopyImage(CX + x, CY + y, cherryeventimage[1]);
        } else {

            CopyImage(CX + x, CY + y, cherryeventimage[1]);
            CopyImage(CX + x, CY + 47 + y, cherryeventimage[2]);
        }

        if (Cherry_Chance_Count[Point_select] < 10) {
        }


        DrawCherryScore(CX - 321 + 0, CY - 179);
        CopyImage(CX - 302, CY - 133, xnum[1]);
    }

    /**
     * Because this is static, the value is shared by every MainCanvas instance.
     */
    static int Status_slot;

    int Count_Sbell;
    int Cherry_Chance_ani, Cherry_Chance_ani1, Cherry_Chance_ani_1, Cherry_Chance_ani1_1;
    int Cherry_Chance_Count1 = 0;
    int Cherry_Chance_temp = 0;
    int Cherry_Chance_temp1 = 0;

    void Cherrychance() {


        // Cherry_Chance_temp spends one count, and reaching 0 restarts the count at 9 and grants a
        // cherry. Cherry_Chance_temp1 grants one directly, without touching the count.
        if (Cherry_Chance_temp == 1) {
            Cherry_Chance_Count[Point_select]--;
            Cherry_Chance_temp = 0;
        }
        if (Cherry_Chance_Count[Point_select] == 0) {
            Cherry_Chance_Count[Point_select] = 9;
            Cherry_Chance_Count1++;
            Cherry_Chance_ani = 1;
            AddCherry();
        }
        if (Cherry_Chance_temp1 == 1) {
            Cherry_Chance_temp1 = 0;
            Cherry_Chance_Count1++;
            Cherry_Chance_ani1 = 1;
            AddCherry();
        }
    }

    void Drawautomode() {
        if (autoMode_onoff == 1) {
            CopyImage(CX + 431, CY - 168, auto_on);
            // Drawing auto_off over auto_on whenever swFrame20 > 2 makes the auto indicator blink.
            if (swFrame20 > 2) CopyImage(CX + 431, CY - 168, auto_off);
        } else {
            CopyImage(CX + 431, CY - 168, auto_on);
        }

    }

    /**
     * These helpers map a cell's row symbol index through BarSlot, and the CHERRY ones through
     * CherrySlot. Each index must be within its table.
     */
    int BARTOP1(int x) {
        return BarSlot[SlotObj_top1[x]];
    }

    int BARTOP2(int x) {
        return BarSlot[SlotObj_top2[x]];
    }

    int BARMID(int x) {
        return BarSlot[SlotObj_mid[x]];
    }

    int BARBTM1(int x) {
        return BarSlot[SlotObj_btm1[x]];
    }

    int BARBTM2(int x) {
        return BarSlot[SlotObj_btm2[x]];
    }

    int CHERRYTOP1(int x) {
        return CherrySlot[SlotObj_top1[x]];
    }

    int CHERRYTOP2(int x) {
        return CherrySlot[SlotObj_top2[x]];
    }

    int CHERRYMID(int x) {
        return CherrySlot[SlotObj_mid[x]];
    }

    int CHERRYBTM1(int x) {
        return CherrySlot[SlotObj_btm1[x]];
    }

    int CHERRYBTM2(int x) {
        return CherrySlot[SlotObj_btm2[x]];
    }
}
