package com.bs.FSL;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.PowerManager;
import android.os.Vibrator;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

/**
 * Game view that is its own SurfaceHolder callback and Runnable. Drawing uses a fixed 1080x608
 * design space scaled to the device, and many of the fields below are groups of parallel arrays
 * that share an index, so their lengths must change together.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable
{
	int i;
	protected int SCREEN_WIDTH = 0, SCREEN_HEIGHT = 0;
	long cpuIdleBase = 0;
	Paint ptnText = new Paint();
	protected Context context = null;
	protected SurfaceHolder surfaceHolder;
	PowerManager pm;
	PowerManager.WakeLock wl;
	Vibrator vibe;
	Display display;
	FSL FSLActivity;
	int[] obj_change_on={1,0,0,0,0,0,0};
	int[] reserve_column=new int[10];
	int[] taster_column=new int[5];
	byte savedata[]=new byte[30000];
	int total=0;
	/**
	 * tempRanking, tempRankScore and tempRankPhonenum each hold 40 entries and are read with the
	 * same index.
	 */
	int tempRanking[]={1,2,3,4,5,6,7,8,9,10,
			11,12,13,14,15,16,17,18,19,20,
			21,22,23,24,25,26,27,28,29,30,
			31,32,33,34,35,36,37,38,39,40};
	int tempRankScore[]=new int[40];
	
	String tempRankPhonenum[]={"","","","","","","","","","","","","","","","","","","","",
			"","","","","","","","","","","","","","","","","","","",""
	};
	int writeOffset=0;
	byte[] writeArray=null;
	int readOffset=0;
	byte[] readArray=null;

	float CANVAS_RATIO_W = 0.0f, CANVAS_RATIO_H = 0.0f;
	float TOUCH_RATIO_W = 0.0f, TOUCH_RATIO_H = 0.0f;

	BitmapFactory.Options bitmapOption;

	PSound Psnd;

	int swWidth;
	int swHeight;
	int CX;
	int CY;

	//주사위
	int arrDice[]={0,1,2,3,4,5,6,7,8,9,
			10,11,12,13,14,15,16,17,18,19,
			20,21,22,23,24,25,26,27,28,29,
			30,31,32,33,34,35,36,37,38,39};

	/**
	 * Every row has ten slots, and zeros only ever follow the nonzero values, never sit between
	 * them.
	 */
	int arrDicePattern[][]=
		{
			{5,5,2,7,8,1,0,0,0,0},
			{8,6,0,0,0,0,0,0,0,0},
			{4,6,2,4,5,5,5,8,3,0},
			{8,2,3,3,5,4,3,0,0,0},
			{3,6,4,4,3,5,3,8,4,2},
			{7,5,5,2,3,6,0,0,0,0},
			{7,3,5,3,3,5,8,8,0,0},
			{6,8,0,0,0,0,0,0,0,0},
			{7,2,4,2,6,2,4,7,4,4},
			{6,3,4,4,5,6,0,0,0,0},
			{5,4,6,3,2,5,6,4,7,0},
			{5,7,1,8,8,4,1,8,0,0},
			{4,4,6,0,0,0,0,0,0,0},
			{4,5,2,4,2,5,3,1,1,1},
			{8,5,4,4,5,5,8,3,0,0},
			{3,3,5,5,2,4,6,0,0,0},
			{3,4,1,1,3,3,3,2,8,0},
			{2,5,4,3,0,0,0,0,0,0},
			{2,5,5,4,3,7,2,0,0,0},
			{8,5,4,4,5,5,8,3,0,0},
			{1,7,6,0,0,0,0,0,0,0},
			{1,6,3,3,7,8,0,0,0,0},
			{6,2,6,0,0,0,0,0,0,0},
			{4,5,4,1,0,0,0,0,0,0},
			{4,4,5,1,0,0,0,0,0,0},
			{2,2,3,7,0,0,0,0,0,0},
			{1,1,1,3,2,2,4,0,0,0},
			{5,5,3,2,8,4,4,8,2,1},
			{1,2,1,3,2,1,4,0,0,0},
			{5,2,5,7,8,1,0,0,0,0}
		};
	/**
	 * DicePicNum and DicePositionValue have 28 entries each, the same length as DiceObj_X,
	 * DiceObj_Y and DiceObj_picNum. The value 99 sits at the same indices (0, 6, 14, 20) in both
	 * tables.
	 */
	int DicePicNum[]={99,14,0,1,8,2,99,14,0,3,5,1,0,2,
			99,14,0,1,12,2,99,14,0,3,8,1,0,2};
	int DicePositionValue[]={99,0,1,3,10,5,99,0,1,7,20,3,1,5,
			99,0,1,3,15,5,99,0,1,7,10,3,1,5};
	int DiceObj_X[]=new int[28];
	int DiceObj_Y[]=new int[28];
	int DiceObj_picNum[]=new int[28];
	
	int DiceReel_vib=0;
	
	//하이업 관련
	int highlow_fivenum[] = new int[5];
	int highlow_fivenums[] = new int[5];
	int highlow_fivenum_Rand[] = new int[5];

	/**
	 * Each row has 14 entries, the same length as the *Index tables below. Every row except the
	 * fourth totals 100.
	 */
	int ArrProbability[][] = 
		{
			{ 5, 12, 12, 11, 10, 5, 6, 5, 10, 10, 5, 5, 4, 0 },
			{ 6, 6, 6, 6, 6, 3, 4, 20, 20, 11, 5, 4, 3, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 30, 15, 15, 40 },
			{ 0, 5, 5, 5, 5, 5, 5, 5, 5, 0, 0, 0, 0, 0 },
			{ 30, 0, 0, 0, 0, 30, 0, 0, 0, 0, 0, 0, 0, 40 },
			{ 0, 0, 0, 0, 0, 30, 0, 0, 0, 30, 0, 0, 0, 40 },
			{ 0, 0, 0, 0, 0, 36, 0, 0, 0, 0, 0, 0, 0, 64 },
			{ 0, 0, 0, 0, 0, 36, 0, 0, 0, 0, 0, 0, 0, 64 } 
		};

	int arrPattern[][] = 
		{ 
			{ 10, 3, 5 }, 
			{ 5, 3, 7 },
			{ 11, 8, 11 }, 
			{ 11, 7, 10 }, 
			{ 12, 10, 1 },
			{ 6, 8, 3 }, 
			{ 4, 11, 2 }, 
			{ 8, 2, 6 }, 
			{ 2, 1, 7 },
			{ 10, 6, 5 }, 
			{ 9, 6, 10 }, 
			{ 1, 2, 3 }, 
			{ 8, 11, 8 },
			{ 9, 12, 10 }, 
			{ 9, 11, 5 }, 
			{ 8, 7, 6 }, 
			{ 10, 10, 6 },
			{ 7, 1, 0 }, 
			{ 3, 8, 12 }, 
			{ 8, 2, 7 }, 
			{ 1, 5, 11 },
			{ 4, 0, 7 }, 
			{ 0, 9, 1 }, 
			{ 4, 8, 4 }, 
			{ 11, 12, 2 }, 
			{ 6, 9, 2 },
			{ 3, 4, 8 }, 
			{ 2, 1, 6 }, 
			{ 12, 3, 10 }, 
			{ 7, 10, 9 },
			{ 2, 1, 3 }, 
			{ 10, 5, 1 }, 
			{ 2, 4, 11 }, 
			{ 9, 3, 4 },
			{ 4, 12, 3 }, 
			{ 12, 2, 6 }, 
			{ 3, 9, 1 }, 
			{ 8, 11, 5 }, 
			{ 5, 10, 8 },
			{ 3, 1, 11 }, 
			{ 7, 0, 2 }, 
			{ 6, 12, 1 }, 
			{ 7, 3, 10 }, 
			{ 1, 8, 0 },
			{ 2, 12, 6 }, 
			{ 1, 4, 3 }, 
			{ 4, 10, 11 }, 
			{ 1, 0, 2 }, 
			{ 3, 7, 8 },
			{ 6, 2, 12 }, 
			{ 1, 3, 8 }, 
			{ 0, 6, 9 }, 
			{ 12, 4, 12 }, 
			{ 6, 1, 9 },
			{ 1, 2, 4 }, 
			{ 5, 11, 12 }, 
			{ 7, 0, 2 }, 
			{ 10, 6, 9 }, 
			{ 0, 9, 0 },
			{ 7, 6, 4 }, 
			{ 11, 1, 1 }, 
			{ 5, 4, 7 } 
		};

	int arrBellPattern[][] = 
		{
			{ 5, 8, 8 }, { 8, 9, 8 }, { 6, 8, 5 }, 
			{ 7, 6, 9 }, { 8, 7, 5 }, { 7, 5, 8 }, 
			{ 7, 8, 6 }, { 8, 7, 6 }, { 8, 7, 5 }, 
			{ 6, 8, 8 } };

	// 슬롯 관련
	int BarIndex[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 5, 15 };
	/**
	 * Each *Index entry is a multiple of 5, and that entry plus 4 must stay inside its matching
	 * *Slot array. BarIndex uses 0, 5, 10 and 15 against the 20 entries of BarSlot. Cherry and
	 * Sbell use up to 10 against 15 entries.
	 */
	int BarSlot[] = { 50, 51, 52, 53, 54, 60, 61, 62, 63, 64, 55, 56, 57, 58,
			59, 65, 66, 67, 68, 69 };

	int CherryIndex[] = { 0, 0, 0, 0, 0, 5, 0, 0, 0, 0, 0, 0, 0, 10 };
	int CherrySlot[] = { 0, 1, 2, 3, 4, 25, 26, 27, 28, 29, 65, 66, 67, 68, 69 };

	int SbellIndex[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, 0, 0, 0, 10 };
	int SbellSlot[] = { 25, 26, 27, 28, 29, 45, 46, 47, 48, 49, 65, 66, 67, 68, 69 };

	/**
	 * SevenIndex reaches 65, so 65 + 4 = 69 is the last index of the 70-entry SevenSlot.
	 */
	int SevenIndex[] = { 0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55, 60, 65 };
	int SevenSlot[] = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69 };

	/**
	 * Unlike SevenIndex, the last entry here is 0 rather than 65.
	 */
	int DefaultIndex[] = { 0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55, 60, 0 };
	int DefaultSlot[] = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52,	53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69 };

	/**
	 * Each row has nine values, one per entry of the nine-element SlotObj_* arrays.
	 */
	int InitPattern[][] = 
		{
			{ 14, 5, 14, 5, 14, 5, 5, 14, 5 }, 
			{ 2, 2, 2, 14, 2, 14, 14, 2, 14 },
			{ 12, 6, 12, 6, 12, 6, 6, 12, 6 }, 
			{ 1, 1, 1, 14, 1, 14, 14, 1, 14 },
			{ 0, 14, 0, 0, 0, 0, 0, 0, 0 }, 
			{ 14, 10, 14, 10, 14, 10, 10, 14, 10 },
			{ 6, 6, 6, 14, 6, 14, 14, 6, 14 }, 
			{ 7, 8, 8, 8, 7, 9, 8, 9, 7 },
			{ 14, 5, 14, 14, 5, 14, 5, 5, 5 }, 
			{ 10, 4, 10, 4, 10, 4, 4, 10, 4 },
			{ 0, 8, 0, 8, 0, 8, 8, 0, 8 }, 
			{ 14, 5, 14, 5, 5, 5, 14, 5, 14 },
			{ 7, 7, 7, 14, 7, 14, 14, 7, 14 }, 
			{ 11, 12, 11, 12, 11, 12, 12, 12, 12 },
			{ 10, 9, 10, 9, 10, 9, 9, 10, 9 }, 
			{ 1, 1, 1, 1, 1, 1, 1, 1, 1 },
			{ 9, 9, 9, 14, 9, 14, 14, 9, 14 }, 
			{ 5, 5, 5, 14, 5, 14, 14, 5, 14 },
			{ 8, 8, 8, 14, 8, 14, 14, 8, 14 }, 
			{ 11, 11, 11, 14, 11, 14, 14, 11, 14 },
			{ 12, 12, 12, 9, 9, 9, 7, 7, 7 }, 
			{ 3, 3, 3, 14, 3, 14, 14, 3, 14 },
			{ 5, 5, 5, 14, 5, 14, 14, 5, 14 }, 
			{ 0, 0, 0, 14, 0, 14, 14, 0, 14 },
			{ 4, 4, 4, 14, 4, 14, 14, 4, 14 } 
		};

	/**
	 * All SlotObj_* arrays, holdpobj and ThreeSeven_enable have nine entries and must keep the
	 * same length.
	 */
	int SlotObj_X[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int SlotObj_Y[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int SlotObj_top1[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int SlotObj_top2[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int SlotObj_mid[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int SlotObj_btm1[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int SlotObj_btm2[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int SlotObj_move[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int SlotObj_index[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int SlotObj_speed[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int SlotObj_enable[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int SlotObj_vib[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int SlotObj_temp[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	long LineInfo_bet[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	long LineInfo_money[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	long resultStatus[] = new long[38];
	long resultWinMoney[] = new long[38];

	int buttonH[] = { 0, 0, 0 }, holdp[] = { 0, 0, 0 }, holdpobj[] = {	0, 0, 0, 0, 0, 0, 0, 0, 0 }, initSlot = 1, guide = 0, Seven_event_ani_tf = 0;
	int ispoint_next=0;
	int Seven_event2=0;
	int Seven_event3=0;
	int mission_check_enable = 0,f_cnt11=0;

	// 미션 모드 관련 변수
	int mission_s[][] = 
		{ 
			{ 8, 8, 8 },
			{ 6, 6, 6 }, 
			{ 0, 0, 0 }, 
			{ 5, 8, 5 }, 
			{ 1, 1, 1, 1, 1 },
			{ 1, 1, 1, 1, 1 }, 
			{ 5, 5, 5, 5, 5 }, 
			{ 0, 0, 0 }, 
			{ 1, 1, 1, 1, 1 },
			{ 2, 2, 2, 2, 2 }, 
			{ 4, 4, 4, 4, 4 }, 
			{ 5, 5, 5 }, 
			{ 1, 1, 1, 1, 1 },
			{ 1, 1, 1, 1, 1, 1, 1, 1, 1 }, 
			{ 2, 2, 2, 2, 2 }, 
			{ 3, 3, 3, 3, 3 }, 
			{ 2, 2, 2, 2, 2 }, 
			{ 1, 1, 1, 1, 1 },
			{ 5, 5, 5 }, 
			{ 3, 3, 3, 3, 3 }, 
			{ 2, 2, 2, 2, 2, 2, 2, 2, 2 }, 
			{ 5, 5, 5 }, 
			{ 8, 8, 8, 8, 8 },
			{ 9, 9, 9, 9, 9 }, 
			{ 1, 1, 1, 1, 1 }, 
			{ 5, 5, 5, 5 }, 
			{ 3, 3, 3, 3, 3 }, 
			{ 3, 3, 3, 3, 3, 3, 3, 3, 3 }, 
			{ 10, 10, 10, 10 }, 
			{ 9, 9, 9, 9, 9 },
			{ 8, 8, 8, 8, 8 }, 
			{ 5, 5, 5 }, 
			{ 10, 10, 10, 10, 10, 10, 10, 10, 10 }, 
			{ 7, 7, 7, 7, 7 }, 
			{ 7, 7, 7, 7, 7, 7, 7, 7, 7 },
			{ 12, 12, 12, 12 }, 
			{ 5, 5, 5, 5 }, 
			{ 5, 5, 5 }, 
			{ 0, 0, 0, 0, 0 }, 
			{ 6, 6, 6, 6 },
			{ 0, 5, 0, 0, 0, 0, 0, 0, 0 }, 
			{ 8, 8, 8, 8, 8, 8, 8, 8, 8 }, 
			{ 11, 11, 11, 11, 11, 11, 11, 11, 11 }, 
			{ 7, 7, 7, 7, 7 }, 
			{ 6, 6, 6, 6, 6, 6, 6, 6, 6 },
			{ 9, 9, 9, 9, 9, 9, 9, 9, 9 }, 
			{ 12, 12, 12, 12, 12, 12, 12, 12, 12 }, 
			{ 4, 4, 4, 4, 4, 4, 4, 4, 4 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0 }, 
			{ 5, 5, 5, 5, 5, 5, 5, 5, 5 } 
		};
	/**
	 * For every mission i, mission_s[i], mission_p[i] and mission_img_count[i] must agree in
	 * length (3, 4, 5 or 9). Values in mission_p run from 0 to 8, matching the nine rows of
	 * mission_xy. Adding a mission means adding a row to all three tables.
	 */
	int mission_p[][] = 
		{ 
			{ 0, 1, 2 }, 
			{ 0, 1, 2 },
			{ 0, 1, 2 }, 
			{ 0, 1, 2 }, 
			{ 1, 3, 4, 5, 7 }, 
			{ 0, 1, 3, 4, 8 },
			{ 0, 1, 2, 4, 7 }, 
			{ 4, 6, 8 }, 
			{ 0, 1, 2, 4, 7 }, 
			{ 0, 1, 5, 6, 7 },
			{ 1, 3, 5, 6, 8 }, 
			{ 0, 4, 8 }, 
			{ 2, 3, 4, 5, 8 }, 
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 },
			{ 1, 3, 4, 5, 7 }, 
			{ 1, 2, 4, 5, 6 }, 
			{ 0, 1, 2, 4, 7 }, 
			{ 0, 1, 2, 3, 6 },
			{ 1, 6, 8 }, 
			{ 0, 1, 2, 4, 7 }, 
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 }, 
			{ 3, 4, 7 }, 
			{ 0, 1, 2, 4, 7 },
			{ 0, 1, 2, 4, 7 }, 
			{ 1, 3, 5, 6, 8 }, 
			{ 0, 2, 4, 7 }, 
			{ 1, 3, 5, 6, 8 },
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 }, 
			{ 0, 2, 4, 7 }, 
			{ 1, 3, 5, 6, 8 },
			{ 1, 2, 3, 7, 8 }, 
			{ 4, 6, 8 }, 
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 },
			{ 0, 1, 2, 4, 7 }, 
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 }, 
			{ 0, 2, 4, 7 }, 
			{ 3, 5, 6, 8 },
			{ 2, 3, 6 }, 
			{ 0, 1, 2, 4, 7 }, 
			{ 0, 2, 4, 7 }, 
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 },
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 }, 
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 }, 
			{ 0, 1, 3, 4, 8 }, 
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 },
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 }, 
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 }, 
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 },
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 }, 
			{ 0, 1, 2, 3, 4, 5, 6, 7, 8 } 
		};
	int mission_img_count[] = 
		{ 
			3, 3, 3, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5, 9, 5, 5, 5, 5, 3, 5, 9,
			3, 5, 5, 5, 4, 5, 9, 4, 5, 5, 3, 9, 5, 9, 4, 4, 3, 5, 4, 9, 9, 9,
			5, 9, 9, 9, 9, 9, 9 };

	int mission_xy[][] = 
		{ { -413, 182 }, { -372, 182 }, { -331, 182 }, { -413, 152 },
				{ -372, 152 }, { -331, 152 }, { -413, 212 }, { -372, 212 },
				{ -331, 212 } };

	long mission_basic_money = 30;

	// 페이테이블 스트링 관련
	String PayOutX1[] = { "1000", "400", "200", "100", "50", "20", "5", "2",
			"200" };
	String PayOutX2[] = { "ALL", "8", "7", "6", "5", "4", "3", "2" };
	String PayOutX3[] = { "500", "400", "300", "100", "80", "40", "30", "10",
			"400", "400", "400", "100" };
	String PayOutX4[] = { "320", "400", "300", "200", "100", "400", "15" };
	String PayOutX5[] = { "15", "15", "15", "???", "20", "14", "12", "8", "10" };

	// 팝업 관련 변수
	int PopUpState = -1, PopUpCursor = 0;
	
	long line_bet_point[] =    { 8, 9, 10, 11, 12, 13 };

	// 라인 배팅 오픈
	int Line_bet_num[] = { 8, 9, 10, 11, 12, 13 };
	/**
	 * The per-room tables Line_bet_num, line_bet_point, Object_bet_open_m, betting_section,
	 * select_money*, betting_level_count, betting_Max, Slot_event, Free_spin, Room_game and
	 * Highlow_before all have six entries. The largest value here, 6,000,000, still fits in an
	 * int.
	 */
	int Object_bet_open_m[] = { 0, 3000000, 4000000, 5000000, 6000000, 6000000};

	// 충전페이지 변수값
	int ChargeInfo_money[] = { 1900, 2900, 4900, 9900, 14900, 19900, 25900, 2500, 4000};
	/**
	 * The nine ChargeInfo_* arrays are parallel. The _t and _k strings are ChargeInfo_money with
	 * thousands separators, for example 14900 becomes "14,900", so editing a price means editing
	 * every array.
	 */
	String ChargeInfo_money_t[] = { "1,900", "2,900", "4,900", "9,900", "14,900", "19,900", "25,900", "2,500", "4,000"};
	String ChargeInfo_point[] = { "100,000", "500,000", "1,000,000",
			"5,000,000", "10,000,000", "25,000,000", "50,000,000", "Level +10", "Level +20"};
	String ChargeInfo_money_k[] = {	"1,900", "2,900", "4,900", "9,900", "14,900", "19,900", "25,900", "2,500", "4,000"};
	String ChargeInfo_money_j[] = {	"1.99", "2.99", "4.99", "9.99", "14.99", "19.99", "25.99", "2.50", "4.0"};
	String ChargeInfo_money_e[] = {	"190", "290", "490", "990", "1490", "1990", "2590", "250", "400" };

	// 배팅 금액별 제한 변수
	int betting_section[][] = { 
			{ 0, 0, 5, 8, 10, 12, 15, 18, 20, 23, 25, 28, 30, 35, 38, 40, 42, 50 },
			{ 0, 0, 5, 10, 20, 25, 30, 35, 40, 42, 45, 48, 50, 55, 60, 63, 66, 70 },
			{ 0, 0, 5, 10, 20, 25, 30, 40, 50, 60, 70, 72, 75, 78, 80, 83, 86, 90 },
			{ 0, 0, 5, 10, 20, 30, 40, 50, 60, 70, 80, 90, 95, 100, 105, 110, 115, 120 },
			{ 0, 0, 5, 10, 20, 40, 60, 80, 100, 120, 125, 130, 135, 140, 145, 150, 155, 160 },
			{ 0, 0, 5, 10, 20, 40, 60, 80, 100, 120, 125, 130, 135, 140, 145, 150, 155, 160 }};

	String select_money[] = { "0", "3,000", "3,000", "3,000", "3,000", "3,000" };
	String select_money_e[] = { "0", "2.99", "2.99", "2.99", "2.99", "2.99" };
	String select_money_j[] = { "0", "300", "300", "300", "300", "300" };

	int betting_level_count[] = { 0, 50, 70, 90, 120, 120 };

	// 배분 맥스값
	String betting_Max[] = { "0", "7,200", "9,000", "11,000", "14,400",	"20,000" };
	String Slot_event[] = { "0", "Seven rich - ", "Seven rich -, Seven rich + ",
			"Seven rich -, Seven rich + ", "Seven rich -, Seven rich + ", "20,000" };

	int slot_s_xy[][] = {{ -170, -251 }, { -463, -273 }, { -419, 37 }, { -138, -3 }, { 217,-114 }};
	
	long arrFreeCharge = 3000;		//무료 충전 변수

	int PopUpPage = 0;

	//세션 임시 저장용 변수
	long RestoreMoney[] = new long[8];
	int RestoreSlot[] = new int[8];
	int RestoreBet[] = new int[8];
	int RestoreUnlimit = 0;

	long Point_have = 3000;

	//추가 게임 카운팅 변수
	int success_count_tbl[] = new int[14];
	int success_count_tbl1[] = new int[14];

	int Free_spin[] = { 9, 9, 9, 9, 9, 9 };
	int Room_game[] = { 1, 0, 0, 0, 0, 0 };
	int Highlow_before[] = new int[6];

	int SLevel = 0;
	int SLevelPoint = 0;
	int month_count = 0;

	//랭킹 페이지 관련 변수
	int rankPage = 0;
	
	String que_ment[] = new String[] { "Support", "Example Studio", "support@studio.example", "000-0000-0000" + " V " + "1.0.7" };

	boolean isAllin=false;

	long autoChargeRest = 0;
	String strChargeRest = "";
	String strRestTime = "";
	
	boolean bDateDraw=false;

	/**
	 * 86400 is 24 × 60 × 60.
	 */
	long time_div = 86400;
	long restDate[] = new long[5];
	long tempRestTime = 0;

	boolean canMissionGame = true;

	public long RayRestTime = 0;
	public long RayRestTimeLimit = 0;

	public long RankingTime = 0;
	
	boolean isLoadRedBG = false;
	boolean isLoadBlueBG = false;

	//약관 동의(초기)
	int Agreetf1=0,Agreetf2=0;

	boolean nowUpdateCheck=false;
	int verCheckcount=0;

	boolean isMissionAnim = false, isMissionAnim1 = false;

	int iMissionAnimCnt2 = 0;
	int iMissionAnimCnt = 0;
	int iMissionAnimCnt3 = 0;
 
	int ThreeSeven_enable[]={0,0,0,0,0,0,0,0,0};
	int ThreeSeven_wait[]=new int[9];

	boolean isSuspend=false;
	int keyLightTimer=-1;
	int keyLightButton=-1;
	
	/**
	 * The order of the steps matters. Screen size is read and adjusted before the scale ratios are
	 * computed, and the ratios are set before any image or string is loaded.
	 */
	public MainCanvas(FSL FSLActivity)
	{
		super(FSLActivity);

		this.FSLActivity=FSLActivity;
		this.context = FSLActivity;
		WindowManager wManager = (WindowManager) this.context
				.getSystemService(Context.WINDOW_SERVICE);
		display = wManager.getDefaultDisplay();
		this.SCREEN_WIDTH = display.getWidth();
		this.SCREEN_HEIGHT = display.getHeight();
		Log.i("DeviceInfo",
				this.SCREEN_WIDTH + " : " + this.SCREEN_HEIGHT);
		
		surfaceHolder = getHolder();
		surfaceHolder.addCallback(this);

		pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
		// The wake lock is acquired with no timeout, so the screen stays bright until wl.release()
		// is called.
		wl = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, getClass().getName());
		wl.acquire();

		this.cpuIdleBase = 40;
		ptnText.setAntiAlias(true);
		
        setFocusable(true);
        setFocusableInTouchMode(true);
		
		vibe = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);

		// 1280x800 screens are drawn as 1280x720
		if (this.SCREEN_WIDTH == 1280 && this.SCREEN_HEIGHT == 800)
		{
			this.SCREEN_HEIGHT = 720;
		}
		// These ratios must be computed after the 1280x800 adjustment. With 720 the ratios are
		// 1280/1080 ≈ 1.185 and 720/608 ≈ 1.184, which are nearly uniform. Keeping 800 would give
		// 1.316 on the height and stretch the image. A width or height of 0 would not throw,
		// because float division yields Infinity.
		CANVAS_RATIO_W = this.SCREEN_WIDTH / 1080f;
		CANVAS_RATIO_H = this.SCREEN_HEIGHT / 608f;

		// These are the reciprocals of the canvas ratios and map device touches back into 1080x608
		// space. On a 1920-wide screen the ratio is 0.5625, so a touch at x = 960 becomes 540,
		// which is CX.
		TOUCH_RATIO_W = 1080f / this.SCREEN_WIDTH;
		TOUCH_RATIO_H = 608f / this.SCREEN_HEIGHT;

		Log.i("CMainCanvas", " CANVAS_RATIO_W : " + CANVAS_RATIO_W);
		Log.i("CMainCanvas", " CANVAS_RATIO_H : " + CANVAS_RATIO_H);

		Log.i("CMainCanvas", " TOUCH_RATIO_W : " + TOUCH_RATIO_W);
		Log.i("CMainCanvas", " TOUCH_RATIO_H : " + TOUCH_RATIO_H);

		ptnText.setTextSize(20);

		bitmapOption = new BitmapFactory.Options();

		Psnd = new PSound(this.context);

		swWidth=1080;
		swHeight=608;

		// The design centre, 540 and 304.
		CX = swWidth >> 1;
		CY = swHeight >> 1;

		// Field initializers run before the constructor body, so the "= null" on imgExitWindow
		// takes effect before this assignment and does not clear it.
		imgExitWindow = getBitmap(R.drawable.exit_window);

		loadString();

		LoadAlertImage();
		loadImages();

		main();

		GBNetwork GBN = new GBNetwork(this.context,this, 7);
		GBN.start();

		ThreadStart();
	}
	
	Bitmap imgExitWindow=null;
}
