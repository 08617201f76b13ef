package com.bs.FSL;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	static int option_snd;
	public static int TouchPushX = -1;
	public static int TouchPushY = -1;
	int Point_select;
	int Status_evt;
	int Status_sub;
	int Timer_ani;
	Bitmap age;
	Bitmap buttonBACK;
	Bitmap buttonEXIT;		// option exit_button
	Bitmap buttonNO;
	Bitmap buttonYES;
	int double_stg_num;
	int i;
	Bitmap levelbar;	//option levelbar
	Bitmap open_box2;
	Bitmap open_box3;
	Bitmap opt_b;		//option back
	Bitmap rangking_bg;
	String strAnyTouch;
	String[] strDateText;
	String strRankPopup;
	String strRankPopup1;
	String strranklimit;
	String strranklimit1;
	int swFrame3;
	int temp;
	String tmpStr;
	Bitmap[] on = new Bitmap[2];		//option on
	Bitmap[] imgLogo = new Bitmap[4];
	Bitmap imgBGdice = null;
	Bitmap imgBGrecord = null;
	Bitmap imgBGhigh = null;
	Bitmap imgBGslot = null;
	Bitmap imgBGslot_b = null;
	Bitmap imgBGslot2 = null;
	Bitmap imgBGslot3 = null;
	Bitmap imgBGslot_t = null;
	Bitmap imgBGslot_num = null;
	Bitmap[] imgBGslot_numadd = new Bitmap[4];
	Bitmap imgBGChip = null;
	Bitmap imgBGBell = null;
	Bitmap imgBGCherry = null;
	Bitmap imgBGSBell = null;
	Bitmap[] double_stg_bg = new Bitmap[3];
	Bitmap[] rich_img = new Bitmap[3];
	Bitmap imgGrade_info = null;
	Paint ptnText = new Paint();
	boolean isGradeView = true;
	int total;
	int[] tempRanking;
	int[] tempRankScore;
	String[] tempRankPhonenum;
	int PopUpState;
	int PopUpCursor;
	int PopUpPage;
	int[] success_count_tbl;
	int[] success_count_tbl1;
	int month_count;
	int rankPage;
	String[] que_ment;
	long autoChargeRest;
	String strChargeRest;
	boolean bDateDraw;
	long time_div;
	long[] restDate;
	long tempRestTime;
	public long RankingTime;
	boolean nowUpdateCheck;
	protected Context context;
	PSound Psnd;
	int swWidth;
	int CX;
	int CY;

	void DrawRecord(){
		CopyImage(0, 0, imgBGrecord);
		SetColor(0x0fffff);
		ptnText.setTextSize(32);

		int[] record_point = {1000, 150, 40, 70, 30, 20, 200, 100, 100, 50, 40, 200};
		int record_point_Total = 0;

		DrawStrR(CX - 40, 141, " " + success_count_tbl[0]);
		DrawStrR(CX - 40, 247, " " + success_count_tbl[1]);
		DrawStrR(CX - 40, 353, " " + success_count_tbl[2]);
		DrawStrR(CX - 40, 459, " " + success_count_tbl[3]);
		DrawStrR(CX - 40, 565, " " + success_count_tbl[4]);
		DrawStrR(CX - 40, 671, " " + success_count_tbl[5]);
		DrawStrR(CX + 183, 141, " " + success_count_tbl[6]);
		DrawStrR(CX + 183, 247, " " + success_count_tbl[7]);
		DrawStrR(CX + 183, 353, " " + success_count_tbl[8]);
		DrawStrR(CX + 183, 459, " " + success_count_tbl[9]);
		DrawStrR(CX + 183, 565, " " + success_count_tbl[10]);
		DrawStrR(CX + 183, 671, " " + success_count_tbl[11]);

		SetColor(0xffffff);
		ptnText.setTextSize(26);
		for(i=0; i<6; i++){
			DrawStrR(CX - 135, i*106 + 167, " " + record_point[i]);
		}
		for(i=6; i<12; i++){
			// i*106+167-636 equals (i-6)*106+167, so the second column lines up row for row with
			// the first.
			DrawStrR(CX + 90, i*106 + 167 - 636, " " + record_point[i]);
		}

		// The total is the sum of weight times count over 12 entries, so success_count_tbl needs
		// at least 12 entries.
		for(i=0; i<12; i++){
			record_point_Total += record_point[i] * success_count_tbl[i];
		}

		ptnText.setTextSize(46);
		DrawStrR(CX + 174, 766, " " + record_point_Total);
		ptnText.setTextSize(22);
	}

	// 이번 달 마지막 날 다음 날을 랭킹 기준일로 두고, 지나면 기록을 초기화한다.
	void rankingtime(){
		Calendar cal = Calendar.getInstance();
		int month = cal.get(Calendar.MONTH) + 1;
		int week = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
		int week1 = cal.get(Calendar.DAY_OF_MONTH);
		month_count = week - week1;

		Calendar c = Calendar.getInstance(TimeZone.getTimeZone("Asia/Seoul"));
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");
		// month_count is the number of days left in this month, so adding one more lands on the
		// first day of next month. For example, day 29 of a 31-day month gives month_count 2, and
		// 3 days are added.
		c.add(Calendar.DATE, month_count + 1);
		long roundedTime = c.getTimeInMillis() - c.getTimeInMillis() % 8640000L;
		String toDate1 = sdf1.format(c.getTime());
		// The deadline is the yyyyMMdd number times 1000, not milliseconds. It only compares
		// correctly against values built the same way, such as nowtimer, because later days give
		// larger numbers.
		long time_rankd = Long.parseLong(toDate1) * 1000L;

		long nowtime = System.currentTimeMillis();
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMMdd");
		String toDate2 = sdf2.format(Long.valueOf(nowtime));
		long nowtimer = Long.parseLong(toDate2) * 1000L;

		// Zero means no deadline is stored yet, so it is set without clearing any counts.
		if(RankingTime == 0L){
			RankingTime = time_rankd;
			Save();
		}

		int idx;
		// A stored deadline past the start of next month is treated as stale: the counts are
		// cleared and the deadline is reset.
		if(RankingTime > time_rankd){
			for(idx=0; idx<14; idx++){
				success_count_tbl1[idx] = 0;
			}
			RankingTime = time_rankd;
			Save();
		}

		// Once today reaches the deadline, the 14 monthly counts are cleared and next month's
		// start becomes the new deadline. Save runs after every change so the deadline persists.
		if(RankingTime <= nowtimer){
			for(idx=0; idx<14; idx++){
				success_count_tbl1[idx] = 0;
			}
			RankingTime = time_rankd;
			Save();
		}
	}

	void DrawRank(){
		CopyImage(0, 0, rangking_bg);

		int week1 = 0;
		week1 += Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
		// 다음 월요일까지 남은 일수
		int week_num1 = 7 - week1 + 2;
		if(week_num1 == 8)
			week_num1 = 1;

		ptnText.setTextSize(18);
		if(Integer.parseInt(getResStr(R.string.grade_view)) == 2)
			DrawStr(CX - 153, CY - 347, strranklimit);
		else
			DrawStr(CX - 108, CY - 347, strranklimit);

		SetColor(0xff0000);
		ptnText.setTextSize(20);
		DrawStr(CX - 27, CY - 346, "" + week_num1);
		SetColor(0xffffff);
		ptnText.setTextSize(18);
		DrawStr(CX + 10, CY - 347, strranklimit1);

		if(rankPage == 0){
			SetColor(0xffffff);
			SetColor(0x0000ff);
		}else if(rankPage == 1){
			CopyImageHT(CX, CY - 169, open_box2);
			if(PopUpState == 0){
				if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
					DrawMessageC(CX, CY - 110, 0xffffff, 20, strRankPopup1);
					DrawMessageC(CX, CY - 20, 0xffffff, 20, strRankPopup);
				}else if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
					DrawMessageC(CX, CY - 110, 0xffffff, 20, strRankPopup1);
					DrawMessageC(CX, CY - 20, 0xffffff, 20, strRankPopup);
				}else{
					DrawMessageC(CX, CY - 110, 0xffffff, 18, strRankPopup1);
					DrawMessageC(CX, CY - 20, 0xffffff, 20, strRankPopup);
				}
				CopyImage(CX - 200, CY + 60, buttonYES);
				CopyImage(CX + 10, CY + 60, buttonNO);
			}else if(PopUpState == 100){
				SetColor(0xffffff);
				switch(swFrame3){
					case 0:
						DrawStr(CX - 70, CY - 30, "Access.");
						break;
					case 1:
						DrawStr(CX - 70, CY - 30, "Access..");
						break;
					case 2:
						DrawStr(CX - 70, CY - 30, "Access...");
						break;
					default:
						break;
				}
			}else{
				SetColor(0xffffff);
				DrawStr(CX - 95, CY - 50, "NetWork Error " + PopUpState);
				SetColor(0);
				DrawStr(CX - 95, CY - 10, strAnyTouch);
			}
		}else{
			// 10명씩 4열로 순위 표시
			for(int i=0; i<40; i++){
				SetColor(0xffffff);
				ptnText.setTextSize(25);
				// Entry i sits in column i/10 and row i%10, with rows 32 px apart. tempRanking,
				// tempRankPhonenum and tempRankScore need at least 40 entries.
				if(i < 10){
					SetColor(0xfff000);
					DrawStrHT(CX - 498, CY - 210 + i*32, "" + tempRanking[i]);
					SetColor(0xffffff);
					DrawStr(CX - 437, CY - 210 + i*32, tempRankPhonenum[i]);
					SetColor(0xffffff);
					DrawStrR(CX - 279, CY - 210 + i*32, "" + tempRankScore[i]);
				}else if(i < 20){
					SetColor(0xfff000);
					DrawStrHT(CX - 235, CY - 210 + (i-10)*32, "" + tempRanking[i]);
					SetColor(0xffffff);
					DrawStr(CX - 157, CY - 210 + (i-10)*32, tempRankPhonenum[i]);
					SetColor(0xffffff);
					DrawStrR(CX - 13, CY - 210 + (i-10)*32, "" + tempRankScore[i]);
				}else if(i < 30){
					SetColor(0xfff000);
					DrawStrHT(CX + 32, CY - 210 + (i-20)*32, "" + tempRanking[i]);
					SetColor(0xffffff);
					DrawStr(CX + 91, CY - 210 + (i-20)*32, tempRankPhonenum[i]);
					SetColor(0xffffff);
					DrawStrR(CX + 253, CY - 210 + (i-20)*32, "" + tempRankScore[i]);
				}else if(i < 40){
					SetColor(0xfff000);
					DrawStrHT(CX + 296, CY - 210 + (i-30)*32, "" + tempRanking[i]);
					SetColor(0xffffff);
					DrawStr(CX + 368, CY - 210 + (i-30)*32, tempRankPhonenum[i]);
					SetColor(0xffffff);
					DrawStrR(CX + 517, CY - 210 + (i-30)*32, "" + tempRankScore[i]);
				}
			}
		}

		SetColor(0xffffff);
		int[] record_point1 = {1000, 150, 100, 70, 30, 20, 200, 100, 100, 50, 40, 200};
		int record_point_Total2 = 0;
		for(i=0; i<12; i++){
			record_point_Total2 += record_point1[i] * success_count_tbl[i];
		}
		DrawStrR(CX + 420, CY + 130, "" + record_point_Total2);
	}

	void mainA(String args){
		try{
			Date date = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss").parse("2011-02-10 16-11-11");
			System.out.println(date);
		}catch(Exception e){
			System.out.println(e);
		}
		Date date2 = new Date();
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
		String date3 = sdf2.format(date2);
		System.out.println(date3);
	}

	void DrawOption(){
		CopyImage(0, 0, imgLogo[0]);
		CopyImageHT(CX, CY - 223, opt_b);
		int i = CY - 98;

		// 볼륨 단계만큼 레벨바를 그린다 (case 아래로 이어짐)
		switch(option_snd){
			case 0:
				CopyImage(CX + 9, CY - 103, on[0]);
				break;
			case 5:
				CopyImage(CX + 90, CY - 105, levelbar);
			case 4:
				CopyImage(CX + 59, CY - 105, levelbar);
			case 3:
				CopyImage(CX + 28, CY - 105, levelbar);
			case 2:
				CopyImage(CX - 3, CY - 105, levelbar);
			case 1:
				CopyImage(CX - 34, CY - 105, levelbar);
				break;
			default:
				break;
		}
		CopyImage(CX - 70, CY + 150, buttonEXIT);
	}

	void DrawGameQuestion(){
		ClearWhite();
		CopyImage(0, 0, imgLogo[0]);
		
		CopyImageHT(CX, CY-200, open_box3);
		SetColor(0xffffff);
		ptnText.setTextSize(18);
		for(i=0; i<que_ment.length;i++){
			String tmpStr = que_ment[i];
			if(i != 0){
				// Lines after the first are pushed 5 px further down.
				DrawStr(CX - 190, CY-175+i*20+5, tmpStr);
			}else{
				DrawStr(CX - 190, CY-175+i*20, tmpStr);
			}
		}
		
		ptnText.setTextSize(24);
		if(isGradeView)
			CopyImageHT(CX, CY-70, imgGrade_info);

		CopyImage(CX-500, CY+175, buttonBACK);
		
		SetColor(0xffffff);
		// This is drawn at the same spot that KeySubMenu case 15 tests for the Repair touch.
		if(isGradeView)
			DrawStr(CX + 290, CY + 190, "Repair");
	}

	void KeySubMenu(){
		switch(Status_sub){
			
			case 13:
				if(isTouchedPosition(TouchPushX, TouchPushY, CX - 134, CY - 107, 85, 56))
				{
					// Volume wraps within 0 to 5 in both directions: below 0 goes to 5, and above
					// 5 goes to 0.
					option_snd--;
					if(option_snd < 0)
						option_snd = 5;

					Psnd.setVolume(option_snd);
					Play(R.raw.eff_menuselect, false);
				}else
				if(isTouchedPosition(TouchPushX, TouchPushY, CX + 131, CY - 107, 85, 56))
				{
					option_snd++;
					if(option_snd > 5)
						option_snd = 0;
					
					Psnd.setVolume(option_snd);
					Play(R.raw.eff_menuselect, false);
				}else
					if(isTouchedPosition(TouchPushX, TouchPushY, CX - 70, CY + 150, 190, 60) )	//확인
					{
						// Leaving the option screen saves the settings and then backs them up.
						InitOption();
						Status_sub = 0;
						Save();
						Backup();
					}

				break;
				
			case 15:
				if(isTouchedPosition(TouchPushX, TouchPushY, CX - 500, CY + 175, 190, 60) )	//확인
				{
					Play(R.raw.eff_menuselect, false);
					InitOption();
					Status_sub = 0;
					Save();
				}
				
				// This check is not in an else, so the back and Repair areas are both tested on
				// the same touch. Repair only opens sub state 31 when isGradeView is set.
				if(isTouchedPosition(TouchPushX, TouchPushY, CX + 290, CY + 190, 80, 40))
				{
					if(isGradeView){
						PopUpPage = 0;
						PopUpState = 0;
						PopUpCursor = 1;
						Status_sub = 31;
					}
				}
			break;

			case 17:
				Status_sub = 19;
				Play(R.raw.eff_menuselect, false);
			break;
			case 19:
				// Pages 0 and 2 only react to the back area.
				if(rankPage==0 || rankPage==2){
					if(isTouchedPosition(TouchPushX, TouchPushY, CX - 530, CY + 252, 152, 50))
					{
						Status_sub = 0;
						Play(R.raw.eff_menuselect, false);
					}
				}else  if(rankPage==1){
					if(PopUpState==0){
						if(isTouchedPosition(TouchPushX, TouchPushY, CX - 190, CY + 60, 190, 60) )	//확인
						{
							Play(R.raw.eff_menuselect, false);
							// The total is recomputed from zero on each confirm and weighs all 14
							// monthly counts, so success_count_tbl1 must hold at least 14 entries.
							total = 0;
							total += success_count_tbl1[0]*1000;
							total += success_count_tbl1[1]*150;
							total += success_count_tbl1[2]*100;
							total += success_count_tbl1[3]*70;
							total += success_count_tbl1[4]*30;
							total += success_count_tbl1[5]*20;
							total += success_count_tbl1[6]*200;
							total += success_count_tbl1[7]*100;
							total += success_count_tbl1[8]*100;
							total += success_count_tbl1[9]*50;
							total += success_count_tbl1[10]*40;
							total += success_count_tbl1[11]*200;
							total += success_count_tbl1[12]*100;
							total += success_count_tbl1[13]*40;
							
							new WNetwork(context, this, 3).start();
						}else if(isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 60, 190, 60))
						{
							Status_sub = 0;
							Play(R.raw.eff_menuselect, false);
						}
					}else{
						// State 100 is drawn as the animated "Access" text, and touches are
						// ignored until it changes. Any other state returns to page 0.
						if(PopUpState!=100){
							PopUpPage = 0;
							rankPage = 0;
							Play(R.raw.eff_menuselect, false);
						}
					}
				}					
			break;

			case 31:
				if(PopUpState==0){
					if(isTouchedPosition(TouchPushX, TouchPushY, CX - 200, CY + 50, 190, 60) )	//확인
					{
						new WNetwork(context, this, 2).start();
					}else if(isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 50, 190, 60))
					{
						temp = 0;
						// -1 closes the popup; EventTitle only draws the agreement popup while
						// PopUpState is not -1.
						PopUpState = -1;
						Status_sub = 0;
						Play(R.raw.eff_menuselect, false);
					}
				}else if(PopUpState==10){
					temp = 0;
					Status_sub = 0;
					PopUpState = -1;
					Play(R.raw.eff_menuselect, false);
				}else{
					// Touches are ignored while PopUpState is 100. Any other state goes back to
					// the first popup page with the cursor on 1.
					if(PopUpState!=100){
						PopUpPage = 0;
						PopUpState = 0;
						PopUpCursor = 1;
						Play(R.raw.eff_menuselect, false);
					}
				}
				
				break;
		}
	}

	// 충전까지 남은 시간을 일/시/분/초 문자열로 만든다.
	public void CalculateRestTime()
	{
		// strDateText must hold indices 2 to 5, and restDate needs four slots. If the time has
		// already passed, every part is zero or negative, so strChargeRest stays empty.
		bDateDraw = false;
		strChargeRest = "";
		// autoChargeRest is a millisecond time, and the difference is truncated to whole seconds.
		tempRestTime = (autoChargeRest - System.currentTimeMillis()) / 1000;	 // 남은 시간(초)
		time_div = 60*60*24;
		
		restDate[0] = tempRestTime/(time_div);		// 일
		tempRestTime = tempRestTime - (restDate[0] * time_div);
		time_div /= 24;

		// Once a larger unit is shown, every smaller unit is shown too, even when it is zero. So
		// 3600 s gives 1 hour, 0 minutes, 0 seconds, while 59 s gives seconds only.
		if(restDate[0] > 0 || bDateDraw)
		{
			strChargeRest += restDate[0] + strDateText[2];
			bDateDraw = true;
		}
				
		
		restDate[1] = tempRestTime/(time_div); 	// 시
		tempRestTime = tempRestTime - (restDate[1] * time_div);
		time_div /= 60;
		if(restDate[1] > 0 || bDateDraw)
		{
			strChargeRest += restDate[1] + strDateText[3];
			bDateDraw = true;
		}		

		restDate[2] = tempRestTime/(time_div); 	// 분
		tempRestTime = tempRestTime - (restDate[2] * time_div);
		time_div /= 60;
		if(restDate[2] > 0 || bDateDraw)
		{
			strChargeRest += restDate[2] + strDateText[4];
			bDateDraw = true;
		}

		restDate[3] = tempRestTime/(time_div); 	// 초
		tempRestTime = tempRestTime - (restDate[3] * time_div);
		time_div /= 60;
		if(restDate[3] > 0 || bDateDraw)
		{
			strChargeRest += restDate[3] + strDateText[5];
			bDateDraw = true;
		}
		
	}
	
	
	void DrawDiceBg(){
		CopyImage(0, 0, imgBGslot);
		CopyImage(CX-270, 0, imgBGdice);
	}

	void DrawHighBg(){
		CopyImage(0, 0, imgBGslot);
		CopyImage(CX-270, CY-304, imgBGhigh);
	}

	void DrawBlueBg_b(){
		CopyImage(0, 0, imgBGslot_b);
	}
	
	void DrawBlueBg(){
		CopyImage(0, 0, imgBGslot);

		// Draw order sets the layering: the event or Point_select background goes first, then the
		// double stage, the rich image and the frame on top. An event background replaces the
		// Point_select one, and Point_select values of 2 and above share imgBGslot3.
		if(Status_evt==2)
			CopyImage(CX-266, CY-297, imgBGChip);
		else if(Status_evt==1)
			CopyImage(CX-266, CY-297, imgBGBell);
		else if(Status_evt==4)
			CopyImage(CX-266, CY-297, imgBGCherry);
		else if(Status_evt==5)
			CopyImage(CX-266, CY-297, imgBGSBell);
		else{
			if(Point_select==1)
				CopyImage(CX-266, CY-297, imgBGslot2);
			if(Point_select>=2)
				CopyImage(CX-266, CY-297, imgBGslot3);
		}
			
		if(double_stg_num==1)
			CopyImage(CX-266, CY-297, double_stg_bg[0]);
		else if(double_stg_num==2)
			CopyImage(CX-266, CY-297, double_stg_bg[1]);
		else if(double_stg_num==3)
			CopyImage(CX-266, CY-297, double_stg_bg[2]);		

		if(Status_evt==6 || Status_evt==7)
			CopyImage(CX-266, CY-297, rich_img[2]);
			
		CopyImage(CX-266, CY-297, imgBGslot_t);

		CopyImage(CX-540, CY-304, imgBGslot_num);

		// Each added number panel appears once Point_select passes its index, so a value of 4 or
		// more shows all four panels.
		if(Point_select>0)
			CopyImage(CX+293, CY-304, imgBGslot_numadd[0]);

		if(Point_select>1)
			CopyImage(CX+293, CY-226, imgBGslot_numadd[1]);

		if(Point_select>2)
			CopyImage(CX+293, CY-66, imgBGslot_numadd[2]);

		if(Point_select>3)
			CopyImage(CX+293, CY+93, imgBGslot_numadd[3]);
		
	}


	void EventTitle(){
		ClearWhite();
		
		// Timer_ani only advances on frames where ScrollMove returns more than 3. Reaching 50
		// resets both the intro and the counter.
		if(ScrollMove() > 3)
			Timer_ani++;

		if(Timer_ani == 50){
			SetIntroPorpery();						// 변수 초기화
			Timer_ani = 0;
		}

		// The ranking deadline is checked on every title frame.
		rankingtime();

		TitleLogo();
		if(isGradeView)
			CopyImage(swWidth-101, 2, age);	
		
		if(nowUpdateCheck)
			DrawUpdateCheck();
		else
			if(PopUpState!=-1)
				DrawSMSAgreement(CX, CY);
		
	}

	void LoadAlertImage() {
		if (SMSNetWork.checkedSMSAgree(context)) {
			// -1 means no popup. Otherwise, state 0 opens the agreement popup with the cursor on
			// 2.
			PopUpState = -1;
		} else {
			PopUpState = 0;
			PopUpCursor = 2;
		}
	}

	
}
