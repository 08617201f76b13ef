package com.bs.FSL;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	public static int 				TouchPushX					= -1, TouchPushY = -1;
	
	// 상태 변수
	int	Status_evt;
	int     Status_hl, Timer_hl, Count_hl, Highlow_choice, Highlow_bonus, Status_game, Status_reg, Status_ani;

	int											E_Banner		= 0;
	
	// 이벤트 관련 변수	
	int 										swFrame3		= 0;
	int 										swFrame5;
	int 										swFrame6		= 0;
	int 										swFrame20;
	int 										swFrame30;
	
	// Menu
	Bitmap[] titlemenu1 		= new Bitmap[2];
	int												Status_sub		= 0;
	Bitmap[] 									titlemenu_sub 	= new Bitmap[4];
	Bitmap[] 									imgLogo 		= new Bitmap[4];
	Bitmap[] title_title = new Bitmap[2];

	Bitmap[] bt_highlow_high = new Bitmap[2];
	Bitmap[] bt_highlow_low = new Bitmap[2];
	Bitmap[] hint = new Bitmap[4];

	Bitmap[] 									event_key_img 		= new Bitmap[4];		// 이벤트 심벌 이미지 key 
	Bitmap[] 									event_sbell_img 	= new Bitmap[4];		
	Bitmap[] 									event_ssbell_img 	= new Bitmap[4];		

	// Stand Seven
	int												swFrame10		= 0;
	Bitmap[] 									imgCrossSeven 	= new Bitmap[4];
	Bitmap[] 									imgAllSeven 	= new Bitmap[7];
	Bitmap[] 									rich_img = new Bitmap[3]; 
	int												swFrame2		= 0;
	
	Bitmap[] 									imgKeypadSpin = new Bitmap[2]; 			//Spin 기록
	Bitmap[] 									imgResultMenu = new Bitmap[2]; 			//Menu 기록
	Bitmap noticeBox;
	
	int 	chkOver;
	int												hcnt			= 0;
	int												tb4				= 0;		
	int												tb5				= 0;		
	int												f_cnt			= 0;
	int												tb2				= 0;		
	int												tb3				= 0;
	int												Banner_pay		= 0;
	
	Bitmap simage_380_310_img;
	// ==============================================================
	// 게임 배경
	Bitmap ss_back;
	
	Bitmap 									ani_b;

	Bitmap[] 									imgBead 		= new Bitmap[3];
	int											[]	Cursor_menu		= new int [5];
	Bitmap										[] highlow_text = new Bitmap [3];

	// Draw
	Canvas										g;
	
	Bitmap[] 									trumpcard 		= new Bitmap[53];
	int i, j, hintX, hintY, hint_rand, allHint, allPicture;

	// HIGH LOW variable	
	int highlow_fivenum_temp2;
	int highlow_fivenum[];
	int highlow_fivenums[];
	int Highlow_before[];
	int PopUpState;

	long Point_bet;
	int Point_Runing;

	int rankPage;

	FSL 										FSLActivity;
	int swHeight, CX, CY;
	
    void DrawHighlow() { 
		DrawHighlowBackground();
		
		// 점수 
		DrawHaveScore(390, 569);
		DrawBingoScore(740, 569);
		
    	// ==================================================================	주요 이벤트
		DrawDiceEventImage();

		// ==================================================================
		// 뒤집힌 카드
    	for(i=0;i<Count_hl; i++) 
    		CopyImage(CX - 198+ i*30, CY - 221, trumpcard[0]);
    	
    	// 현재 카드
    	if (Count_hl > 0)
    		CopyImage(CX + 196, CY - 221, trumpcard[highlow_fivenum[Count_hl - 1]]); 
    	else
    		CopyImage(CX + 196, CY - 221, trumpcard[highlow_fivenum[Count_hl]]);    
    	
    	// Later draws cover earlier ones, so this card back hides the current card until the
    	// result phase passes Timer_hl 24.
    	if(Status_hl < 5|| Timer_hl > 24) 
    		CopyImage(CX + 196, CY - 221, trumpcard[0]);
    	
    	// With no card dealt yet, the current-card slot always shows the back, covering whatever
    	// index 0 drew above.
    	if (Count_hl == 0) CopyImage(CX + 196, CY- 221, trumpcard[0]);
    	
    	if (Status_hl == 3) {
    		if (swFrame20 > 10) {
				CopyImage(CX + 347, CY - 172, highlow_text[0]);
			} else {
				CopyImage(CX + 347, CY - 172, highlow_text[1]);
			}
    	}
    	// 이전 카드 5장
		for (i = 0; i < 5; i++) 
			CopyImage(CX - 198+ i*30, CY + 50, trumpcard[Highlow_before [i]]);
    	
    	// high low 결과 텍스트
		if(Status_hl == 5 && Timer_hl < 30) {
			// Result text order differs from the value order: 0 shows text 1, 1 shows text 0, and
			// 2 shows text 2.
			if (highlow_fivenums[Count_hl - 1] == 0) j = 1;
			else if (highlow_fivenums[Count_hl - 1] == 1) j = 0;
			else if (highlow_fivenums[Count_hl - 1] == 2) j = 2;
			CopyImage(CX + 161, CY - 172, highlow_text[j]);
		}
		
		if(Status_hl == 5) {
			int i = 0;
			i = tb2 % 3;
			
			int i1 = tb2 % 4; 
			int i2 = tb2 % 4; 
    		if(Timer_hl > 11&& Timer_hl < 30) {
	    		// Bead order is likewise swapped for 0 and 1. Beads show only on result frames 12
	    		// to 29 while swFrame6 is above 1, and any other value draws nothing.
	    		if(highlow_fivenum_temp2 == 1) {
	    			if(swFrame6 > 1) 
	    				CopyImageHT(CX + 100, CY - 50, imgBead[0]);
	    		} else if(highlow_fivenum_temp2 == 0) {
	    			if(swFrame6 > 1) 
	    				CopyImageHT(CX + 100, CY - 50, imgBead[1]);
	    		} else if(highlow_fivenum_temp2 == 2) {
	    			if(swFrame6 > 1) 
	    				CopyImageHT(CX + 100, CY - 50, imgBead[2]);
	    		}
    		}
    	}

		int tm4 = tb4 % 2;

		// This must match the condition in KeyHighlow, so the buttons blink only while a touch on
		// them is accepted.
		if(Status_hl == 3&& Timer_hl > 1) {
			CopyImage(CX + 96, CY + 134, bt_highlow_high[tm4]);
			CopyImage(CX + 316, CY + 134, bt_highlow_low[tm4]);
    	} else{
    		CopyImage(CX + 96, CY + 134, bt_highlow_high[0]);
			CopyImage(CX + 316, CY + 134, bt_highlow_low[1]);
    	}
		
    	SetColor(16777215);
		
		if(Highlow_bonus > 0) {
			DrawHighlowBonusHostMessage(CX-140, CY + 46); 
			
			CopyImage(CX + 326, swHeight -283, imgResultMenu[0]);
    		CopyImage(CX + 326, swHeight - 161, imgKeypadSpin[tm4]);
		}
		
    }

	void DrawHighlowBackground() {
		int i = tb3 % 3;
		ClearBlack();
		DrawHighBg();
	}
	 
    
    void ProcessHighlow() {
    	switch(Status_hl) {
    	case 0:
    		InitHighlow();
    		break;
    	case 2:
    		HighlowReady();
    		break;
    	case 3:
    		HighlowGame();
    		break;
    	case 5:
    		HighlowResult();
    		break;
    	case 6:
    		HighlowSuccess();
    		break;
    	case 7:
    		HighlowEnd();
    		break;
    	}
    	
    	// Nothing is drawn in this call once either the high-low state or the game state reaches
    	// 8.
    	if ((Status_hl != 8 && Status_game != 8))
    	{
			DrawUIObject();
	    	DrawHighlow();
    	}
    	
    	// State 1 has no case above, so it is drawn for one call before HighlowReady runs on the
    	// next.
    	if(Status_hl == 1) Status_hl = 2;
    }
	 
    void KeyHighlow() {
    	if(Status_hl == 3&& Timer_hl > 1) {
    		// These touch rectangles must stay in line with the button positions drawn in
    		// DrawHighlow.
    		if (isTouchedPosition(TouchPushX, TouchPushY, CX + 96, CY + 134, 211, 118)) {
    			Highlow_choice = 1;
    			Status_hl = 5;
    			Timer_hl = 0;
    			
    		} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 316, CY + 134, 211, 118)) {
    			Highlow_choice = 0;
    			Status_hl = 5;
    			Timer_hl = 0;
    		}

    		
    	} else if(Status_hl == 6) {
    		// In state 6 each touch raises the bonus by one up to 2, and the touch after that
    		// moves on to state 7. Every touch restarts the timer.
    		if(Highlow_bonus < 2) {
    			Highlow_bonus++;
    		} else if(Highlow_bonus == 2) {
    			Status_hl = 7;
    		}
    		Timer_hl = 0;
    	}  		
    }

    // 힌트를 그려주는부분
	void HintAni(){
		int i = tb4 % 4;
		// A new spot is chosen only when swFrame30 is 0, so the hint stays put between those
		// frames. A value outside 0 to 4 keeps the previous coordinates.
		if (swFrame30==0) {
			hint_rand = Rand(0, 5);
		}
			if (hint_rand == 0) {
				hintX = 60;
				hintY = 190;
			} else if (hint_rand == 1) {
				hintX = 95;
				hintY = 225;
			} else if (hint_rand == 2) {
				hintX = 130;
				hintY = 210;
			} else if (hint_rand == 3) {
				hintX = 0;
				hintY = 180;
			} else if (hint_rand == 4) {
				hintX = 150;
				hintY = 210;
			}
		CopyImageHT(CX + hintX, CY - hintY, hint[0]);
		
	}
	 
	void Hintyn(){
		if (allHint==1) {
			allPicture = 1;
			allHint = 1;
		} else{
			allPicture = 0;
		}
	}
	 
    // 금액카운팅
	void runningpoint(){ 
		// The bet is mapped to a counting step from 1 to 34, with bands widening as it grows; for
		// example, 1650 falls in 1500 to 1800 and gives 9. A negative bet or one over 20000 leaves
		// Point_Runing unchanged.
		if (Point_bet>=0 && Point_bet<=160) {
			Point_Runing = 1;
		} else if (Point_bet>160 && Point_bet<=320 ){
			Point_Runing = 2;
		} else if (Point_bet>320 && Point_bet<=480 ){
			Point_Runing = 3;
		} else if (Point_bet>480 && Point_bet<=640 ){
			Point_Runing = 4;
		} else if (Point_bet>640 && Point_bet<=800 ){
			Point_Runing = 5;
		} else if (Point_bet>800 && Point_bet<=1000 ){
			Point_Runing = 6;
		} else if (Point_bet>1000 && Point_bet<=1200 ){
			Point_Runing = 7;
		} else if (Point_bet>1200 && Point_bet<=1500 ){
			Point_Runing = 8;
		} else if (Point_bet>1500 && Point_bet<=1800 ){
			Point_Runing = 9;
		} else if (Point_bet>1800 && Point_bet<=2100 ){
			Point_Runing = 10;
		} else if (Point_bet>2100 && Point_bet<=2400 ){
			Point_Runing = 11;
		} else if (Point_bet>2400 && Point_bet<=2700 ){
			Point_Runing = 12;
		} else if (Point_bet>2700 && Point_bet<=3000 ){
			Point_Runing = 13;
		} else if (Point_bet>3000 && Point_bet<=3500 ){
			Point_Runing = 14;
		} else if (Point_bet>3500 && Point_bet<=4000 ){
			Point_Runing = 15;
		} else if (Point_bet>4000 && Point_bet<=4500 ){
			Point_Runing = 16;
		} else if (Point_bet>4500 && Point_bet<=5000 ){
			Point_Runing = 17;
		} else if (Point_bet>5000 && Point_bet<=5500 ){
			Point_Runing = 18;
		} else if (Point_bet>5500 && Point_bet<=6000 ){
			Point_Runing = 19;
		} else if (Point_bet>6000 && Point_bet<=6500 ){
			Point_Runing = 20;
		} else if (Point_bet>6500 && Point_bet<=7000 ){
			Point_Runing = 21;
		} else if (Point_bet>7000 && Point_bet<=7500 ){
			Point_Runing = 22;
		} else if (Point_bet>7500 && Point_bet<=8000 ){
			Point_Runing = 23;
		} else if (Point_bet>8000 && Point_bet<=8500 ){
			Point_Runing = 24;
		} else if (Point_bet>8500 && Point_bet<=9000 ){
			Point_Runing = 25;
		} else if (Point_bet>9000 && Point_bet<=9500 ){
			Point_Runing = 26;
		} else if (Point_bet>9500 && Point_bet<=10000 ){
			Point_Runing = 27;
		} else if (Point_bet>10000 && Point_bet<=10500 ){
			Point_Runing = 28;
		} else if (Point_bet>10500 && Point_bet<=11000 ){
			Point_Runing = 29;
		} else if (Point_bet>11000 && Point_bet<=11500 ){
			Point_Runing = 30;
		} else if (Point_bet>11500 && Point_bet<=12000 ){
			Point_Runing = 31;
		} else if (Point_bet>12000 && Point_bet<=12500 ){
			Point_Runing = 32;
		} else if (Point_bet>12500 && Point_bet<=13000 ){
			Point_Runing = 33;
		} else if (Point_bet>13000 && Point_bet<=20000 ){
			Point_Runing = 34;
		}
	}
	
    void EventMainMenu() {
    	KeyProc();
    	
    	if (Status_sub > 0) {
    		switch(Status_sub){
    		case 13:
    			DrawOption();
    			break;
    		case 15:
    			DrawGameQuestion();
    			break;
    		case 17:
    			DrawRecord();
    			break;
    		case 19:
    			DrawRank();
    			rankingtime();
    			break;
    		case 31:
    			DrawRestoreMessage();
    			break;
    		}
    	} else {
    		DrawMenu();
    	}
    }
    
    void EventMenuOpen() {
    	DrawMenuOpen();
    }

    void DrawMenu() {
        ClearWhite();
        
        CopyImage(0, 0, imgLogo [0]);
        
        // The title image alternates with the parity of tb3.
        int tm2 = tb3 % 2;
        
        CopyImageHT(CX, CY - 190, imgLogo [2]);
        CopyImageHT(CX, CY - 200, title_title[tm2]);
        if(GBNetwork.SHOW_NOTICE) {
        	CopyImageHT(CX, CY - 246, noticeBox);
            DrawStringAutoNewLinetext(g, GBNetwork.notice, CX - 410, CY - 140, 400, 300, GBNetwork.notice_fontsize, 16777215);
          CopyImage(CX + 47, CY - 155, simage_380_310_img);
        } else {
            int tm3 = tb5 % 2;
            // MAIN HIGHLOW
            CopyImage(CX + 220, CY + 25, titlemenu1[tm3]);
            
            // MENU
            CopyImage(CX - 523, CY + 161, titlemenu_sub [0]);
            CopyImage(CX - 383, CY + 161, titlemenu_sub [1]);
            CopyImage(CX - 243, CY + 161, titlemenu_sub [2]);
            CopyImage(CX - 103, CY + 161, titlemenu_sub [3]);
        }
        
    }


    void DrawMenuOpen(){
    	DrawMenu();
    	GoNext();
    	KeySet(2);
    }
    
    void KeyMenu(){
    	if(!GBNetwork.SHOW_NOTICE) {
			// The loop runs once with the shared field i set to 0. Because Cursor_menu starts at
			// 0, the first touch on the main button starts the game instead of just moving the
			// cursor.
			for( i=0; i<1; i++ ){
					// 메인 HIGHLOW 버튼	
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 220, CY + 25, 229, 228)) {
					if (i==Cursor_menu [0] ){
						switch(Cursor_menu [0] ){
		                case 0:					// MAIN HIGHLOW
		                	Status_game = 4;
		                	// An ad is loaded only without a paid banner, and then only when Rand
		                	// returns more than 5.
		                	if(Banner_pay == 0 && Rand(0, 10) > 5){
		                		FSLActivity.loadAD();
		                	}                	
		                	break;
						}
						Play(R.raw.eff_menuselect, false);
					} else { 
						Cursor_menu[0] = i;
						Play(R.raw.eff_menumove, false);
					}
					break;
				}
			}
			// 메뉴 홈페이지
			if(isTouchedPosition(TouchPushX, TouchPushY, CX - 523, CY + 161, 135, 135) ) { 
				Intent marketIntent = new Intent(Intent.ACTION_VIEW);
				marketIntent.setData(Uri.parse("http://studio.example/moremarket.htm"));
				FSLActivity.startActivity(marketIntent);
			}
			// 메뉴 옵션
			if(isTouchedPosition(TouchPushX, TouchPushY, CX - 383, CY + 161, 135, 135)){
				Status_sub = 13;
				E_Banner = 0;
			}
			// 메뉴 상위등급
			if(isTouchedPosition(TouchPushX, TouchPushY, CX - 243, CY + 161, 135, 135)){
				PopUpState =0;
				rankPage = 1;
				Status_sub = 19;
			}
			// 메뉴 게임방법
			if(isTouchedPosition(TouchPushX, TouchPushY, CX - 103, CY + 161, 135, 135)){
				Status_sub = 15;
			}
		} else {
			 // While the notice is shown, only the banner, drawn at the same 380 by 310 spot, and
			 // the close area respond.
			 if(isTouchedPosition(TouchPushX, TouchPushY, CX + 47, CY - 155, 380, 310)) { 
                 Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                 marketIntent.setData(Uri.parse("http://studio.example/banner_380310.htm"));
                 FSLActivity.startActivity(marketIntent);
             } else if(isTouchedPosition(TouchPushX, TouchPushY, CX - 445, CY + 182, 160, 55)) {
            	GBNetwork.SHOW_NOTICE = false;
             }
		}
    }
    
    void EventActual(){
		// Event animations run only in event states 0, 6 and 7, and chkOver chooses which one.
		if ( Status_evt==0 || Status_evt==6 || Status_evt==7) { 
				switch(chkOver){
				case  6: Heart(); 		break;
				case  8: Bell(); 		break;
				case  9: SBell(); 		break;
				case 10:
				case 11:
				case 12: Bar(); 		break;
				case 17: ani_bg(); break;
				case 18: 
				case 19: 
				case 20: 
				case 21: 
				case 22: ani_bg(); break;
				case 23: 
					// Without a registered state, code 23 draws nothing and only sets the
					// animation state to 2.
					if (Status_reg>0) {
						ani_bg(); //		세븐
						Seven(0); 
					} else {
						Status_ani = 2;
					}
				break;
				case 24: 
					ani_bg(); //		올세븐
					Seven(1); 
					break;
				case 25: 
					ani_bg(); 
					Heart(); 
					break;
				case 26: ani_bg(); break;
				case 27: ani_bg(); break;
				case 28: ani_bg(); Bell(); break;
				case 29: ani_bg(); SBell(); break;
				case 32:  
				case 33:  
				case 34:  
				case 36: ani_bg(); Bar(); break;
				}
		}
    }
			
    void ani_bg(){
		// Drawing only when swFrame5 is above 2 makes the background blink.
		if(swFrame5 > 2) CopyImage(CX - 266, CY - 297, ani_b);
	}
	
	void Seven_event_ani(){
		// f_cnt is shared by Seven_event_ani, Seven, Bell and SBell, so switching effects carries
		// the count over. Here it wraps after 20, which plays the sound once every 21 frames, on
		// count 1.
		if( ++f_cnt > 20 ) f_cnt = 0;
		if(swFrame10 > 3) CopyImage(CX - 150, CY - 130, rich_img[0]);       		
		
		if(f_cnt == 1 ) Play(R.raw.rich, false);
	}
   
	void Seven(int Status) {
		// Status = 0 일 경우는 세븐일 때 그림 생성
		// Status = 1 일 경우는 올세븐일 때 그림 생성

		int tm4 = tb2 % 4; 
		
		if(Status == 0) {
			// 세븐 그림 생성
			if( ++f_cnt > 12 ) f_cnt = 12;
			
			switch(f_cnt ) {
			case  0:
			case  1:
			case  2:
				CopyImage(CX - 297, CY - 281, imgCrossSeven[0]);
				break;
			case  3:
			case  4:
			case  5:
				CopyImage(CX - 297, CY - 281, imgCrossSeven[1]);
				break;
			case  6:
			case  7:
			case  8:
				CopyImage(CX - 297, CY - 281, imgCrossSeven[2]);
				break;
			case  9:
			case 10:
			case 11:
				CopyImage(CX - 297, CY - 281, imgCrossSeven[3]);
				break;
			case 12:
				CopyImage(CX - 297, CY - 281, imgCrossSeven[tm4]);
				break;
			}
			
		} else {
			// 올세븐 그림 생성
			if( ++f_cnt > 10 ) f_cnt = 10;
			
			CopyImage(0, 0, ss_back);
			
			// The second image rises 15 pixels every two frames, from CY - 70 at counts 0 and 1 to
			// CY - 130 at counts 8 and 9. It then holds there with the extra layers added.
			switch(f_cnt) {
			case  0:    
			case  1: 
				CopyImage(CX - 169, CY - 270, imgAllSeven[0]);
				CopyImage(CX - 158, CY - 70, imgAllSeven[1]);
				break;
			case  2:    
			case  3: 
				CopyImage(CX - 169, CY - 270, imgAllSeven[0]);
				CopyImage(CX - 158, CY - 85, imgAllSeven[1]);
				break;
			case  4:    
			case  5: 
				CopyImage(CX - 169, CY - 270, imgAllSeven[0]);
				CopyImage(CX - 158, CY - 100, imgAllSeven[1]);
				break;
			case  6:    
			case  7: 
				CopyImage(CX - 169, CY - 270, imgAllSeven[0]);
				CopyImage(CX - 158, CY - 115, imgAllSeven[1]);
				break;
			case  8:
			case  9:
				CopyImage(CX - 169, CY - 270, imgAllSeven[0]);
				CopyImage(CX - 158, CY - 130, imgAllSeven[1]);
				break;
			case  10:  
				// imgAllSeven holds 7 images, so this index stays in range only while swFrame3 is
				// 0 to 2, and the one below only while swFrame2 is 0 to 4.
				CopyImage(CX - 235, CY - 280, imgAllSeven[swFrame3 + 4]);
				CopyImage(CX - 169, CY - 270, imgAllSeven[0]);
				CopyImage(CX - 158, CY - 130, imgAllSeven[1]);
				CopyImage(CX - 158, CY - 130, imgAllSeven[swFrame2 + 2]);
				break;
			}
			
		}
	}
    
	// 하트그림
    void Heart() {
		hcnt ++;
		
		// hcnt runs 0 to 8, and count 0 matches no case, which leaves one blank frame in every
		// nine.
		if(hcnt > 8) hcnt = 0;
		
		switch(hcnt){
		case 1:
		case 2:
			CopyImage(CX - 309, CY - 162, event_key_img[0]); 		
			break;
		case 3:
		case 4:
			CopyImage(CX - 309, CY - 162, event_key_img[1]); 		
			break;
		case 5:
		case 6:
			CopyImage(CX - 309, CY - 162, event_key_img[2]); 		
			break;
		case 7:
		case 8:
			CopyImage(CX - 309, CY - 162, event_key_img[3]); 		
			break;
		}
	}
	
	// 종 그림
	void Bell() {
		// This is a 12-frame cycle with three frames per image; SBell follows the same pattern
		// with the gold images.
		if(++f_cnt > 11) f_cnt = 0;
		
		switch(f_cnt) {
		case   0:
		case   1:    
		case   2:   
			CopyImage(CX - 318, CY - 167, event_sbell_img[0]); 
			break;
		case   3:    
		case   4:    
		case   5:  
			CopyImage(CX - 318, CY - 167, event_sbell_img[1]); 
			break;
		case   6:   
		case   7:    
		case   8:    
			CopyImage(CX - 318, CY - 167, event_sbell_img[2]); 
			break;
		case   9:
		case  10:
		case  11:
			CopyImage(CX - 318, CY - 167, event_sbell_img[3]); 
			break;
		}
	}
	
	// 황금종 그림
	void SBell(){
		if(++f_cnt > 11) f_cnt = 0;
		
		switch(f_cnt) {
		case   0:
		case   1:    
		case   2:   
			CopyImage(CX - 318, CY - 167, event_ssbell_img[0]); 
			break;
		case   3:    
		case   4:    
		case   5:  
			CopyImage(CX - 318, CY - 167, event_ssbell_img[1]); 
			break;
		case   6:   
		case   7:    
		case   8:    
			CopyImage(CX - 318, CY - 167, event_ssbell_img[2]); 
			break;
		case   9:
		case  10:
		case  11:
			CopyImage(CX - 318, CY - 167, event_ssbell_img[3]); 
			break;
		}
	}
}
