package com.bs.FSL;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView
	implements SurfaceHolder.Callback, Runnable {

	public static int TouchPushX = -1;
	public static int TouchPushY = -1;

	// User UI Global Value
	int SLevel;
	long Point_have;
	int Point_select;
	int line_bet_now;
	long Point_bet;
	int line_bet_now_select;
	
	
	//게임진행관련 값
	int Status_pre;
	int Status_game;
	int Status_next;
	int Status_yes;
	int Cursor_yes;
	int Status_evt;
	int Status_hl;
	int Eventchangeicon;
	int Changeiconopen;
	int Eventauto;
	int Eventbeeting;
	int Eventpay;
	int Timer_hl;
	int Highlow_shell;

	
	
	Bitmap[] imgKeypadSpin = new Bitmap[2];


	 int temp;
	 int i;



	// ===== 기타 변수=========================

	 int swHeight;
	 int swFrame;

	 int CX, CY;

	 FSL FSLActivity;

	// 데이터 변수

	// 상점 구입용 물품 리스트
	int cash_list = 0;

	
	 int pay_select;
	 int Charge_select;
	 int ChargeInfo_moneynum;
	 int ChargeInfo_money[];
	 long line_bet_point[];
	 int betting_section [][];
	
	 int [] obj_change_on;

	 int Object_bet_open_m [];
	 int Score_Bet[] = new int [5];
	 int Score_Have[] = new int [12];
	 int Score_Level[] = new int [4];
	 


	int PRODUCT_NUM;
	String PRODUCT_NUM_1;

	/**
	 * Popup state machine driven by Status_yes: 0 opens it, 1 draws the popup chosen by
	 * Status_next each frame, and 2 applies the answer and closes it.
	 */
	void EventPopYesno() {
		switch (Status_yes) {
		case 0:
			Status_yes = 1;
			break;
		case 1:
			switch (Status_next) {
			case 3:// 메인메뉴
			case 6:
				PopYesno(CX - 90, CY - 30, 9, 5, 1);
				break;
			case 12:
				DrawHighlow();
				PopYesno(CX - 90, CY + 10, 14, 5, 0);
				break;
			case 15:
			// 스핀
				DrawSlot();
				CopyImage(CX + 326, swHeight - 161, imgKeypadSpin[0]);
				DrawPayOut(5);
				PopYesno(CX - 90, CY - 30, 9, 5, 2);
				break;
			case 17:
			// 심볼변경
				DrawSlot();
				CopyImage(CX + 326, swHeight - 161, imgKeypadSpin[0]);
				PopYesno(CX - 90, CY - 30, 9, 5, 4);
				break;
			case 18:
			// 오토
				DrawSlot();
				CopyImage(CX + 326, swHeight - 161, imgKeypadSpin[0]);
				PopYesno(CX - 90, CY - 30, 9, 5, 5);
				break;
			case 19:
			// 배팅
				DrawSlot();
				CopyImage(CX + 326, swHeight - 161, imgKeypadSpin[0]);
				PopYesno(CX - 90, CY - 30, 9, 5, 6);
				break;
			case 20:
			// 상점구입
				DrawSlot();
				CopyImage(CX + 326, swHeight - 161, imgKeypadSpin[0]);
				PopYesno(CX - 90, CY - 30, 9, 5, 7);
				break;
			}
			break;
		case 2:
			// temp = 1 marks paths that set the next state themselves, so the generic Status_game
			// assignment and Status_yes reset below are skipped.
			temp = 0;
			// Cursor_yes 0 means "No" (return to Status_pre); any other value means "Yes" (go to
			// Status_next).
			if (Cursor_yes == 0) {
				switch (Status_pre) {
				case 3:
					MenuOpen(3);
					break;
				case 12:
					ChangeSlot();
					temp = 1;
					break;
				}
				if (temp == 0)
					Status_game = Status_pre;
			} else {
				switch (Status_next) {
				case 8:
					Status_evt = 0; // 이벤트 값 초기화
					ChangeSlot();
					temp = 1;
					break;
				case 12:
					Status_game = 12;
					Highlow_shell = 0;
					Status_hl = 2;
					Timer_hl = swFrame;
					Status_yes = 0;
					temp = 1;
					break;
				}
				
				if (temp == 0) {
					Status_game = Status_next;				
				}
			}
			if (temp == 0) {
				Status_yes = 0;
			}
			break;
		}
	}

	/**
	 * Touch handler for the popup opened by EventPopYesno; it only acts while Status_yes is 1, and
	 * each branch ends by setting Status_yes to 2 so the next EventPopYesno call resolves it.
	 */
	void KeyPopYesno() {
		// Yes, No버튼 터치
		if (Status_yes == 1 && Status_next <= 14) {
			if (isTouchedPosition(TouchPushX, TouchPushY, CX - 190, CY + 50,
					190, 60)) {
				// The left button is "Yes" (Cursor_yes 1) and the right is "No" (Cursor_yes 0).
				Cursor_yes = 1;
				Status_yes = 2;

				// 메인메뉴
				if (Status_next == 3) {
					menuLoadImages();
				}
			} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10,
					CY + 50, 190, 60)) {
				Cursor_yes = 0;
				Status_yes = 2;
			}
		}
		// 스핀게임 확인 버튼 처리
		if (Status_yes == 1 && Status_next == 15) {
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + 305, CY - 300,
					58, 60)) {
				pay_select = 0;
			} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 481,
					CY - 300, 58, 60)) {
				pay_select = 1;
			} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 364,
					CY - 300, 117, 60)) {
				Cursor_yes = 0;
				Status_yes = 2;
				payoutImagesNull();
			}
		}

		// 심볼변경
		if (Status_yes == 1 && Status_next == 17) {
			// Eventchangeicon: 0 picks a symbol, 1 confirms the unlock, 2 and 3 are result
			// messages, 6 is the purchase prompt; states 2 to 5 close on any touch.
			if (Eventchangeicon == 0) {
				for (int i = 0; i < 5; i++) {
					if (isTouchedPosition(TouchPushX, TouchPushY,
							CX - 441 + i * 120, CY - 27, 115, 197)) {
						// Unlocked symbols are applied right away; locked ones open the unlock
						// prompt for that index.
						if (obj_change_on[i] == 1) {
							objselectimages(i);
							obj_changeimagesnull();
							Cursor_yes = 0;
							Status_yes = 2;
						} else {
							Eventchangeicon = 1;
							Changeiconopen = i;
						}
					}
				}
				// Symbol 5 sits at its own position rather than continuing the 120-pixel spacing,
				// which would put it at CX + 159.
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 180, CY - 27,
						115, 197)) {
					if (obj_change_on[5] == 1) {
						objselectimages(5);
						obj_changeimagesnull();
						Cursor_yes = 0;
						Status_yes = 2;
					} else {
						Eventchangeicon = 1;
						Changeiconopen = 5;
					}
				}
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 250,
						CY - 138, 65, 65)) {
					obj_changeimagesnull();
					Cursor_yes = 0;
					Status_yes = 2;
				}
			} else if (Eventchangeicon == 1) {
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 233, CY + 10,
						217, 157)) {
					// Points are deducted, the digit array refreshed and the unlock saved
					// together, so a failed check changes nothing.
					if (Point_have >= Object_bet_open_m[Changeiconopen]) {
						Point_have -= Object_bet_open_m[Changeiconopen];
						ProcessScore1(Score_Have, Point_have, 12, 12);
						obj_change_on[Changeiconopen] = 1;
						Save();
						Backup();
						Eventchangeicon = 2;						
					} else {
						Eventchangeicon = 3;
					}
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 4,
						CY + 10, 217, 157)) {
					cash_list = 5;
					if(Integer.parseInt(getResStr(R.string.grade_view))==1){
					PRODUCT_NUM_1 = "1,500";							
					}else if(Integer.parseInt(getResStr(R.string.grade_view))==2){
						PRODUCT_NUM_1 = "1,500";				
					}else {
					PRODUCT_NUM_1 = "1,500";						
					}
					Eventchangeicon = 6;					
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 250,
						CY - 138, 50, 50)) {
					Eventchangeicon = 0;
				}
			} else if (Eventchangeicon == 2) {
				Eventchangeicon = 0;
			} else if (Eventchangeicon == 3) {
				Eventchangeicon = 0;
			} else if (Eventchangeicon == 4) {
				Eventchangeicon = 0;
			} else if (Eventchangeicon == 5) {
				Eventchangeicon = 0;
			} else if (Eventchangeicon == 6) {
				
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 180, CY + 110,
						190, 60)) {
			// 결제
					cash_list = 5;
					PRODUCT_NUM = 1500;
					FSLActivity.googlePayment(PRODUCT_NUM);

				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 25,
						CY + 110, 190, 60)) {
					Eventchangeicon = 0;
				}
			}
		}

		// 오토
		if (Status_yes == 1 && Status_next == 18) {
			if (Eventauto == 0) {
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 170,
						CY - 115, 50, 50)) {
					Cursor_yes = 0;
					Status_yes = 2;
				}
			} else if (Eventauto == 1) {
				Cursor_yes = 0;
				Status_yes = 2;
			} else if (Eventauto == 2) {
				Eventauto = 0;
			} else if (Eventauto == 3) {
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 180, CY + 100,
						190, 60)) {
			// 결제
					cash_list = 6;
					PRODUCT_NUM = 2700;
					FSLActivity.googlePayment(PRODUCT_NUM);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 25,
						CY + 100, 190, 60)) {
					Eventauto = 0;
				}
			} else if (Eventauto == 4) {
				Cursor_yes = 0;
				Status_yes = 2;
			} else if (Eventauto == 5) {
				Cursor_yes = 0;
				Status_yes = 2;
			}
		}
		//배팅
		if (Status_yes == 1 && Status_next == 19) {
			if (Eventbeeting == 0) {
				// 18 bet cells in two columns of 9. The second column subtracts 522 (9 * 58) so
				// its rows restart at the top: i = 9 gives CY - 272, the same as i = 0.
				for (i = 0; i < 18; i++) {
					if (i < 9) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX + 24,
								CY - 272 + i * 58, 102, 52)) {
							// A cell is selectable only when SLevel reaches the level stored in
							// betting_section for the current Point_select.
							if (SLevel >= betting_section[Point_select][i]) {
								line_bet_now = i;
								Point_bet = line_bet_point[Point_select]
										* line_bet[Point_select][line_bet_now];
								ProcessScore1(Score_Bet, Point_bet, 5, 10);
								Cursor_yes = 0;
								Status_yes = 2;
							} else {
								Eventbeeting = 1;
								line_bet_now_select = i;
							}
						}
					} else {
						if (isTouchedPosition(TouchPushX, TouchPushY,
								CX + 132, CY - 272 + i * 58 - 522, 102, 52)) {
							if (SLevel >= betting_section[Point_select][i]) {
								line_bet_now = i;
								Point_bet = line_bet_point[Point_select]
										* line_bet[Point_select][line_bet_now];
								ProcessScore1(Score_Bet, Point_bet, 5, 10);
								Cursor_yes = 0;
								Status_yes = 2;
							} else {
								Eventbeeting = 1;
								line_bet_now_select = i;
							}
						}
					}
				}
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 254,
						CY - 280, 45, 45)) {
					Eventbeeting = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 253,
						CY - 210, 83, 83)) {
					Eventbeeting = 2;
				}
			} else if (Eventbeeting == 1) {
				Eventbeeting = 0;
			} else if (Eventbeeting == 2) {
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 95, CY + 50,
						190, 60)) {
					// Level-up cost is (10000 + SLevel * 200) * (SLevel + 1). For SLevel 5 that is
					// 11000 * 6 = 66000 points.
					int nextlevelpoint = 10000 + SLevel * 200;
					int SLevel_gamemoney = nextlevelpoint * (SLevel + 1);
					if (Point_have >= SLevel_gamemoney) {
						Point_have = Point_have - SLevel_gamemoney;
						ProcessScore1(Score_Have, Point_have, 12, 12);
						ProcessScore(Score_Level, SLevel, 4, 10);
						SLevel++;
						Save();
						Backup();
						Eventbeeting = 3;							
					} else {
						Eventbeeting = 4;
					}
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 212,
						CY - 148, 50, 50)) {
					Eventbeeting = 0;
				}
			} else if (Eventbeeting == 3) {
				Eventbeeting = 0;
			} else if (Eventbeeting == 4) {
				Eventbeeting = 0;
			}
		}

		if (Status_yes == 1 && Status_next == 20) {
			if (Eventpay == 0) {
				// Charge items 0 to 6 form a grid of 3, 3 and 1. Row two subtracts 786 (3 * 262)
				// so i = 3 lands in the first column. ChargeInfo_money needs at least 7 entries.
				for (i = 0; i < 7; i++) {
					if (i < 3) {
						if (isTouchedPosition(TouchPushX, TouchPushY,
								CX - 252 + 262 * i, CY - 219, 248, 119)) {
							cash_list = 7;
							PRODUCT_NUM = ChargeInfo_money[i];
							ChargeInfo_moneynum = i;
							Charge_select = 1;
							FSLActivity.googlePayment(PRODUCT_NUM);
						}
					} else if (i < 6) {
						if (isTouchedPosition(TouchPushX, TouchPushY,
								CX - 786 + 262 * i, CY - 75, 248, 119)) {
							cash_list = 7;
							PRODUCT_NUM = ChargeInfo_money[i];
							ChargeInfo_moneynum = i;
							Charge_select = 1;
							FSLActivity.googlePayment(PRODUCT_NUM);
						}
					}else if(i>5){
						if (isTouchedPosition(TouchPushX, TouchPushY,
								CX-252, CY + 69, 248, 119)) {
							cash_list = 7;
							PRODUCT_NUM = ChargeInfo_money[i];
							ChargeInfo_moneynum = i;
							Charge_select = 1;
							FSLActivity.googlePayment(PRODUCT_NUM);
						}
					}
				}
				// The last two items have fixed prices and use Charge_select 2, with
				// ChargeInfo_moneynum 7 and 8 following the array items.
				if (isTouchedPosition(TouchPushX, TouchPushY, CX+10,
						CY + 69, 248, 119)) {
					cash_list = 7;
					PRODUCT_NUM = 2500;
					ChargeInfo_moneynum = 7;
					Charge_select = 2;
					FSLActivity.googlePayment(PRODUCT_NUM);
				}
				if (isTouchedPosition(TouchPushX, TouchPushY, CX +272,
						CY + 69, 248, 119)) {
					cash_list = 7;
					PRODUCT_NUM = 4000;
					ChargeInfo_moneynum = 8;
					Charge_select = 2;
					FSLActivity.googlePayment(PRODUCT_NUM);
				}

				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 450,
						CY - 300, 90, 60)) {
					Eventpay = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				}
			} else if (Eventpay == 1) {
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 200,
						CY + 70, 248, 119)) {
					cash_list = 7;
					FSLActivity.googlePayment(PRODUCT_NUM);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10,
						CY + 70, 248, 119)) {
					cash_list = 0;
					Eventpay = 0;
				}
			} else if (Eventpay == 2){
					Eventpay = 0;
					ProcessScore1(Score_Have, Point_have, 12, 12);
					ProcessScore(Score_Level, SLevel, 4, 10);
				
			}else if (Eventpay == 3){
				
				Eventpay = 0;
				ProcessScore1(Score_Have, Point_have, 12, 12);
				ProcessScore(Score_Level, SLevel, 4, 10);
			}
		}
	}
	
}
