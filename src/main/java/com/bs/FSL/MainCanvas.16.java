package com.bs.FSL;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable
{    
    int swHeight;
    static int Status_slot, result2;
    int Status_message, Status_evt, Status_bell, Eventpay, ChargeInfo_moneynum;
    int i, j, temp, swFrame10, double_stg_num, mission_check_enable;
    int tb3 = 0;
    long Point_win, Point_jackpot_money_result;
    int level_bouns_money;
    String tmpStr;
    String[] ChargeInfo_point, ChargeInfo_money_k, ChargeInfo_money_j, ChargeInfo_money_e;
    /**
     * Draws the overlay for the current Status_slot, but only while Status_message is positive.
     * Unlisted slot values draw nothing.
     */
    void DrawHost()
	{
    	int px = CX - 112;
    	int py = CY - 88;
    	if(Status_message > 0)
    	{
    		switch(Status_slot) 
			{
    			case 6:
    				ReSultMessage();
    				break;
    			case 10:
    			case 11:
    				DrawThreeSeven();
    				break;
    			case 12:
    				DrawThreeSevenComplete();
    				break;
    			case 13:
    				DrawThreeSevenCompleteAni();
    				break;
    			case 21:
					if(ispoint_next == 1)
					{
						CopyImageHT(CX,CY-167,open_box2);
						DrawMessageC(CX, CY-10, 0xffffff,26,strticket_buycomplete);
						DrawMessageC(CX, CY+50, 0xffffff,26,strAnyTouch);
					}
					else if(ispoint_next == 2)
					{
						CopyImageHT(CX,CY-167,open_box2);
						DrawMessageC(CX, CY-10, 0xffffff,26,strticket_buycomplete1);
						DrawMessageC(CX, CY+50, 0xffffff,26,strAnyTouch);
					}
					else if(ispoint_next == 3)
					{
						SetColor(0xffffff);
						CopyImageHT(CX,CY-167,open_box2);				
						DrawStrHT(CX,CY-60,strAllinMsg);
						DrawStrHT(CX,CY-10,strGameMoney1+" "+arrFreeCharge+"P "+strFreeChargeMsg);
						SetColor(0x0fffff);
						DrawStrHT(CX,CY+50,strAnyTouch);		
					}
    				break;
    			case 22:
					CopyImage(0,0,ss_back);
				    CopyImage(CX-266, CY-300, charge_bg_2);
				    // grade_view picks one of three texts: 1 and 2 select the two non-English
				    // variants, any other number the English one. The resource must parse as an
				    // integer, or parseInt throws.
				    if(Integer.parseInt(getResStr(R.string.grade_view)) == 1) DrawStringAutoNewLinetext(g, strAllinMsg + " \ub0a8\uc740\uc2dc\uac04 : "+strChargeRest+" \ud6c4\uc5d0 3,000\uc810 \ubb34\ub8cc \ucda9\uc804\ub429\ub2c8\ub2e4.", CX-235, CY-223, 800,300, 24, 0xffffff);
					else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2) DrawStringAutoNewLinetext(g, strAllinMsg + " \u6b8b\u308a\u6642\u9593 :"+strChargeRest+" \u5f8c\u306b\u30013,000\u30dd\u30a4\u30f3\u30c8\u7121\u6599\u5145\u96fb\u3055\u308c\u307e\u3059\u3002", CX-235, CY-223, 800,300, 24, 0xffffff);
				    else DrawStringAutoNewLinetext(g, strAllinMsg + " Remaining time: "+strChargeRest+" later, free charge 3,000point.", CX-235, CY-223, 800,300, 24, 0xffffff);					
					if(Eventpay == 1)
					{
					   CopyImageHT(CX,CY-165,open_box2);
					   // ChargeInfo_moneynum indexes the name array and all three price arrays, so
					   // it must be valid in each of them.
					   DrawMessageC(CX, CY-105, 0xffff00,38,strchargeinfo_name1[ChargeInfo_moneynum]);					
					   if(Integer.parseInt(getResStr(R.string.grade_view)) == 1) DrawMessageC(CX, CY-40, 0xffffff,22,strgoto_payinfo2+" "+ChargeInfo_money_k[ChargeInfo_moneynum]+strwon+strgoto_payinfo3);
					   else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2) DrawMessageC(CX, CY-40, 0xffffff,18,strgoto_payinfo2+" "+ChargeInfo_money_j[ChargeInfo_moneynum]+strwon+strgoto_payinfo3);
					   else DrawMessageC(CX, CY-40, 0xffffff,22,strgoto_payinfo2+" "+ChargeInfo_money_e[ChargeInfo_moneynum]+strwon+" "+strgoto_payinfo3);
					   // The bonus line appears only for indices 2 to 6.
					   if(ChargeInfo_moneynum > 1  && ChargeInfo_moneynum < 7) DrawMessageC(CX, CY-73, 0xa3620a,22,"Bonus : +"+ChargeInfo_point[ChargeInfo_moneynum]+"P");
					   DrawMessageC(CX, CY+20, 0xffffff,22,strgoto_payinfo);		   
					   CopyImage(CX-200, CY+70, buttonYES);
					   CopyImage(CX+10, CY+70, buttonNO);					  	
					}
					else if(Eventpay == 2)
					{
					   CopyImage(CX-244,CY-135,open_box2);
					   DrawMessageC(CX+20, CY-10, 0xffffff,26,strticket_buycomplete);
					   DrawMessageC(CX+20, CY+90, 0xffffff,26,strAnyTouch);					   
					}
					else if(Eventpay == 3)
					{
					   CopyImage(CX-244,CY-135,open_box2);
					   DrawMessageC(CX+20, CY-10, 0xffffff,26,strticket_buycomplete1);
					   DrawMessageC(CX+20, CY+90, 0xffffff,26,strAnyTouch);					   
					}
    				break;
    		}
    	}
    	
	}
	Canvas g;
	void DrawMessage(int X,int Y,int C,String ment)
    {
		SetColor(C);
		DrawStr(X,Y,ment);
    }	
	/**
	 * Resets the size to 20 afterwards, so other text drawing can rely on that default.
	 */
	void DrawMessageS(int X,int Y,int C,int T,String ment)
    {
		SetColor(C);
		ptnText.setTextSize(T);
		DrawStr(X,Y,ment);
		ptnText.setTextSize(20);
    }	
	void DrawMessageRHT(int X,int Y,int C,int T,String ment)
    {
		SetColor(C);
		ptnText.setTextSize(T);
		ptnText.setTextAlign(Paint.Align.RIGHT);
		// Draws 12 px below Y, using the text baseline.
		g.drawText(ment, X, Y+12, ptnText);
		ptnText.setTextSize(20);
    }
	
	Bitmap []imgScore = new Bitmap[11];
	Bitmap []dicePic = new Bitmap[15];
	Bitmap []obj_simg = new Bitmap[6];
	Bitmap buttonYES,buttonNO;	
	Bitmap ss_back,charge_bg_2;	
	Bitmap open_box2;	
	Bitmap []result_x = new Bitmap[4];
	Bitmap []xnum = new Bitmap[11];
	Bitmap []imgResultMenu = new Bitmap[2];
	Bitmap imgResultBox = null;
	String strticket_buycomplete,strticket_buycomplete1,strAnyTouch,strgoto_payinfo,strgoto_payinfo2,strgoto_payinfo3,strwon,strFreeChargeMsg,strAllinMsg,strGameMoney1;
	String[] strchargeinfo_name1;
	Paint ptnText = new Paint();
	boolean isGradeView = true;
	long[] resultStatus;
	long[] resultWinMoney;
	int[] Score_Get = new int[10],Score_Jackpot = new int[6],Score_Double = new int[10],Score_Mission = new int[10],Score_Levelbouns = new int[8];
	int[] Score_Sevenbingo = new int[7];
	void ReSultMessage()
	{	    
		int tm2,ty;
		temp=0;
		long Point_win_temp = 0;		
		CopyImage(CX-266,CY-297,imgResultBox);
		
		if(isGradeView)DrawMessageS(CX-251, CY+110, 0xED1C24, 20, "Tip: \ud640\ub4dc 1,2\uc904 \ub610\ub294 \uac1c\ubcc4(1~6\uce78)\ub85c \ud640\ub4dc\ub97c \uc7a1\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
		SetColor(0xffffff);	
		ptnText.setTextSize(22);
		// list every result that occurred, one row each, and total their winnings
		for(i=37;i>=0;i--) {
			if(resultStatus[i] > 0)  {
                // Rows are 45 px apart, so the third listed row is drawn at CY-205+90.
                ty = temp*45;    			
				// Statuses 13 and 35 have no case in DrawResultStatus. Such a row is left blank
				// but still takes its 45 px slot.
				DrawResultStatus(CX-252, CY-205+ty, i);				
				temp++;
				Point_win_temp += resultWinMoney[i];
			}
		}
		if(double_stg_num > 0) {
			// result_x has four entries, so double_stg_num must stay within 1..3. The image is
			// shown only while swFrame10 is above 2.
			if(swFrame10 > 2)CopyImage(CX+134, CY-209, result_x[double_stg_num]);
		}
		
		// Digit arrays hold the least significant digit at index 0. They are drawn reversed so the
		// highest digit sits on the left, 18 px apart.
		for(i=0; i<10; i++)CopyImage(CX+119+i*18, CY-211, imgScore[Score_Double[9-i]]);		
		// With the mission disabled, only one zero digit is drawn, in the rightmost slot: 119+9*18
		// = 281.
		if(mission_check_enable > 0) for(i=0; i<10; i++)CopyImage(CX+119+i*18, CY-170, imgScore[Score_Mission[9-i]]);
    	else CopyImage(CX+281, CY-170, imgScore[0]);
    	ProcessScore1(Score_Jackpot,Point_jackpot_money_result,6,10);
    	for(i=0; i<6; i++)CopyImage(CX+191+i*18, CY-130, imgScore[Score_Jackpot[5-i]]);
		for(i=0; i<7; i++)CopyImage(CX+173+i*18, CY-89, imgScore[Score_Sevenbingo[6-i]]);
    	ProcessScore1(Score_Levelbouns,level_bouns_money,8,12);
    	for(i=0; i<8; i++)CopyImage(CX+155+i*18, CY-46, imgScore[Score_Levelbouns[7-i]]);
    	ptnText.setTextSize(28);
    	// This total is summed from the listed rows only, not taken from Point_win.
    	DrawStrR(CX-5, CY+73, Point_win_temp+"");
    	
		for(i=0; i<9; i++) CopyImage(CX+135+i*18, CY+145, imgScore[Score_Get[8-i]]);
		if(Point_win > 0)
		{
			// Alternates between the two menu images each time tb3 changes parity. With no win,
			// image 1 stays fixed.
			tm2 = tb3%2;
			CopyImage(CX+326, swHeight-283, imgResultMenu[tm2]);
		}
		else
		{
			CopyImage(CX+326, swHeight-283, imgResultMenu[1]);
		}		
	}
	/**
	 * Draws one result row for a status index. Only j is used as a loop counter here, because
	 * ReSultMessage is iterating over the shared field i while it calls this. Text always starts
	 * at X+135 (230 plus x_text of -95).
	 */
	void DrawResultStatus(int X,int Y,int status)
	{
		int x_text = -95;
		SetColor(0xffffff);

		switch(status)
		{
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				// Statuses 0 to 12 show three copies of the same die, 33 px apart.
				for(j = 0; j < 3; j++)
				{
					CopyImage((j*33)+X, Y-1, dicePic[status]);
				}						
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 5:
				for(j = 0; j < 3; j++)
				{
					CopyImage((j*33)+X, Y-1, dicePic[5]);
				}						
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 6:
				for(j = 0; j < 3; j++)
				{
					CopyImage((j*33)+X, Y-1, dicePic[6]);
				}						
				tmpStr="X"+resultStatus[status]+" = ???"+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);
				
				break;
				
			case 7:
				for(j = 0; j < 3; j++)
				{
					CopyImage((j*33)+X, Y-1, dicePic[7]);
				}						
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 8:
				for(j = 0; j < 3; j++)
				{
					CopyImage((j*33)+X, Y-1, dicePic[8]);
				}						
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);		
				break;
			case 9:
				for(j = 0; j < 3; j++)
				{
					CopyImage((j*33)+X, Y-1, dicePic[9]);
				}						
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);
				break;
			case 10:
				for(j = 0; j < 3; j++)
				{
					CopyImage((j*33)+X, Y-1, dicePic[10]);
				}						
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);				
				break;
			case 11:		
				for(j = 0; j < 3; j++)
				{
					CopyImage((j*33)+X, Y-1, dicePic[11]);
				}						
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 12:
				for(j = 0; j < 3; j++)
				{
					CopyImage((j*33)+X, Y-1, dicePic[12]);
				}						
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			// Statuses 14 and 36 share one row style: three different dice, 10 to 12.
			case 14:
			case 36:
				CopyImage(X, Y, dicePic[10]);
				CopyImage(X+33, Y, dicePic[11]);
				CopyImage(X+66, Y, dicePic[12]);				
				
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 15:
				CopyImage(X, Y, dicePic[0]);
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 16:
				for(j = 0; j < 2; j++)
				{
					CopyImage((j*33)+X, Y-1, dicePic[0]);
				}						
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 17:
				// Five different dice (0 to 4) at a tighter 28 px spacing so the row fits before
				// the text.
				for(j = 0; j < 5; j++)
				{
					CopyImage((j*28)+X, Y-1, dicePic[j]);
				}						
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
				// Maps statuses 18 to 22 onto dice 0 to 4. "ALL" rows show the amount without a
				// count.
				CopyImage(X, Y, dicePic[status-18]);
				tmpStr="ALL = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 23:
				CopyImage(X, Y, dicePic[5]);
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 24:
				CopyImage(X, Y, dicePic[5]);
				tmpStr="ALL = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 25:
				CopyImage(X, Y, dicePic[6]);
				tmpStr="ALL = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 26:
				CopyImage(X, Y, dicePic[7]);
				CopyImage(X+33, Y, dicePic[8]);
				CopyImage(X+66, Y, dicePic[9]);
				
				// result2 decides whether this row shows a count or the "ALL" form.
				if(result2 != 9) tmpStr="X "+resultStatus[status]+" = "+resultWinMoney[status];
				else tmpStr="ALL = "+resultWinMoney[status];
				
				DrawStr(X+230+x_text, Y+22, tmpStr);
				break;
			case 27:
				CopyImage(X, Y, dicePic[7]);
				tmpStr="ALL = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 28:
				CopyImage(X, Y, dicePic[8]);
				tmpStr="ALL = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 29:
				CopyImage(X, Y, dicePic[9]);
				tmpStr="ALL = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 30:
				CopyImage(X, Y, dicePic[8]);
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 31:
				CopyImage(X, Y, dicePic[9]);
				tmpStr="X"+resultStatus[status]+" = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 32:
				CopyImage(X, Y, dicePic[10]);
				tmpStr="ALL = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 33:
				CopyImage(X, Y, dicePic[11]);
				tmpStr="ALL = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
			case 34:
				CopyImage(X, Y, dicePic[12]);
				tmpStr="ALL = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;						
			// Text only. No die image is drawn for this status.
			case 37:
				tmpStr="ALL = "+resultWinMoney[status];				
				DrawStr(X+230+x_text, Y+22, tmpStr);	
				break;
		}
	}	
	long arrFreeCharge;
	String strChargeRest;
	/**
	 * Draws the status panel for the current Status_evt. Values without a case skip the panel, but
	 * the double stage and line bet are always drawn.
	 */
	void DrawAquaStatus()
	{		
		switch(Status_evt)
		{
			case 0:
				DrawBell();
				DrawSuperBellScore();
				DrawBarD();
				DrawKeyScore();
				DrawMission();
				DrawLevelScore();
			break;
			case 1:
				// A positive Status_bell shows the bell picture. Otherwise the bell count is
				// shown.
				if(Status_bell > 0) 
				{					
					DrawBell();
					DrawSuperBellScore();
					DrawBarD();
					DrawKeyScore();
					DrawLevelScore();
				}
				else
				{
					DrawBellScore();					
					DrawSuperBellScore();
					DrawBarD();
					DrawKeyScore();
					DrawLevelScore();
				}
				DrawMission();
			break;
			case 2:
				DrawBell();				
				DrawSuperBellScore();
				DrawBarScore();
				DrawKeyScore();
				DrawMission();
				DrawLevelScore();
			break;
			case 4:
			case 5:
				DrawBell();
				DrawSuperBellScore();
				// DrawBarScore draws at the same spot as DrawBarD, so it must come second to end
				// up on top.
				DrawBarD();
				DrawBarScore();				
				DrawKeyScore();
				DrawMission();
				DrawLevelScore();
			break;
			case 6:
			case 7:
				DrawBell();
				DrawSuperBellScore();
				DrawBarD();
				DrawBarScore();				
				DrawKeyScore();
				DrawMission();
				DrawLevelScore();
			break;
		}
		drawdoublestage();
		DrawLineBetScore();
	}
	int CX,CY,ispoint_next;
	void DrawBarScore()
	{		
		DrawSmallObj3(Count_barD,CX-455,CY-98);
		DrawBarcountScore(CX-405,CY-87);
	}
	void DrawBarD()
	{		
		CopyImage(CX-455,CY-98,obj_simg[4]);
		DrawBarcountScore(CX-405,CY-87);
	}
	void DrawBellScore()
	{
		DrawSmallObj3(0,CX-537,CY-98);		
		// xnum has 11 images, so Count_bell must stay within 0..10. The same applies to Count_dice
		// below.
		CopyImage(CX-472,CY-87,xnum[Count_bell]);
	}	
	void DrawKeyScore()
	{
		DrawSmallObj3(1,CX-371,CY-98);
		CopyImage(CX-303,CY-87,xnum[Count_dice]);
	}
	int Count_barD,Count_bell,Count_dice;
}
