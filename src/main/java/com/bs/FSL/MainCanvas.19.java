package com.bs.FSL;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,Runnable {


    int[][] arrPattern;
    int[] Cherry_Chance_Count = new int[] { 9, 9, 9, 9, 9, 9 };
    int Cherry_Chance_Count1 = 0;

    int[] Score_Bet = new int[5];
    int[] Score_Get = new int[10];
    int[] Score_Have = new int[12];
    int[] Score_Bar = new int[2];
    int[] Score_Level = new int[4];
    int[] Score_Sevenbingo = new int[7];
    int[] Score_Cherry = new int[2];

    int[] Count_Obj = new int[14];

    int Banner_pay = 0;
    int Count_banner = 0;
    int Count_play_yn;

    int[] Count_limit = new int[6];

    int autoMode_onoff = 0;

    /**
     * Static, so one result grid is shared by every MainCanvas.
     */
    static int[] SlotObj_result = new int[9];
    static int result2;
    static int Status_slot;
    int[] SlotObj_enable, SlotObj_vib;
    long[] resultWinMoney, resultStatus;
    long[] LineInfo_money;
    long[] line_bet_point;
    long Point_have, Point_bet, Point_win, Point_save, sevenbingo_money;
    long temp_long, double_stg_num_money;
    /**
     * i is a field used as the index of several loops. Methods called inside those loops must not
     * change it.
     */
    int h, i, m, n, Timer_scroll, line_bet_now;
    int Timer_ani, Timer_chk, level_bouns_money, level_bouns_check, Point_select;
    int Point_Runing, Status_reg, Count_dice, Count_drawBell, Point_host_point, Point_bet_charge;
    long Point_jackpot_money_result;
    int Status_game, Count_bar, Count_bell, Count_Sbell, Status_host, chkOver;
    int Status_message, Status_yes, Status_line, Status_evt, count_ani_start;
    int Cursor_yes, doubleChance, SLevel, Status_dice, Count_bingo,actFlag;
    int Count_aqua, double_stg_count, count_ani_seven, Seven_bonus;
    int double_stg_num, double_stg_flag, double_stg_count_any;
    int count_play_1;
    int[] buttonH, holdp, holdpobj;
    int initSlot;
    int Seven_event_ani_tf, Seven_event2, Seven_event3;
    int mission_check, MissionNow, mission_check_enable;

    int Sbell_Chance_ani, Sbell_Chance_count, Sbell_Chance_ani_y;

    int f_cnt11,Cherry_Chance_ani1_1,Cherry_Chance_ani_1,Cherry_Chance_ani_y1 ,Cherry_Chance_ani_y2;

    int[] success_count_tbl;
    int[] success_count_tbl1;

    int holdpobj_count;


    FSL FSLActivity;

    // Payouts are multiples of the bet, built from shifts of Point_bet.
    void CheckEnableBingo() {
        Status_line = 1;
        Count_bingo = 0;
        // With no bet, or in event 10, nothing is counted, Count_bingo stays 0 and Status_line
        // stays 1.
        if (Point_bet == 0 || Status_evt == 10)
            return;
        for (i = 0; i < 9; i++) {
            // Count_Obj is only ever added to here, so each spin relies on InitSlot clearing it
            // first. Symbol ids must be 0 to 13.
            Count_Obj[SlotObj_result[i]]++;
            PositionIndex(i);
        }
        int test25 = (Count_Obj[0] + Count_Obj[1] + Count_Obj[2] + Count_Obj[3] + Count_Obj[4]);
        if (test25 == 9) {
            Count_bingo++;
            SetAllEnable(2);
            if (Count_Obj[0] == 9) {
                resultStatus[18] = 1L;
                result2 = 18;
                // 512 − 128 + 16 = 400× the bet, so a bet of 10 pays 4000. The other full boards
                // here pay 100× (128−32+4), 200× (256−64+8) and 300× (256+32+8+4).
                resultWinMoney[18] = (Point_bet << 9) - (Point_bet << 7) + (Point_bet << 4);
                Point_win += resultWinMoney[18];
                Status_line = 0;
                success_count_tbl[11]++; success_count_tbl1[11]++;
            } else if (Count_Obj[1] == 9) {
                resultStatus[19] = 1L;
                result2 = 19;
                resultWinMoney[19] = (Point_bet << 7) - (Point_bet << 5) + (Point_bet << 2);
                Point_win += resultWinMoney[19];
                Status_line = 0;
                success_count_tbl[5]++; success_count_tbl1[5]++;
            } else if (Count_Obj[2] == 9) {
                resultStatus[20] = 1L;
                result2 = 20;
                resultWinMoney[20] = (Point_bet << 8) - (Point_bet << 6) + (Point_bet << 3);
                Point_win += resultWinMoney[20];
                Status_line = 0;
                success_count_tbl[4]++; success_count_tbl1[4]++;
            } else if (Count_Obj[3] == 9) {
                resultStatus[21] = 1L;
                result2 = 21;
                resultWinMoney[21] = (Point_bet << 8) + (Point_bet << 5) + (Point_bet << 3)
                        + (Point_bet << 2);
                Point_win += resultWinMoney[21];
                Status_line = 0;
                success_count_tbl[10]++; success_count_tbl1[10]++;
            } else if (Count_Obj[4] == 9) {
                resultStatus[22] = 1L;
                result2 = 22;
                resultWinMoney[22] = (Point_bet << 8) - (Point_bet << 6) + (Point_bet << 3);
                Point_win += resultWinMoney[22];
                Status_line = 0;
                success_count_tbl[13]++; success_count_tbl1[13]++;
            } else if (Status_evt == 0) {
                resultStatus[17] = 1L;
                result2 = 17;
                // A mixed board of symbols 0 to 4 pays 16 − 1 = 15× the bet, and only in the
                // normal game.
                resultWinMoney[17] = (Point_bet << 4) - Point_bet;
                Point_win += resultWinMoney[17];
            }
        }
        else if (Count_Obj[5] == 9) {
            Count_bingo++;
            resultStatus[24] = 1L;
            result2 = 24;
            // 1024 − 16 − 8 = 1000× the bet. This branch does not return, so the later checks
            // still run, but none of them can match a board of nine sevens.
            resultWinMoney[24] = (Point_bet << 10) - (Point_bet << 4) - (Point_bet << 3);
            Point_win += resultWinMoney[24];
            Status_line = 0;
            SetAllEnable(1);
            success_count_tbl[0]++; success_count_tbl1[0]++;
            Status_reg = 1;
        } else if (Count_Obj[5] > 1) {
            for (i = 0; i < 9; i++) {
                if (SlotObj_result[i] == 5) {
                    SlotObj_enable[i] = 1;
                }
            }
            Count_bingo++;
            resultStatus[23] = Count_Obj[5];
            // Nine sevens are handled above, so only 2 to 8 reach this switch. The multipliers are
            // 2→2×, 3→5×, 4→20×, 5→50× (64−16+2), 6→100×, 7→200× and 8→400× the bet.
            switch (Count_Obj[5]) {
                case 2:
                    resultWinMoney[23] = Point_bet << 1;
                    break;
                case 3:
                    resultWinMoney[23] = (Point_bet << 2) + (Point_bet);
                    if (Status_evt == 0) {
                        SetWaitSeven();
                    }
                    break;
                case 4:
                    resultWinMoney[23] = (Point_bet << 4) + (Point_bet << 2);
                    break;
                case 5:
                    resultWinMoney[23] = (Point_bet << 6) - (Point_bet << 4) + (Point_bet << 1);
                    break;
                case 6:
                    resultWinMoney[23] = (Point_bet << 7) - (Point_bet << 5) + (Point_bet << 2);
                    break;
                case 7:
                    resultWinMoney[23] = (Point_bet << 8) - (Point_bet << 6) + (Point_bet << 3);
                    break;
                case 8:
                    resultWinMoney[23] = (Point_bet << 9) - (Point_bet << 7) + (Point_bet << 4);
                    break;
                default:
                    break;
            }
            Point_win += resultWinMoney[23];
            // A two-seven result on cells 0 and 2 queues seven event 2, but only when Point_select
            // is above 0.
            if (SlotObj_result[0] == 5 && SlotObj_result[2] == 5) {
                if (Count_Obj[5] == 2 && Status_evt == 0 && Point_select > 0) {
                    Seven_event2 = 1;
                    AddSeven();
                }
            }
            // A two-seven result on cells 4 and 7 queues seven event 3, but only when Point_select
            // is above 1.
            if (SlotObj_result[4] == 5 && SlotObj_result[7] == 5) {
                if (Count_Obj[5] == 2 && Status_evt == 0 && Point_select > 1) {
                    Seven_event3 = 1;
                    AddSeven();
                }
            }
            if (Status_evt == 0 /* 일반 game 일때 */
                    || Status_evt == 6 /* 첫번째 7찬스 */
                    || Status_evt == 7 /* 두번째 7찬스 */
                    ) {
                // Reel k fills cells k, k+3 and k+6 (see HeightPattern), so this needs all of reel
                // 1 plus cells 0 and 2. It sets the bonus and reg flags but pays nothing beyond
                // the count-based amount above.
                if (SlotObj_result[0] == 5 && SlotObj_result[1] == 5 && SlotObj_result[2] == 5
                        && SlotObj_result[4] == 5 && SlotObj_result[7] == 5) {
                    result2 = 23;
                    success_count_tbl[1]++; success_count_tbl1[1]++;
                    Seven_bonus = 1;
                    Status_reg = 2;
                }
            }
            // Only the bell chances (1 and 5) go on to the bell checks below. In every other
            // event, two or more sevens end the check here.
            if (Status_evt == 1 /* bell 찬스면 */
                    || Status_evt == 5 /* Sbell 찬스면 */
                    ) {
            } else {
                return;
            }
        }
        if (Count_Obj[6] == 9) {
            SetAllEnable(1);
            Count_bingo++;
            resultStatus[25] = 1L;
            result2 = 25;
            resultWinMoney[25] = (Point_bet << 9) - (Point_bet << 7) + (Point_bet << 4);
            Point_win += resultWinMoney[25];
            Status_line = 0;
            success_count_tbl[6]++; success_count_tbl1[6]++;
            return;
        }

        int test23 = (Count_Obj[7] + Count_Obj[8] + Count_Obj[9]);
        if (test23 == 9) {
            Status_line = 0;
            SetAllEnable(1);
            // A board of only 7, 8 or 9 pays 400× the bet, whichever of them fills it. A mix of
            // them pays 100×.
            temp_long = (Point_bet << 9) - (Point_bet << 7) + (Point_bet << 4);
            Count_bingo++;
            if (Count_Obj[7] == 9) {
                resultStatus[27] = 1L;
                result2 = 27;
                resultWinMoney[27] = temp_long;
                Point_win += resultWinMoney[27];
                success_count_tbl[2]++; success_count_tbl1[2]++;
            } else if (Count_Obj[8] == 9) {
                resultStatus[28] = 1L;
                result2 = 28;
                resultWinMoney[28] = temp_long;
                Point_win += resultWinMoney[28];
                success_count_tbl[7]++; success_count_tbl1[7]++;
            } else if (Count_Obj[9] == 9) {
                resultStatus[29] = 1L;
                result2 = 29;
                resultWinMoney[29] = temp_long;
                Point_win += resultWinMoney[29];
                success_count_tbl[12]++; success_count_tbl1[12]++;
            } else {
                resultStatus[26] = 1L;
                result2 = 26;
                resultWinMoney[26] = (Point_bet << 7) - (Point_bet << 5) + (Point_bet << 2);
                Point_win += resultWinMoney[26];
            }
            return;
        }

        // In a bell chance every 7, 8 or 9 cell pays 1× the bet on its own. Three such cells add
        // 3× and raise Count_bingo by 3.
        if (Status_evt == 1 /* bell 찬스면 */
                ) {
            for (i = 0; i < 9; i++) {
                if (SlotObj_result[i] == 7 || SlotObj_result[i] == 8 || SlotObj_result[i] == 9) {
                    EnableBell(i);
                }
            }
        }

        // A super bell chance pays only for symbol 9 cells, again 1× the bet each.
        if (Status_evt == 5 /* Sbell 찬스면 */
                ) {
            for (i = 0; i < 9; i++) {
                if (SlotObj_result[i] == 9) {
                    EnableSBell(i);
                }
            }
        }

        int test24 = (Count_Obj[10] + Count_Obj[11] + Count_Obj[12]);
        if (test24 == 9) {
            Status_line = 0;
            SetAllEnable(1);
            if (Count_Obj[10] == 9) {
                resultStatus[32] = 1L;
                result2 = 32;
                resultWinMoney[32] = (Point_bet << 8) + (Point_bet << 5) + (Point_bet << 3)
                        + (Point_bet << 2);
                Point_win += resultWinMoney[32];
                success_count_tbl[9]++; success_count_tbl1[9]++;
            } else if (Count_Obj[11] == 9) {
                resultStatus[33] = 1L;
                result2 = 33;
                resultWinMoney[33] = (Point_bet << 9) - (Point_bet << 7) + (Point_bet << 4);
                Point_win += resultWinMoney[33];
                success_count_tbl[3]++; success_count_tbl1[3]++;
            } else if (Count_Obj[12] == 9) {
                resultStatus[34] = 1L;
                result2 = 34;
                // 512 − 8 − 4 = 500× the bet. Symbol 10 pays 300×, 11 pays 400× and a mix pays
                // 100×.
                resultWinMoney[34] = (Point_bet << 9) - (Point_bet << 3) - (Point_bet << 2);
                Point_win += resultWinMoney[34];
                success_count_tbl[8]++; success_count_tbl1[8]++;
            } else {
                resultStatus[36] = 1L;
                result2 = 36;
                resultWinMoney[36] = (Point_bet << 7) - (Point_bet << 5) + (Point_bet << 2);
                Point_win += resultWinMoney[36];
            }
            Count_bingo++;
            return;
        } else if (Count_Obj[13] == 9) {
            Status_line = 0;
            resultStatus[37] = 1L;
            result2 = 37;
            resultWinMoney[37] = (Point_bet << 7) - (Point_bet << 5) + (Point_bet << 2);
            Point_win += resultWinMoney[37];
            Count_bingo++;
            return;
        }
    }

    void SetAllEnable(int status) {
        for (i = 0; i < 9; i++) {
            SlotObj_enable[i] = status;
        }
    }

    /**
     * Each bell cell pays 1× the bet into both the bell tally and Point_win.
     */
    void EnableBell(int col) {
        resultStatus[30]++;
        SlotObj_enable[col] = 1;
        resultWinMoney[30] += Point_bet;
        Point_win += Point_bet;
        Count_bingo++;
    }

    void EnableSBell(int col) {
        resultStatus[31]++;
        SlotObj_enable[col] = 1;
        resultWinMoney[31] += Point_bet;
        Point_win += Point_bet;
        Count_bingo++;
    }

    /**
     * Each reel writes one arrPattern row into its cells: element 0 to cell k+3, element 1 to cell
     * k and element 2 to cell k+6. A held reel keeps the last spin's symbols; only its speed is
     * set to 0 and its button cleared.
     */
    void HeightPattern() {
        // arrPattern must have a row for every value Rand(0, 62) can return.
        h = Rand(0, 62);
        if (holdp[0] == 1) {
            ChangeSpeed(0, 0);
            ChangeSpeed(0, 3);
            ChangeSpeed(0, 6);
            buttonH[0] = 0;
        } else {
            SlotObj_result[3] = arrPattern[h][0];
            SlotObj_result[0] = arrPattern[h][1];
            SlotObj_result[6] = arrPattern[h][2];
        }
        h = Rand(0, 62);
        if (holdp[1] == 1) {
            ChangeSpeed(0, 1);
            ChangeSpeed(0, 4);
            ChangeSpeed(0, 7);
            buttonH[1] = 0;
        } else {
            SlotObj_result[4] = arrPattern[h][0];
            SlotObj_result[1] = arrPattern[h][1];
            SlotObj_result[7] = arrPattern[h][2];
        }
        h = Rand(0, 62);
        if (holdp[2] == 1) {
            ChangeSpeed(0, 2);
            ChangeSpeed(0, 5);
            ChangeSpeed(0, 8);
            buttonH[2] = 0;
        } else {
            SlotObj_result[5] = arrPattern[h][0];
            SlotObj_result[2] = arrPattern[h][1];
            SlotObj_result[8] = arrPattern[h][2];
        }
    }

    /**
     * Values 0 to 3 become 10 to 13, so 2 becomes 12. Any other value is returned unchanged.
     */
    int BarSelect(int randBar) {
        switch (randBar) {
            case 0:
            case 1:
            case 2:
            case 3:
                randBar += 10;
                break;

            default:
                break;
        }
        return randBar;
    }

    /**
     * 0 stays 0, 1 becomes 5 and 2 becomes 13. Other values are unchanged.
     */
    int CherrySelect(int randCherry) {
        switch (randCherry) {
            case 0:
                randCherry += 0;
                break;
            case 1:
                randCherry += 4;

                break;
            case 2:
                randCherry += 11;
                break;
        }
        return randCherry;
    }

    /**
     * 0 becomes 5, 1 becomes 9 and 2 becomes 13. Other values are unchanged.
     */
    int SbellSelect(int randSbell) {
        switch (randSbell) {
            case 0:
                randSbell += 5;
                break;
            case 1:
                randSbell += 8;

                break;
            case 2:
                randSbell += 11;
                break;
            default:
                break;
        }
        return randSbell;
    }

    /**
     * 0 becomes 5, while 1 and 2 both become 13. Other values are unchanged.
     */
    int SevenSelect(int randSeven) {
        switch (randSeven) {
            case 0:
                randSeven += 5;
                break;
            case 1:
                randSeven += 12;

                break;
            case 2:
                randSeven += 11;
                break;
            default:
                break;
        }
        return randSeven;
    }

    /**
     * 0 stays 0, while 1 and 2 both become 13. Other values are unchanged.
     */
    int FlagSelect(int randSeven) {
        switch (randSeven) {
            case 0:
                randSeven += 0;
                break;
            case 1:
                randSeven += 12;

                break;
            case 2:
                randSeven += 11;
                break;
            default:
                break;
        }
        return randSeven;
    }

    /**
     * Settles the last spin's win, resets per-spin state and picks the event for the next spin.
     * While dice remain (Count_dice > 0) it only switches to game state 10 and leaves counts and
     * events as they are.
     */
    void InitSlot() {
        SetObjProperty(0);
        result2 = 0;
        chkOver = -1;
        count_ani_start = 0;
        count_ani_seven = 0;
        Status_host = 0;
        Status_message = 0;
        Status_yes = 0;
        Cursor_yes = 0;
        doubleChance = 0;
        Count_aqua = 0;
        actFlag = 0;
        Seven_bonus = 0;
        double_stg_count = 0;
        double_stg_num_money = 0;

        // Images are released while level_bouns_check still shows they are in use, before it is
        // cleared.
        if (level_bouns_check > 0) {
            levelimagesNull();
        }
        level_bouns_check = 0;
        level_bouns_money = 0;
        sevenbingo_money = 0;
        Cherry_Chance_ani_1 = 0;
        Cherry_Chance_ani1_1 = 0;
        Cherry_Chance_ani_y1 = 0;
        Cherry_Chance_ani_y2 = 0;
        Count_banner++;
        Sbell_Chance_ani_y = 0;
        Sbell_Chance_ani = 0;
        Sbell_Chance_count = 0;
        Point_jackpot_money_result = 0;
        f_cnt11 = 0;
        if (mission_check == 1) {
            // Missions cycle from 0 to 49. Progress is saved only when a mission was completed.
            if (MissionNow < 49) {
                MissionNow++;
            } else {
                MissionNow = 0;
            }
            Save();
        }
        mission_check = 0;
        mission_check_enable = 0;
        Point_Runing = 0;
        Point_bet_charge = 0;
        // The bet is capped by the balance before this spin's win is added below. With nothing
        // left the bet becomes 0, which makes CheckEnableBingo skip all payouts.
        Point_bet = line_bet_point[Point_select] * line_bet[Point_select][line_bet_now];
        if (Point_have == 0) {
            Point_bet = 0;
            line_bet_now = 0;
        } else if (Point_have >= Point_bet) {
            Point_bet = Point_bet;
        } else if (Point_have < Point_bet) {
            Point_bet = Point_have;
        }

        if (initSlot == 1) {
            MoveSlot();
            initSlot = 0;
        }
        count_play_1++;
        // Point_win is added here once and zeroed below. Moving either step on its own would pay
        // the win twice or lose it.
        if (Point_win > 0)
            Point_have += Point_win;
        // Keeps the balance within 12 digits, the size of Score_Have.
        if (Point_have > 999999999999L)
            Point_have = 999999999999L;
        Point_save = 0;
        Timer_ani = 0;
        Timer_scroll = 0;
        m = 0;
        n = 0;
        Point_win = 0;
        Point_host_point = 0;

        // Event priority is bar (2), then bell (1), cherry (4), super bell (5) and the sevens. If
        // both seven events are pending, 7 replaces 6 because its check does not exclude 6.
        if (Count_dice <= 0) {
            Status_evt = 0;
            if (Count_bar > 0) {
                Status_evt = 2; /* Bar 찬스 */
                barimagesNull();
            }
            if (Status_evt != 2 && Count_bell > 0) {
                Status_evt = 1;
            }

            if (Status_evt != 2 && Status_evt != 1 && Cherry_Chance_Count1 > 0) {
                Status_evt = 4;
            }

            if (Status_evt != 2 && Status_evt != 1 && Status_evt != 4 && Status_evt != 5
                    && Count_Sbell > 0) {
                Status_evt = 5;
            }
            if (Status_evt != 2 && Status_evt != 1 && Status_evt != 4 && Status_evt != 5
                    && Seven_event2 > 0) {
                Status_evt = 6; /* 럭키 세븐 */
                Seven_event_ani_tf = 1;
            }
            if (Status_evt != 2 && Status_evt != 1 && Status_evt != 4 && Status_evt != 5
                    && Seven_event3 > 0) {
                Status_evt = 7; /* 럭키 세븐 */
                Seven_event_ani_tf = 1;
            }

            double_stg_count_any = 0;
            // Flags 3, 4 and 5 map to 1, 2 and 3. Values below 3 give 0, and values above 5 keep
            // the previous double_stg_num.
            if (double_stg_flag < 3) {
                double_stg_num = 0;
            } else if (double_stg_flag == 3) {
                double_stg_num = 1;
            } else if (double_stg_flag == 4) {
                double_stg_num = 2;
            } else if (double_stg_flag == 5) {
                double_stg_num = 3;
            }

            if (Status_game == 8) {
                InitStatus(Status_evt);
            }

            // Clears all 14 symbol counts, the 12 line amounts and the 9 cells. Both branches
            // below do the same work for i < 9.
            for (i = 0; i < 14; i++) {
                Count_Obj[i] = 0;
                if (i < 12)
                    LineInfo_money[i] = 0;
                if (i < 8) {
                    PositionIndex(i);
                    ChangeSpeed(7, i);
                    SlotObj_vib[i] = 0;
                    SlotObj_enable[i] = 0;
                } else if (i < 9) {
                    PositionIndex(i);
                    ChangeSpeed(7, i);
                    SlotObj_vib[i] = 0;
                    SlotObj_enable[i] = 0;
                }
            }
            Status_reg = 0;
            ArrayToVar(resultStatus, 0, 38, 0);
            ArrayToVar(resultWinMoney, 0, 38, 0);
            DrawBackground();
            CrossSevenBonus();

            // Point_select indexes six-entry tables such as Count_limit and Cherry_Chance_Count,
            // so it must be 0 to 5.
            Count_drawBell = Count_limit[Point_select];
            ProcessScore1(Score_Bet, Point_bet, 5, 10);
            ProcessScore1(Score_Get, Point_win, 9, 12);
            ProcessScore1(Score_Have, Point_have, 12, 12);
            ProcessScore(Score_Level, SLevel, 4, 10);
            ProcessScore1(Score_Sevenbingo, sevenbingo_money, 7, 12);
            ProcessScore(Score_Bar, Count_bar, 2, 2);
            ProcessScore(Score_Cherry, Cherry_Chance_Count[Point_select], 2, 10);

            // Count_banner grows on every call, even in auto mode, so once it passes the threshold
            // the ad check fires on the first spin with auto mode off. The next threshold is drawn
            // from Rand(130, 180).
            if (Count_banner > Count_play_yn) {
                if (autoMode_onoff == 0) {
                    if (Banner_pay == 0)
                        FSLActivity.loadAD();
                    Count_banner=0; Count_play_yn = Rand(130,180);
                    Save();
                    Backup();
                }
            }

            DefaultHold();
            EnableDefault();
            if (Status_game == 8) {
                Status_slot = 1;
                Timer_chk = 0;
            }
        } else {
            Status_game = 10;
            Status_dice = 0;
        }
    }

    /**
     * Uses a local index so the shared field i is left untouched.
     */
    void holdpobj_countvalue() {
        holdpobj_count = 0;
        for (int d = 0; d < 9; d++) {
            if (holdpobj[d] == 1) {
                holdpobj_count++;
            }
        }
    }

}
