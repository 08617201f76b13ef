package com.bs.FSL;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.PowerManager;
import android.os.Vibrator;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * A SurfaceView that implements SurfaceHolder.Callback so the holder can report when the surface
 * is created, changed or destroyed, and Runnable so its loop can be handed to a thread.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,
		Runnable {

	/**
	 * Six rows of eighteen bet steps each. Every row rises strictly from 10, and rows 4 and 5 hold
	 * identical values, so a column index from 0 to 17 is valid for any row.
	 */
	long[][] line_bet = { // 라인 배팅 정보 배열
	{ 10, 20, 30, 40, 50, 60, 80, 100, 130, 150, 200, 250, 300, 350, 400, 500,
			600, 700 },
			{ 10, 20, 30, 40, 50, 80, 100, 120, 150, 200, 250, 300, 350, 400,
					500, 600, 700, 800 },
			{ 10, 20, 30, 50, 80, 100, 120, 150, 200, 250, 300, 350, 400, 500,
					600, 700, 800, 900 },
			{ 10, 20, 30, 50, 80, 100, 120, 150, 200, 250, 300, 400, 500, 600,
					700, 800, 900, 1000 },
			{ 10, 20, 50, 80, 100, 150, 200, 250, 300, 400, 500, 600, 700, 800,
					900, 1000, 1100, 1200 },
			{ 10, 20, 50, 80, 100, 150, 200, 250, 300, 400, 500, 600, 700, 800,
					900, 1000, 1100, 1200 } };

	boolean pocket_bonus_success = false;
	int actFlag = 0;
	/**
	 * Six counters, each starting at 9 rather than at the int default of 0.
	 */
	int[] Cherry_Chance_Count = { 9, 9, 9, 9, 9, 9 };
	int Cherry_Chance_Count1 = 0;
	int Cherry_Chance_temp = 0;
	int Cherry_Chance_temp1 = 0;

	int[] Status_on = new int[1];
	int[] Status_on2 = new int[4];
	int[] Status_on3 = new int[5];
	int[] Status_stage = new int[10];
	int tb1 = 0, tb2 = 0, tb3 = 0, tb4 = 0, tb5 = 0, tb6 = 0;
	int[] Score_Bet = new int[5]; // 베팅한 스코어 변환
	int[] Score_Get = new int[10]; // 획득한 스코어 변환
	int[] Score_Temp = new int[10]; // 스코어 임시
	int[] Score_Have = new int[12]; // 보유한 스코어 변환
	int[] Score_Result = new int[10]; // 게임 결과 스코어
	int[] Score_limit = new int[2];

	int[] Score_Bar = new int[2];
	int[] Score_Dice = new int[2]; // 주사위 bet
	int[] Score_Ticket = new int[3];
	int[] Score_Spin = new int[2];
	int[] Score_Bonus = new int[6];
	int[] Score_Jackpot = new int[6];
	int[] Score_Double_chip = new int[2];
	int[] Score_Double_chip1 = new int[2];
	int[] Score_View_window = new int[3];
	int[] Score_Double = new int[10];
	int[] Score_Mission = new int[10];
	int[] Score_Level = new int[4];
	int[] Score_Levelbouns = new int[8];
	int[] Score_Sevenbingo = new int[7];
	int[] Score_Cherry = new int[2];

	int Room_open_opt = 0;
	int[] Count_Obj = new int[14];
	int Banner_pay = 0;
	int Count_banner = 0;

	/**
	 * Both limit counter arrays have six slots and start at zero.
	 */
	int[] Count_limit = new int[6]; // 리밋 카운터
	int[] Count_Slimit = new int[6]; // 리밋 카운터

	int[] Cursor_menu = new int[5];

	int AutoMode = 0; // 오토모드
	int autoMode_onoff = 0; // 오토모드 버튼 온오프

	int hm = 0;
	int hn = 0;
	int tempX = 0;
	int tempY = 0;
	int temp_m_event1 = 0;
	int temp_m_event2 = 0;

	int bet_numberMin = 0;

	int[] temp1_txt = new int[9];
	int[] temp11_txt = new int[9];
	int[] temp111_txt = new int[9];
	int[] temp2_txt = new int[9];

	/**
	 * Array fields without an initializer stay null until assigned, so reading them before setup
	 * throws NullPointerException.
	 */
	int[] obj_change_on;

	int[] reserve_column;
	int[] taster_column;

	byte[] savedata;
	int total;

	int tempRanking[];
	int tempRankScore[];
	String[] tempRankPhonenum;

	int writeOffset;
	byte[] writeArray;
	int readOffset;
	byte[] readArray;

	int arrDice[];

	int[][] arrDicePattern;
	int DicePicNum[];
	int DicePositionValue[];
	int DiceObj_X[];
	int DiceObj_Y[];
	int DiceObj_picNum[];
	int DiceReel_vib;
	int[] highlow_fivenum;
	int[] highlow_fivenums;
	int[] highlow_fivenum_Rand;

	int[][] ArrProbability;
	int[][] arrPattern;
	int[][] arrBellPattern;
	int[] BarIndex;
	int[] BarSlot;
	int[] CherryIndex;
	int[] CherrySlot;
	int[] SbellIndex;
	int[] SbellSlot;
	int[] SevenIndex;
	int[] SevenSlot;
	int[] DefaultIndex;
	int[] DefaultSlot;
	int[][] InitPattern;
	int[] SlotObj_X;
	int[] SlotObj_Y;
	int[] SlotObj_top1;
	int[] SlotObj_top2;
	int[] SlotObj_mid;
	int[] SlotObj_btm1;
	int[] SlotObj_btm2;
	int[] SlotObj_move;
	int[] SlotObj_index;
	int[] SlotObj_speed;
	int[] SlotObj_enable;
	int[] SlotObj_vib;
	int[] SlotObj_temp;
	long[] LineInfo_bet;
	long[] LineInfo_money;
	long[] resultStatus;
	long[] resultWinMoney;
	int[] buttonH;
	int[] holdp;
	int[] holdpobj;

	int initSlot;

	int guide;

	int Seven_event_ani_tf;
	int ispoint_next;
	int Seven_event2;
	int Seven_event3;

	int mission_check_enable;

	int f_cnt11;
	int[][] mission_s;
	int[][] mission_p;
	int[] mission_img_count;
	int[][] mission_xy;

	long mission_basic_money;

	String[] PayOutX1;
	String[] PayOutX2;
	String[] PayOutX3;
	String[] PayOutX4;
	String[] PayOutX5;
	int PopUpState;
	int PopUpCursor;

	long[] line_bet_point;

	int[] Line_bet_num;
	int[] Object_bet_open_m;

	int[] ChargeInfo_money;
	String[] ChargeInfo_money_t;
	String[] ChargeInfo_point;
	String[] ChargeInfo_money_k;
	String[] ChargeInfo_money_j;
	String[] ChargeInfo_money_e;
	int[][] betting_section;

	String[] select_money;
	String[] select_money_e;
	String[] select_money_j;
	int[] betting_level_count;
	String[] betting_Max;

	String[] Slot_event;

	int[][] slot_s_xy;

	long arrFreeCharge;

	int PopUpPage;
	long[] RestoreMoney;
	int[] RestoreSlot;
	int[] RestoreBet;
	int RestoreUnlimit;
	long Point_have;

	int[] success_count_tbl;
	int[] success_count_tbl1;

	int[] Free_spin;

	int[] Room_game;
	int[] Highlow_before;

	int SLevel;
	int SLevelPoint;

	int month_count;

	int rankPage;

	String[] que_ment;

	boolean isAllin;

	long autoChargeRest;
	String strChargeRest;
	String strRestTime;
	boolean bDateDraw;
	long time_div;
	long[] restDate;
	long tempRestTime;

	boolean canMissionGame;
	public long RayRestTime;
	public long RayRestTimeLimit;

	public long RankingTime;

	boolean isLoadRedBG;
	boolean isLoadBlueBG;

	int Agreetf1;
	int Agreetf2;

	boolean nowUpdateCheck;
	int verCheckcount;
	boolean isMissionAnim;
	boolean isMissionAnim1;
	int iMissionAnimCnt2;
	int iMissionAnimCnt;
	int iMissionAnimCnt3;
	int[] ThreeSeven_enable;
	int[] ThreeSeven_wait;

	boolean isSuspend;
	int keyLightTimer;

	int keyLightButton;

	FSL FSLActivity;

	protected Context context;

	Display display;

	/**
	 * Drawing through this holder must pair each lockCanvas with unlockCanvasAndPost, or the
	 * surface stays locked.
	 */
	protected SurfaceHolder surfaceHolder;

	PowerManager pm;
	/**
	 * Once acquired, this wake lock keeps the device awake until it is released, so every acquire
	 * needs a matching release.
	 */
	PowerManager.WakeLock wl;

	// 진동
	Vibrator vibe;

	/**
	 * Float fields default to 0, so scaling by these before they are set collapses every
	 * coordinate to zero.
	 */
	float CANVAS_RATIO_W;
	float CANVAS_RATIO_H;
	float TOUCH_RATIO_W;
	float TOUCH_RATIO_H;

	BitmapFactory.Options bitmapOption;

	PSound Psnd;

	int swWidth;

	int swHeight;

	// 중앙 좌표
	int CX;
	int CY;

	Bitmap imgExitWindow;

}
