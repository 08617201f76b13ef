package com.bs.FSL;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

/**
 * A SurfaceView that draws its game screens and popups onto g. Most positions are offsets from the
 * centre point CX, CY.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    int Changeiconopen;
    int ChargeInfo_moneynum;
    int Eventauto;
    int Eventbeeting;
    int Eventchangeicon;
    int Eventpay;
    String PRODUCT_NUM_1;
    int Point_select;
    Bitmap buttonNO;
    Bitmap buttonYES;
    Bitmap charge_bg_1;
    Canvas g;
    int highlow_fivenum_temp2;
    int i;
    int j;
    Bitmap levelupnow;
    int line_bet_now_select;
    Bitmap linebet_b;
    Bitmap linebet_n;
    Bitmap linebet_off;
    Bitmap linebet_on;
    Bitmap obj_edit;
    Bitmap object_pay_back;
    Bitmap open_box2;
    Bitmap open_box3;
    Bitmap open_imgx;
    Bitmap open_imgxx;
    Bitmap ss_back;
    String strAgain_challenge;
    String strAgain_challenge1;
    String strAnyTouch;
    String strLackMoney;
    String strPayCompleted;
    String strQuit;
    String[] strchargeinfo_name1;
    String[] strgame_name;
    String strgoto_payinfo;
    String strgoto_payinfo2;
    String strgoto_payinfo3;
    String strticket_buycomplete;
    String strticket_buycomplete1;
    String strwon;
    int swFrame10;
    int temp;
    Bitmap[] obj_change = new Bitmap[7];
    Bitmap[] obj_change_b = new Bitmap[7];
    int[] obj_change_on;
    long[] line_bet_point;
    int[] Object_bet_open_m;
    String[] ChargeInfo_point;
    String[] ChargeInfo_money_k;
    String[] ChargeInfo_money_j;
    String[] ChargeInfo_money_e;
    int[][] betting_section;
    int[] betting_level_count;
    int SLevel;
    int CX;
    int CY;

    // Draws the popup dialog selected by num, in the language chosen by grade_view.
    void PopYesno(int X, int Y, int W, int H, int num) {
        // num 0 and 1 share the yes/no box. Values below 0 also land here and draw the quit text.
        if (num < 2) {
            CopyImageHT(CX, CY - 167, open_box2);
            temp = num << 1;
            SetColor(16777215);
            if (num == 0) {
                SetColor(16777215);
                // When highlow_fivenum_temp2 is neither 1 nor 2, the box and buttons are drawn
                // with no message.
                if (this.highlow_fivenum_temp2 == 1) {
                    DrawMessageC(CX, CY - 70, 16777215, 26, this.strAgain_challenge);
                } else if (this.highlow_fivenum_temp2 == 2) {
                    // This is the only place X, Y, W and H are used. Every other dialog is
                    // positioned from CX and CY alone.
                    DrawStringAutoNewLine(this.g, this.strAgain_challenge1, X + 50, Y - 80, (W * 20) - 30, 80);
                }
            } else {
                DrawMessageC(CX, CY - 70, 16777215, 24, this.strQuit);
            }
            CopyImage(CX - 190, CY + 50, this.buttonYES);
            CopyImage(CX + 10, CY + 50, this.buttonNO);
        } else if (num == 3) {
            CopyImageHT(CX, CY - 167, open_box2);
            DrawMessageC(CX, CY - 70, 16777215, 24, this.strAgain_challenge);
            CopyImage(CX - 190, CY + 50, this.buttonYES);
            CopyImage(CX + 10, CY + 50, this.buttonNO);
        } else if (num == 4) {
            CopyImage(0, 0, this.ss_back);
            // State 0 is tested on its own, so it shows only the icon grid. States 1 to 6 draw
            // their box over ss_back without the grid behind it.
            if (this.Eventchangeicon == 0) {
                CopyImage(CX - 466, CY - 138, this.obj_edit);
                // The first five icons are 120 px apart from CX - 441, so the fifth sits at CX +
                // 39. The sixth is placed apart at CX + 180. obj_change_on needs at least six
                // entries, and only indices 0 to 5 of the seven-slot image arrays are drawn.
                for (int j = 0; j < 5; j++) {
                    if (this.obj_change_on[j] == 1) {
                        CopyImage(CX - 441 + j * 120, CY - 27, this.obj_change[j]);
                    } else {
                        CopyImage(CX - 441 + j * 120, CY - 27, this.obj_change_b[j]);
                    }
                }
                if (this.obj_change_on[5] == 1) {
                    CopyImage(CX + 180, CY - 27, this.obj_change[5]);
                } else {
                    CopyImage(CX + 180, CY - 27, this.obj_change_b[5]);
                }
            }
            if (this.Eventchangeicon == 1) {
                CopyImage(CX - 329, CY - 138, this.object_pay_back);
                // grade_view is read from resources and parsed on every branch. 1 selects Korean,
                // 2 Japanese, and anything else English. A value that is not an integer throws
                // NumberFormatException from parseInt.
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
                    DrawMessageC(CX - 10, CY - 80, 16777215, 35, "객체오픈");
                    DrawMessageC(CX + 110, CY + 149, 16777215, 26, "1,500" + this.strwon);
                    // Changeiconopen indexes strgame_name, betting_level_count and
                    // Object_bet_open_m, so it must be valid in all three.
                    DrawMessageC(CX - 10, CY - 40, 16777215, 20, String.valueOf(this.strgame_name[this.Changeiconopen]) + " 객체 오픈은  Level " + this.betting_level_count[this.Changeiconopen] + " 이상이면 자동 오픈됩니다.");
                    DrawMessageC(CX - 10, CY - 10, 65535, 18, "즉시 객체오픈 : (게임머니 : " + new DecimalFormat("#,###").format(this.Object_bet_open_m[this.Changeiconopen]) + "점 또는 캐시 : 1,500" + this.strwon + ")");
                } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                    DrawMessageC(CX - 10, CY - 80, 16777215, 30, "オブジェクトのオープン");
                    DrawMessageC(CX + 110, CY + 149, 16777215, 26, "150" + this.strwon);
                    DrawMessageC(CX - 20, CY - 40, 16777215, 14, String.valueOf(this.strgame_name[this.Changeiconopen]) + "オブジェクトオープンは  Level " + this.betting_level_count[this.Changeiconopen] + "以上であれば自動的にオープンされます。");
                    DrawMessageC(CX - 10, CY - 10, 65535, 16, "すぐに使用  : (Game Money : " + new DecimalFormat("#,###").format(this.Object_bet_open_m[this.Changeiconopen]) + "P OR 現金 : 150" + this.strwon + ")");
                } else {
                    DrawMessageC(CX - 10, CY - 80, 16777215, 30, "Object Open");
                    // The English text puts strwon before the amount, while the Korean and
                    // Japanese text puts it after.
                    DrawMessageC(CX + 110, CY + 149, 16777215, 26, String.valueOf(this.strwon) + "1.49");
                    DrawMessageC(CX - 10, CY - 40, 16777215, 20, "If " + this.strgame_name[this.Changeiconopen] + " Level " + this.betting_level_count[this.Changeiconopen] + " free open.");
                    DrawMessageC(CX - 10, CY - 10, 65535, 16, "Open Now : (Game Money : " + new DecimalFormat("#,###").format(this.Object_bet_open_m[this.Changeiconopen]) + "P OR Cash : " + this.strwon + "1.49)");
                }
                // The game-money price is drawn in every language, at CX - 120, left of the cash
                // price at CX + 110.
                DrawMessageC((CX - 60) - 60, CY + 149, 16777215, 26, String.valueOf(new DecimalFormat("#,###").format(this.Object_bet_open_m[this.Changeiconopen])) + "P");
            } else if (this.Eventchangeicon == 2) {
                CopyImage(CX - 244, CY - 104, this.open_box2);
                DrawMessageC(CX + 20, CY - 10, 16777215, 26, this.strPayCompleted);
                DrawMessageC(CX + 20, CY + 90, 16777215, 26, this.strAnyTouch);
            } else if (this.Eventchangeicon == 3) {
                CopyImage(CX - 244, CY - 104, this.open_box2);
                DrawMessageC(CX + 20, CY - 10, 16777215, 26, this.strLackMoney);
                DrawMessageC(CX + 20, CY + 90, 16777215, 26, this.strAnyTouch);
            } else if (this.Eventchangeicon == 4) {
                CopyImage(CX - 244, CY - 104, this.open_box2);
                DrawMessageC(CX + 20, CY - 10, 16777215, 26, this.strticket_buycomplete);
                DrawMessageC(CX + 20, CY + 90, 16777215, 26, this.strAnyTouch);
            } else if (this.Eventchangeicon == 5) {
                CopyImage(CX - 244, CY - 104, this.open_box2);
                DrawMessageC(CX + 20, CY - 10, 16777215, 26, this.strticket_buycomplete1);
                DrawMessageC(CX + 20, CY + 90, 16777215, 26, this.strAnyTouch);
            } else if (this.Eventchangeicon == 6) {
                CopyImage(CX - 244, CY - 104, this.open_box2);
                DrawMessageC(CX + 20, CY - 50, 16765184, 30, "Object Open");
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
                    // Only the Korean text takes its price from PRODUCT_NUM_1, and the auto-mode
                    // dialog below uses the same field. Whatever it holds appears in both dialogs,
                    // while the other languages use fixed amounts.
                    DrawMessageC(CX + 20, CY, 16777215, 22, String.valueOf(this.strgoto_payinfo2) + " " + this.PRODUCT_NUM_1 + this.strwon + " " + this.strgoto_payinfo3);
                    DrawMessageC(CX + 20, CY + 70, 16777215, 22, this.strgoto_payinfo);
                } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                    DrawMessageC(CX + 20, CY, 16777215, 18, String.valueOf(this.strgoto_payinfo2) + " 150" + this.strwon + " " + this.strgoto_payinfo3);
                    DrawMessageC(CX + 20, CY + 70, 16777215, 22, this.strgoto_payinfo);
                } else {
                    DrawMessageC(CX + 20, CY, 16777215, 22, String.valueOf(this.strgoto_payinfo2) + " " + this.strwon + "1.49 " + this.strgoto_payinfo3);
                    DrawMessageC(CX + 20, CY + 70, 16777215, 22, this.strgoto_payinfo);
                }
                CopyImage(CX - 180, CY + 110, this.buttonYES);
                CopyImage(CX + 25, CY + 110, this.buttonNO);
            }
        } else if (num == 5) {
            CopyImage(0, 0, this.ss_back);
            if (this.Eventauto == 0) {
                CopyImage(CX - 295, CY - 135, this.open_box3);
                CopyImage(CX + 170, CY - 115, this.open_imgxx);
                // This text has only a Korean branch and a fallback, so grade_view 2 shows English
                // here.
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
                    DrawMessageC(CX - 10, CY - 70, 16777215, 34, "스마트스핀모드");
                    DrawMessageC(CX - 25, CY + 30, 16777215, 18, "스마트 스핀(자동)은 레벨 50이상 이면 자유롭게 이용가능");
                    DrawMessageC(CX - 25, CY + 60, 16777215, 18, "(모든배팅에서 오토모드 사용가능)");
                } else {
                    DrawMessageC(CX - 10, CY - 70, 16777215, 34, "Smart Spin Mode");
                    DrawMessageC(CX - 25, CY + 30, 16777215, 16, "Smart Spin is more than 50 level when the open freely available");
                    DrawMessageC(CX - 25, CY + 60, 16777215, 18, "(Auto mode available on all bets)");
                }
            }
            if (this.Eventauto == 1) {
                CopyImage(CX - 244, CY - 135, this.open_box2);
                DrawMessageC(CX + 20, CY - 10, 16777215, 26, this.strPayCompleted);
                DrawMessageC(CX + 20, CY + 90, 16777215, 26, this.strAnyTouch);
            } else if (this.Eventauto == 2) {
                CopyImage(CX - 244, CY - 104, this.open_box2);
                DrawMessageC(CX + 20, CY - 10, 16777215, 26, this.strLackMoney);
                DrawMessageC(CX + 20, CY + 90, 16777215, 26, this.strAnyTouch);
            } else if (this.Eventauto == 3) {
                CopyImage(CX - 244, CY - 135, this.open_box2);
                DrawMessageC(CX + 20, CY - 80, 16765184, 30, "AutoMode Open");
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
                    // Korean again shows PRODUCT_NUM_1, while the Japanese and English amounts
                    // here differ from the object-open dialog.
                    DrawMessageC(CX + 20, CY - 20, 16777215, 22, String.valueOf(this.strgoto_payinfo2) + " " + this.PRODUCT_NUM_1 + this.strwon + " " + this.strgoto_payinfo3);
                    DrawMessageC(CX + 20, CY + 50, 16777215, 22, this.strgoto_payinfo);
                } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                    DrawMessageC(CX + 20, CY - 20, 16777215, 18, String.valueOf(this.strgoto_payinfo2) + " 270" + this.strwon + " " + this.strgoto_payinfo3);
                    DrawMessageC(CX + 20, CY + 50, 16777215, 22, this.strgoto_payinfo);
                } else {
                    DrawMessageC(CX + 20, CY - 20, 16777215, 22, String.valueOf(this.strgoto_payinfo2) + " " + this.strwon + "2.69 " + this.strgoto_payinfo3);
                    DrawMessageC(CX + 20, CY + 50, 16777215, 22, this.strgoto_payinfo);
                }
                CopyImage(CX - 180, CY + 100, this.buttonYES);
                CopyImage(CX + 25, CY + 100, this.buttonNO);
            } else if (this.Eventauto == 4) {
                CopyImage(CX - 244, CY - 135, this.open_box2);
                DrawMessageC(CX + 20, CY - 10, 16777215, 26, this.strticket_buycomplete);
                DrawMessageC(CX + 20, CY + 90, 16777215, 26, this.strAnyTouch);
            } else if (this.Eventauto == 5) {
                CopyImage(CX - 244, CY - 135, this.open_box2);
                DrawMessageC(CX + 20, CY - 10, 16777215, 26, this.strticket_buycomplete1);
                DrawMessageC(CX + 20, CY + 90, 16777215, 26, this.strAnyTouch);
            }
        } else if (num == 6) {
            CopyImage(0, 0, this.ss_back);
            CopyImage(CX + 17, CY - 282, this.linebet_b);
            // Draws 18 bet slots in two columns of nine, 58 px apart. A slot is lit when SLevel
            // has reached its threshold in betting_section[Point_select], so that row needs at
            // least 18 entries.
            for (i = 0; i < 18; i++) {
                if (i < 9) {
                    if (this.SLevel >= this.betting_section[this.Point_select][i]) {
                        CopyImage(CX + 24, (i * 58) + CY + -272, this.linebet_on);
                    } else {
                        CopyImage(CX + 24, (i * 58) + CY + -272, this.linebet_off);
                    }
                } else if (this.SLevel >= this.betting_section[this.Point_select][i]) {
                    // Slots 9 to 17 move 108 px right and back up by 522 = 9 * 58, so slot 9 lines
                    // up with slot 0.
                    CopyImage(CX + 132, ((i * 58) + CY + -272) - 522, this.linebet_on);
                } else {
                    CopyImage(CX + 132, ((i * 58) + CY + -272) - 522, this.linebet_off);
                }
            }
            // linebet_n goes down after the slots at the same origin as linebet_b, so it sits on
            // top of them. Swapping the order would hide it under the slots.
            CopyImage(CX + 17, CY - 282, this.linebet_n);
            CopyImage(CX + 254, CY - 280, this.open_imgxx);
            // levelupnow is drawn only on calls where swFrame10 is above 2.
            if (this.swFrame10 > 2) {
                CopyImage(CX + 253, CY - 210, this.levelupnow);
            }
            // Eventbeeting selects an overlay on the bet panel. 0, or any value outside 1 to 4,
            // leaves the panel alone.
            if (this.Eventbeeting == 1) {
                CopyImage(CX - 244, CY - 135, this.open_box2);
                // line_bet_point is long[], so the product is computed in long before formatting.
                long line_bet_temp = this.line_bet[this.Point_select][this.line_bet_now_select] * this.line_bet_point[this.Point_select];
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
                    // The multiplier, threshold and bet shown all come from line_bet_now_select
                    // within the Point_select row.
                    DrawMessageC(CX + 20, CY - 55, 1048575, 30, "X " + this.line_bet[this.Point_select][this.line_bet_now_select] + "배팅 오픈 안내");
                    DrawMessageC(CX + 20, CY - 18, 16773632, 24, "(BET : " + new DecimalFormat("#,###").format(line_bet_temp) + "betting)");
                    DrawMessageC(CX + 20, CY + 30, 16777215, 24, "레벨 " + this.betting_section[this.Point_select][this.line_bet_now_select] + " 이상이면 배팅이 오픈됩니다.");
                } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                    DrawMessageC(CX + 20, CY - 55, 1048575, 26, "X " + this.line_bet[this.Point_select][this.line_bet_now_select] + "バッティングオープンのご案内");
                    DrawMessageC(CX + 20, CY - 18, 16773632, 22, "(BET : " + new DecimalFormat("#,###").format(line_bet_temp) + "betting)");
                    DrawMessageC(CX + 20, CY + 30, 16777215, 18, "レベル " + this.betting_section[this.Point_select][this.line_bet_now_select] + " 以上であればバッティングがオープンされます。");
                } else {
                    DrawMessageC(CX + 20, CY - 55, 1048575, 30, "X " + this.line_bet[this.Point_select][this.line_bet_now_select] + "betting opon");
                    DrawMessageC(CX + 20, CY - 18, 16773632, 24, "(BET : " + new DecimalFormat("#,###").format(line_bet_temp) + "betting)");
                    DrawMessageC(CX + 20, CY + 30, 16777215, 22, "If the level of " + this.betting_section[this.Point_select][this.line_bet_now_select] + " or more bets are open");
                }
                DrawMessageC(CX + 20, CY + 90, 16777215, 24, this.strAnyTouch);
            } else if (this.Eventbeeting == 2) {
                // ss_back is painted again here, over the slot panel drawn above, before the
                // level-up box.
                CopyImage(0, 0, this.ss_back);
                CopyImageHT(CX, CY - 167, this.open_box2);
                CopyImage(CX + 212, CY - 148, this.open_imgx);
                DrawMessageC(CX, CY - 105, 16768512, 30, "Level Up");
                int SLevel_temp = this.SLevel + 1;
                // Cost to reach the next level is (SLevel + 1) * (SLevel * 200 + 10000). For
                // SLevel 10 that is 11 * 12000 = 132,000 points. The product is int arithmetic, so
                // it wraps negative from SLevel 3252 upward.
                int nextlevelpoint = (this.SLevel * 200) + 10000;
                int Point_pay_gamemoney = (this.SLevel + 1) * nextlevelpoint;
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
                    DrawMessageC(CX, CY - 40, 65535, 18, "Level " + SLevel_temp + " 레벨업 하실려면 게임머니 " + new DecimalFormat("#,###").format(Point_pay_gamemoney) + "P 필요합니다.");
                    DrawMessageC(CX, CY + 10, 16777215, 22, "레벨업 하시겠습니까?");
                } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                    DrawMessageC(CX, CY - 40, 65535, 14, "Level " + SLevel_temp + " レベルアップすることには、ゲームマネー " + new DecimalFormat("#,###").format(Point_pay_gamemoney) + "P 必要があります。");
                    DrawMessageC(CX, CY + 10, 16777215, 22, "レベルアップしますか？");
                } else {
                    DrawMessageC(CX, CY - 40, 65535, 18, "Level " + SLevel_temp + " is required to be up game money " + new DecimalFormat("#,###").format(Point_pay_gamemoney) + "P");
                    DrawMessageC(CX, CY + 10, 16777215, 22, "Are you sure you want to level up?");
                }
                // The level-up box has only a YES button.
                CopyImage(CX - 95, CY + 50, this.buttonYES);
            } else if (this.Eventbeeting == 3) {
                CopyImageHT(CX, CY - 167, this.open_box2);
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
                    DrawMessageC(CX, CY - 40, 16777215, 28, "레벨업 되었습니다.");
                } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                    DrawMessageC(CX, CY - 40, 16777215, 26, "レベルアップしました。");
                } else {
                    DrawMessageC(CX, CY - 40, 16777215, 26, "Level has been rising.");
                }
                DrawMessageC(CX, CY + 50, 1048575, 28, this.strAnyTouch);
            } else if (this.Eventbeeting == 4) {
                CopyImageHT(CX, CY - 167, this.open_box2);
                DrawMessageC(CX, CY - 50, 16777215, 28, this.strLackMoney);
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
                    DrawMessageC(CX, CY - 10, 16777215, 28, "게임머니를 충전하세요");
                } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                    DrawMessageC(CX, CY - 10, 16777215, 26, "ゲームマネーを充電してください");
                } else {
                    DrawMessageC(CX, CY - 10, 16777215, 26, "Charge the game money");
                }
                DrawMessageC(CX, CY + 50, 1048575, 28, this.strAnyTouch);
            }
        } else if (num == 7) {
            CopyImage(0, 0, this.ss_back);
            CopyImage(CX - 266, CY - 300, this.charge_bg_1);
            // Eventpay values other than 1 to 3 show only the charge background.
            if (this.Eventpay == 1) {
                CopyImageHT(CX, CY - 165, this.open_box2);
                // ChargeInfo_moneynum indexes the name, point and all three price arrays, so each
                // needs an entry for it.
                DrawMessageC(CX, CY - 105, 16776960, 38, this.strchargeinfo_name1[this.ChargeInfo_moneynum]);
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
                    DrawMessageC(CX, CY - 40, 16777215, 22, String.valueOf(this.strgoto_payinfo2) + " " + this.ChargeInfo_money_k[this.ChargeInfo_moneynum] + this.strwon + this.strgoto_payinfo3);
                } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                    DrawMessageC(CX, CY - 40, 16777215, 18, String.valueOf(this.strgoto_payinfo2) + " " + this.ChargeInfo_money_j[this.ChargeInfo_moneynum] + this.strwon + this.strgoto_payinfo3);
                } else {
                    DrawMessageC(CX, CY - 40, 16777215, 22, String.valueOf(this.strgoto_payinfo2) + " " + this.ChargeInfo_money_e[this.ChargeInfo_moneynum] + this.strwon + " " + this.strgoto_payinfo3);
                }
                // The bonus line appears only for ChargeInfo_moneynum 2 to 6, so ChargeInfo_point
                // needs entries at those indices.
                if (this.ChargeInfo_moneynum > 1 && this.ChargeInfo_moneynum < 7) {
                    DrawMessageC(CX, CY - 73, 10707466, 22, "Bonus : +" + this.ChargeInfo_point[this.ChargeInfo_moneynum] + "P");
                }
                DrawMessageC(CX, CY + 20, 16777215, 22, this.strgoto_payinfo);
                CopyImage(CX - 200, CY + 70, this.buttonYES);
                CopyImage(CX + 10, CY + 70, this.buttonNO);
            } else if (this.Eventpay == 2) {
                CopyImage(CX - 244, CY - 135, this.open_box2);
                DrawMessageC(CX + 20, CY - 10, 16777215, 26, this.strticket_buycomplete);
                DrawMessageC(CX + 20, CY + 90, 16777215, 26, this.strAnyTouch);
            } else if (this.Eventpay == 3) {
                CopyImage(CX - 244, CY - 135, this.open_box2);
                DrawMessageC(CX + 20, CY - 10, 16777215, 26, this.strticket_buycomplete1);
                DrawMessageC(CX + 20, CY + 90, 16777215, 26, this.strAnyTouch);
            }
        }
    }
}
