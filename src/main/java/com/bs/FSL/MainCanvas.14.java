package com.bs.FSL;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	
	Bitmap[] obj = new Bitmap[70];// 릴 심벌
	Bitmap[] event_Bar_img = new Bitmap[4];
	
	static int[] SlotObj_result			= new int[9];
	static int result2;
	int[] SlotObj_X, SlotObj_Y, SlotObj_top1, SlotObj_top2, SlotObj_mid;
	int[] SlotObj_btm1, SlotObj_btm2, SlotObj_move, SlotObj_index, SlotObj_speed;
	int[] SlotObj_enable, SlotObj_vib, SlotObj_temp;
	
	int[] holdp;//홀드
	int[] holdpobj;
	
	
	int  Status_host, ispoint_next;
	
	
	int temp, enableHold, hcnt = 0, Cursor_result;
	static int Status_slot;
	
	int Status_game, Status_ani;
	int Status_message, Status_line, Status_evt;
	int  Line_bet_count, Cherry_Chance_ani1_1;
	int Cherry_Chance_ani_1, Cherry_Chance_ani_y1, Cherry_Chance_ani_y2;
	int Cherry_Chance_Count1 = 0;
	int Sbell_Chance_ani_y;
	
	int tb3 = 0, Timer_ani;
	int Point_select;
	int line_bet_now;
	
	int allHint, allPicture, varAllPic;
	int Seven_event2, swFrame3, Seven_event3;
	
	long Point_save, point_have_in, point_have_out;// 세이브 크레딧
	int count_play_1;
	// 체크
	int Timer_chk, mission_check, level_bouns_check, SLevelPoint;
	int level_bouns_money;
 
	// 세분화 적인 부분
	int double_stg_count, double_stg_num, double_stg_flag, double_stg_count_any;
	long double_stg_num_money, Point_win, Point_bet;

	
	int doubleChance, arrControl;
	long arrFreeCharge, autoChargeRest;
	int SLevel;
	
	int mission_check_enable;
	long mission_bonus_money;

	// 스코어 보드 
	int[] Score_Bet = new int[5];
	int[] Score_Get = new int[10];
	int[] Score_Have = new int[12];
	int[] Score_Double = new int[10];
	int[] Score_Mission = new int[10];
	int[] Score_Level = new int[4];

	int Seven_bonus;
	
	int j, k, i;
	long Point_jackpot;//잭팟용 포인터
	int machineHint1, m, n;
	int m_mmm;
 

	boolean isAllin;
	long temp_long;
	int hm = 0, hn = 0; //all pic 카드
	
	int[] BarIndex;
	int[] CherryIndex;
	int[] SbellIndex;
	int[] SevenIndex;
	int[] DefaultIndex;
	

	long[] LineInfo_money;
	long Point_have;
	
	int Count_bar ,Count_Sbell , Count_play;
	int Count_dice=0, Status_dice, Count_hold, Count_bingo;
	
	long[] line_bet_point;
	
	int CX,CY;
	
	int Timer_menu;
	
	
	
	
	/**
	 * Draws five stacked symbols 26 px apart, from top to bottom.
	 */
	void DrawSlotObj(int X, int Y, int top, int top2, int mid, int btm1, int btm2){
		CopyImage(X, Y, obj[top]);
		CopyImage(X, Y+26, obj[top2]);
		CopyImage(X, Y+52, obj[mid]);
		CopyImage(X, Y+78, obj[btm1]);
		CopyImage(X, Y+104, obj[btm2]);
	}
	void Bar(){
	
		hcnt++;
	
		// Cycles hcnt through 0-8. Each image shows for two calls and 0 draws nothing, so the
		// cycle is 9 frames.
		if (hcnt > 8) {
		hcnt = 0;
    }
	switch (hcnt) {
	case 1:
	case 2:
		CopyImage(CX - 302, CY - 167, event_Bar_img[0]);
		break;
	case 3:
	case 4:
		CopyImage(CX - 302, CY - 167, event_Bar_img[1]);
		break;
	case 5:
	case 6:
	CopyImage(CX - 302, CY - 167, event_Bar_img[2]);
	  break;
	case 7:
	case 8:
	CopyImage(CX - 302, CY - 167, event_Bar_img[3]);
	break;
	}
	}
	
	void EventSlotScoreProc() {
		if (Status_game != 6 && swFrame3 == 0)
			Timer_ani++;

		// Moves the win to credits in steps of 100, then 10, then the remainder. A win of 235
		// moves 100, 100, 10, 10, 10, 5. Exactly 100 moves in steps of 10.
		if (Point_win > 100L) {
			temp_long = 100L;
		} else if (Point_win > 10L) {
			temp_long = 10L;
		} else {
			temp_long = Point_win;
		}
		
		Point_win -= temp_long;
		Point_have += temp_long;
		// Kept to 12 digits to match the width of Score_Have.
		if (Point_have > 999999999999L) {
			Point_have = 999999999999L;
		}
		
		ProcessScore1(Score_Get, Point_win, 9, 12);
		ProcessScore1(Score_Have, Point_have, 12, 12);
		
		// Saves only on the call after the win has reached zero.
		if(temp_long == 0){
			Save();
			Status_slot = 0;
		}
		
	}
	void EventSlotResult() {// 이벤트시 결과 스톱 다 보여줌
		Status_host = 1;// 소프트 메뉴 사용
		Status_message = 1;// 텔레스코프 사용

		
	}
	
	
	void GoResult() {
		Cursor_result = 0;
		Status_slot = 6;
		Timer_chk = 0;
	}
	
	void GoScrollEnd() {
		doubleChance = 0;
		Status_slot = 5;
		Timer_chk = 0;

		Status_host = 0;
		Status_message = 0;
		
	}
	
	void EventSlotHighlowGuide() {
		Status_host = 1;
	}
	
	void EventSlotEndScroll() {
		if(Timer_chk == 3){
			// && binds tighter than ||, so with no bingo the first test already returns to GoInit.
			if(Count_bingo == 0 || Status_evt != 2 && Count_bar>0){
				GoInit();
				return;
			}else if(Count_bingo == 0 || Status_evt != 4 && Cherry_Chance_Count1>0){
				GoInit();
				return;
			}else if(Count_bingo == 0 || Status_evt != 5 && Count_Sbell>0){
				GoInit();
				return;
			}else if(Count_bingo == 0 || Status_evt != 6 && Seven_event2>0){
				GoInit();
				return;
			}else if(Count_bingo == 0 || Status_evt != 7 && Seven_event3>0){
				GoInit();
				return;
			}else if(Count_dice>0){
				Status_dice = 0;
				Status_game = 10;
				return;
			}
		}
		if(Timer_chk == 10 ){
			if(Count_bingo == 0){
				GoInit();
				return;
			}
		}
	}
	
	void GoInit() {
		Status_slot = 0;
	}

	void EventSlotProcess() {// 크레딧 투입전 계산
		// Out of credits with no bet: the first call starts a 30 minute (1800000 ms) wait and
		// saves it. A later call after the wait adds arrFreeCharge and resets the bet to its first
		// step.
		if (Point_have <= 0L && Point_bet == 0L) {
			if(Seven_bonus == 0){
				if(!isAllin){
					autoChargeRest = System.currentTimeMillis() + 1800000;
					isAllin = true;
					Save();
				}else if(autoChargeRest <= System.currentTimeMillis() && Seven_bonus == 0){
					Status_message = 1;
					Status_host = 1;
					Point_have = Point_have + arrFreeCharge;
					line_bet_now = 0;
					Point_bet = line_bet_point[Point_select]* line_bet[Point_select][line_bet_now];
					isAllin = false;
					Status_slot = 21;
					ispoint_next = 3;
					Backup();
					Save();
					return;
				}
				Status_message = 1;
				Status_host = 1;
				Status_slot = 22;
			}
		} else {// 크레딧이 있을 경우 추가 배팅 가능하게 처리함

			if(Status_evt == 0){
				// Hold is offered only outside events and only while Count_hold is 0.
				enableHold = Count_hold>=1?0:1;
			}else {
				enableHold = 0;
			}
			
			LineBetProc();
			ProcessScore1(Score_Bet, Point_bet, 5, 10);
		}
	}





	
	void EventSlotProcess2() {
		
		if(holdp[0] == 0 && holdp[1] == 0&& holdp[2] == 0 && Status_evt == 0)
		{
			machineHint1 = 4;//해당 숫자가 적을수록 잭팟이 잘나옴

			m = RandRatio(machineHint1);

			if (m == 1) {//랜덤값을 구해서 그중 잭팟이 나오면 힌트가 뜹니다.
				n = RandRatio(varAllPic + 50);//해당 숫자가 적을수록 힌트가 잘뜹니다.
				if (n == 1) {
					if(allPicture != 1){
						allPicture = 1;
					}

				} else {
					// varAllPic rises by one at most every five plays and stops at 100.
					if (varAllPic < 100) {
						if(Count_play >= 5){//플레이 회수에 따라 기능 작동
							varAllPic++;
							Count_play = 0;
						}
					}
				}
			}
		}
			if(Status_evt == 0 && allPicture == 1 && allHint == 0) //잭팟용
			{
				allHint = 0;

				hm = RandRatio(100);

				if (hm == 1) {//해당 숫자가 적을수록 잭팟이 잘나옴
					allHint = 1;
				}
			}
		
		


			if(Status_evt != 2 && Status_evt != 1 && Status_evt != 4 &&
					Status_evt != 5 && Status_evt != 6 
					&& Status_evt != 7)
			{
				if(holdp[0] == 1 || holdp[1] == 1 || holdp[2] == 1)
				{
					m = 0;
				}
				else
				{
					m = RandRatio(0);
				}

				if(m == 1){
					HeightPattern();
				}else{
					DefaultSelect();	
				}
				m_mmm = m;
			}
			else
			{
				// Event 6 holds the outer reels and event 7 holds all three before the symbols are
				// chosen.
				if (Status_evt == 6) {
					holdp[0] = 1;
					holdp[2] = 1;
				}else if (Status_evt == 7) {
					holdp[0] = 1;
					holdp[1] = 1;
					holdp[2] = 1;
				}
				DefaultSelect();
			}
		
		
		if(Status_evt == 0 && allHint == 1 && holdp[0] == 0 && holdp[1] == 0 && holdp[2] == 0)
		{

			hn = RandRatio(8);

			if (hn == 1) {
				AllPictureSelect();
			}
		}
	
			if (allPicture == 1 && allHint == 0 && holdp[0] == 0
					&& holdp[1] == 0 && holdp[2] == 0){
				AllPictureSelect();
			}
		
		
		CheckEnableBingo();
		

		
		// Counts cells showing symbol 0. Cells 2 and 8 count only at the bet levels that unlock
		// them.
		if(Status_evt == 0){//더블찬스 체크
		if(SlotObj_result[0] == 0)
		{
			double_stg_count ++;
		}
		if(SlotObj_result[3] == 0)
		{
			double_stg_count ++;
		}
		if(SlotObj_result[4] == 0)
		{
			double_stg_count ++;
		}
		if(SlotObj_result[5] == 0)
		{
			double_stg_count ++;
		}
		if(SlotObj_result[6] == 0)
		{
			double_stg_count ++;
		}
		if(Point_select > 2){
		if(SlotObj_result[2] == 0)
		{
			double_stg_count ++;
		}
		}

		if(Point_select > 3){

		if(SlotObj_result[8] == 0)
		{
			double_stg_count ++;
		}
		}
		}
		//-------------------------------------------------------------



		if (Status_line == 1) {

			// line
			CheckLineBingo(SlotObj_result[0], SlotObj_result[1], SlotObj_result[2], 0);
			CheckLineBingo(SlotObj_result[3], SlotObj_result[4], SlotObj_result[5], 1);
			CheckLineBingo(SlotObj_result[6], SlotObj_result[7], SlotObj_result[8], 2);
				CheckLineBingo(SlotObj_result[3], SlotObj_result[1], SlotObj_result[8], 3);
				CheckLineBingo(SlotObj_result[6], SlotObj_result[1], SlotObj_result[5], 4);

				CheckLineBingo(SlotObj_result[3], SlotObj_result[0], SlotObj_result[6], 5);
				CheckLineBingo(SlotObj_result[4], SlotObj_result[1], SlotObj_result[7], 6);
				CheckLineBingo(SlotObj_result[5], SlotObj_result[2], SlotObj_result[8], 7);

				if(Point_select > 0)
				{
				CheckLineBingo(SlotObj_result[5], SlotObj_result[1], SlotObj_result[6], 8);
				}

				if(Point_select > 1)
				{
					CheckLineBingo(SlotObj_result[5], SlotObj_result[4], SlotObj_result[3], 9);
				}
				if(Point_select > 2)
				{
					CheckLineBingo(SlotObj_result[2], SlotObj_result[1], SlotObj_result[0], 10);
				}

				if(Point_select > 3)
				{
					CheckLineBingo(SlotObj_result[8], SlotObj_result[7], SlotObj_result[6], 11);
				}
		}	
		
		if(Status_evt == 0){
			Mission_check();
		}
		
		
		int holdpobjhold = 0;
		
		for (k = 0; k < Line_bet_count; k++) {
			Point_save += LineInfo_money[k];
			// holdpobj covers only the nine grid cells, so lines beyond 9 are not checked against
			// it.
			if(k < 9){
				if(holdpobj[k] == 1){
					holdpobjhold = holdpobjhold+1;
				}
			}
		}
		// Count_hold stays 0 or 1. A win or a held cell sets it to 1. A loss raises it, but with
		// no reel held it goes back to 0.
		temp_long = 0L;
		if(Status_evt == 0){
			temp_long = Point_win + Point_save;
			if(temp_long == 0){
				Count_hold = Count_hold + 1;
				
				if (holdp[0] == 0 && holdp[1] == 0 && holdp[2] == 0){
					Count_hold = 0;
				}
				
			if (Count_hold > 1) {
				Count_hold = 0;
			}
			
			if(holdpobjhold > 0){
				Count_hold = 1;
			}
			}else{
				Count_hold = 1;
			}
		}
		
			if (holdp[0] == 1 || holdp[1] == 1 || holdp[2] == 1){
				Timer_chk = 0;
				GoScroll();
			}else{
				GoScroll();
			}
		
		}
	
	void GoScroll() {

		Status_host = 0;
		Status_message = 0;
		
		for (int j = 0; j < 9; j++) {
				// Held cells keep their symbols. The rest restart 25 positions away from their
				// target.
				if(holdpobj[j] == 0){
					FindPosition(j, 25);
				}
		}
		Status_slot = 4;
	}
	
	void MoveSlot() {
		for (i = 0; i < 9; i++) {
			SlotObj_result[i] = SlotObj_temp[i];
		}
	}
	void PositionIndex(int selColNum) {
		// The current event decides which table maps a result symbol to its reel position.
		if (Status_evt == 4 ) {
			SlotObj_index[selColNum] = CherryIndex[SlotObj_result[selColNum]];
		} else if (Status_evt == 5 ){
			SlotObj_index[selColNum] = SbellIndex[SlotObj_result[selColNum]];
		}else if(Status_evt == 6 || Status_evt == 7){
			SlotObj_index[selColNum] = SevenIndex[SlotObj_result[selColNum]];
		}else if (Status_evt == 2) {
			SlotObj_index[selColNum] = BarIndex[SlotObj_result[selColNum]];
		} else {
			SlotObj_index[selColNum] = DefaultIndex[SlotObj_result[selColNum]];
		}
	}
	
	void FindPosition(int colNum, int PosNum) {
		// Positions form a ring of arrControl+1 symbols. With arrControl 19, index 18 and PosNum
		// 25: tt = 5, top1 = 23 wraps to 3, then 4, 5, 6, 7 follow. Each wrap subtracts the ring
		// size only once.
		int tt = PosNum > arrControl ? PosNum - (arrControl+1) : PosNum;
		SlotObj_top1[colNum] = SlotObj_index[colNum] + tt;// 우선 top1 순위 지정

		if (SlotObj_top1[colNum] > arrControl) {
			SlotObj_top1[colNum] -= arrControl+1;
		}
		SlotObj_top2[colNum] = SlotObj_top1[colNum] + 1 > arrControl ? 0: SlotObj_top1[colNum] + 1;
		SlotObj_mid[colNum] = SlotObj_top2[colNum] + 1 > arrControl ? 0: SlotObj_top2[colNum] + 1;
		SlotObj_btm1[colNum] = SlotObj_mid[colNum] + 1 > arrControl ? 0: SlotObj_mid[colNum] + 1;
		SlotObj_btm2[colNum] = SlotObj_btm1[colNum] + 1 <= arrControl ? SlotObj_btm1[colNum] + 1: 0;
	}
	
	void ChangeSpeed(int setSpeed, int colNum) {
		SlotObj_speed[colNum] = setSpeed;
		SlotObj_move[colNum] = 0;
		// Each stage restarts a fixed number of symbols above SlotObj_index, and speed 0 puts top1
		// back on the index itself. Speed 5 has no case here, so it keeps the position it already
		// has.
		switch (setSpeed) {
		case 0:
			FindPosition(colNum, 0);
			break;
		case 1:
			FindPosition(colNum, 5);
			break;
		case 3:
			FindPosition(colNum, 14);
			break;
		case 7:
			FindPosition(colNum, 0);
			break;
		}
	}


	void SetObjProperty(int temp) {
		int tx=190;
		int ty=temp+117;
	
		for (i = 0; i < 9; i++) {
			SlotObj_index[i] = 30;
			ChangeSpeed(0, i);
			SlotObj_enable[i] = 0;
			// Columns are tx = 190 px apart. Rows 3-5 are 160 px above and rows 6-8 are 160 px
			// below row 0-2.
			if (i == 0 || i == 3 || i == 6)
			SlotObj_X[i] = CX - 65 - tx;
		if (i == 1 || i == 4 || i == 7)
			SlotObj_X[i] = CX - 65;
		if (i == 2 || i == 5 || i == 8)
			SlotObj_X[i] = CX - 65 + tx;
		if(i >= 0 && i < 3)
		SlotObj_Y[i] = CY - ty;
		if(i >= 3 && i < 6)
		SlotObj_Y[i] = CY - ty - 160;
		if(i >= 6 && i < 9)
		SlotObj_Y[i] = CY - ty + 160;
		}
	}
	
	void ScrollProc() {
		if (ScrollMove() == 9) {
			temp = 0;
			// ----------------------------------------------효과음 결과 판별
			if (Count_bingo > 0) {
				switch (result2) {
				case 4:
					Play(R.raw.eff_allpic, false);
					break;
				case 6:
				case 10:
				case 11:
				case 12:
					Play(R.raw.eff_event, false);
					break;
				case 14:
				case 32:
				case 33:
				case 34:
					Play(R.raw.eff_allbar, false);
					break;
				case 26:
				case 27:
				case 28:
				case 29:
					Play(R.raw.eff_allbell, false);
					break;
				case 23:
				case 24:
					Play(R.raw.eff_saven, false);
					break;
				case 17:
				case 18:
				case 19:
				case 20:
				case 25:
					Play(R.raw.eff_allpic, false);
					break;
				default: // 기본 소리 재생
					Play(R.raw.eff_bingo, false);
					break;
				}
			} else {
				Play(R.raw.eff_slotstop, false);
			}
			// ----------------------------------------------레벨 보드
			if (Count_bar == 0)
				SLevelPoint += Point_bet;
			
			int nextlevelbouns = (1000+(SLevel*50));
			int nextlevelpoint = (10000+(SLevel*200));
			
			// At most one level is gained per spin. From level 0 the player needs 10000 points and
			// gets a 1000 bonus. From level 1 the player needs 10200*2 = 20400 points and gets
			// 1050*2 = 2100.
			if (SLevelPoint >= nextlevelpoint * (SLevel + 1)) {
				SLevelPoint -= nextlevelpoint * (SLevel + 1);
				SLevel++;
				level_bouns_check = 1;
				level_bouns_money = nextlevelbouns * SLevel;
				ProcessScore(Score_Level, SLevel, 4, 10);
				
				Save();
				
			}
			
			// ----------------------------------------------결과 bingo의 애님
			if (Count_bingo > 0 || level_bouns_check > 0) {// 빙고 시작
				Status_game = 9;
				Status_ani = 1;
				Timer_ani = 0;
				Timer_menu = tb3;
				if(level_bouns_check > 0){
					levelimages();
				}
			}
			
			Status_slot = 5;
			Timer_chk = 0;
			
			// ----------------------------------------------보너스
			Point_win += Point_save;
			if (double_stg_num == 1) {
				Point_win *= 2L;
				double_stg_num_money = Point_win;
			} else if (double_stg_num == 2) {
				Point_win *= 3L;
				double_stg_num_money = Point_win;
			} else if (double_stg_num == 3) {
				Point_win *= 5L;
				double_stg_num_money = Point_win;
			}
			
			ProcessScore1(Score_Double, double_stg_num_money, 10, 12);
			
			
			// ----------------------------------------------레벨bouns
			if (level_bouns_check > 0) {
				Point_win += level_bouns_money;
			}
			// ----------------------------------------------doubleChance
			if(double_stg_count > 0){
				// Raises the flag by one per counted cell, up to 5; setting i to 10 ends the loop
				// once 5 is reached.
				for(int i = 0; i < double_stg_count; i++){
					if(double_stg_flag < 5){
						double_stg_flag++;
					}
					if (double_stg_flag ==  5){
						i =10;
					}
				}
				double_stg_count_any = 1;
			}
			
			// -------------------------------------------mission bonus
			if(mission_check_enable == 1){
				mission_check = 1;
				Point_win += mission_bonus_money;
				Play(R.raw.missionclear, false);
				ProcessScore1(Score_Mission, mission_bonus_money, 10, 12);
			}
			
			// ---------------------------------------------Double
			if (double_stg_count == 0 && double_stg_flag > 0) {
				double_stg_flag--;
			}
			// 
			if (result2 == 23) 
				Point_win += Point_jackpot;
			
			if(Point_win > 0){
				doubleChance = 1;
			}
			// ---------------------------------------------체리 찬스
			if (Cherry_Chance_ani_y1 == 1) {
				Cherry_Chance_ani_1 = 1;
			} else if (Cherry_Chance_ani_y2 == 1) {
				Cherry_Chance_ani1_1 = 1;
			}
			// ---------------------------------------------Sbell 찬스
			if (Sbell_Chance_ani_y == 1) {
				Sbellchance();
			}

			ProcessScore1(Score_Get, Point_win, 9, 12);
		}
	}
	
	/**
	 * Returns how many columns were already at speed 0 when this frame began; a column that stops
	 * during this frame is counted on the next one. ScrollProc acts only when this reaches 9.
	 */
	int ScrollMove() {
		int rollingStatus = 0;// OFF
		int cntStop = 0;
		int cntEndMove = 0;
		for (k = 0; k < 9; k++) {// 스톱카운트 확인을 위한용도
			// Reset for every column so that one stopped reel does not freeze the ones after it.
			rollingStatus = 1;// 콜롬열 독립적으로 움직이기 위한 부분
			SlotObj_move[k]++;
			if (SlotObj_speed[k] == 1) {
				cntStop++;
			}
			if (SlotObj_speed[k] == 0) {
				cntEndMove++;
			}

			switch (SlotObj_speed[k]) {
			case 0: // 스톱
				rollingStatus = 0;
				SlotObj_vib[k] = 0;
				break;
			case 1:
				if (SlotObj_move[k] == 5) {
					SlotObj_vib[k] = 1;
					ChangeSpeed(0, k);
				}
				break;
			case 3:
				if (SlotObj_move[k] == 3) {
					ChangeSpeed(1, k);
				}
				break;
			case 5:
				if (SlotObj_move[k] == 3) {
					ChangeSpeed(3, k);
				}
				break;
			case 7:
				// 0열 : 8 // 1열: 10 // 2열 12...
				if (SlotObj_move[k] == (k << 1) + 8) {
					ChangeSpeed(5, k);
				}
				break;
			}
			
			
			if (rollingStatus == 1) {
				SlotObj_top1[k] -= SlotObj_speed[k];
				if (SlotObj_top1[k] < 0) {
					SlotObj_top1[k] += arrControl+1;
				}
				SlotObj_top2[k] = SlotObj_top1[k] + 1 > arrControl ? 0: SlotObj_top1[k] + 1;
				SlotObj_mid[k] = SlotObj_top2[k] + 1 > arrControl ? 0: SlotObj_top2[k] + 1;
				SlotObj_btm1[k] = SlotObj_mid[k] + 1 > arrControl ? 0: SlotObj_mid[k] + 1;
				SlotObj_btm2[k] = SlotObj_btm1[k] + 1 > arrControl ? 0: SlotObj_btm1[k] + 1;
			}
		}
		return cntEndMove;
	}

	
	void countm(){
		DrawMessageS(CX-480, CY-90, 0xFFEA00, 30, "획득점수 : " + point_have_in);//16771584
		DrawMessageS(CX-480, CY-60, 0x00ffff, 30, "나간점수 : " + point_have_out);//65535
		DrawMessageS(CX-480, CY-30, 0xabdc, 30, "플레이수 : " + count_play_1);//43996
	}

}
// End of MainCanvas class
