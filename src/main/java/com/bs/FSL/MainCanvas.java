package com.bs.FSL;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Region;
import android.net.Uri;
import android.os.PowerManager;
import android.os.Vibrator;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;

/**
 * Drawing happens on a SurfaceView from a separate Runnable thread, so fields here may be read by
 * both the UI thread and the drawing thread.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,
		Runnable {
	final static byte S_OP_SET = 0;

	// ---------------------------------------------------------------------------------------------------------------
	// Constants
	// ---------------------------------------------------------------------------------------------------------------

	// 상태
	static final int DEFAULT = 0;
	/**
	 * LOGOINFO and HINTBASICS share the value 100, and many state groups below reuse 0, 1, 2, and
	 * so on. A value only means something within its own group, so never compare a state with a
	 * constant from another group.
	 */
	static final int LOGOINFO = 100;
	static final int HINTBASICS = 100;
	static final int HINTPROBABILITY = 8;

	static final int DICEREADY = 0;
	static final int DICEPROCESS = 1;
	static final int DICESCROLL = 2;
	static final int DICEENDSCROLL = 3;
	static final int DICESCOREPROC = 4;
	static final int DICEEND = 5;

	static final int BELLSTART = 0;
	static final int BELLROTATE = 1;
	static final int BELLROTATEEND = 2;

	/**
	 * Creature ids run without gaps from 0 to 37. Inserting a new id in the middle renumbers every
	 * later id and any array entry that depends on that order.
	 */
	static final int FISH1 = 0;
	static final int FISH2 = 1;
	static final int FISH3 = 2;
	static final int FISH4 = 3;
	static final int FISH5 = 4;
	static final int SEAHORSE1 = 5;
	static final int TURTLE1 = 6;
	static final int SCOLLOP1 = 7;
	static final int SCOLLOP2 = 8;
	static final int SCOLLOP3 = 9;
	static final int MYTHICAL1 = 10;
	static final int MYTHICAL2 = 11;
	static final int MYTHICAL3 = 12;
	static final int MYTHICAL4 = 13;
	static final int MYTHICAL5 = 14;
	static final int NIMO1 = 15;
	static final int NIMO2 = 16;
	static final int FISH6 = 17;
	static final int FISH7 = 18;
	static final int FISH8 = 19;
	static final int FISH9 = 20;
	static final int FISH10 = 21;
	static final int FISH11 = 22;
	static final int SEAHORSE2 = 23;
	static final int SEAHORSE3 = 24;
	static final int TURTLE2 = 25;
	static final int SCOLLOP4 = 26;
	static final int SCOLLOP5 = 27;
	static final int SCOLLOP6 = 28;
	static final int SCOLLOP7 = 29;
	static final int SCOLLOP8 = 30;
	static final int SCOLLOP9 = 31;
	static final int MYTHICAL6 = 32;
	static final int MYTHICAL7 = 33;
	static final int MYTHICAL8 = 34;
	static final int MYTHICAL9 = 35;
	static final int MYTHICAL10 = 36;
	static final int MYTHICAL11 = 37;

	/**
	 * These are int flags, not booleans, so they can be stored in the same int fields as other
	 * state values.
	 */
	static final int TRUE = 1;
	static final int FALSE = 0;

	static final int YESNOSTART = 0;
	static final int YESNOPOP = 1;
	static final int YESNOEND = 2;

	// 사운드 옵션
	static final byte OPTSPEED = 0; // 속도
	static final byte OPTSOUND = 1; // 사운드
	static final byte OPTVIB = 2; // 진동

	// 서브메뉴 구분
	static final int SUBDEF = 0;
	/**
	 * Submenu ids are not consecutive. Code must test each id directly and must not step through
	 * them with an increment.
	 */
	static final int SUBGUI5 = 12;
	static final int SUBOPT = 13;
	static final int SUBQUE = 15;
	static final int SUBRANK = 19;
	static final int SUBRECORD = 17;
	static final int SUBRESTORE = 31;

	// 값
	static final int MINBET = 0;
	static final int PATTERN = 0;

	/**
	 * ALLPIC (50) is a separate count from the highest creature id (37), so it cannot be used as a
	 * bound for those ids.
	 */
	static final int ALLPIC = 50; // 전체 그림수
	static final int MENUSTART = 0;
	static final int MENUQUE = 1;
	static final int MENUCHARGE = 7;
	static final int MENU_LENGTH = 1;

	// 이벤트존 항목
	static final int EVTBELL = 1;
	static final int EVTBAR = 2;
	static final int EVTDICE = 3;
	static final int EVTCHERRY = 4;
	static final int EVTSUPERBELL = 5;
	static final int EVTSEVENE = 6;
	static final int EVTSEVENEW = 7;

	// 애니메이션
	static final int ANIFADE1 = 0;
	static final int ANISLOT = 1;
	static final int ANIEND = 2;

	// 보너스(스페셜)
	static final int SEVENBONUSINIT = 0;
	static final int SEVENBONUSANI = 1;
	static final int SEVENBONUSANI1 = 2;

	/**
	 * SLOTPROCESS2 is followed by 4 and SLOTRESULT by 9, so slot states skip values. Adding a
	 * state in one of the gaps must not reuse a value that is already taken.
	 */
	static final int SLOTINIT = 0;
	static final int SLOTPROCESS = 1;
	static final int SLOTPROCESS2 = 2;
	static final int SLOTSCROLL = 4;
	static final int SLOTENDSCROLL = 5;
	static final int SLOTRESULT = 6;
	static final int SLOTSCOREPROC = 9;

	static final byte HIGHLOWGAME = 3;
	static final byte HIGHLOWRESULT = 5;
	static final byte HIGHLOWSUCCESS = 6;

	/**
	 * SLOT (8) sits numerically between SELECTREADY and ANIMATION even though it is listed later.
	 * Ordering checks such as "state < ANIMATION" include SLOT.
	 */
	static final byte LOGO = 0;
	static final byte TITLE = 1;
	static final byte MENUOPEN = 2;
	static final byte MENU = 3;
	static final byte SELECTREADY = 4;
	static final byte ANIMATION = 9;
	static final byte DICE = 10;
	static final byte SLOT = 8;
	static final byte OBJCHANGE = 17;
	static final byte POINTPAY = 20;
	static final byte SLOTCHARGEINFO = 21;
	static final byte SLOTCHARGEWAIT = 22;

	/**
	 * SLOTACTUAL and LINEBETSELECT are both 19, and POPMAIN, CONFIG and MENU are all 3. A switch
	 * over one field cannot use two constants that share a value as separate cases.
	 */
	static final byte SLOTACTUAL = 19;
	static final byte HIGHLOW = 12;

	static final byte POPOPT = 2;
	static final byte CONFIG = 3;
	static final byte POPGUIDE = 1;
	static final byte POPMAIN = 3;
	static final byte POPEXIT = 4;
	static final byte POPRETURN = 0;
	static final byte POPYESNO = 7;
	static final byte POPMENU = 6;

	static final byte LINEBETSELECT = 19;

	// 메뉴
	static final int TITLEHIGHLOW = 4;

	// 서브
	static final byte PAYOUT = 15;
	static final byte AUTOPAY = 18;
	static final byte DOUBLE = 14;

	// 쉘
	static final byte HIGHLOWINIT = 0;
	static final byte HIGHLOWBGSHELL = 1;
	static final byte HIGHLOWREADY = 2;
	static final byte HIGHLOWOPEN = 4;
	static final byte HIGHLOWEND = 7;

	static final byte SLOTTHREESEVEN = 10;
	static final byte SLOTTHREESEVENANI = 11;
	static final byte SLOTTHREESEVENCOMPLETE = 12;
	static final byte SLOTTHREESEVENCOMPLETEANI = 13;

	// 스톱 이벤트제어
	static final int ENDMOVE = 0;
	static final int STOP = 1;

	// option 선정
	static int option_snd = 0;

	/**
	 * These are static, so they are shared by every instance and keep their values while the
	 * process lives, even after this view is recreated.
	 */
	static int noticeCheck = 0;
	static int result2;
	static int[] Charge = new int[3];
	static int[] SlotObj_result = new int[9];

	// 제어
	static final int ENABLE7 = 2;
	static final int ENABLE = 1;
	static final int ENABLEFALSE = 0;

	// 저장 파일
	public static final String SAVE_NAME = "FSLad.sav";
	public static final String BACKUP_NAME = "FSLad.bac";

	// ---------------------------------------------------------------------------------------------------------------
	// Graphic
	// ---------------------------------------------------------------------------------------------------------------

	Random rnd = new Random();
	/**
	 * Calendar.getInstance() records the time at construction, and this object does not advance on
	 * its own. Reading the current date needs a fresh instance or a call to setTimeInMillis.
	 */
	Calendar now = Calendar.getInstance();

	int h, j, k, n, m, temp, m_txt, temp1_txt1, temp2_txt1, tempPattern_txt, temp2, tempPattern_1, tempPattern_2, temp3, tempPattern_3, chkKey, tempPattern1, tempPattern2, tempPattern3, tempPattern4, temp1_1, temp1_2, temp1_3, temp1_4, tempPattern_4, chkOver, tempPattern5, tempPattern6, randControl, tempPattern, backimgRand, tempPos, tempPos1, arrControl, cash_list = 0;

	int swFrame4, swFrame5, swFrame7, swFrame8, swFrame9, swFrame20, swFrame25, swFrame30;
	int swFrame40 = 0;

	int count_play_1;

	long temp_long;

	String tmpStr;
	int ChargeCursor;
	int Eventbeeting;
	
	int varAllPic, allPicture, rndpm;
	int mission_check;

	int allHint;
	int slotnum;

	/**
	 * A Canvas returned by SurfaceHolder.lockCanvas is only valid until unlockCanvasAndPost.
	 * Drawing through this field after that point is not allowed.
	 */
	Canvas g;

	int option_spd = 0;
	int option_vib = 0;
	int Doubleupopen;

	int double_stg_count;
	int double_stg_count_any;
	int double_stg_flag;
	int double_stg_num;
	long double_stg_num_money;

	/**
	 * Money amounts are held in long so totals can pass the int limit of 2,147,483,647.
	 */
	long Point_jackpot_money_result;

	int allin_select;
	String allin_select_ment;

	int Agreetevent;
	int Changeiconopen;

	Bitmap simage_380_310_img;

	String[] strRay0;
	String[] strRay1;
	String[] strRay2;
	String[] strRay3;
	String[] strRunning;
	String[] strRunning1;
	String[] strRunning2;
	String[] strRunning3;
	String[] strDateText;
	String[] strgame_name;
	String[] strchargeinfo_name1;
	String strray_01, strray_02, strray_03;

	String strrestore_ment1, strrestore_ment2, strrestore_ment3,
			strrestore_ment4, strrestore_ment5, strrestore_ment6,
			strrestore_ment7;

	String strgoto_payinfo, strgoto_payinfo1, strgoto_payinfo2,
			strgoto_payinfo3, strgoto_payinfo4, strgoto_payinfo5;

	String strEventInfo1, strEventInfo2, strUnlock, strUnlockMent1,
			strQuit, strFirstNotice, strGuideInfo1, strGuideInfo2, strNotRegFriend,
			strRankInfo, strchargeinfo1,
			strchargeinfo2, strchargeinfo3, strchargeinfo4, strchargeinfo5,
			strchargeinfo6, strea, strchargeinfo7, strchargeinfo8, strranklimit1,
			strranklimit, strwon, strupdateinfo1, strupdateinfo2,
			strupdateinfo3, strRegList, strPayCompleted,
			strticket_buycomplete,
			strticket_buyfail, strticket_buycomplete1, strbet_degrade,
			strbet_degrade1, strbet_degrade2, strbet_degrademeney,
			strhigholow_mentstr_1, strhigholow_mentstr_2,
			strdata_repair, strFreeChargeMsg,
			strmachine_open, strmachine_selecttime, strAgain_challenge,
			strallslotopen, strallslotopen1, strallslotopen2, strAnyTouch,
			strAgain_challenge1, strAllinMsg, strGameMoney1, strLackMoney,
			strRankPopup, strRankPopup1, strRankPopup2, strTicketCash1,
			strTicketCash2, strautoSpinment;
	int Count_hold;
	int Count_bell;
	int Count_bar;
	int Count_barD;
	int Count_cherry;
	int Count_Sbell;
	int Count_aqua;
	int Count_hl;
	int Count_play;
	int Cherry_Chance_ani;
	int Cherry_Chance_ani1;
	int Cherry_Chance_ani1_1;
	int Sbell_Chance_ani;
	int Sbell_Chance_count;
	int Cherry_Chance_ani_1;
	int Count_drawBell;
	int Score_aqua;
	int Timer_bell;
	int Timer_bouns;
	int Timer_hl;
	int Status_yu;
	int Cursor_start_gallery;
	int Cursor_page;
	int Cursor_tutoMenu;
	int Cursor_yes;
	int Status_preani;
	int Cherry_Chance_ani_y1;
	int Cherry_Chance_ani_y2;
	int Sbell_Chance_ani_y;
	int hintX;
	int hintY;
	int Timer_scroll;
	int Count_bingo;
	int Count_play_yn;
	int chkLine;
	int Cross_jackpot_x;
	int Seven_bonus;
	int bellRotate;

	int DiceReel_btm1;
	int DiceReel_btm2;
	int DiceReel_curPos;
	int DiceReel_init;
	int DiceReel_mid;
	int DiceReel_move;
	int DiceReel_nextPos;
	int DiceReel_result;
	int DiceReel_speed;
	int DiceReel_top1;
	int DiceReel_top2;

	int Timer_aqua;

	int hint_rand;
	int machineHint1;

	/*
	 * Highlow
	 */
	int Highlow_bonus;
	int Highlow_choice;
	int Highlow_shell;
	long Highlow_temp;
	int highlow_fivenum_temp;
	int highlow_fivenum_temp1;
	int highlow_fivenum_temp2;

	/*
	 * Slot
	 */
	int Timer_ani;
	int Status_host;
	int Status_yes;
	int Cursor_result;
	int MissionNow = 0;
	int E_Banner = 0;
	int PRODUCT_NUM = 0;
	String PRODUCT_NUM_1;
	String PRODUCT_NUM_BOUNS;
	int EventReadyPage = 0;

	int Status_ani;
	int Status_bell;
	int Status_charge;
	int Status_dice;
	int Status_fade;
	int Status_hl;
	int Status_line;
	int Status_low;
	int Status_next;
	int Status_reg;

	int Line_bet_count;
	int bet_numberMax;

	long Point_bet;
	int Point_bet_charge;
	long Point_bonus;
	int Point_host_point;
	long Point_jackpot;
	long Point_save;
	int Point_select;
	int Point_select1;
	long point_have_in;
	long point_have_out;

	// 이벤트존 애니메이션
	static final int SPEED1 = 7;
	static final int SPEED2 = 5;
	static final int SPEED3 = 3;

	// level up ment
	int level_bouns_money = 0;
	int level_bouns_check = 0;
	int line_bet_now_select;
	int line_bet_now;

	// ---------------------------------------------------------------------------------------------------------------
	// Engine related
	// ---------------------------------------------------------------------------------------------------------------
	public static int TouchState = STOP;

	// 롱터치
	public static int TouchBuffX = -1;
	public static int TouchBuffY = -1;

	public static int TouchPushX = -1;
	public static int TouchPushY = -1;

	public static int TouchPullX = -1;
	public static int TouchPullY = -1;

	public static int TouchReptX = -1;
	public static int TouchReptY = -1;
	long cpuIdle = 0;
	long lastProcessedTime = 0L;

	Bitmap black_bg = null;

	Thread mainThread = null;
	boolean isRunningThread = false;
	boolean isExit = false;
	boolean bExitWindow = false;

	// 로고
	boolean isGradeView = true;
	int logoPage = 1;
	int logoCount = 0;
	/**
	 * Paint alpha ranges from 0 (transparent) to 255 (opaque), so the logo starts fully visible.
	 */
	int alpha_value = 255;
	int hcnt = 0;
	int f_cnt = 0;

	Bitmap grade_mark;

	Bitmap[] on = new Bitmap[2];
	Bitmap age, noticeBox;

	boolean Fset = false;

	Bitmap[] bellDraw = new Bitmap[2];
	Bitmap[] hold = new Bitmap[2];
	Bitmap[] holdAni = new Bitmap[3];
	Bitmap[] event_levelup_ani = new Bitmap[4];
	Bitmap[] linebet = new Bitmap[4];
	Bitmap[] titlebonus = new Bitmap[2];
	Bitmap[] titlemenu1 = new Bitmap[2];
	Bitmap[] titlemenu = new Bitmap[2];
	Bitmap[] titlemenu_sub = new Bitmap[4];
	Bitmap[] nselectmenus = new Bitmap[7];
	Bitmap slot_select_bg = null;
	Bitmap slot_select_lock = null;
	Bitmap level_slot_bg = null;
	Bitmap bet_left = null;
	Bitmap bet_right = null;
	Bitmap[] bonusscore = new Bitmap[11];
	Bitmap[] imgScore = new Bitmap[11];
	Bitmap[] imgLogo = new Bitmap[4];
	Bitmap[] title_title = new Bitmap[2];
	Bitmap imgBGdice = null;
	Bitmap imgBGrecord = null;
	Bitmap imgBGhigh = null;
	Bitmap imgBGyabau = null;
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
	Bitmap[] dicePic = new Bitmap[15];
	Bitmap[] s_dicePic = new Bitmap[13];
	Bitmap[] obj_simg = new Bitmap[6];
	Bitmap[] mission_clear = new Bitmap[3];
	Bitmap[] double_stg = new Bitmap[4];
	Bitmap[] result_x = new Bitmap[4];
	Bitmap[] double_stg_bg = new Bitmap[3];
	Bitmap[] bt_highlow_high = new Bitmap[2];
	Bitmap[] bt_highlow_low = new Bitmap[2];
	Bitmap[] dicenum = new Bitmap[40];
	Bitmap[] xnum = new Bitmap[11];
	Bitmap[] cnum = new Bitmap[11];
	Bitmap[] numl = new Bitmap[11];
	Bitmap[] pay_Out_line_s = new Bitmap[4];
	/**
	 * Each Bitmap array has a fixed length, and using an index past the end throws
	 * ArrayIndexOutOfBoundsException. A new image needs the array size raised at the same time.
	 */
	Bitmap[] obj = new Bitmap[70];
	Bitmap[] hint = new Bitmap[4];
	Bitmap[] event_Bar_img = new Bitmap[4];
	Bitmap[] event_key_img = new Bitmap[4];
	Bitmap[] event_sbell_img = new Bitmap[4];
	Bitmap[] event_ssbell_img = new Bitmap[4];
	Bitmap[] imgCrossSeven = new Bitmap[4];
	Bitmap[] imgAllSeven = new Bitmap[7];
	Bitmap[] rich_img = new Bitmap[3];
	Bitmap imgGrade_info = null;
	Bitmap[] imgKeypadSpin = new Bitmap[2];
	Bitmap[] imgResultMenu = new Bitmap[2];
	Bitmap[] imgBead = new Bitmap[3];
	Bitmap imgResultBox = null;
	Bitmap imgResultCoin = null;
	Bitmap[] aqua = new Bitmap[15];
	Bitmap[] highlow_text = new Bitmap[3];
	Bitmap[] bingoline = new Bitmap[12];
	Bitmap[] bingobox = new Bitmap[4];
	Bitmap[] level_star_bgani = new Bitmap[3];
	Bitmap[] cherryeventimage = new Bitmap[3];
	Bitmap[] trumpcard = new Bitmap[53];
	Bitmap[] bingo7_ani = new Bitmap[4];
	Bitmap[] obj_change = new Bitmap[7];
	Bitmap[] obj_change_b = new Bitmap[7];

	Bitmap ani_b;
	Bitmap auto_off;
	Bitmap auto_on;
	Bitmap bigsalebs;
	Bitmap buttonBACK;
	Bitmap buttonCANCEL;
	Bitmap buttonEXIT;
	Bitmap buttonNO;
	Bitmap buttonUPDATE;
	Bitmap buttonYES;
	Bitmap buypay;
	Bitmap charge_bg_1;
	Bitmap charge_bg_2;
	Bitmap double_stg_off;
	Bitmap double_stg_on;
	Bitmap imgScoreC;
	Bitmap imgScoreX;
	Bitmap level_bar_0;
	Bitmap level_bar_1;
	Bitmap level_bg;
	Bitmap level_star_bg;
	Bitmap level_star_bg_1;
	Bitmap levelbar;
	Bitmap levelupnow;
	Bitmap linebet_b;
	Bitmap linebet_n;
	Bitmap linebet_off;
	Bitmap linebet_on;
	Bitmap nowopen;
	Bitmap obj_edit;
	Bitmap object_pay_back;
	Bitmap open_box2;
	Bitmap open_box3;
	Bitmap open_imgx;
	Bitmap open_imgxx;
	Bitmap opt_b;
	Bitmap opt_off_0;
	Bitmap opt_off_1;
	Bitmap opt_on_0;
	Bitmap opt_on_1;
	Bitmap opt_s;
	Bitmap pay_Out;
	Bitmap pay_Out_line;
	Bitmap pichostMentBox;
	Bitmap pichostMentBox_1;
	Bitmap piece_num_title;
	Bitmap rangking_bg;
	Bitmap sc_tf;
	Bitmap seven_bingo_bg;
	Bitmap seven_bingo_seven;
	Bitmap slotopen_1;
	Bitmap ss_back;
	Bitmap xnum_t;

	// 추출
	Bitmap simage_480_100_7_1_img = null;
	Bitmap simage_480_100_7_2_img = null;

	// 미션 애니메이션
	int count_ani_start = 0;

	// 세번 7 체크
	int count_ani_seven = 0;

	int Point_Runing;

	Thread NetThread;

	protected Canvas canvas;
	Thread thread;

	int Score_Life = 0;
	Bitmap have_bg_s;

	long mission_bonus_money;
	int ChargeInfo_moneynum = 0;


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

	int tempX = 0;
	int tempY = 0;
	int temp_m_event1 = 0;
	int temp_m_event2 = 0;

	int bet_numberMin = 0;

	int[] temp1_txt = new int[9];
	int[] temp11_txt = new int[9];
	int[] temp111_txt = new int[9];
	int[] temp2_txt = new int[9];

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
	String ChargeInfo_money_j[] = {	"190", "290", "490", "990", "1490", "1990", "2590", "250", "400" };
	String ChargeInfo_money_e[] = {	"1.99", "2.99", "4.99", "9.99", "14.99", "19.99", "25.99", "2.50", "4.0"};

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

		new GBNetwork(this.context,this, GBNetwork.NOTICE).start();

		ThreadStart();
	}
	
	Bitmap imgExitWindow=null;

	public void hideNotify() {
		Psnd.Pause();
	}

	public void showNotify() {
		Psnd.Resume();
	}

	public void showNotify(boolean b) {
		if(b)
			showNotify();
		else
			hideNotify();
	}
	void ClearWhite(){
		SetColor( 0xffffff );
		ptnText.setStyle(Paint.Style.FILL);
		g.drawRect( 0, 0, swWidth, swHeight, ptnText );
	}
	void ClearWhite1(){
		SetColor( 0x3F3F3F );
		ptnText.setStyle(Paint.Style.FILL);
		g.drawRect( 0, 0, swWidth, swHeight, ptnText );
	}
	void ClearBlack(){
		SetColor( 0x000000 );
		ptnText.setStyle(Paint.Style.FILL);
		g.drawRect( 0, 0, swWidth, swHeight, ptnText );
	}
	void DrawHLine(int X,int W,int Y){
		g.drawLine(X,Y,W,Y,ptnText);
	}
	void DrawVLine(int X,int Y1,int Y2){
		g.drawLine(X,Y1,X,Y2,ptnText);
	}
	void DrawLine(int _x1, int _x2, int _y1, int _y2){
		g.drawLine(_x1,_y1,_x2,_y2,ptnText);
	}
	void FillRect(int X,int Y,int W,int H){
		ptnText.setStyle(Paint.Style.FILL);
		// W and H are passed as the right and bottom edges, not as sizes.
		g.drawRect(X,Y,W,H,ptnText);
	}
	void CopyImage(int X,int Y,Bitmap Image){
		if(Image != null){
			g.drawBitmap(Image, X, Y, null);
		}
	}
	void CopyImageA(int X,int Y,Bitmap Image,int Alphanum){
		if(Image != null){
			// The alpha stays on the shared paint until the next SetColor.
			ptnText.setAlpha(Alphanum);
			g.drawBitmap(Image, X, Y, ptnText);
		}
	}
	void CopyImageHT(int X,int Y,Bitmap Image){
		if(Image != null){
			g.drawBitmap(Image,X-(Image.getWidth()>>1), Y, null);
		}
	}
	void CopyImageHTA(int X,int Y,Bitmap Image,int Alphanum){
		if(Image != null){
			ptnText.setAlpha(Alphanum);
			g.drawBitmap(Image,X-(Image.getWidth()>>1), Y, ptnText);
		}
	}
	void CopyImageHV(int X,int Y,Bitmap Image){
		if(Image != null){
			g.drawBitmap(Image,X-(Image.getWidth()>>1), Y-(Image.getHeight()>>1), null);
		}
	}
	void DrawStr(int X,int Y,String str){
		ptnText.setTextAlign(Paint.Align.LEFT);
		// Adding 12 lets Y mark roughly the top of the text rather than its baseline.
		g.drawText(str,X,Y+12,ptnText);
	}
	void DrawStrR(int X,int Y,String str){
		ptnText.setTextAlign(Paint.Align.RIGHT);
		g.drawText(str,X,Y+12,ptnText);
	}
	public void SetAlpha(int Alphanum) {
		ptnText.setAlpha(Alphanum);
	}
	void SetColor(int _color){
		// _color must be 24-bit RGB; 0xff << 24 puts full alpha in the top byte.
		ptnText.setColor((alpha_value << 24) | _color);
	}
	void SetClip(int X,int Y,int W,int H){
		g.clipRect(X,Y,W,H,Region.Op.REPLACE);
	}
	void ResetClip(){
		g.clipRect(0,0,swWidth,swHeight,Region.Op.REPLACE);
	}
	void DrawStrHT(int X,int Y,String str){
		ptnText.setTextAlign(Paint.Align.CENTER);
		g.drawText(str,X,Y+12,ptnText);
	}
	void StartVib(int Time){
		vibe.vibrate(Time);
	}
	void StopVib(){
		vibe.cancel();
	}
//	□배열 파라미터
//	 array_index : 배열
//	 		 var : 파라미터 변수
//	 	    loop : 루프횟수
//	 		  op : 동작 구분
	void ArrayToVar(long[] array_index,int var,int loop,int op){
		// Only op 0 writes; loop must not exceed the array length.
		for(int n = 0;n < loop;n++ ){
			switch(op){
				case 0: array_index[(n)] = var; break;
				case 1: break;
				case 2: break;
			}
		}
	}
	void ArrayToVar1(int[] array_index,int var,int loop,int op){
		for(int n = 0;n < loop;n++ ){
			switch(op){
				case 0: array_index[(n)] = var; break;
				case 1: break;
				case 2: break;
			}
		}
	}
	void ArrayToVar2(int[] array_index,int var,int loop,int op){
		for(int n = 0;n < loop;n++ ){
			switch(op){
				case 0: 
					array_index[(n)] = var; 
					break;
				case 1: break;
				case 2: break;
			}
		}
	}
	// □ 난수 생성 파라미터
	//  		   min = 최소
	// 		 	   max = 최대
	int Rand(int min,int max){
		if(min == max){
			return min;
		}else if(min != max-1){
			int num;
			int mul = max - min;
			if(min >= 0){
				// For min >= 0 the result lies in [min, max); Rand(1, 101) gives 1 to 100.
				num = Math.abs(rnd.nextInt())%mul + min;
			}else{
				// 음수 범위에서는 양수와 음수를 번갈아 생성
				if(rndpm == 0){
					num = Math.abs(rnd.nextInt())%max;
					rndpm = 1;
				}else{
					num = -(Math.abs(rnd.nextInt())%min);
					rndpm = 0;
				}
			}
			return num;
		}else{
			return min;
		}
	}

	int RandRatio(int ratio)
	{//확률 동작 조건

		// Returns 1 only when the roll is below ratio, so RandRatio(30) fires on rolls 1 to 29 of
		// 100.
		if (ratio <= Math.abs(Rand(1, 101))) {
			return 0;
		}

		return 1;
	}
	// 스트링 비교
	int StrCmp(String str1,String str2){
		return str1.compareTo(str2);
	}
	// 길이
	int StrLen(String str1){
		return str1.length();
	}
	// 스트링 잡기
	String StrSub(String str_1,int import_size,int export_size){
		// export_size is a length, not an end index.
		return str_1.substring(import_size,import_size+export_size);
	}
	void StrCpy(String import_str,String report_str){
		new String(report_str);
	}
	// □현재 시간을 받아 오는 것
	// [0] -> 년도
	// [1] -> 월
	// [2] -> 일
	// [3] -> 요일
	void GetDate(int [] dateList){
		now = Calendar.getInstance();
		dateList[0] = now.get(Calendar.YEAR); 	
		// Calendar months start at 0, so January is 0; DAY_OF_WEEK counts Sunday as 1.
		dateList[1]	= now.get(Calendar.MONTH);
		dateList[2]	= now.get(Calendar.DAY_OF_MONTH);
		dateList[3]	= now.get(Calendar.DAY_OF_WEEK);
	}
	void LogoInfo() {
		if (logoPage == 1) {
			SetColor(0xff0000);
			ptnText.setStyle(Paint.Style.FILL);
			g.drawRect( 0, 0, swWidth, swHeight, ptnText );
			if(Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
				SetColor(0xffffff);
				String[] tmpStr = new String[] {"이 게임물은 18세이용가 게임물로", "청소년은 이용 할 수 없습니다."};
				for(int i = 0;i < tmpStr.length;i++) {
					DrawMessageC(CX,CY-24+40*i,0xffffff,28,tmpStr[i]);
				}
				CopyImage(swWidth-210, 10, age);
				CopyImage(swWidth-110, 10, grade_mark);
			}else {
				DrawMessageC(CX,CY+5,0xffffff,100,"Sample Studio");
				CopyImage(swWidth-210, 10, age);
				CopyImage(swWidth-110, 10, grade_mark);
			}
		}

		if(logoPage == 1){
			logoCount++;
			// The logo stays for 40 calls before the title and its images load.
			if(logoCount > 39) {
				GoTitle();
				bannerImages();
				menuLoadImages();
			}
		}
	}

	// Loads the reel, dice and cherry images for the given theme, then the line bet image for Point_select
	void objselectimages(int num){
			// Only themes 0 to 5 are handled. Any other num falls through every branch, so obj,
			// dicePic, s_dicePic, cherryeventimage and imgBGCherry keep whatever the previous call
			// loaded, or stay null if none has run yet.
			if (num == 0){
		
			// Each theme fills only obj[0] to obj[24]. The resource obj_N_G_FF goes to index G*5 +
			// (FF-1), so obj_0_3_04 lands in obj[3*5 + 3] = obj[18]. Slots 25 to 69 are never
			// written here, so they keep any earlier value or stay null.
			obj[0]=getBitmap(R.drawable.obj_0_0_01);
			obj[1]=getBitmap(R.drawable.obj_0_0_02);
			obj[2]=getBitmap(R.drawable.obj_0_0_03);
			obj[3]=getBitmap(R.drawable.obj_0_0_04);
			obj[4]=getBitmap(R.drawable.obj_0_0_05);
			obj[5]=getBitmap(R.drawable.obj_0_1_01);
			obj[6]=getBitmap(R.drawable.obj_0_1_02);
			obj[7]=getBitmap(R.drawable.obj_0_1_03);
			obj[8]=getBitmap(R.drawable.obj_0_1_04);
			obj[9]=getBitmap(R.drawable.obj_0_1_05);
			obj[10]=getBitmap(R.drawable.obj_0_2_01);
			obj[11]=getBitmap(R.drawable.obj_0_2_02);
			obj[12]=getBitmap(R.drawable.obj_0_2_03);
			obj[13]=getBitmap(R.drawable.obj_0_2_04);
			obj[14]=getBitmap(R.drawable.obj_0_2_05);
			obj[15]=getBitmap(R.drawable.obj_0_3_01);
			obj[16]=getBitmap(R.drawable.obj_0_3_02);
			obj[17]=getBitmap(R.drawable.obj_0_3_03);
			obj[18]=getBitmap(R.drawable.obj_0_3_04);
			obj[19]=getBitmap(R.drawable.obj_0_3_05);
			obj[20]=getBitmap(R.drawable.obj_0_4_01);
			obj[21]=getBitmap(R.drawable.obj_0_4_02);
			obj[22]=getBitmap(R.drawable.obj_0_4_03);
			obj[23]=getBitmap(R.drawable.obj_0_4_04);
			obj[24]=getBitmap(R.drawable.obj_0_4_05);			 
			
		
			
			// Only the first five slots of dicePic and s_dicePic are set per theme. The higher
			// slots of both arrays are left as they were, so code that indexes past 4 must not
			// expect theme images there.
			dicePic[0] = getBitmap(R.drawable.dicepic_0_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_0_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_0_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_0_3);
			dicePic[4] = getBitmap(R.drawable.dicepic_0_4);

			s_dicePic[0] = getBitmap(R.drawable.s_dicepic_0_0);
			s_dicePic[1] = getBitmap(R.drawable.s_dicepic_0_1);
			s_dicePic[2] = getBitmap(R.drawable.s_dicepic_0_2);
			s_dicePic[3] = getBitmap(R.drawable.s_dicepic_0_3);
			s_dicePic[4] = getBitmap(R.drawable.s_dicepic_0_4);
			
			// The cherry resources are numbered num*3 + k across themes, so theme 4 loads
			// cherry_12, cherry_13 and cherry_14. Adding a theme means continuing that numbering.
			cherryeventimage[0]=getBitmap(R.drawable.cherry_0);
			cherryeventimage[1]=getBitmap(R.drawable.cherry_1);
			cherryeventimage[2]=getBitmap(R.drawable.cherry_2);
			
			imgBGCherry=getBitmap(R.drawable.slot_cherry_bg_0);
		}
		else if (num == 1){
			
			obj[0]=getBitmap(R.drawable.obj_1_0_01);
			obj[1]=getBitmap(R.drawable.obj_1_0_02);
			obj[2]=getBitmap(R.drawable.obj_1_0_03);
			obj[3]=getBitmap(R.drawable.obj_1_0_04);
			obj[4]=getBitmap(R.drawable.obj_1_0_05);
			obj[5]=getBitmap(R.drawable.obj_1_1_01);
			obj[6]=getBitmap(R.drawable.obj_1_1_02);
			obj[7]=getBitmap(R.drawable.obj_1_1_03);
			obj[8]=getBitmap(R.drawable.obj_1_1_04);
			obj[9]=getBitmap(R.drawable.obj_1_1_05);
			obj[10]=getBitmap(R.drawable.obj_1_2_01);
			obj[11]=getBitmap(R.drawable.obj_1_2_02);
			obj[12]=getBitmap(R.drawable.obj_1_2_03);
			obj[13]=getBitmap(R.drawable.obj_1_2_04);
			obj[14]=getBitmap(R.drawable.obj_1_2_05);
			obj[15]=getBitmap(R.drawable.obj_1_3_01);
			obj[16]=getBitmap(R.drawable.obj_1_3_02);
			obj[17]=getBitmap(R.drawable.obj_1_3_03);
			obj[18]=getBitmap(R.drawable.obj_1_3_04);
			obj[19]=getBitmap(R.drawable.obj_1_3_05);
			obj[20]=getBitmap(R.drawable.obj_1_4_01);
			obj[21]=getBitmap(R.drawable.obj_1_4_02);
			obj[22]=getBitmap(R.drawable.obj_1_4_03);
			obj[23]=getBitmap(R.drawable.obj_1_4_04);
			obj[24]=getBitmap(R.drawable.obj_1_4_05);	

			
			dicePic[0] = getBitmap(R.drawable.dicepic_1_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_1_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_1_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_1_3);
			dicePic[4] = getBitmap(R.drawable.dicepic_1_4);

			s_dicePic[0] = getBitmap(R.drawable.s_dicepic_1_0);
			s_dicePic[1] = getBitmap(R.drawable.s_dicepic_1_1);
			s_dicePic[2] = getBitmap(R.drawable.s_dicepic_1_2);
			s_dicePic[3] = getBitmap(R.drawable.s_dicepic_1_3);
			s_dicePic[4] = getBitmap(R.drawable.s_dicepic_1_4);
	
			cherryeventimage[0]=getBitmap(R.drawable.cherry_3);
			cherryeventimage[1]=getBitmap(R.drawable.cherry_4);
			cherryeventimage[2]=getBitmap(R.drawable.cherry_5);
		
			imgBGCherry=getBitmap(R.drawable.slot_cherry_bg_1);
			
		}
		else if (num == 2){
		
			obj[0]=getBitmap(R.drawable.obj_2_0_01);
			obj[1]=getBitmap(R.drawable.obj_2_0_02);
			obj[2]=getBitmap(R.drawable.obj_2_0_03);
			obj[3]=getBitmap(R.drawable.obj_2_0_04);
			obj[4]=getBitmap(R.drawable.obj_2_0_05);
			obj[5]=getBitmap(R.drawable.obj_2_1_01);
			obj[6]=getBitmap(R.drawable.obj_2_1_02);
			obj[7]=getBitmap(R.drawable.obj_2_1_03);
			obj[8]=getBitmap(R.drawable.obj_2_1_04);
			obj[9]=getBitmap(R.drawable.obj_2_1_05);
			obj[10]=getBitmap(R.drawable.obj_2_2_01);
			obj[11]=getBitmap(R.drawable.obj_2_2_02);
			obj[12]=getBitmap(R.drawable.obj_2_2_03);
			obj[13]=getBitmap(R.drawable.obj_2_2_04);
			obj[14]=getBitmap(R.drawable.obj_2_2_05);
			obj[15]=getBitmap(R.drawable.obj_2_3_01);
			obj[16]=getBitmap(R.drawable.obj_2_3_02);
			obj[17]=getBitmap(R.drawable.obj_2_3_03);
			obj[18]=getBitmap(R.drawable.obj_2_3_04);
			obj[19]=getBitmap(R.drawable.obj_2_3_05);
			obj[20]=getBitmap(R.drawable.obj_2_4_01);
			obj[21]=getBitmap(R.drawable.obj_2_4_02);
			obj[22]=getBitmap(R.drawable.obj_2_4_03);
			obj[23]=getBitmap(R.drawable.obj_2_4_04);
			obj[24]=getBitmap(R.drawable.obj_2_4_05);	
			
			
			dicePic[0] = getBitmap(R.drawable.dicepic_2_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_2_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_2_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_2_3);
			dicePic[4] = getBitmap(R.drawable.dicepic_2_4);

			s_dicePic[0] = getBitmap(R.drawable.s_dicepic_2_0);
			s_dicePic[1] = getBitmap(R.drawable.s_dicepic_2_1);
			s_dicePic[2] = getBitmap(R.drawable.s_dicepic_2_2);
			s_dicePic[3] = getBitmap(R.drawable.s_dicepic_2_3);
			s_dicePic[4] = getBitmap(R.drawable.s_dicepic_2_4);
			
			cherryeventimage[0]=getBitmap(R.drawable.cherry_6);
			cherryeventimage[1]=getBitmap(R.drawable.cherry_7);
			cherryeventimage[2]=getBitmap(R.drawable.cherry_8);
		
			imgBGCherry=getBitmap(R.drawable.slot_cherry_bg_2);
		}
		else if (num == 3){

			obj[0]=getBitmap(R.drawable.obj_3_0_01);
			obj[1]=getBitmap(R.drawable.obj_3_0_02);
			obj[2]=getBitmap(R.drawable.obj_3_0_03);
			obj[3]=getBitmap(R.drawable.obj_3_0_04);
			obj[4]=getBitmap(R.drawable.obj_3_0_05);
			obj[5]=getBitmap(R.drawable.obj_3_1_01);
			obj[6]=getBitmap(R.drawable.obj_3_1_02);
			obj[7]=getBitmap(R.drawable.obj_3_1_03);
			obj[8]=getBitmap(R.drawable.obj_3_1_04);
			obj[9]=getBitmap(R.drawable.obj_3_1_05);
			obj[10]=getBitmap(R.drawable.obj_3_2_01);
			obj[11]=getBitmap(R.drawable.obj_3_2_02);
			obj[12]=getBitmap(R.drawable.obj_3_2_03);
			obj[13]=getBitmap(R.drawable.obj_3_2_04);
			obj[14]=getBitmap(R.drawable.obj_3_2_05);
			obj[15]=getBitmap(R.drawable.obj_3_3_01);
			obj[16]=getBitmap(R.drawable.obj_3_3_02);
			obj[17]=getBitmap(R.drawable.obj_3_3_03);
			obj[18]=getBitmap(R.drawable.obj_3_3_04);
			obj[19]=getBitmap(R.drawable.obj_3_3_05);
			obj[20]=getBitmap(R.drawable.obj_3_4_01);
			obj[21]=getBitmap(R.drawable.obj_3_4_02);
			obj[22]=getBitmap(R.drawable.obj_3_4_03);
			obj[23]=getBitmap(R.drawable.obj_3_4_04);
			obj[24]=getBitmap(R.drawable.obj_3_4_05);		
		

			dicePic[0] = getBitmap(R.drawable.dicepic_3_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_3_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_3_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_3_3);
			dicePic[4] = getBitmap(R.drawable.dicepic_3_4);

			s_dicePic[0] = getBitmap(R.drawable.s_dicepic_3_0);
			s_dicePic[1] = getBitmap(R.drawable.s_dicepic_3_1);
			s_dicePic[2] = getBitmap(R.drawable.s_dicepic_3_2);
			s_dicePic[3] = getBitmap(R.drawable.s_dicepic_3_3);
			s_dicePic[4] = getBitmap(R.drawable.s_dicepic_3_4);

			cherryeventimage[0]=getBitmap(R.drawable.cherry_9);
			cherryeventimage[1]=getBitmap(R.drawable.cherry_10);
			cherryeventimage[2]=getBitmap(R.drawable.cherry_11);
		
			imgBGCherry=getBitmap(R.drawable.slot_cherry_bg_3);
		}
		else if (num == 4){
		
			obj[0]=getBitmap(R.drawable.obj_4_0_01);
			obj[1]=getBitmap(R.drawable.obj_4_0_02);
			obj[2]=getBitmap(R.drawable.obj_4_0_03);
			obj[3]=getBitmap(R.drawable.obj_4_0_04);
			obj[4]=getBitmap(R.drawable.obj_4_0_05);
			obj[5]=getBitmap(R.drawable.obj_4_1_01);
			obj[6]=getBitmap(R.drawable.obj_4_1_02);
			obj[7]=getBitmap(R.drawable.obj_4_1_03);
			obj[8]=getBitmap(R.drawable.obj_4_1_04);
			obj[9]=getBitmap(R.drawable.obj_4_1_05);
			obj[10]=getBitmap(R.drawable.obj_4_2_01);
			obj[11]=getBitmap(R.drawable.obj_4_2_02);
			obj[12]=getBitmap(R.drawable.obj_4_2_03);
			obj[13]=getBitmap(R.drawable.obj_4_2_04);
			obj[14]=getBitmap(R.drawable.obj_4_2_05);
			obj[15]=getBitmap(R.drawable.obj_4_3_01);
			obj[16]=getBitmap(R.drawable.obj_4_3_02);
			obj[17]=getBitmap(R.drawable.obj_4_3_03);
			obj[18]=getBitmap(R.drawable.obj_4_3_04);
			obj[19]=getBitmap(R.drawable.obj_4_3_05);
			obj[20]=getBitmap(R.drawable.obj_4_4_01);
			obj[21]=getBitmap(R.drawable.obj_4_4_02);
			obj[22]=getBitmap(R.drawable.obj_4_4_03);
			obj[23]=getBitmap(R.drawable.obj_4_4_04);
			obj[24]=getBitmap(R.drawable.obj_4_4_05);	

			
			dicePic[0] = getBitmap(R.drawable.dicepic_4_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_4_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_4_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_4_3);
			dicePic[4] = getBitmap(R.drawable.dicepic_4_4);

			s_dicePic[0] = getBitmap(R.drawable.s_dicepic_4_0);
			s_dicePic[1] = getBitmap(R.drawable.s_dicepic_4_1);
			s_dicePic[2] = getBitmap(R.drawable.s_dicepic_4_2);
			s_dicePic[3] = getBitmap(R.drawable.s_dicepic_4_3);
			s_dicePic[4] = getBitmap(R.drawable.s_dicepic_4_4);
			
			cherryeventimage[0]=getBitmap(R.drawable.cherry_12);
			cherryeventimage[1]=getBitmap(R.drawable.cherry_13);
			cherryeventimage[2]=getBitmap(R.drawable.cherry_14);
		
			imgBGCherry=getBitmap(R.drawable.slot_cherry_bg_4);
		}
		else if (num == 5){
		
			obj[0]=getBitmap(R.drawable.obj_5_0_01);
			obj[1]=getBitmap(R.drawable.obj_5_0_02);
			obj[2]=getBitmap(R.drawable.obj_5_0_03);
			obj[3]=getBitmap(R.drawable.obj_5_0_04);
			obj[4]=getBitmap(R.drawable.obj_5_0_05);
			obj[5]=getBitmap(R.drawable.obj_5_1_01);
			obj[6]=getBitmap(R.drawable.obj_5_1_02);
			obj[7]=getBitmap(R.drawable.obj_5_1_03);
			obj[8]=getBitmap(R.drawable.obj_5_1_04);
			obj[9]=getBitmap(R.drawable.obj_5_1_05);
			obj[10]=getBitmap(R.drawable.obj_5_2_01);
			obj[11]=getBitmap(R.drawable.obj_5_2_02);
			obj[12]=getBitmap(R.drawable.obj_5_2_03);
			obj[13]=getBitmap(R.drawable.obj_5_2_04);
			obj[14]=getBitmap(R.drawable.obj_5_2_05);
			obj[15]=getBitmap(R.drawable.obj_5_3_01);
			obj[16]=getBitmap(R.drawable.obj_5_3_02);
			obj[17]=getBitmap(R.drawable.obj_5_3_03);
			obj[18]=getBitmap(R.drawable.obj_5_3_04);
			obj[19]=getBitmap(R.drawable.obj_5_3_05);
			obj[20]=getBitmap(R.drawable.obj_5_4_01);
			obj[21]=getBitmap(R.drawable.obj_5_4_02);
			obj[22]=getBitmap(R.drawable.obj_5_4_03);
			obj[23]=getBitmap(R.drawable.obj_5_4_04);
			obj[24]=getBitmap(R.drawable.obj_5_4_05);	
			

			dicePic[0] = getBitmap(R.drawable.dicepic_5_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_5_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_5_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_5_3);
			dicePic[4] = getBitmap(R.drawable.dicepic_5_4);

			s_dicePic[0] = getBitmap(R.drawable.s_dicepic_5_0);
			s_dicePic[1] = getBitmap(R.drawable.s_dicepic_5_1);
			s_dicePic[2] = getBitmap(R.drawable.s_dicepic_5_2);
			s_dicePic[3] = getBitmap(R.drawable.s_dicepic_5_3);
			s_dicePic[4] = getBitmap(R.drawable.s_dicepic_5_4);
			
			cherryeventimage[0]=getBitmap(R.drawable.cherry_15);
			cherryeventimage[1]=getBitmap(R.drawable.cherry_16);
			cherryeventimage[2]=getBitmap(R.drawable.cherry_17);
		
			imgBGCherry=getBitmap(R.drawable.slot_cherry_bg_5);
		}
		
		
		// Point_select is read here, not passed in, so it must already hold the new value before
		// objselectimages is called. A value outside 0 to 4 leaves linebet_n unchanged, which is
		// null on the first call.
		if (Point_select == 0) {
		linebet_n = getBitmap(R.drawable.linebet_0);
		}
		else if (Point_select == 1) {
		linebet_n = getBitmap(R.drawable.linebet_1);	
		}
		else if (Point_select == 2) {
		linebet_n = getBitmap(R.drawable.linebet_2);
		}
		else if (Point_select == 3) {
		linebet_n = getBitmap(R.drawable.linebet_3);
		}
		else if (Point_select == 4){ 
		linebet_n = getBitmap(R.drawable.linebet_4);
		}		
	}
	/**
	 * Loads the four cross_ani frames in order into slots 0 to 3. Draw code that steps through the
	 * frames relies on this order.
	 */
	public void sevenLoadImages() {
		imgCrossSeven[0] = getBitmap(R.drawable.cross_ani_0);
		imgCrossSeven[1] = getBitmap(R.drawable.cross_ani_1);
		imgCrossSeven[2] = getBitmap(R.drawable.cross_ani_2);
		imgCrossSeven[3] = getBitmap(R.drawable.cross_ani_3);
	}
				
	void sevenLoadImagesNull() {
		// The bound 4 matches the length of imgCrossSeven. Frames set to null here stay null until
		// sevenLoadImages runs again, so they must not be drawn in between.
		for (i=0; i<4; i++) {
			imgCrossSeven[i] = null;
		}
	}
	/**
	 * Loads the seven seven_ani frames in order into slots 0 to 6. It fills every slot of
	 * imgAllSeven, so after this call no frame is null.
	 */
	public void sevenallLoadImages() {
		imgAllSeven[0] = getBitmap(R.drawable.seven_ani_0);
		imgAllSeven[1] = getBitmap(R.drawable.seven_ani_1);
		imgAllSeven[2] = getBitmap(R.drawable.seven_ani_2);
		imgAllSeven[3] = getBitmap(R.drawable.seven_ani_3);
		imgAllSeven[4] = getBitmap(R.drawable.seven_ani_4);
		imgAllSeven[5] = getBitmap(R.drawable.seven_ani_5);
		imgAllSeven[6] = getBitmap(R.drawable.seven_ani_6);
	}

	void sevenallLoadImagesNull() {
		// The bound 7 matches the length of imgAllSeven. Like the cross frames, they stay null
		// until sevenallLoadImages is called again.
		for (i=0; i<7; i++) {
			imgAllSeven[i] = null;
		}
	}
	
	void payoutImages()
	{
		pay_Out = getBitmap(R.drawable.pay_out);
		pay_Out_line = getBitmap(R.drawable.payout_line);
		pay_Out_line_s[0] = getBitmap(R.drawable.payout_line_1);
		pay_Out_line_s[1] = getBitmap(R.drawable.payout_line_2);
		pay_Out_line_s[2] = getBitmap(R.drawable.payout_line_3);
		pay_Out_line_s[3] = getBitmap(R.drawable.payout_line_4);
	}	
	/**
	 * Drops the references set by payoutImages. The arrays keep their length, so payoutImages can
	 * fill them again later.
	 */
	void payoutImagesNull()
	{
		pay_Out = null;
		pay_Out_line = null;
		pay_Out_line_s[0] = null;
		pay_Out_line_s[1] = null;
		pay_Out_line_s[2] = null;
		pay_Out_line_s[3] = null;
	}
	void barimages()
	{  
		event_Bar_img[0] = getBitmap(R.drawable.b_chip_0);
		event_Bar_img[1] = getBitmap(R.drawable.b_chip_1);
		event_Bar_img[2] = getBitmap(R.drawable.b_chip_2);
		event_Bar_img[3] = getBitmap(R.drawable.b_chip_3);
	}
	
	void barimagesNull()
	{
		for(i = 0; i <4;i++){
			event_Bar_img[i] = null;
		}		
	}
	void keyimages()
	{  
		event_key_img[0] = getBitmap(R.drawable.event_key_0);
		event_key_img[1] = getBitmap(R.drawable.event_key_1);
		event_key_img[2] = getBitmap(R.drawable.event_key_2);
		event_key_img[3] = getBitmap(R.drawable.event_key_3);
	}
	
	void keyimagesNull()
	{
		for(i = 0; i <4;i++){
			event_key_img[i] = null;
		}		
	}
	void levelimages()
	{  
		event_levelup_ani[0] = getBitmap(R.drawable.levelupimg_0);
		event_levelup_ani[1] = getBitmap(R.drawable.levelupimg_1);
		event_levelup_ani[2] = getBitmap(R.drawable.levelupimg_2);
		event_levelup_ani[3] = getBitmap(R.drawable.levelupimg_3);
	}
	
	void levelimagesNull()
	{
		for(i = 0; i <4;i++){
			event_levelup_ani[i] = null;
		}		
	}

	
	
	void menuLoadImages()
	{
		imgLogo[0] = getBitmap(R.drawable.logo_img_0);
		imgLogo[1] = getBitmap(R.drawable.logo_img_1);
		imgLogo[2] = getBitmap(R.drawable.logo_img_2);
		imgLogo[3] = getBitmap(R.drawable.logo_img_3);
		title_title[0] = getBitmap(R.drawable.title_title_0);
		title_title[1] = getBitmap(R.drawable.title_title_1);
		titlemenu_sub[0] = getBitmap(R.drawable.menu_sub_0);
		titlemenu_sub[1] = getBitmap(R.drawable.menu_sub_1);
		titlemenu_sub[2] = getBitmap(R.drawable.menu_sub_2);
		titlemenu_sub[3] = getBitmap(R.drawable.menu_sub_3);
		nselectmenus[0] = getBitmap(R.drawable.new_select_01_s);
		nselectmenus[1] = getBitmap(R.drawable.new_select_02_s);
		nselectmenus[2] = getBitmap(R.drawable.new_select_03_s);
		nselectmenus[3] = getBitmap(R.drawable.new_select_04_s);
		nselectmenus[4] = getBitmap(R.drawable.new_select_05_s);
		slot_select_bg = getBitmap(R.drawable.slot_select_bg);
		slot_select_lock = getBitmap(R.drawable.slot_select_lock);
		level_slot_bg = getBitmap(R.drawable.level_slot_bg);
		rangking_bg = getBitmap(R.drawable.rangking_bg);
		slotopen_1 = getBitmap(R.drawable.slotopen_1);
		nowopen = getBitmap(R.drawable.nowopen);
	}

	/**
	 * Clears every field that menuLoadImages sets, plus nselectmenus slots 5 and 6.
	 */
	void menuLoadImagesNull()
	{
		for(i = 0; i < 4;i++){
			imgLogo[i] = null;
			titlemenu_sub[i] = null;
		}
		for(i = 0; i < 7;i++){
			nselectmenus[i] = null;
		}
		rangking_bg = null;
		title_title[0] = null;
		title_title[1] = null;
		slotopen_1 = null;
		nowopen = null;
		level_slot_bg = null;
		slot_select_bg = null;
		slot_select_lock = null;
	}	

	/**
	 * Decodes each drawable into its field. Drawing code must not read a field or slot before this
	 * has run. Any array slot that is not assigned below stays null unless other code fills it.
	 */
	public void loadImages() {
		age = getBitmap(R.drawable.age);
		grade_mark = getBitmap(R.drawable.grade_mark);
		imgResultBox = getBitmap(R.drawable.result_box);
		imgBGslot =getBitmap(R.drawable.slot_bg_0);
		imgBGslot_b = getBitmap(R.drawable.slot_bg_0_b);
		imgBGslot2 =getBitmap(R.drawable.slot_bg_00);
		imgBGslot3 =getBitmap(R.drawable.slot_bg_01);
		imgBGslot_t =getBitmap(R.drawable.slot_bg_t);
		imgBGslot_num = getBitmap(R.drawable.line_num);
		imgBGslot_numadd[0] = getBitmap(R.drawable.line_num_0);
		imgBGslot_numadd[1] = getBitmap(R.drawable.line_num_1);
		imgBGslot_numadd[2] = getBitmap(R.drawable.line_num_2);
		imgBGslot_numadd[3] = getBitmap(R.drawable.line_num_3);
		imgResultCoin = getBitmap(R.drawable.result_coin);
		rich_img[0] =getBitmap(R.drawable.rich_0);
		rich_img[1] =getBitmap(R.drawable.rich_1);
		rich_img[2] =getBitmap(R.drawable.rich_2);
		event_sbell_img[0] = getBitmap(R.drawable.event_sbell_0);
		event_sbell_img[1] = getBitmap(R.drawable.event_sbell_1);
		event_sbell_img[2] = getBitmap(R.drawable.event_sbell_2);
		event_sbell_img[3] = getBitmap(R.drawable.event_sbell_3);
		event_ssbell_img[0] =getBitmap(R.drawable.event_ssbell_0);
		event_ssbell_img[1] =getBitmap(R.drawable.event_ssbell_1);
		event_ssbell_img[2] =getBitmap(R.drawable.event_ssbell_2);
		event_ssbell_img[3] =getBitmap(R.drawable.event_ssbell_3);
		// Same drawable as imgBGyabau on the next line, so replacing yabau_bg changes both
		// backgrounds.
		imgBGhigh =getBitmap(R.drawable.yabau_bg);
		imgBGyabau		= getBitmap(R.drawable.yabau_bg);				
		imgBGChip		= getBitmap(R.drawable.slot_chip_bg_0);
		imgBGBell		= getBitmap(R.drawable.slot_bell_bg_0);
		imgBGSBell		= getBitmap(R.drawable.slot_sbell_bg_0);
		hold[0] = getBitmap(R.drawable.hold_0);
		hold[1] = getBitmap(R.drawable.hold_1);
		// Only index 0 of the three-slot holdAni is loaded here; 1 and 2 stay null.
		holdAni[0] = getBitmap(R.drawable.hold_ani_0);
		// Index 0 is x0, and 1..3 are x2, x3 and x5, in that order.
		double_stg[0] = getBitmap(R.drawable.double_stg_x0);
		double_stg[1] = getBitmap(R.drawable.double_stg_x2);
		double_stg[2] = getBitmap(R.drawable.double_stg_x3);
		double_stg[3] = getBitmap(R.drawable.double_stg_x5);
		// Offset by one from double_stg: bg[0] goes with double_stg[1] (x2), and bg[2] goes with
		// double_stg[3] (x5). Indexing both arrays with the same value picks the wrong background.
		double_stg_bg[0] = getBitmap(R.drawable.double_stg_x2_bg);
		double_stg_bg[1] = getBitmap(R.drawable.double_stg_x3_bg);
		double_stg_bg[2] = getBitmap(R.drawable.double_stg_x5_bg);
		double_stg_on = getBitmap(R.drawable.double_stg_on);
		double_stg_off = getBitmap(R.drawable.double_stg_off);
		// Index 0 is not loaded. Indices 1..3 match double_stg 1..3 (x2, x3, x5), so a lookup with
		// the x0 index returns null.
		result_x[1] = getBitmap(R.drawable.result_x2);
		result_x[2] = getBitmap(R.drawable.result_x3);
		result_x[3] = getBitmap(R.drawable.result_x5);
		// Slot = 25 + 5*(group - 5) + (frame - 1) for drawable obj_0_<group>_0<frame>, where group
		// runs 5..12 and frame 1..5. For example, obj_0_7_03 gives 25 + 10 + 2 = 37. Slots 0..24
		// are never set here.
		obj[25] = getBitmap(R.drawable.obj_0_5_01);		obj[26] = getBitmap(R.drawable.obj_0_5_02);
		obj[27] = getBitmap(R.drawable.obj_0_5_03);		obj[28] = getBitmap(R.drawable.obj_0_5_04);
		obj[29] = getBitmap(R.drawable.obj_0_5_05);		obj[30] = getBitmap(R.drawable.obj_0_6_01);
		obj[31] = getBitmap(R.drawable.obj_0_6_02);		obj[32] = getBitmap(R.drawable.obj_0_6_03);
		obj[33] = getBitmap(R.drawable.obj_0_6_04);		obj[34] = getBitmap(R.drawable.obj_0_6_05);
		obj[35] = getBitmap(R.drawable.obj_0_7_01);		obj[36] = getBitmap(R.drawable.obj_0_7_02);		
		obj[37] = getBitmap(R.drawable.obj_0_7_03);		obj[38] = getBitmap(R.drawable.obj_0_7_04);
		obj[39] = getBitmap(R.drawable.obj_0_7_05);		obj[40] = getBitmap(R.drawable.obj_0_8_01);
		obj[41] = getBitmap(R.drawable.obj_0_8_02);		obj[42] = getBitmap(R.drawable.obj_0_8_03);
		obj[43] = getBitmap(R.drawable.obj_0_8_04);		obj[44] = getBitmap(R.drawable.obj_0_8_05);
		obj[45] = getBitmap(R.drawable.obj_0_9_01);		obj[46] = getBitmap(R.drawable.obj_0_9_02);
		obj[47] = getBitmap(R.drawable.obj_0_9_03);		obj[48] = getBitmap(R.drawable.obj_0_9_04);
		obj[49] = getBitmap(R.drawable.obj_0_9_05);		obj[50] = getBitmap(R.drawable.obj_0_10_01);
		obj[51] = getBitmap(R.drawable.obj_0_10_02);		obj[52] = getBitmap(R.drawable.obj_0_10_03);
		obj[53] = getBitmap(R.drawable.obj_0_10_04);		obj[54] = getBitmap(R.drawable.obj_0_10_05);
		obj[55] = getBitmap(R.drawable.obj_0_11_01);		obj[56] = getBitmap(R.drawable.obj_0_11_02);
		obj[57] = getBitmap(R.drawable.obj_0_11_03);		obj[58] = getBitmap(R.drawable.obj_0_11_04);
		obj[59] = getBitmap(R.drawable.obj_0_11_05);		obj[60] = getBitmap(R.drawable.obj_0_12_01);
		obj[61] = getBitmap(R.drawable.obj_0_12_02);		obj[62] = getBitmap(R.drawable.obj_0_12_03);		
		obj[63] = getBitmap(R.drawable.obj_0_12_04);		obj[64] = getBitmap(R.drawable.obj_0_12_05);
		// Group 13 keeps the same formula: 25 + 5*8 = 65 for its first frame, even though its file
		// names drop the 0_ segment.
		obj[65] = getBitmap(R.drawable.obj_13_01);
		obj[66] = getBitmap(R.drawable.obj_13_02);
		obj[67] = getBitmap(R.drawable.obj_13_03);
		obj[68] = getBitmap(R.drawable.obj_13_04);
		obj[69] = getBitmap(R.drawable.obj_13_05);
		// Only the first of the four hint slots is loaded.
		hint[0] = getBitmap(R.drawable.hint_0);
		ani_b= getBitmap(R.drawable.ani_b);
		// The array index equals the file suffix, for 5..14. Slots 0..4 are left null, so callers
		// indexing by that number must stay at 5 or above.
		dicePic[5] = getBitmap(R.drawable.dicepic_5);
		dicePic[6] = getBitmap(R.drawable.dicepic_6);
		dicePic[7] = getBitmap(R.drawable.dicepic_7);
		dicePic[8] = getBitmap(R.drawable.dicepic_8);
		dicePic[9] = getBitmap(R.drawable.dicepic_9);
		dicePic[10] = getBitmap(R.drawable.dicepic_10);
		dicePic[11] = getBitmap(R.drawable.dicepic_11);
		dicePic[12] = getBitmap(R.drawable.dicepic_12);
		dicePic[13] = getBitmap(R.drawable.dicepic_13);
		dicePic[14] = getBitmap(R.drawable.dicepic_14);
		
		// Same index-equals-suffix rule, for 5..12. Index 12 is the last slot of the 13-entry
		// array. Slots 0..4 stay null.
		s_dicePic[5] = getBitmap(R.drawable.s_dicepic_0_5);
		s_dicePic[6] = getBitmap(R.drawable.s_dicepic_0_6);
		s_dicePic[7] = getBitmap(R.drawable.s_dicepic_0_7);
		s_dicePic[8] = getBitmap(R.drawable.s_dicepic_0_8);
		s_dicePic[9] = getBitmap(R.drawable.s_dicepic_0_9);
		s_dicePic[10] = getBitmap(R.drawable.s_dicepic_0_10);
		s_dicePic[11] = getBitmap(R.drawable.s_dicepic_0_11);
		s_dicePic[12] = getBitmap(R.drawable.s_dicepic_0_12);
		
		// The three 11-entry digit sets load indices 0..10 from files with matching suffixes. Note
		// the names cross over: xnum reads num_* files, while numl reads x_* files.
		xnum[0] = getBitmap(R.drawable.num_0);
		xnum[1] = getBitmap(R.drawable.num_1);
		xnum[2] = getBitmap(R.drawable.num_2);
		xnum[3] = getBitmap(R.drawable.num_3);
		xnum[4] = getBitmap(R.drawable.num_4);
		xnum[5] = getBitmap(R.drawable.num_5);
		xnum[6] = getBitmap(R.drawable.num_6);
		xnum[7] = getBitmap(R.drawable.num_7);
		xnum[8] = getBitmap(R.drawable.num_8);
		xnum[9] = getBitmap(R.drawable.num_9);
		xnum[10] = getBitmap(R.drawable.num_10);
		
		cnum[0] = getBitmap(R.drawable.cnum_0);
		cnum[1] = getBitmap(R.drawable.cnum_1);
		cnum[2] = getBitmap(R.drawable.cnum_2);
		cnum[3] = getBitmap(R.drawable.cnum_3);
		cnum[4] = getBitmap(R.drawable.cnum_4);
		cnum[5] = getBitmap(R.drawable.cnum_5);
		cnum[6] = getBitmap(R.drawable.cnum_6);
		cnum[7] = getBitmap(R.drawable.cnum_7);
		cnum[8] = getBitmap(R.drawable.cnum_8);
		cnum[9] = getBitmap(R.drawable.cnum_9);
		cnum[10] = getBitmap(R.drawable.cnum_10);

		numl[0] = getBitmap(R.drawable.x_0);
		numl[1] = getBitmap(R.drawable.x_1);
		numl[2] = getBitmap(R.drawable.x_2);
		numl[3] = getBitmap(R.drawable.x_3);
		numl[4] = getBitmap(R.drawable.x_4);
		numl[5] = getBitmap(R.drawable.x_5);
		numl[6] = getBitmap(R.drawable.x_6);
		numl[7] = getBitmap(R.drawable.x_7);
		numl[8] = getBitmap(R.drawable.x_8);
		numl[9] = getBitmap(R.drawable.x_9);
		numl[10] = getBitmap(R.drawable.x_10);
		
		// Separate from the numl set even though it shares the x_ file prefix.
		xnum_t = getBitmap(R.drawable.x_t);
		imgKeypadSpin[0] = getBitmap(R.drawable.keypad_spin_0);
		imgKeypadSpin[1] = getBitmap(R.drawable.keypad_spin_1);
		
		bingoline[0] = getBitmap(R.drawable.bingoline_0);
		bingoline[1] = getBitmap(R.drawable.bingoline_1);
		bingoline[2] = getBitmap(R.drawable.bingoline_2);
		bingoline[3] = getBitmap(R.drawable.bingoline_3);
		bingoline[4] = getBitmap(R.drawable.bingoline_4);
		bingoline[5] = getBitmap(R.drawable.bingoline_5);
		bingoline[6] = getBitmap(R.drawable.bingoline_6);
		bingoline[7] = getBitmap(R.drawable.bingoline_7);
		bingoline[8] = getBitmap(R.drawable.bingoline_8);
		bingoline[9] = getBitmap(R.drawable.bingoline_9);
		bingoline[10] = getBitmap(R.drawable.bingoline_10);
		bingoline[11] = getBitmap(R.drawable.bingoline_11);
		
		titlemenu1[0] = getBitmap(R.drawable.titlemenu1_0);
		titlemenu1[1] = getBitmap(R.drawable.titlemenu1_1);
		// Only titlemenu[0] is loaded; titlemenu[1] stays null.
		titlemenu[0] = getBitmap(R.drawable.titlemenu_0);
		on[0]   = getBitmap(R.drawable.on_0);
		on[1]   = getBitmap(R.drawable.on_1);
		levelbar   = getBitmap(R.drawable.bar);
		opt_b 		= getBitmap(R.drawable.opt_b);
		opt_off_0 = getBitmap(R.drawable.opt_off_0);
		opt_off_1 = getBitmap(R.drawable.opt_off_1);
		opt_on_0 = getBitmap(R.drawable.opt_on_0);
		opt_on_1 = getBitmap(R.drawable.opt_on_1);
		opt_s = getBitmap(R.drawable.opt_s);
		pichostMentBox = getBitmap(R.drawable.hostment_box);
		pichostMentBox_1 = getBitmap(R.drawable.hostment_box_1);
		have_bg_s = getBitmap(R.drawable.have_bg_s);
		// Same 0..10 index-equals-suffix layout as the digit sets above, with the X and C glyphs
		// kept in their own fields.
		imgScore[0] = getBitmap(R.drawable.score_0);
		imgScore[1] = getBitmap(R.drawable.score_1);
		imgScore[2] = getBitmap(R.drawable.score_2);
		imgScore[3] = getBitmap(R.drawable.score_3);
		imgScore[4] = getBitmap(R.drawable.score_4);
		imgScore[5] = getBitmap(R.drawable.score_5);
		imgScore[6] = getBitmap(R.drawable.score_6);
		imgScore[7] = getBitmap(R.drawable.score_7);
		imgScore[8] = getBitmap(R.drawable.score_8);
		imgScore[9] = getBitmap(R.drawable.score_9);
		imgScore[10] = getBitmap(R.drawable.score_10);
		imgScoreX = getBitmap(R.drawable.score_x);
		imgScoreC = getBitmap(R.drawable.score_c);
		ss_back = getBitmap(R.drawable.ss_back);
		black_bg = getBitmap(R.drawable.b_back);
		sc_tf = getBitmap(R.drawable.sc_tf);
		imgResultMenu[0] = getBitmap(R.drawable.result_menu_0);
		imgResultMenu[1] = getBitmap(R.drawable.result_menu_1);
		open_box2 = getBitmap(R.drawable.open_box2);
		open_box3 = getBitmap(R.drawable.open_box3);
		open_imgx = getBitmap(R.drawable.open_img_1);
		open_imgxx = getBitmap(R.drawable.open_imgxx);
		buttonYES = getBitmap(R.drawable.yes_button_0);
		buttonNO = getBitmap(R.drawable.no_button_0);
		buttonCANCEL = getBitmap(R.drawable.cancel_button_0);
		buttonBACK = getBitmap(R.drawable.back_button_0);
		buttonEXIT = getBitmap(R.drawable.exit_button_0);
		buttonUPDATE = getBitmap(R.drawable.b_update);
		// Eleven entries, with the index equal to the file suffix 0..10, matching the size of the
		// array.
		bonusscore[0] = getBitmap(R.drawable.bonusscore_0);
		bonusscore[1] = getBitmap(R.drawable.bonusscore_1);
		bonusscore[2] = getBitmap(R.drawable.bonusscore_2);
		bonusscore[3] = getBitmap(R.drawable.bonusscore_3);
		bonusscore[4] = getBitmap(R.drawable.bonusscore_4);
		bonusscore[5] = getBitmap(R.drawable.bonusscore_5);
		bonusscore[6] = getBitmap(R.drawable.bonusscore_6);
		bonusscore[7] = getBitmap(R.drawable.bonusscore_7);
		bonusscore[8] = getBitmap(R.drawable.bonusscore_8);
		bonusscore[9] = getBitmap(R.drawable.bonusscore_9);
		bonusscore[10] = getBitmap(R.drawable.bonusscore_10);
		titlebonus[0] = getBitmap(R.drawable.titlebonus_0);
		titlebonus[1] = getBitmap(R.drawable.titlebonus_1);
		seven_bingo_bg = getBitmap(R.drawable.seven_bingo_bg);
		seven_bingo_seven = getBitmap(R.drawable.seven_bingo_seven);
		noticeBox = getBitmap(R.drawable.noticebox);
		obj_simg[0] = getBitmap(R.drawable.obj_s_0_1);
		obj_simg[1] = getBitmap(R.drawable.obj_s_0_2);
		obj_simg[2] = getBitmap(R.drawable.obj_s_0_3);
		obj_simg[3] = getBitmap(R.drawable.obj_s_0_4);
		obj_simg[4] = getBitmap(R.drawable.obj_s_0_5);
		obj_simg[5] = getBitmap(R.drawable.obj_s_0_6);
		bingobox[0] = getBitmap(R.drawable.binbox_0);
		bingobox[1] = getBitmap(R.drawable.binbox_1);
		bingobox[2] = getBitmap(R.drawable.binbox_2);
		bingobox[3] = getBitmap(R.drawable.binbox_3);
		level_bg = getBitmap(R.drawable.level_bg);
		level_star_bg = getBitmap(R.drawable.level_star_bg);
		level_star_bg_1 = getBitmap(R.drawable.level_star_bg_1);
		level_bar_0 = getBitmap(R.drawable.level_bar_0);
		level_bar_1 = getBitmap(R.drawable.level_bar_1);
		level_star_bgani[0] = getBitmap(R.drawable.level_star_bgani_0);
		level_star_bgani[1] = getBitmap(R.drawable.level_star_bgani_1);
		level_star_bgani[2] = getBitmap(R.drawable.level_star_bgani_2);
		// Only two of the four bingo7_ani slots are loaded; 2 and 3 stay null.
		bingo7_ani[0] = getBitmap(R.drawable.bingo7_0);
		bingo7_ani[1] = getBitmap(R.drawable.bingo7_1);
		auto_on = getBitmap(R.drawable.auto_on);
		auto_off = getBitmap(R.drawable.auto_off);
		object_pay_back = getBitmap(R.drawable.object_pay_back);
		mission_clear[0] = getBitmap(R.drawable.mission_clear_0);
		mission_clear[1] = getBitmap(R.drawable.mission_clear_1);
		mission_clear[2] = getBitmap(R.drawable.mission_clear_2);
		buypay = getBitmap(R.drawable.buypay);
		levelupnow = getBitmap(R.drawable.levelupnow);
		linebet_b = getBitmap(R.drawable.linebet_b);
		linebet_on = getBitmap(R.drawable.linebet_on);
		linebet_off = getBitmap(R.drawable.linebet_off);
		charge_bg_1 = getBitmap(R.drawable.charge_bg_1);
		charge_bg_2 = getBitmap(R.drawable.charge_bg_2);
		bigsalebs = getBitmap(R.drawable.bigsalebs);
	}
	
	/**
	 * Fills slots 0 to 5 of each array, the index matching the resource suffix, plus obj_edit.
	 * obj_changeimagesnull releases the same slots.
	 */
	void obj_changeimages(){
		obj_change[0] = getBitmap(R.drawable.obj_change_0);	
		obj_change[1] = getBitmap(R.drawable.obj_change_1);
		obj_change[2] = getBitmap(R.drawable.obj_change_2);
		obj_change[3] = getBitmap(R.drawable.obj_change_3);
		obj_change[4] = getBitmap(R.drawable.obj_change_4);
		obj_change[5] = getBitmap(R.drawable.obj_change_5);
		
		obj_change_b[0] = getBitmap(R.drawable.obj_change_b_0);	
		obj_change_b[1] = getBitmap(R.drawable.obj_change_b_1);
		obj_change_b[2] = getBitmap(R.drawable.obj_change_b_2);
		obj_change_b[3] = getBitmap(R.drawable.obj_change_b_3);
		obj_change_b[4] = getBitmap(R.drawable.obj_change_b_4);
		obj_change_b[5] = getBitmap(R.drawable.obj_change_b_5);
		
		obj_edit = getBitmap(R.drawable.obj_edit);	
	}
	
	void obj_changeimagesnull(){
		int j;
		// Clears indices 0 to 5, the same slots obj_changeimages fills.
		for(j=0;j<6;j++){
			obj_change[j] = null;
			obj_change_b[j] = null;
		}
		obj_edit = null;
	}
	/**
	 * Loads the double-up set: 53 card images at indices 0 to 52 plus beads, labels and the high
	 * and low buttons. doubleupimagesNull releases the same set.
	 */
	void doubleupimages(){
		/**
		 * 이미지 로딩 시작
		 */	
		trumpcard[0] = getBitmap(R.drawable.trump_0);
		trumpcard[1] = getBitmap(R.drawable.trump_1);
		trumpcard[2] = getBitmap(R.drawable.trump_2);
		trumpcard[3] = getBitmap(R.drawable.trump_3);
		trumpcard[4] = getBitmap(R.drawable.trump_4);
		trumpcard[5] = getBitmap(R.drawable.trump_5);
		trumpcard[6] = getBitmap(R.drawable.trump_6);
		trumpcard[7] = getBitmap(R.drawable.trump_7);
		trumpcard[8] = getBitmap(R.drawable.trump_8);
		trumpcard[9] = getBitmap(R.drawable.trump_9);
		trumpcard[10] = getBitmap(R.drawable.trump_10);
		trumpcard[11] = getBitmap(R.drawable.trump_11);
		trumpcard[12] = getBitmap(R.drawable.trump_12);
		trumpcard[13] = getBitmap(R.drawable.trump_13);
		trumpcard[14] = getBitmap(R.drawable.trump_14);
		trumpcard[15] = getBitmap(R.drawable.trump_15);
		trumpcard[16] = getBitmap(R.drawable.trump_16);
		trumpcard[17] = getBitmap(R.drawable.trump_17);
		trumpcard[18] = getBitmap(R.drawable.trump_18);
		trumpcard[19] = getBitmap(R.drawable.trump_19);
		trumpcard[20] = getBitmap(R.drawable.trump_20);
		trumpcard[21] = getBitmap(R.drawable.trump_21);
		trumpcard[22] = getBitmap(R.drawable.trump_22);
		trumpcard[23] = getBitmap(R.drawable.trump_23);
		trumpcard[24] = getBitmap(R.drawable.trump_24);
		trumpcard[25] = getBitmap(R.drawable.trump_25);
		trumpcard[26] = getBitmap(R.drawable.trump_26);
		trumpcard[27] = getBitmap(R.drawable.trump_27);
		trumpcard[28] = getBitmap(R.drawable.trump_28);
		trumpcard[29] = getBitmap(R.drawable.trump_29);
		trumpcard[30] = getBitmap(R.drawable.trump_30);
		trumpcard[31] = getBitmap(R.drawable.trump_31);
		trumpcard[32] = getBitmap(R.drawable.trump_32);
		trumpcard[33] = getBitmap(R.drawable.trump_33);
		trumpcard[34] = getBitmap(R.drawable.trump_34);
		trumpcard[35] = getBitmap(R.drawable.trump_35);
		trumpcard[36] = getBitmap(R.drawable.trump_36);
		trumpcard[37] = getBitmap(R.drawable.trump_37);
		trumpcard[38] = getBitmap(R.drawable.trump_38);
		trumpcard[39] = getBitmap(R.drawable.trump_39);
		trumpcard[40] = getBitmap(R.drawable.trump_40);
		trumpcard[41] = getBitmap(R.drawable.trump_41);
		trumpcard[42] = getBitmap(R.drawable.trump_42);
		trumpcard[43] = getBitmap(R.drawable.trump_43);
		trumpcard[44] = getBitmap(R.drawable.trump_44);
		trumpcard[45] = getBitmap(R.drawable.trump_45);
		trumpcard[46] = getBitmap(R.drawable.trump_46);
		trumpcard[47] = getBitmap(R.drawable.trump_47);
		trumpcard[48] = getBitmap(R.drawable.trump_48);
		trumpcard[49] = getBitmap(R.drawable.trump_49);
		trumpcard[50] = getBitmap(R.drawable.trump_50);
		trumpcard[51] = getBitmap(R.drawable.trump_51);
		trumpcard[52] = getBitmap(R.drawable.trump_52);
		
		imgBead[0] = getBitmap(R.drawable.bead_0);
		imgBead[1] = getBitmap(R.drawable.bead_1);
		imgBead[2] = getBitmap(R.drawable.bead_2);
		
		highlow_text[0] = getBitmap(R.drawable.highlow_0);
		highlow_text[1] = getBitmap(R.drawable.highlow_1);
		highlow_text[2] = getBitmap(R.drawable.highlow_2);
								
		// For both buttons, index 0 holds the off image and index 1 the on image.
		bt_highlow_high[0] = getBitmap(R.drawable.bt_highlow_high_off);
		bt_highlow_high[1] = getBitmap(R.drawable.bt_highlow_high_on);
		bt_highlow_low[0] = getBitmap(R.drawable.bt_highlow_low_off);
		bt_highlow_low[1] = getBitmap(R.drawable.bt_highlow_low_on);

		piece_num_title = getBitmap(R.drawable.piece_num_title);
		
		imgBead[0] = getBitmap(R.drawable.bead_0);
		imgBead[1] = getBitmap(R.drawable.bead_1);
		imgBead[2] = getBitmap(R.drawable.bead_2);
				
		/**
		 * 이미지 로딩 끝
		 */
	}
	/**
	 * Drops the references so the bitmaps can be collected; it does not recycle them. Uses the
	 * field i as its loop counter, so i is changed by the call.
	 */
	void doubleupimagesNull(){
		for(i=0;i<53;i++)
			trumpcard[i] = null;
		for(i=0;i<3;i++){
			imgBead[i] = null;
			highlow_text[i] = null;
			imgBead[i] = null;
		}
			
		bt_highlow_high[0] = null;
		bt_highlow_high[1] = null;
		bt_highlow_low[0] = null;
		bt_highlow_low[1] = null;
		piece_num_title = null;
	}
	
	/**
	 * Loads the 40 dicenum images at indices 0 to 39 and the dice background; keyImagesNull
	 * releases them.
	 */
	void keyImages()
	{
		dicenum[0] = getBitmap(R.drawable.dicenum_0);
		dicenum[1] = getBitmap(R.drawable.dicenum_1);
		dicenum[2] = getBitmap(R.drawable.dicenum_2);
		dicenum[3] = getBitmap(R.drawable.dicenum_3);
		dicenum[4] = getBitmap(R.drawable.dicenum_4);
		dicenum[5] = getBitmap(R.drawable.dicenum_5);
		dicenum[6] = getBitmap(R.drawable.dicenum_6);
		dicenum[7] = getBitmap(R.drawable.dicenum_7);
		dicenum[8] = getBitmap(R.drawable.dicenum_8);
		dicenum[9] = getBitmap(R.drawable.dicenum_9);
		
		dicenum[10] = getBitmap(R.drawable.dicenum_10);
		dicenum[11] = getBitmap(R.drawable.dicenum_11);
		dicenum[12] = getBitmap(R.drawable.dicenum_12);
		dicenum[13] = getBitmap(R.drawable.dicenum_13);
		dicenum[14] = getBitmap(R.drawable.dicenum_14);
		dicenum[15] = getBitmap(R.drawable.dicenum_15);
		dicenum[16] = getBitmap(R.drawable.dicenum_16);
		dicenum[17] = getBitmap(R.drawable.dicenum_17);
		dicenum[18] = getBitmap(R.drawable.dicenum_18);
		dicenum[19] = getBitmap(R.drawable.dicenum_19);
		
		dicenum[20] = getBitmap(R.drawable.dicenum_20);
		dicenum[21] = getBitmap(R.drawable.dicenum_21);
		dicenum[22] = getBitmap(R.drawable.dicenum_22);
		dicenum[23] = getBitmap(R.drawable.dicenum_23);
		dicenum[24] = getBitmap(R.drawable.dicenum_24);
		dicenum[25] = getBitmap(R.drawable.dicenum_25);
		dicenum[26] = getBitmap(R.drawable.dicenum_26);
		dicenum[27] = getBitmap(R.drawable.dicenum_27);
		dicenum[28] = getBitmap(R.drawable.dicenum_28);
		dicenum[29] = getBitmap(R.drawable.dicenum_29);
		
		dicenum[30] = getBitmap(R.drawable.dicenum_30);
		dicenum[31] = getBitmap(R.drawable.dicenum_31);
		dicenum[32] = getBitmap(R.drawable.dicenum_32);
		dicenum[33] = getBitmap(R.drawable.dicenum_33);
		dicenum[34] = getBitmap(R.drawable.dicenum_34);
		dicenum[35] = getBitmap(R.drawable.dicenum_35);
		dicenum[36] = getBitmap(R.drawable.dicenum_36);
		dicenum[37] = getBitmap(R.drawable.dicenum_37);
		dicenum[38] = getBitmap(R.drawable.dicenum_38);
		dicenum[39] = getBitmap(R.drawable.dicenum_39);
	
		imgBGdice = getBitmap(R.drawable.slot_dice_bg_0);
	}
	void keyImagesNull(){
		// Clears indices 0 to 39, the same range keyImages fills; the field i is left at 40.
		for(i=0;i<40;i++)
			dicenum[i] = null;
		imgBGdice = null;
	}
				
	/**
	 * Picks one of three banner sets by grade_view: 1, 2 or any other value. Each image is fetched
	 * over the network in turn, so this blocks until all four downloads finish or fail, and a
	 * failed one leaves its field null. imgGrade_info is fetched whatever the value.
	 */
	void bannerImages(){		
		if(Integer.parseInt(getResStr(R.string.grade_view)) ==1){
			simage_380_310_img = GetImageFromURL("http://www.banner-host.example/simage1/bs_380_310_S7L2_1_k.gif"); 		 
			simage_480_100_7_1_img = GetImageFromURL("http://www.banner-host.example/simage1/bs_480_100_f_1_k.gif");	
			simage_480_100_7_2_img = GetImageFromURL("http://www.banner-host.example/simage1/bs_480_100_f_2_k.gif");	
		}else if(Integer.parseInt(getResStr(R.string.grade_view)) ==2){
			simage_380_310_img = GetImageFromURL("http://www.banner-host.example/simage1/bs_380_310_S7L2_1_j.gif"); 		 
			simage_480_100_7_1_img = GetImageFromURL("http://www.banner-host.example/simage1/bs_480_100_f_1_j.gif");	
			simage_480_100_7_2_img = GetImageFromURL("http://www.banner-host.example/simage1/bs_480_100_f_2_j.gif");
		}else{
			simage_380_310_img = GetImageFromURL("http://www.banner-host.example/simage1/bs_380_310_S7L2_1_e.gif"); 		 
			simage_480_100_7_1_img = GetImageFromURL("http://www.banner-host.example/simage1/bs_480_100_f_1_e.gif");	
			simage_480_100_7_2_img = GetImageFromURL("http://www.banner-host.example/simage1/bs_480_100_f_2_e.gif");
		}
		
		imgGrade_info = GetImageFromURL("http://www.banner-host.example/simage/f_gradeinfo.png");	
	}
	/************************************************************
	 * 이미지 로딩하기
	 ************************************************************/			
	public Bitmap GetImageFromURL(String strImageURL)
	{
		Bitmap imgBitmap = null;
		
		try 
		{
			int nSize;
			BufferedInputStream biStream;
			URL url = new URL(strImageURL);
			URLConnection conn = url.openConnection();
			conn.connect();
			// When the length is known the buffer is sized to the whole body, e.g. a 12000-byte
			// image gets a 12000-byte buffer; otherwise the default buffer size is used.
			nSize = conn.getContentLength();
			// content length is unknown (-1) for some responses
			if(nSize > 0)
				biStream = new BufferedInputStream(conn.getInputStream(),nSize);
			else
				biStream = new BufferedInputStream(conn.getInputStream());
			imgBitmap = BitmapFactory.decodeStream(biStream);
			biStream.close();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
		return imgBitmap;
	}

	/**
	 * Decodes a drawable at its stored pixel size: inScaled is false, so there is no density
	 * scaling, and inSampleSize 1 keeps full resolution. Both context and bitmapOption must be set
	 * before the first call. Any exception, including one from a null option object, is caught,
	 * printed with the resource ID and followed by a GC request, and the result is null.
	 */
	public Bitmap getBitmap(int ID) {
		//  인덱스를 이용해서 리소스 이미지 읽어오기
		Bitmap pic = null;
		
		try {
			Resources resources = this.context.getResources();
			
			// These flags are written into the one shared options object on every call, so any
			// other setting placed on bitmapOption carries over to every later decode.
			bitmapOption.inSampleSize = 1;
			bitmapOption.inScaled = false;	
			bitmapOption.inPurgeable = true;
			bitmapOption.inDither = true;

			pic = BitmapFactory.decodeResource(resources, ID,bitmapOption);
 		}
 		catch(Exception e) {
 			System.out.println(ID +" >> " + e.toString()); 
 			System.gc();
 		}

		return pic;
	}
	
	/**
	 * Returns "" rather than null when the lookup fails, so a caller that parses the result gets a
	 * NumberFormatException from Integer.parseInt rather than a null pointer.
	 */
	public String getResStr(int ID) {		
		String strRes = "";
		
		try 
		{
			Resources resources = this.context.getResources();
			
			strRes = resources.getString(ID);
 		}catch (Exception e) 
 		{
 			e.printStackTrace();
 		}

		return strRes;
	}
	
	/**
	 * Returns null when the lookup fails, so every array field set from it may be null.
	 */
	public String[] getResStrArr(int ID) {		
		String[] strRes = null;
		
		try 
		{
			Resources resources = this.context.getResources();			
			strRes = resources.getStringArray(ID);
 		}catch (Exception e) 
 		{
 			e.printStackTrace();
 		}

		return strRes;
	}
	
	/**
	 * Fills every text field from resources and needs context set first. Missing strings become ""
	 * and missing arrays null. A non-numeric grade_view throws out of this method only after all
	 * other fields are set.
	 */
	public void loadString(){
		strAgain_challenge = getResStr(R.string.again_challenge);
		strAgain_challenge1 = getResStr(R.string.again_challenge1);
		strQuit = getResStr(R.string.quit);
		strLackMoney = getResStr(R.string.lack_money);
		strAnyTouch = getResStr(R.string.any_touch);
		strPayCompleted = getResStr(R.string.pay_completed);
		strFirstNotice = getResStr(R.string.first_notice);
		strAllinMsg = getResStr(R.string.allin_money_msg);
		
		strGameMoney1 = getResStr(R.string.game_money1);
		strFreeChargeMsg = getResStr(R.string.free_charge_msg);
		strGuideInfo1 = getResStr(R.string.guide_info1);
		strGuideInfo2 = getResStr(R.string.guide_info2);
		strEventInfo1 = getResStr(R.string.hostgirl_event_1);
		strEventInfo2 = getResStr(R.string.hostgirl_event_2);
		
		strTicketCash1 = getResStr(R.string.ticketcash1);
		strTicketCash2 = getResStr(R.string.ticketcash2);
		strUnlockMent1 = getResStr(R.string.unlock_ment1);
		strUnlock = getResStr(R.string.unlock);
		strmachine_selecttime = getResStr(R.string.machine_selecttime);
		strmachine_open = getResStr(R.string.machine_open);
		strticket_buycomplete = getResStr(R.string.ticket_buycomplete);
		strticket_buycomplete1 = getResStr(R.string.ticket_buycomplete1);		
		strticket_buyfail = getResStr(R.string.ticket_buyfail);
		
		strbet_degrade= getResStr(R.string.bet_degrade);
		strbet_degrade1= getResStr(R.string.bet_degrade1);
		strbet_degrade2= getResStr(R.string.bet_degrade2);
		strbet_degrademeney= getResStr(R.string.bet_degrademeney);
		strea= getResStr(R.string.ea);
		strwon= getResStr(R.string.won);
		strgoto_payinfo= getResStr(R.string.goto_payinfo);
		strgoto_payinfo1= getResStr(R.string.goto_payinfo1);
		strgoto_payinfo2= getResStr(R.string.goto_payinfo2);
		strgoto_payinfo3= getResStr(R.string.goto_payinfo3);
		strgoto_payinfo4= getResStr(R.string.goto_payinfo4);
		strgoto_payinfo5= getResStr(R.string.goto_payinfo5);
		strdata_repair= getResStr(R.string.data_repair);
		strray_01= getResStr(R.string.ray_01);
		strray_02= getResStr(R.string.ray_02);
		strray_03= getResStr(R.string.ray_03);

		strDateText = getResStrArr(R.array.time_text);
		strRunning = getResStrArr(R.array.running_list);
		strRunning1 = getResStrArr(R.array.running_list1);
		strRunning2 = getResStrArr(R.array.running_list2);
		strRunning3 = getResStrArr(R.array.running_list3);
		strRay0 = getResStrArr(R.array.ray0);
		strRay1 = getResStrArr(R.array.ray1);
		strRay2 = getResStrArr(R.array.ray2);
		strRay3 = getResStrArr(R.array.ray3);
		strgame_name = getResStrArr(R.array.game_name);
		strallslotopen = getResStr(R.string.allslotopen);
		strallslotopen1= getResStr(R.string.allslotopen1);
		strallslotopen2= getResStr(R.string.allslotopen2);
		
		strRankInfo = getResStr(R.string.rankinfo);//랭킹정보		
		strRankPopup= getResStr(R.string.rankpopup);
		strRankPopup1= getResStr(R.string.rankpopup1);
		strRankPopup2= getResStr(R.string.rankpopup2);
		strranklimit= getResStr(R.string.ranklimit);	
		strranklimit1= getResStr(R.string.ranklimit1);
		
		strchargeinfo1= getResStr(R.string.chargeinfo1);	
		strchargeinfo2= getResStr(R.string.chargeinfo2);	
		strchargeinfo3= getResStr(R.string.chargeinfo3);	
		strchargeinfo4= getResStr(R.string.chargeinfo4);	
		strchargeinfo5= getResStr(R.string.chargeinfo5);	
		strchargeinfo6= getResStr(R.string.chargeinfo6);	
		strchargeinfo7= getResStr(R.string.chargeinfo7);	
		strchargeinfo8= getResStr(R.string.chargeinfo8);				
		
		strupdateinfo1= getResStr(R.string.updateinfo1);	
		strupdateinfo2= getResStr(R.string.updateinfo2);	
		strupdateinfo3= getResStr(R.string.updateinfo3);
		
		strRegList= getResStr(R.string.reg_list);
		strNotRegFriend = getResStr(R.string.notreg_friend);
		
		strrestore_ment1 = getResStr(R.string.restore_ment1);
		strrestore_ment2 = getResStr(R.string.restore_ment2);
		strrestore_ment3 = getResStr(R.string.restore_ment3);
		strrestore_ment4 = getResStr(R.string.restore_ment4);
		strrestore_ment5 = getResStr(R.string.restore_ment5);
		strrestore_ment6 = getResStr(R.string.restore_ment6);
		strrestore_ment7 = getResStr(R.string.restore_ment7);
		
		strhigholow_mentstr_1 = getResStr(R.string.higholow_mentstr_1);
		strhigholow_mentstr_2 = getResStr(R.string.higholow_mentstr_2);
		
		strchargeinfo_name1 = getResStrArr(R.array.chargeinfo_name1);
		
		strautoSpinment = getResStr(R.string.autoSpinment);

		// grade_view must hold an integer. Only the value 1 turns isGradeView on, and the same
		// number is copied to GBNetwork.notice_lang.
		if(Integer.parseInt(getResStr(R.string.grade_view)) ==1){
			isGradeView = true;
		}else{			
			isGradeView = false;
		}
		GBNetwork.notice_lang = Integer.parseInt(getResStr(R.string.grade_view));
	}
	
	/**
	 * Only moves from page 0 to page 1 and restarts the count; on any other page it does nothing.
	 * logoPage starts at 1.
	 */
	void Key_LogoInfo()
	{
		if(logoPage==0)
		{
			logoPage=1;
			logoCount=0;
		}
	}

    void DrawSlotAnimation() {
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
        } else if (Status_slot == SLOTTHREESEVENANI) {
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

        if (swFrame4 < 2) {
            // bingoline holds 12 images, so Line_bet_count must not exceed 12. Lines with money
            // are shown only while swFrame4 is below 2.
            for (int k = 0; k < Line_bet_count; k++) {
                if (LineInfo_money[k] > 0)
                    CopyImage(CX - 266, CY - 297, bingoline[k]);
            }
        }
    }

    void InitBellAnimation() {

        // No spin is started when the bell count already equals the limit for the selected point.
        if (Count_drawBell == Count_limit[Point_select]) return;
        bellRotate = 1;
        Timer_bell = 0;
        Status_bell = BELLROTATE;
    }

    void RotateBellAnimation() {

        // Timer_bell stays frozen while Status_game is 6, so the 16-tick spin is longer by that
        // time.
        if (Status_game != POPMENU)
            Timer_bell++;
        if (Timer_bell == 16) {
            Status_bell = BELLROTATEEND;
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
        Status_bell = BELLSTART;
    }

    void ProcessBellAni() {
        switch (Status_bell) {
            case BELLSTART:
                InitBellAnimation();
                break;
            case BELLROTATE:
                RotateBellAnimation();
                break;
            case BELLROTATEEND:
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
        // At SLevel 3 the bonus shown is 1150 * 4 = 4600, and the next level needs 10600 * 4 = 42400
        // points.
        nextlevelbouns = SLevel * 50 + 1000;
        nextlevelpoint = SLevel * 200 + 10000;
        nextlevel_bar = SLevel * 2 + 100;
        float nextlevel_bar_1 = (100.0F + SLevel * 2) * (SLevel + 1);
        int level_bar, tm3;
        float level_bar_float;
        CopyImage(CX - 491, CY + 86, level_bg);
        // Both divisors equal (SLevel + 1) * (100 + 2 * SLevel). At SLevel 3 that is 424, so 4240
        // points give level_bar 10 and a shown value of 10.00, and each bar step is 2 pixels wide.
        level_bar = (SLevelPoint) / (((SLevel + 1) * nextlevel_bar));
        level_bar_float = SLevelPoint / nextlevel_bar_1;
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
            Status_slot = SLOTINIT;

        } else ClearBlack();


    }

    void EventAnimation() { // 기본애니
        // While Status_game is 6 the animation timer does not advance. After tick 5 of Status_ani
        // 1, and in every later state, it advances only on frames where the matching swFrame
        // counter is 0.
        if (Status_game != POPMENU) {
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
                Status_game = SLOT;
                Timer_chk = 0;
                Timer_menu = 0;
                // A pending three-seven cell holds the round in Status_slot 11 instead of moving
                // to the result or scroll end.
                for (i = 0; i < 9; i++) {
                    if (ThreeSeven_wait[i] == 1) {
                        Status_slot = SLOTTHREESEVENANI;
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

	/**
	 * Each accessor looks up a symbol table by the index stored in one row array at position x. x
	 * must be a valid index into that row array, and the stored value a valid index into the
	 * table.
	 */
	int SBELLTOP1(int x)
	{
		return SbellSlot[SlotObj_top1[x]];
	}

	int SBELLTOP2(int x)
	{
		return SbellSlot[SlotObj_top2[x]];
	}

	int SBELLMID(int x)
	{
		return SbellSlot[SlotObj_mid[x]];
	}

	int SBELLBTM1(int x)
	{
		return SbellSlot[SlotObj_btm1[x]];
	}

	int SBELLBTM2(int x)
	{
		return SbellSlot[SlotObj_btm2[x]];
	}

	int SEVENTOP1(int x)
	{
		return SevenSlot[SlotObj_top1[x]];
	}

	int SEVENTOP2(int x)
	{
		return SevenSlot[SlotObj_top2[x]];
	}

	int SEVENMID(int x)
	{
		return SevenSlot[SlotObj_mid[x]];
	}

	int SEVENBTM1(int x)
	{
		return SevenSlot[SlotObj_btm1[x]];
	}

	int SEVENBTM2(int x)
	{
		return SevenSlot[SlotObj_btm2[x]];
	}

	int DEFAULTTOP1(int x)
	{
		return DefaultSlot[SlotObj_top1[x]];
	}

	int DEFAULTTOP2(int x)
	{
		return DefaultSlot[SlotObj_top2[x]];
	}

	int DEFAULTMID(int x)
	{
		return DefaultSlot[SlotObj_mid[x]];
	}

	int DEFAULTBTM1(int x)
	{
		return DefaultSlot[SlotObj_btm1[x]];
	}

	int DEFAULTBTM2(int x)
	{
		return DefaultSlot[SlotObj_btm2[x]];
	}

	void GoTitle()
	{
		Timer_chk = 0;

		Play(R.raw.bgm_title,true);
		swData = 0;
        // The flag keeps the network task to a single start per instance, even if the title is
        // entered again.
        if(!nowUpdateCheck){
            nowUpdateCheck = true;
            new GBNetwork(context, MainCanvas.this, GBNetwork.VERSION).start();
        }

		Status_game = TITLE;
	}

	// 전역 변수 초기화
	void InitSetting()
	{
		// 메뉴 초기화
		Status_on[Cursor_menu[0]] = 1;
		Status_on2[Cursor_menu[1]] = 1;
		Status_on3[Cursor_menu[2]] = 1;

		arrControl = 0x40;
		Count_hold = 1;
		Count_hl = 4;

		Status_sub = SUBDEF;

		SetObjProperty(0);
		SetIntroPorpery();

		// 데이터 복구
		Load();
		// Placed after Load so the restored option_snd takes effect.
		Psnd.setVolume(option_snd);

		Status_charge = 0;
	}

	/**
	 * Returns dst unless src has passed dst by more than ctime, and in that case returns src-1.
	 * For dst=10 and ctime=5, src=16 gives 15 while src=15 gives 10. The result is also left in
	 * temp.
	 */
	int TimerOverCheck(int dst, int src, int ctime)
	{
		temp = dst;

		if(src > (dst + ctime))
			temp = src-1;

		return temp;
	}

	void SetIntroPorpery()
	{
		// Shares the field i as its loop counter, so nothing called inside may change i.
		for(i = 0; i < 9; i++)
		{
			SlotObj_index[i] = 25;
			SlotObj_result[i] = 4;

			FindPosition(i, 0);
			ChangeSpeed(7, i);
		}
	}

	/**
	 * Record layout: long, 7 ints, 6×6 ints, 9 ints, long, 4 ints, 1 byte, long, 9 ints, 28 ints,
	 * 10 ints, for 437 bytes in total. savedata must hold at least that many, or writeInt throws
	 * partway through.
	 */
	synchronized void Save() {
		try {
			writeStart(savedata, 0);

			writeLong(Point_have);

			int i;
			for (i = 0; i < 7; i++)
				writeInt(obj_change_on[i]);

			for (i = 0; i < 6; i++) {
				writeInt(Room_game[i]);
				writeInt(Highlow_before[i]);

				writeInt(Count_limit[i]);
				writeInt(Count_Slimit[i]);
				writeInt(Cherry_Chance_Count[i]);

				writeInt(Free_spin[i]);
			}
			writeInt(SLevel);
			writeInt(SLevelPoint);
			writeInt(MissionNow);
			writeInt(Point_select);
			writeInt(Count_play);
			writeInt(varAllPic);
			writeInt(option_spd);
			writeInt(option_snd);
			writeInt(option_vib);

            writeLong(RankingTime);

			writeInt(Doubleupopen);
			writeInt(AutoMode);

			writeInt(Banner_pay);
			writeInt(Count_banner);

			writeBoolean(isAllin);
			writeLong(autoChargeRest);

			for (i = 0; i < 9; i++) writeInt(ThreeSeven_enable[i]);

			for (i = 0; i < 14; i++) {
				writeInt(success_count_tbl[i]);
				writeInt(success_count_tbl1[i]);
			}

			for (i = 0; i < 10; i++) writeInt(reserve_column[i]);

			writeClose();
		} catch (Exception e) {
			e.printStackTrace();
		}

		File file = context.getFileStreamPath(SAVE_NAME);

		try {
			FileOutputStream fos = new FileOutputStream(file);
			BufferedOutputStream bout = new BufferedOutputStream(fos);
			try {
				bout.write(savedata, 0, savedata.length);
			}
			catch (IOException e1) {
				e1.printStackTrace();
			}

			try {
				bout.close();
			}
			catch (IOException e1) {
				e1.printStackTrace();
			}

			try {
				fos.close();
			}
			catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Writes the same record as Save, to a separate file used when the main save is empty.
	 */
	synchronized void Backup()
	{
		try
		{
			writeStart(savedata, 0);

			writeLong(Point_have);

			int i;
			for(i = 0; i < 7; i++)
				writeInt(obj_change_on[i]);

			for(i = 0; i < 6; i++)
			{
				writeInt(Room_game[i]);
				writeInt(Highlow_before[i]);

				writeInt(Count_limit[i]);
				writeInt(Count_Slimit[i]);
				writeInt(Cherry_Chance_Count[i]);

				writeInt(Free_spin[i]);
			}
			writeInt(SLevel);
			writeInt(SLevelPoint);
			writeInt(MissionNow);
			writeInt(Point_select);
			writeInt(Count_play);
			writeInt(varAllPic);
			writeInt(option_spd);
			writeInt(option_snd);
			writeInt(option_vib);

            writeLong(RankingTime);

            writeInt(Doubleupopen);
			writeInt(AutoMode);

			writeInt(Banner_pay);
			writeInt(Count_banner);

			writeBoolean(isAllin);
			writeLong(autoChargeRest);

			for(i = 0; i < 9; i++) writeInt(ThreeSeven_enable[i]);

			for(i = 0; i < 14; i++)
			{
				writeInt(success_count_tbl[i]);
				writeInt(success_count_tbl1[i]);
			}

			for(i = 0; i < 10; i++) writeInt(reserve_column[i]);

			writeClose();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		File file = context.getFileStreamPath(BACKUP_NAME);

		FileOutputStream fos;
		long savtime = System.currentTimeMillis();

		try
		{
			fos = new FileOutputStream(file);
			fos.write(savedata, 0, savedata.length);
			fos.flush();

			try
			{
				fos.close();
			} catch (IOException e1)
			{
				e1.printStackTrace();
			}

			// The 200 ms pause is part of the logged backup time. Errors other than a missing file
			// are dropped silently.
			Thread.sleep(200);
		}
		catch (FileNotFoundException e1)
		{
			e1.printStackTrace();
		}
		catch (Exception e)
		{

		}

		savtime = System.currentTimeMillis() - savtime;
		Log.d("BACKUP TIME :", savtime + "");
	}

	// 게임 데이터를 복구함
	synchronized void Load()
	{
		// length holds the file's length and then the count returned by read. read returns -1 on an
		// empty stream, so an empty file falls through to the defaults branch.
		int length = 0;
		try
		{
			File file = context.getFileStreamPath(SAVE_NAME);
			length = (int)file.length();
			// A zero-length or absent main save falls back to the backup file.
			if(length <= 0)
			{
				file = context.getFileStreamPath(BACKUP_NAME);
				length = (int)file.length();
			}

			if (file.exists() == true)
			{
				FileInputStream fis;
				try
				{
					fis = new FileInputStream(file);
					// Both branches fill the same fields, so any field added to Save needs a
					// default here as well as a read above.
					BufferedInputStream bin = new BufferedInputStream(fis);

					try
					{
						length = bin.read(savedata, 0, savedata.length);
					} catch (IOException e1)
					{
						e1.printStackTrace();
					}
					try
					{
						bin.close();
					} catch (IOException e1)
					{
						e1.printStackTrace();
					}
					try
					{
						fis.close();
					} catch (IOException e1)
					{
						e1.printStackTrace();
					}
				} catch (FileNotFoundException e)
				{
					e.printStackTrace();
				}
			}
		} catch (Exception e)
		{
		}

		try
		{
			int i;
			if(length > 0)
			{
				// Reads must follow the exact order and widths used by Save and Backup. A 437-byte
				// record is expected, and any reordering shifts every later field.
				readStart(savedata, 0);

				Point_have = readLong();

				for(i = 0; i <7; i++)
					obj_change_on[i] = readInt();

				for(i = 0; i <6; i++)
				{
					Room_game[i] = readInt();
					Highlow_before[i] = readInt();

					Count_limit[i] = readInt();
					Count_Slimit[i] = readInt();
					Cherry_Chance_Count[i] = readInt();

					Free_spin[i] = readInt();
				}
				SLevel = readInt();
				SLevelPoint = readInt();
				MissionNow = readInt();
				Point_select = readInt();
				Count_play = readInt();
				varAllPic = readInt();
				option_spd = readInt();
				option_snd = readInt();
				option_vib = readInt();

				RankingTime = readLong();

				Doubleupopen = readInt();
				AutoMode = readInt();

				Banner_pay = readInt();
				Count_banner = readInt();

				isAllin = readBoolean();
				autoChargeRest = readLong();

				// When all nine entries are nonzero, the set counts as complete and restarts from
				// all zeros on load.
				boolean isBingo = true;

				for(i = 0; i <9; i++) {
					ThreeSeven_enable[i] = readInt();
					if(ThreeSeven_enable[i] == 0) isBingo = false;
				}

				// 모두 채워졌으면 초기화
				if(isBingo) for(i=0;i<9;i++) ThreeSeven_enable[i] = 0;

				for(i = 0; i < 14; i++)
				{
					success_count_tbl[i] = readInt();
					success_count_tbl1[i] = readInt();
				}

				for(i = 0; i < 10; i++) reserve_column[i] = readInt();

				readClose();
			}
			else
			{
				// First-run defaults: 20000 points, and only the first entry unlocked in
				// obj_change_on and Room_game.
				Point_have = 20000;
				for(i = 0; i < 7; i++)
				{
					if(i ==0) obj_change_on[i] = 1;
					else obj_change_on[i] = 0;
				}

				for(i = 0; i < 6; i++)
				{
					if(i == 0) Room_game[i] = 1;
					else Room_game[i] = 0;
					Highlow_before[i] = 0;

					Count_limit[i] = 5;
					Count_Slimit[i] = 3;
					Cherry_Chance_Count[i] = 9;

					Free_spin[i] = 9;
				}
				SLevel = 0;
				SLevelPoint = 0;
				MissionNow = 0;
				Point_select = 0;
				Count_play = 0;
				varAllPic = 5;
				option_spd = 4;
				option_snd = 3;
				option_vib = 1;

                RankingTime = 0;

                Doubleupopen = 1;
				AutoMode = 0;

				Banner_pay = 0;
				Count_banner = 0;

				isAllin = false;
				autoChargeRest = 0;

				for(i = 0; i < 9; i++) ThreeSeven_enable[i] = 0;
				for(i = 0; i < 14; i++)
				{
					success_count_tbl[i] = 0;
					success_count_tbl1[i] = 0;
				}
				for(i = 0; i < 10; i++) reserve_column[i] = 0;
			}

		}
		catch (Exception e)
		{
			// 데이터 복구 에러
			e.printStackTrace();
		}
	}

	public void writeStart(byte []barray,int offset)
	{
		writeArray = barray;
		writeOffset = offset;
	}

	public void writeBoolean(boolean value)
	{
		if(value)
			writeArray[writeOffset+0] = 1;
		else
			writeArray[writeOffset+0] = 0;

		writeOffset += 1;
	}

	/**
	 * Big-endian, high byte first. For example, 20000 (0x00004E20) is stored as 00 00 4E 20.
	 */
	public void writeInt(int value)
	{
		writeArray[writeOffset+0] = (byte) ((value>>24)&(0xff));
		writeArray[writeOffset+1] = (byte) ((value>>16)&(0xff));
		writeArray[writeOffset+2] = (byte) ((value>>8)&(0xff));
		writeArray[writeOffset+3] = (byte) ((value>>0)&(0xff));

		writeOffset += 4;
	}

	public void writeLong(long value)
	{
		writeArray[writeOffset+0] = (byte) ((value>>56)&(0xff));
		writeArray[writeOffset+1] = (byte) ((value>>48)&(0xff));
		writeArray[writeOffset+2] = (byte) ((value>>40)&(0xff));
		writeArray[writeOffset+3] = (byte) ((value>>32)&(0xff));

		writeArray[writeOffset+4] = (byte) ((value>>24)&(0xff));
		writeArray[writeOffset+5] = (byte) ((value>>16)&(0xff));
		writeArray[writeOffset+6] = (byte) ((value>>8)&(0xff));
		writeArray[writeOffset+7] = (byte) ((value>>0)&(0xff));

		writeOffset += 8;
	}

	public void writeClose()
	{
		writeArray = null;
		writeOffset = 0;
	}

	//////////////////////////////////////////////////////////////////

	public void readStart(byte []barray,int offset)
	{
		readArray = barray;
		readOffset = offset;
	}

	public boolean readBoolean()
	{
		boolean value;
		// Any nonzero byte reads as true, not only 1.
		if(readArray[readOffset]==0)
		{
			readOffset += 1;
			value = false;
		}
		else
		{
			readOffset += 1;
			value = true;
		}

		return value;
	}

	public int readInt()
	{
		// Masking with 0xff stops sign extension of negative bytes, so 0x4E20 reads back as 20000
		// and not as a negative value.
		int value = ((readArray[readOffset+0]&0xff)<<24)|((readArray[readOffset+1]&0xff)<<16)|((readArray[readOffset+2]&0xff)<<8)|((readArray[readOffset+3]&0xff)<<0);

		readOffset += 4;
		return value;
	}

	public long readLong()
	{
		// The 0xffL masks widen each byte to long before shifting. A shift of 56 on an int would
		// wrap.
		long value = ((readArray[readOffset+0]&0xffL)<<56)|((readArray[readOffset+1]&0xffL)<<48)|((readArray[readOffset+2]&0xffL)<<40)|((readArray[readOffset+3]&0xffL)<<32)|((readArray[readOffset+4]&0xffL)<<24)|((readArray[readOffset+5]&0xffL)<<16)|((readArray[readOffset+6]&0xffL)<<8)|((readArray[readOffset+7]&0xffL)<<0);

		readOffset += 8;
		return value;
	}

	public void readClose()
	{
		readArray = null;
		readOffset = 0;
	}

	void ChangePopMode(int next)
	{
		Status_pre = Status_game;
		Status_game = POPYESNO;

		// Status_ani is left unchanged when the next state is 12.
		if(next != 12)
			Status_ani = 0;

		Status_next = next;
	}

	void ChangeAnimationMode(int next, int kind)
	{
		Status_pre = Status_game;
		Status_game = ANIMATION;
		Status_next = next;
		Status_ani = kind;
	}

	void DrawUIObject()
	{
		DrawHaveScore(890,10);
		DrawBingoScore(907, 53);
		if(Status_game != HIGHLOW)
		{
			DrawBetScore(979, 97);
		}
	}
	// 메시지 창 출력
	void DrawMessageBox(int X, int Y, int W, int H)
	{
		SetColor(0xffe0c0);
		temp = 0;
	}

	// [가로 중앙 정렬] 텍스트 출력
	void DrawMessageC(int X, int Y, int C, int T, String ment)
	{
		SetColor(C);
		ptnText.setTextSize(T);
		ptnText.setTextAlign(Paint.Align.CENTER);
		g.drawText(ment, X, Y, ptnText);
		// Only the size is reset to 20. The alignment stays CENTER for later text drawn with
		// ptnText.
		ptnText.setTextSize(20);
	}


	// 독립 함수
	void CheckExecPopup()
	{
	}

	// 키 상태 설정
	void KeySet(int status)
	{
		chkKey = status;
	}

	// 조작버튼 눌렸을 경우 (현재 키가 눌렸는지 확인함)
	void KeyProc()
	{
		if(chkKey > 0)
		{
			switch(chkKey)
			{
				case 2:
					Status_sub = SUBDEF;
					Status_game = MENU;

					Play(R.raw.eff_menuselect,false);
					break;
				case 3:
					DrawBlueBg();
					break;

				case 4:
					Count_hl = 5;

					Play(R.raw.bgm_char,true);
					ClearBlack();
					DrawDiceBg();
					break;
			}

			// Cleared after handling, so each key is processed once. Unrecognised codes are simply
			// discarded.
			chkKey = 0;
		}
	}

	// popmenu 초기화
	void InitPopup()
	{
		// The old flag is cleared before the cursor moves, so only one entry stays set.
		Status_on3[Cursor_menu[2]] = 0;
		Cursor_menu[2] = 0;
		Status_on3[Cursor_menu[2]] = 1;
	}

	// 옵션 화면(가장 처음) 초기화
	void InitOption()
	{
		// Same pattern as InitPopup. Cursor_menu[1] must stay below 4, the length of Status_on2.
		Status_on2[Cursor_menu[1]] = 0;
		Cursor_menu[1] = 0;
		Status_on2[Cursor_menu[1]] = 1;
	}

	// 메뉴를 오픈함
	void MenuOpen(int next)
	{
		Status_game = MENUOPEN;
		InitPopup();

		Timer_menu = 0;
		Status_next = next;
	}

	void GoNext()
	{
		Status_game = Status_next;
	}

	void DrawCharYesNo(int yesX, int noX, int Y)
	{
		// YES is highlighted when Cursor_yes is 1, and NO otherwise.
		temp = (Cursor_yes == 1) ? 0xff80ff : 0xffffff;
		DrawMessage(yesX, Y, temp, "YES");

		temp = (Cursor_yes == 1) ? 0xffffff : 0xff80ff;
		DrawMessage(noX, Y, temp, "NO");
	}

	// 시작 플래그
	void main()
	{
		InitSetting();

		// Status_game is set after InitSetting, so it overrides anything the setup left there.
		Status_game = LOGOINFO;
		Timer_chk = 0;
		swData = 0;
	}

	int swFrame = 0;


	void EVENT_KEYPRESS() {
		if (swData != 0) {
			keyLightTimer = 5;
			keyLightButton = swData;
			if (bExitWindow) {
				// These hit boxes match the exit window drawn in EVENT_TIMEOUT. The banners are
				// 480x100 at CY-74 and CY+31. Yes is at CX-240+40 = CX-200 and No is at CX-240+250
				// = CX+10.
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 240, CY - 74, 480, 100)) {
					Intent marketIntent = new Intent(Intent.ACTION_VIEW);
					marketIntent.setData(Uri.parse("http://apps.example/bs_480100_f_1.htm"));
					FSLActivity.startActivity(marketIntent);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 240, CY + 31, 480, 100)) {
					Intent marketIntent = new Intent(Intent.ACTION_VIEW);
					marketIntent.setData(Uri.parse("http://apps.example/bs_480100_f_2.htm"));
					FSLActivity.startActivity(marketIntent);
				}
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 200, CY + 146, 190, 60)) {
					// Stops the run loop and flags the exit. The window stays up until then.
					this.isRunningThread = false;
					this.isExit = true;
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 146, 190, 60)) {
					bExitWindow = false;
				}
				swData = 0;
			} else {
				switch (Status_game) {
					case TITLE:
						KeyTitle();
						break;
					case MENU:
						if ((Status_sub > 0))
							KeySubMenu();
						else
							KeyMenu();
						break;
					case SELECTREADY:
						Keyselect_Ready();
						break;
					case POPMENU:
						if ((Status_sub > 0))
							KeySubMenu();
						else
							KeyPopMenu();
						break;
					case POPYESNO:
						KeyPopYesno();
						break;
					case SLOT:
						KeySlot();
						CheckExecPopup();
						break;
					case ANIMATION:
						Key_Animation();
						break;
					case DICE:
						// Skipping the dice is only possible while the reel is still scrolling.
						if ((Status_dice == DICESCROLL) && (isTouchedPosition(TouchPushX, TouchPushY, CX - 540, CY + 254, 133, 57))) {
							keyLightButton = 99;
							Psnd.StopSound();
							KeySet(1);
							ChangePopMode(3);
						}
						// A press during payout credits the whole remaining win at once.
						// DiceScoreProc then sees a zero step and returns to the slot.
						if ((Status_dice == DICESCOREPROC) && (Point_win > 0)) {
							Point_have += Point_win;
							point_have_in += Point_win;
							// The balance is capped at 999,999,999,999, which is twelve digits,
							// matching the 12-entry Score_Have.
							if (Point_have > 999999999999l) Point_have = 999999999999l;
							Point_win = 0;
							ProcessScore1(Score_Get, Point_win, 9, 12);
							ProcessScore1(Score_Have, Point_have, 12, 12);
							Timer_chk = 0;
							Timer_ani = Timer_chk;
						}
						break;
					case HIGHLOW:
						KeyHighlow();
						break;
					case LOGOINFO:
						Key_LogoInfo();
						break;
				}
				// Key 53 toggles AutoMode in any state, after the state's own handling.
				if (swData == 53) {
					AutoMode ^= 1;
				}
				swData = 0;
			}
		}
	}


	void EVENT_TIMEOUT() {
		// All tick counters freeze while the pop menu (state 6) is open. Timer_chk also stays put
		// in the dice game, where the dice code sets it itself.
		if (Status_game != POPMENU) {
			if (Status_game != DICE) Timer_chk++;
			if (swFrame2 == 0) {
				tb1++;
				Timer_hl++;
			}
			if (swFrame3 == 0) {
				tb2++;
			}
			if (swFrame6 == 0) tb3++;
			if (swFrame8 == 0) tb4++;

			if (swFrame10 == 0) tb5++;
			if (swFrame20 == 0) tb6++;
		}

		switch (Status_game) {
			case TITLE:
				EventTitle();
				break;
			case MENUOPEN:
				EventMenuOpen();
				break;
			case MENU:
				EventMainMenu();
				break;
			case SELECTREADY:
				EventSelectReady();
				break;
			case POPMENU:
				EventPopMenu();
				break;

			case POPYESNO:
				EventPopYesno();
				break;

			case SLOT://slot
				switch (Status_slot) {
					case SLOTINIT:
						InitSlot();
						break;  //init slot
					case SLOTPROCESS:
						// AutoMode enables the auto button, and autoMode_onoff says whether auto
						// play is running. In auto play, the spin, stop and end steps fire on
						// timers of 5, 10 and 16 ticks instead of waiting for the spin button.
						if (AutoMode == 1) {
							if (autoMode_onoff == 1) {
								if (Timer_chk > 5) {
									keyLightButton = 23;
									Seven_event_ani_tf = 0;
									Status_bet = 0;
									GoProcess2();
								}
							} else {
								if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161)) {
									if (Timer_chk > 5) {
										keyLightButton = 23;
										Seven_event_ani_tf = 0;
										Status_bet = 0;
										GoProcess2();
									}
								}

								if (isTouchedPosition(TouchPushX, TouchPushY, CX + 431, CY - 168, 106, 105)) {
									autoMode_onoff = 1;
								}
							}
						} else {
							if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161)) {
								if (Timer_chk > 5) {
									keyLightButton = 23;
									Seven_event_ani_tf = 0;
									Status_bet = 0;
									GoProcess2();
								}
							}
						}
						EventSlotProcess();
						break;  //slot stand by
					case SLOTPROCESS2:
						EventSlotProcess2();
						break;  //slot stand by //wait time
					case SLOTSCROLL:
						if (AutoMode == 1) {
							if (autoMode_onoff == 1) {
								if (Timer_chk > 10) {
									for (i = 0; i <= 8; i++) {
										// Only reels still faster than 1 are slowed. Their
										// vibration is cleared so they settle at once.
										if (SlotObj_speed[i] > 1) {
											ChangeSpeed(1, i);
											SlotObj_vib[i] = 0;
										}
									}
								}
								if (isTouchedPosition(TouchPushX, TouchPushY, CX + 431, CY - 168, 106, 105)) {
									autoMode_onoff = 0;
								}
							} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161)) {
								if (Timer_chk > 10) {
									for (i = 0; i <= 8; i++) {
										if (SlotObj_speed[i] > 1) {
											ChangeSpeed(1, i);
											SlotObj_vib[i] = 0;
										}
									}
								}
							}
						} else {
							if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161)) {
								if (Timer_chk > 10) {
									for (i = 0; i <= 8; i++) {
										if (SlotObj_speed[i] > 1) {
											ChangeSpeed(1, i);
											SlotObj_vib[i] = 0;
										}
									}
								}
							}
						}
						ScrollProc();
						break;  //slot scroll proc

					case SLOTENDSCROLL:
						EventSlotEndScroll();//end scroll change draw
						ProcessBellAni();
						// The end-of-scroll work runs a single time and then waits in state 9.
						Status_slot = SLOTSCOREPROC;
						if (Point_win > 0) {
							// The points needed grow with the level: 10000 at level 0,
							// 10200*2=20400 at level 1 and 10400*3=31200 at level 2. Any excess
							// carries over. At most one level is gained per spin.
							int nextlevelpoint = 10000 + (SLevel * 200);  // 레벨 체인지 포인트를 계산 하기 위함...
							// Cherry_Chance_Count has six entries, so Point_select must be 0 to 5.
							ProcessScore(Score_Cherry, Cherry_Chance_Count[Point_select], 2, 10);
							this.Play(R.raw.eff_money, false);
							// Level points accrue as win/30, and only while level_bouns_check is
							// 0. A level-up sets it to 1.
							if (level_bouns_check == 0) SLevelPoint += Point_win / 30;
							if (SLevelPoint >= nextlevelpoint * (SLevel + 1)) {
								SLevelPoint -= nextlevelpoint * (SLevel + 1);
								SLevel++;
								level_bouns_check = 1;
								ProcessScore(Score_Level, SLevel, 4, 10);
								Save();
							}
							point_have_in += Point_win;
						}
						break;  //end scroll
					case SLOTRESULT:
						if (Seven_bonus == 0) {
							if (AutoMode == 1) {
								if (autoMode_onoff == 1) {
									if (Timer_chk > 16) {
										GoScrollEnd();
									}
									if (isTouchedPosition(TouchPushX, TouchPushY, CX + 431, CY - 168, 106, 105)) {
										autoMode_onoff = 0;
									}
								} else {
									if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161)) {
										if (Timer_chk > 16) {
											GoScrollEnd();
										}
									}

									if (isTouchedPosition(TouchPushX, TouchPushY, CX + 431, CY - 168, 106, 105)) {
										autoMode_onoff = 1;
									}
								}
							} else {
								if (isTouchedPosition(TouchPushX, TouchPushY, CX + 326, swHeight - 161, 215, 161)) {
									if (Timer_chk > 16) {
										GoScrollEnd();
									}
								}
							}
							EventSlotResult();
						} else {
							if (Seven_bonus > 0) {

								Seven_bonus = 2;
							}
						}
						break;

					case SLOTSCOREPROC://wait key press-goscroll
						if (AutoMode == 1) {
							if (autoMode_onoff == 1) {
								// Auto play collects the win after three ticks, saves, and returns
								// to state 0 so that InitSlot runs on the next tick.
								if (Timer_chk > 3) {
									Point_have += Point_win;
									if (Point_have > 999999999999l) Point_have = 999999999999l;
									Point_win = 0;
									ProcessScore1(Score_Get, Point_win, 9, 12);
									ProcessScore1(Score_Have, Point_have, 12, 12);
									Save();
									Status_slot = SLOTINIT;
								}
							} else EventSlotScoreProc();
						} else EventSlotScoreProc();
						break;

					case SLOTTHREESEVEN://3s event
						switch (swData) {
							case 23:
								if (Point_win > 0) GoResult();
								else GoScrollEnd();
								break;
						}
						break;
					case SLOTTHREESEVENANI://support
						switch (swData) {
							case 23:
								Timer_menu = 0;
								WaitToEnable();
								if (complete == 1) {
									this.GoComplete();
									// Returning here also skips the slot drawing and frame
									// counters for this tick.
									return;
								} else {

									if (Point_win > 0) GoResult();
									else GoScrollEnd();
								}
								break;

						}
						break;
					case SLOTTHREESEVENCOMPLETE://777 mode
						if (AutoMode == 1) {
							if (autoMode_onoff == 1) {
								for (i = 0; i <= 8; i++) {
									ThreeSeven_enable[i] = 0;
									ThreeSeven_wait[i] = 0;
								}
								complete = 0;
								if (sevenbingo_money > 0) Point_win += sevenbingo_money;
								ProcessScore1(Score_Sevenbingo, sevenbingo_money, 7, 12);
								ProcessScore1(Score_Get, Point_win, 10, 12);

								if (Point_win > 0) GoResult();
								else GoScrollEnd();
								Save();
							} else switch (swData) {
								case 23:
									Timer_menu = 0;
									Highlow_temp = 20000;
									Status_slot = SLOTTHREESEVENCOMPLETEANI;
									break;  // highlow mode
							}
						} else switch (swData) {
							case 23:
								Timer_menu = 0;
								Highlow_temp = 20000;
								Status_slot = SLOTTHREESEVENCOMPLETEANI;
								break;  // highlow mode
						}
						break;
					case SLOTTHREESEVENCOMPLETEANI:

						switch (swData) {
							case 23:
								// Ending high-low takes three presses of key 23, because
								// Timer_menu goes 0, 1, 2 before the round closes.
								if (Timer_menu < 2) {
									Timer_menu++;
								} else {
									for (i = 0; i <= 8; i++) {
										ThreeSeven_enable[i] = 0;
										ThreeSeven_wait[i] = 0;
									}
									complete = 0;
									if (Point_win > 0) GoResult();
									else GoScrollEnd();
									Save();
								}
								break;
						}
						break;
					case SLOTCHARGEWAIT:
						EventSlotProcess();
						break;
				}
				// The slot is drawn only if the state step above left the game on the slot screen.
				if ((Status_game == SLOT)) {

					DrawSlot();
					Draw_Keypad();
					break;
				}
				// leaving the slot screen skips the exit window and frame counters for this tick
				return;
			//////////////////////////////dice//////////////////

			case ANIMATION:

				EventAnimation();
				if ((Status_ani != 0)) Draw_Keypad();
				break;

			case DICE:
				switch (Status_dice) {
					case DICEREADY:
						InitDice();
						keyimagesNull();
						keyImages();
						break; //init main
					case DICEPROCESS:
						EventDiceProcess();
						break;
					case DICESCROLL:
						EventDiceScroll();
						break; //scroll
					case DICEENDSCROLL:
						EventEndScroll();
						break; //end proc
					case DICESCOREPROC:
						DiceScoreProc();
						break;
				}

				ClearBlack();
				// DiceScoreProc may already have switched back to the slot, and then the dice
				// screen is not drawn.
				if (Status_game != SLOT) {
					DrawDiceGame();
					DrawBell();
				}
				break;
			case HIGHLOW://highlow
				ProcessHighlow();
				break;

			case LOGOINFO: //logo screen
				LogoInfo();
				break;

		}


		// The exit window is drawn last so that it covers whatever screen was drawn this tick.
		if (bExitWindow) {
			CopyImage(0, 0, ss_back);
			CopyImageHT(CX, CY - 219, imgExitWindow);

			CopyImage(CX - (480 / 2), CY - 74, simage_480_100_7_1_img);
			CopyImage(CX - (480 / 2), CY + 31, simage_480_100_7_2_img);
			CopyImage(CX - (480 / 2) + 40, CY + 146, buttonYES);
			CopyImage(CX - (480 / 2) + 250, CY + 146, buttonNO);

		}

		//timeproc
		if ((Status_game != LOGOINFO) && (++swFrame > 5039)) swFrame = 0;
		// Each swFrameN counts 0..N and wraps, so it is 0 once every N+1 ticks. That is every N
		// ticks for 2 to 10, but every 21, 26, 31 and 41 ticks for 20, 25, 30 and 40.
		if (++swFrame2 > 1) swFrame2 = 0;
		if (++swFrame3 > 2) swFrame3 = 0;
		if (++swFrame4 > 3) swFrame4 = 0;
		if (++swFrame5 > 4) swFrame5 = 0;
		if (++swFrame6 > 5) swFrame6 = 0;
		if (++swFrame7 > 6) swFrame7 = 0;
		if (++swFrame8 > 7) swFrame8 = 0;
		if (++swFrame9 > 8) swFrame9 = 0;
		if (++swFrame10 > 9) swFrame10 = 0;
		if (++swFrame20 > 20) swFrame20 = 0;
		if (++swFrame25 > 25) swFrame25 = 0;
		if (++swFrame30 > 30) swFrame30 = 0;
		if (++swFrame40 > 40) swFrame40 = 0;

	}

	void EventDiceProcess() {
		Timer_scroll = 0;
		Timer_ani = 0;
		DiceChangeSpeed(7);
		SetDicePosition(0);
		// Advances the start position by m, and falls back to 0 if that would pass square 27.
		DiceReel_curPos = DiceReel_curPos + m <= 27 ? DiceReel_curPos + m : 0;
		DiceReel_result = arrDicePattern[tempPattern][n];
		Status_dice = DICESCROLL;
	}

	void EventEndScroll() {

		if (swFrame6 == 0) {
			if (Status_game != POPMENU) Timer_ani++;

			if (Timer_ani == 1) {
				chkOver = 0;
				DiceReel_init = DiceReel_result;
				// The board has 28 squares, 0 to 27. A landing past 27 wraps around. For example,
				// curPos 25 plus result 5 gives nextPos 2, and chkOver makes the walk pass 27 and
				// 0 first.
				DiceReel_nextPos = (DiceReel_curPos + DiceReel_result) > 27 ? (DiceReel_curPos + DiceReel_result) - 28 : (DiceReel_curPos + DiceReel_result);
				if ((DiceReel_curPos + DiceReel_result) > 27) chkOver = 1;
				m++;
			}
			if (chkOver == 1) {
				if (DiceReel_curPos < 27) DiceReel_curPos++;
				else {
					chkOver = 0;
					DiceReel_curPos = 0;
				}
			} else if (DiceReel_nextPos > DiceReel_curPos) {
				DiceReel_curPos++;
				Timer_chk = Timer_ani;
			} else {
				// Value 99 marks a square that ends the roll. There is no payout on it. After a
				// short pause the game either rolls the next pattern or starts paying out.
				if (DicePositionValue[DiceReel_curPos] == 99) {
					// If Timer_ani has run past the pause point, Timer_chk is pulled up so that
					// the equality check below can still be met three ticks later.
					if (Timer_ani > (Timer_chk + 4)) Timer_chk = Timer_ani - 1;
					if (Timer_ani == (Timer_chk + 4)) {
						if (Count_dice > 0) {
							SelectDicePattern();
							Status_dice = DICEPROCESS;
						} else {
							Psnd.StopSound();
							Timer_chk = 0;
							Status_dice = DICESCOREPROC;
							if (Point_win > 0)
								this.Play(R.raw.eff_money, false);
						}
					}
				} else {
					// A payout square resets the wrap count and advances to the next step n of the
					// pattern.
					m = 0;
					n++;
					switch (DicePositionValue[DiceReel_curPos]) {
						case 1:
							Point_win += Point_bet;
							break;
						case 3:
							// The shifts multiply the bet by the square's value: (b<<2)-b is 3b,
							// (b<<2)+b is 5b, (b<<3)-b is 7b, (b<<3)+(b<<1) is 10b, (b<<4)-b is
							// 15b and (b<<4)+(b<<2) is 20b. With a bet of 50, square 7 adds 350.
							Point_win += (Point_bet << 2) - (Point_bet);
							break;
						case 5:
							Point_win += (Point_bet << 2) + (Point_bet);
							break;
						case 7:
							Point_win += (Point_bet << 3) - (Point_bet);
							break;
						case 10:
							Point_win += (Point_bet << 3) + (Point_bet << 1);
							break;
						case 15:
							Point_win += (Point_bet << 4) - (Point_bet);
							break;
						case 20:
							Point_win += (Point_bet << 4) + (Point_bet << 2);
							break;
					}
					ProcessScore1(Score_Get, Point_win, 9, 12);
					Status_dice = DICEPROCESS;
					Timer_chk = Timer_ani;
				}
			}
		}
	}

	void DiceScoreProc() {
		if ((Status_game != POPMENU) && (swFrame3 == 0))
			Timer_ani++;
		// The win moves to the balance in steps of 100, then 10, then the rest. For example, 235
		// goes as 100, 100, 10, 10, 10 and 5. The step is 0 only once the win is empty.
		if (Point_win > 100) temp_long = 100;
		else if (Point_win > 10) temp_long = 10;
		else temp_long = Point_win;
		Point_win -= temp_long;
		Point_have += temp_long;
		point_have_in += temp_long;
		if (Point_have > 999999999999l) Point_have = 999999999999l;
		ProcessScore1(Score_Get, Point_win, 9, 12);
		ProcessScore1(Score_Have, Point_have, 12, 12);
		// Returns to the slot only after the win is fully paid and at least four slowed ticks have
		// passed.
		if ((temp_long == 0) && (Timer_ani > 3)) {
			Status_slot = SLOTINIT;
			Status_evt = 0;
			Status_game = SLOT;
			DrawBackground();
			keyImagesNull();
			Timer_chk = 0;
			Count_dice = 0;
			Save();
		}
	}

	void EventDiceScroll() {
		if (Status_game != POPMENU) {
			if (swFrame3 == 0) Timer_hl++;
			// The reel holds still for the first four ticks of a scroll.
			if (Timer_scroll > 3)
				DiceScrollMove();
			Timer_scroll++;
		}
	}

	/**
	 * Speed steps down 7, 5, 3, 1, 0, each step when DiceReel_move reaches 5. At 0 the reel stops
	 * and vibration is cleared.
	 */
	void DiceScrollMove() {

		DiceReel_move++;
		boolean rollingStatus = true;
		switch (DiceReel_speed) {
			case 0:
				rollingStatus = false;
				DiceReel_vib = 0;
				break;
			case 1:
				if (DiceReel_move == 5) {
					DiceChangeSpeed(0);
					DiceReel_vib = 1;
				}
				break;
			case 3:
				if (DiceReel_move == 5)
					DiceChangeSpeed(1);
				break;
			case 5:
				if (DiceReel_move == 5)
					DiceChangeSpeed(3);
				break;
			case 7:
				if (DiceReel_move == 5)
					DiceChangeSpeed(5);
				break;
		}

		if (rollingStatus) { //turn
			DiceReel_top1 -= DiceReel_speed;
			// The reel index wraps modulo arrControl+1. With arrControl 27, top1 2 and speed 5,
			// the result is 28-3=25. The four rows below follow it consecutively and wrap to 0.
			if (DiceReel_top1 < 0) DiceReel_top1 = arrControl + 1 - Math.abs(DiceReel_top1);
			DiceReel_top2 = ((DiceReel_top1 + 1) > arrControl) ? 0 : DiceReel_top1 + 1;
			DiceReel_mid = ((DiceReel_top2 + 1) > arrControl) ? 0 : DiceReel_top2 + 1;
			DiceReel_btm1 = ((DiceReel_mid + 1) > arrControl) ? 0 : DiceReel_mid + 1;
			DiceReel_btm2 = ((DiceReel_btm1 + 1) > arrControl) ? 0 : DiceReel_btm1 + 1;
		} else {
			DiceReel_init = DiceReel_result;
			Status_dice = DICEENDSCROLL;
		}
	}

	void SetDicePosition(int PosNum) {
		int tempResult;
		tempResult = DiceReel_result - 1;
		// Positions run 0..arrControl. One overshoot is folded back, e.g. arrControl 39 and PosNum
		// 45 gives 5.
		if (PosNum > arrControl) PosNum -= (arrControl+1);
		// tempResult * 5 via (t << 2) + t, so arrDice holds five entries per reel result. With
		// DiceReel_result 1 the offset comes from arrDice[0].
		DiceReel_top1 = PosNum + arrDice[(tempResult << 2) + tempResult];
		if (DiceReel_top1 > arrControl) DiceReel_top1 -= Math.abs((arrControl+1));
		DiceReel_top2 = DiceReel_top1 + 1;
		// Each following row wraps to 0 on its own. top1 38 gives top2 39, mid 0, btm1 1, btm2 2.
		if (DiceReel_top2 > arrControl) DiceReel_top2 = 0;
		DiceReel_mid = DiceReel_top2 + 1;
		if (DiceReel_mid > arrControl) DiceReel_mid = 0;
		DiceReel_btm1 = DiceReel_mid + 1;
		if (DiceReel_btm1 > arrControl) DiceReel_btm1 = 0;
		DiceReel_btm2 = DiceReel_btm1 + 1;
		if (DiceReel_btm2 > arrControl) DiceReel_btm2 = 0;
	}

	/**
	 * Splits Count_dice into decimal digits with the least significant at index 0, e.g. 37 gives
	 * Score_Dice[1] = 3 and Score_Dice[0] = 7. Score_Dice has two slots, so Count_dice must stay
	 * within 0..99.
	 */
	void ProcessDiceScore() {
		int nPos = 0;
		String Score1 = "", Score2 = "";
		Score1 = "" + Count_dice;
		int numLen = StrLen(Score1);

		// i counts down while nPos reads the string left to right, which reverses the digit order.
		for (i = numLen - 1; i >= 0; i--) {
			Score2 = StrSub(Score1, nPos, 1);
			nPos++;
			if (StrCmp(Score2, "0") == 0) Score_Dice[i] = 0;
			else if (StrCmp(Score2, "1") == 0) Score_Dice[i] = 1;
			else if (StrCmp(Score2, "2") == 0) Score_Dice[i] = 2;
			else if (StrCmp(Score2, "3") == 0) Score_Dice[i] = 3;
			else if (StrCmp(Score2, "4") == 0) Score_Dice[i] = 4;
			else if (StrCmp(Score2, "5") == 0) Score_Dice[i] = 5;
			else if (StrCmp(Score2, "6") == 0) Score_Dice[i] = 6;
			else if (StrCmp(Score2, "7") == 0) Score_Dice[i] = 7;
			else if (StrCmp(Score2, "8") == 0) Score_Dice[i] = 8;
			else if (StrCmp(Score2, "9") == 0) Score_Dice[i] = 9;
		}
	}

	/**
	 * Draws five sprites stacked 26 pixels apart.
	 */
	void DrawDiceObj( int X, int Y, int top, //0
			int top2, // 1
			int mid, // 2
			int btm1, // 3
			int btm2) // 4
	{
		CopyImage(X, Y, obj[top]);
		CopyImage(X, Y + 26, obj[top2]);
		CopyImage(X, Y + 52, obj[mid]);
		CopyImage(X, Y + 78, obj[btm1]);
		CopyImage(X, Y + 104, obj[btm2]);
	}

	void DrawDiceMultipleScore(int X, int Y, int fontValue) {
		// 0 and 99 are board values with no multiplier graphic. The cases match the multipliers
		// scored in SelectDicePattern.
		if (fontValue != 0 && fontValue != 99) {

			switch (fontValue) {
			case 1:	DrawDiceObj(CX - 106, CY - 137, 0, 1, 2, 3, 4); break;
			case 3:	DrawDiceObj(CX - 106, CY - 137, 5, 6, 7, 8, 9); break;
			case 5:	DrawDiceObj(CX - 106, CY - 137, 10, 11, 12, 13, 14); break;
			case 7:	DrawDiceObj(CX - 106, CY - 137, 15, 16, 17, 18, 19); break;
			case 10:	DrawDiceObj(CX - 106, CY - 137, 40, 41, 42, 43, 44); break;
			case 15:	DrawDiceObj(CX - 106, CY - 137, 60, 61, 62, 63, 64); break;
			case 20:	DrawDiceObj(CX - 106, CY - 137, 25, 26, 27, 28, 29); break;
			default:	break;
			}
		}
	}

	void ProcessDiceLifeScore() {
		Score_Life = Count_dice;
	}

	/**
	 * Lays out six board cells 80 pixels apart in a column, starting at index startPoint.
	 */
	void SetDiceHeight(int direc, // 1 = downward, 0 = upward
			int startPoint, int initX, int initY) {
		temp = 0;

		for (i = 0; i < 6; i++) {
			DiceObj_Y[startPoint + i] = (direc == 1) ? (temp + initY)
					: (initY - temp);
			DiceObj_X[i+startPoint] = initX;
			DiceObj_picNum[i+startPoint] = DicePicNum[i+startPoint];
			temp += 80;
		}
	}

	/**
	 * Lays out eight board cells 80 pixels apart in a row.
	 */
	void SetDiceWidth(int direc, // 1 = rightward, 0 = leftward
			int startPoint, int initX, int initY) {
		temp = 0;

		for (i = 0; i < 8; i++) {
			DiceObj_X[startPoint + i] = (direc == 1) ? (temp + initX)
					: (initX - temp);
			DiceObj_Y[i+startPoint] = initY;
			DiceObj_picNum[i+startPoint] = DicePicNum[i+startPoint];
			temp += 80;
		}
	}

	void DrawExit(int X, int Y, int pic) {
		CopyImage(X, Y, dicePic[pic]);
	}

	void SelectDicePattern() {
		n = 0;
		m = 0;
		temp2 = 0;
		tempPos1 = DiceReel_curPos;
		// Picks one of the move patterns. Each row needs at least ten step entries.
		tempPattern = Rand(0, 30);
		// A life is spent before the pattern is scored.
		Count_dice--;
		ProcessDiceLifeScore();
		for (i = 0; i < 10; i++) {
			// Steps add to tempPos1, which starts at the current reel position, and wrap around the
			// 28-cell ring.
			tempPos1 += arrDicePattern[tempPattern][i];
			if (tempPos1 >= 28) tempPos1 -= 28;
			switch (DicePositionValue[tempPos1]) {
			// Each case adds bet times its own label, using shifts: b, 4b-b = 3b, 4b+b = 5b, 8b-b
			// = 7b, 8b+2b = 10b, 16b-b = 15b, 16b+4b = 20b.
			case 1:
				temp2 += Point_bet;
				break;
			case 3:
				temp2 += (Point_bet << 2) - Point_bet;
				break;
			case 5:
				temp2 += (Point_bet << 2) + Point_bet;
				break;
			case 7:
				temp2 += (Point_bet << 3) - Point_bet;
				break;
			case 10:
				temp2 += (Point_bet << 3) + (Point_bet << 1);
				break;
			case 15:
				temp2 += (Point_bet << 4) - Point_bet;
				break;
			case 20:
				temp2 += (Point_bet << 4) + (Point_bet << 2);
				break;
			case 99:
				// ends the loop
				i = 99;
				break;
			}
		}
	}

	void InitDice() {
		DiceReel_curPos = 0;
		Count_hold = 1;
		DiceReel_result = 1;
		ProcessScore1(Score_Get, Point_win, 9, 12);
		ProcessDiceLifeScore();
		DiceChangeSpeed(7);
		arrControl = 39;
		randControl = 10;
		SelectDicePattern();
		// The four edges form a 28-cell ring: right column 0-5 downward, bottom row 6-13 leftward,
		// left column 14-19 upward, top row 20-27 rightward.
		SetDiceHeight(1, 0, CX + 419, CY - 276);
		SetDiceWidth(0, 6, CX + 419, CY + 204);
		SetDiceHeight(0, 14, CX - 221, CY + 204);
		SetDiceWidth(1, 20, CX - 221, CY - 276);
		DrawDiceBackground();
		Play(R.raw.bgm_key, true);
		Status_evt = 10;
		if (Status_game == DICE){
			Status_dice = DICEPROCESS;
		}
	}

	void DrawDiceEventImage() {
		DrawCherrychance(-525,-189);
		DrawBell();
		DrawBarD();
		DrawSuperBellScore();
		DrawKeyScore();
		drawdoublestageCherry_ani();
		drawdoublestage();
		DrawCrossSevenBonus();
		DrawMission();
		DrawLevelScore();
	}

	void DrawDiceGame() {
		int tx = CX + 225;
		int ty = CY -  53;
		int tv = DiceReel_vib << 2;

		ClearBlack();
		DrawDiceBackground();
		DrawDiceEventImage();

		if (DicePositionValue[DiceReel_curPos] != 0 && DicePositionValue[DiceReel_curPos] != 99 && Status_dice == DICESCROLL && Timer_hl > 10) {
			Timer_hl = 0;
		}

		for (i = 0; i < 28; i++) {
			if (DicePicNum[i] != 99) {
				int d_x = 0;
				// Cells 15..19 on the left column are drawn 20 pixels further right.
				if (i > 14 && i < 20) d_x = 20;

				CopyImage(DiceObj_X[i]+d_x+1, DiceObj_Y[i], dicePic[DicePicNum[i]]);
			}
		}

		// The five reel rows are drawn 15 pixels apart, shaken by DiceReel_vib * 4.
		CopyImage(tx, ty + tv, dicenum[DiceReel_top1]);
		CopyImage(tx, ty + tv + 15, dicenum[DiceReel_top2]);
		CopyImage(tx, ty + tv + 30, dicenum[DiceReel_mid]);
		CopyImage(tx, ty + tv + 45, dicenum[DiceReel_btm1]);
		CopyImage(tx, ty + tv + 60, dicenum[DiceReel_btm2]);
		DrawHaveScore(525 - 81, 410);

		if (Status_dice == DICEPROCESS) {
			DrawBingoScore(543 - 82, 462);
		} else {
			DrawBingoScore(543 - 82, 462);
		}

		// Marker sprite over the current cell, drawn after the board so it stays on top.
		CopyImage(DiceObj_X[DiceReel_curPos], DiceObj_Y[DiceReel_curPos],
				dicePic[13]);

		if(Status_dice == DICESCROLL){
		DrawDiceMultipleScore(DiceObj_X[DiceReel_curPos] + 26, DiceObj_Y[DiceReel_curPos] + 16, DicePositionValue[DiceReel_curPos]);
		}
		
	}


	void DrawDiceBackground() {
		ClearBlack();
		DrawDiceBg();
	}

	void DiceChangeSpeed(int setSpeed) {
		switch (setSpeed) {
		case 0:
			DiceReel_speed = 0;
			break;
		case 1:
			SetDicePosition(5);
			DiceReel_speed = 1;
			DiceReel_move = 0;
			break;
		case 3:
			SetDicePosition(20);
			DiceReel_speed = 3;
			DiceReel_move = 0;
			break;
		case 5:
			SetDicePosition(0);
			DiceReel_speed = 5;
			DiceReel_move = 0;
			break;
		case 7:
			SetDicePosition(5);
			DiceReel_speed = 7;
			DiceReel_move = 0;
			break;
		}
	}

	void ShellBgOpen() {
		Timer_hl = 0;
		Status_hl = HIGHLOWBGSHELL;
	}

	void InitHighlow(){
		Status_game = HIGHLOW;
		Cursor_yes = 1;
		Count_hl = 5;
		Highlow_bonus = 0;
		highlow_fivenum_temp = 0;
		highlow_fivenum_temp1 = 0;
		highlow_fivenum_temp = Rand(0,5);
		highlow_fivenum_temp1 = Rand(0,4);
		// One card slot is flagged only when the first roll is above 2.
		for(i=0; i<5; i++){
			if(highlow_fivenum_temp>2){
				if(highlow_fivenum_temp1==i){
					highlow_fivenum_Rand[i] = 1;
				}else{
					highlow_fivenum_Rand[i] = 0;
				}
			}else{
				highlow_fivenum_Rand[i] = 0;
			}
		}
		// draw five distinct cards
		for(i=0; i<5; i++){
			highlow_fivenum[i] = Rand(1,53);
			for(j=0; j< i; j++){
				if( i>0 && highlow_fivenum[i]==highlow_fivenum[j])
				{
		            // A duplicate steps i back so the same slot is drawn again.
		            i--;
				}
			}
		}
		// classify each card by rank: 0 = below 7, 2 = seven, 1 = above 7
		for(i=0; i<5; i++){
			highlow_fivenum_temp = 0;
			highlow_fivenum_temp1 = 0;
			if(highlow_fivenum[i] < 14){
				highlow_fivenum_temp1 = 0 + highlow_fivenum[i];
				if(highlow_fivenum_temp1 < 7){
					highlow_fivenum_temp = 0;
				}else if(highlow_fivenum_temp1 == 7){
					highlow_fivenum_temp = 2;
				}else{
					highlow_fivenum_temp = 1;
				}
			}else if(highlow_fivenum[i] < 27){
				highlow_fivenum_temp1 = -13 + highlow_fivenum[i];
				if(highlow_fivenum_temp1 < 7){
					highlow_fivenum_temp = 0;
				}else if(highlow_fivenum_temp1 == 7){
					highlow_fivenum_temp = 2;
				}else{
					highlow_fivenum_temp = 1;
				}
			}else if(highlow_fivenum[i] < 40){
				highlow_fivenum_temp1 = -26 + highlow_fivenum[i];
				if(highlow_fivenum_temp1 < 7){
					highlow_fivenum_temp = 0;
				}else if(highlow_fivenum_temp1 == 7){
					highlow_fivenum_temp = 2;
				}else{
					highlow_fivenum_temp = 1;
				}
			}else if(highlow_fivenum[i] > 39){
				highlow_fivenum_temp1 = -39 + highlow_fivenum[i];
				if(highlow_fivenum_temp1 < 7){
					highlow_fivenum_temp = 0;
				}else if(highlow_fivenum_temp1 == 7){
					highlow_fivenum_temp = 2;
				}else{
					highlow_fivenum_temp = 1;
				}
			}
			highlow_fivenums[i] = highlow_fivenum_temp;
		}
		// A zero first entry means the history was never filled, so it is seeded and saved once.
		if(Highlow_before[0]==0)
		{
			for(i=0; i<5; i++)
			{
				Highlow_before[i] = Rand(1,53);
			}
			Save();
		}
		DrawHighlowBackground();
		ShellBgOpen();
	}

	void HighlowReady() {
		Play(R.raw.bgm_key, true);
		Status_hl = HIGHLOWGAME;
		Timer_hl = 0;
		DrawHighlowBackground();
	}

	void HighlowGame() {
		if (Timer_hl == 5)
			Highlow_shell = 1;
	}

	/**
	 * Bonus 1 moves Highlow_temp into Point_win at most 10 per call: 25 takes three calls (10, 10,
	 * 5). Bonus 2 moves it all at once.
	 */
	void HighlowSuccess() {
		switch (Highlow_bonus) {
		case 1:
			if (Highlow_temp > 10) {
				Point_win += 10;
				Highlow_temp -= 10;
			} else if (Highlow_temp > 0) {
				Point_win += Highlow_temp;
				Highlow_temp = 0;

			}
			break;
		case 2:
			Point_win += Highlow_temp;
			Highlow_temp = 0;
			if (Timer_hl == 10) {
				Status_hl = HIGHLOWEND;
				return;
			}
			break;
		}
		ProcessScore1(Score_Get, Point_win, 10, 12);
		ProcessScore1(Score_Temp, Highlow_temp, 9, 12);
	}

	void DrawHighlowBonusHostMessage(int X, int Y) {
		int tm2 = tb3 % 2;
		DrawMessageBox(X, Y,10,5);
		CopyImageHT(CX, CY - 200, titlebonus[tm2]);
		// Digits are drawn from Score_Temp[7] down to [0], left to right, 30 pixels apart.
		for(i=0; i<8; i++)
			CopyImageHT(CX - 130 + i*30, CY - 110, bonusscore[Score_Temp[7-i]]);
	}

	void HighlowResult() {
		// Result code: 1 = guessed class matched, 2 = a seven, 0 = miss. A match is checked before
		// the seven.
		if(Timer_hl < 25){
			// Count_hl counts down from 5, and index Count_hl-1 is the current card.
			if(highlow_fivenums[Count_hl-1]==Highlow_choice){
				highlow_fivenum_temp2 = 1;
			}else if(highlow_fivenums[Count_hl-1]==2){
				highlow_fivenum_temp2 = 2;
			}else if(highlow_fivenums[Count_hl-1]!=Highlow_choice){
				highlow_fivenum_temp2 = 0;
			}
		}
		if (Timer_hl == 29) {
			// History shifts left, and the newest card goes into slot 4.
			for (i = 0; i < 4; i++)
				Highlow_before[i] = Highlow_before[i + 1];
			if (Count_hl >= 0) {
				if (highlow_fivenums[Count_hl-1] == Highlow_choice) {
					Highlow_before[4] = highlow_fivenum[Count_hl-1];
					Save();
					
					Count_hl--;
					if(Count_hl > 2){
						Play(R.raw.eff_dress1, false);
					}else if(Count_hl > 0){
						Play(R.raw.eff_dress2, false);
					}else{
						Play(R.raw.eff_dress3, false);
					}
					// Each correct guess doubles the winnings, e.g. 100 after five wins is 3200.
					Point_win = Point_win << 1;
					if (Count_hl == 0) {
						Highlow_temp = Point_win;
						ProcessScore1(Score_Get, Highlow_temp, 9, 12);
						Status_hl = HIGHLOWSUCCESS;
						Timer_hl = 0;
					}
				} else if (highlow_fivenums[Count_hl-1] == 2) {
					// a seven: draw a new card for this round
					Highlow_before[4] = highlow_fivenum[Count_hl-1];
					Save();
					// The replacement card is not checked against the other four.
					highlow_fivenum[Count_hl-1] = Rand(1,53);
					highlow_fivenum_temp = 0;
					highlow_fivenum_temp1 = 0;
					if(highlow_fivenum[Count_hl-1] < 14){
						highlow_fivenum_temp1 = 0 + highlow_fivenum[Count_hl-1];
						if(highlow_fivenum_temp1 < 7){
							highlow_fivenum_temp = 0;
						}else if(highlow_fivenum_temp1 == 7){
							highlow_fivenum_temp = 2;
						}else{
							highlow_fivenum_temp = 1;
						}
					}else if(highlow_fivenum[Count_hl-1] < 27){
						highlow_fivenum_temp1 = -13 + highlow_fivenum[Count_hl-1];
						if(highlow_fivenum_temp1 < 7){
							highlow_fivenum_temp = 0;
						}else if(highlow_fivenum_temp1 == 7){
							highlow_fivenum_temp = 2;
						}else{
							highlow_fivenum_temp = 1;
						}
					}else if(highlow_fivenum[Count_hl-1] < 40){
						highlow_fivenum_temp1 = -26 + highlow_fivenum[Count_hl-1];
						if(highlow_fivenum_temp1 < 7){
							highlow_fivenum_temp = 0;
						}else if(highlow_fivenum_temp1 == 7){
							highlow_fivenum_temp = 2;
						}else{
							highlow_fivenum_temp = 1;
						}
					}else if(highlow_fivenum[Count_hl-1] > 39){
						highlow_fivenum_temp1 = -39 + highlow_fivenum[Count_hl-1];
						if(highlow_fivenum_temp1 < 7){
							highlow_fivenum_temp = 0;
						}else if(highlow_fivenum_temp1 == 7){
							highlow_fivenum_temp = 2;
						}else{
							highlow_fivenum_temp = 1;
						}
					}
					highlow_fivenums[Count_hl-1] = highlow_fivenum_temp;
					Highlow_temp = Point_win;
					ProcessScore1(Score_Get, Highlow_temp, 10, 12);
					if(Count_hl > 2){
						Play(R.raw.eff_dress1, false);
					}else if(Count_hl > 0){
						Play(R.raw.eff_dress2, false);
					}else{
						Play(R.raw.eff_dress3, false);
					}
				} else {
					// A miss forfeits all winnings and ends the game.
					Point_win = 0;
					Status_hl = HIGHLOWEND;
					Highlow_before[4] = highlow_fivenum[Count_hl-1];
					Save();
				}
			}
			Timer_hl++;
			ProcessScore1(Score_Get, Point_win, 10, 12);
		}
		if(Timer_hl == 35 && Count_hl > 0){
			ChangePopMode(12);
		}
	}

	void ChangeSlot() {
		Save();
		Status_game = SLOT;
		Status_hl = HIGHLOWINIT;
		doubleChance=0;

		GoScrollEnd();
		DrawBackground();
		DrawSlot();
	}

	/**
	 * Unlike ChangeSlot, this resets Status_yu and leaves Status_hl and doubleChance as they are.
	 */
	void ChangeSlot1() {
		Save();
		Status_game = SLOT;
		Status_yu = 0;

		GoScrollEnd();
		DrawBackground();
		DrawSlot();
	}

	void HighlowEnd() {
		// The sound is stopped before the slot screen is set up.
		Psnd.StopSound();
		doubleChance = 0;
		doubleupimagesNull();
		ChangeSlot();
	}
	
	// 이벤트 관련 변수	
	int 										swFrame3		= 0;
	int 										swFrame6		= 0;
	int												Status_sub		= 0;

	// Stand Seven
	int												swFrame10		= 0;
	int												swFrame2		= 0;
	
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
    	
    	if (Status_hl == HIGHLOWGAME) {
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
		if(Status_hl == HIGHLOWRESULT && Timer_hl < 30) {
			// Result text order differs from the value order: 0 shows text 1, 1 shows text 0, and
			// 2 shows text 2.
			if (highlow_fivenums[Count_hl - 1] == 0) j = 1;
			else if (highlow_fivenums[Count_hl - 1] == 1) j = 0;
			else if (highlow_fivenums[Count_hl - 1] == 2) j = 2;
			CopyImage(CX + 161, CY - 172, highlow_text[j]);
		}
		
		if(Status_hl == HIGHLOWRESULT) {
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
		if(Status_hl == HIGHLOWGAME&& Timer_hl > 1) {
			CopyImage(CX + 96, CY + 134, bt_highlow_high[tm4]);
			CopyImage(CX + 316, CY + 134, bt_highlow_low[tm4]);
    	} else{
    		CopyImage(CX + 96, CY + 134, bt_highlow_high[0]);
			CopyImage(CX + 316, CY + 134, bt_highlow_low[0]);
    	}
		
    	SetColor(16777215);
		
		if(Highlow_bonus > 0) {
			DrawHighlowBonusHostMessage(CX-140, CY + 46); 
			
			CopyImage(CX + 326, swHeight -283, imgResultMenu[0]);
    		CopyImage(CX + 326, swHeight - 161, imgKeypadSpin[tm4]);
		}
		
    }

	void DrawHighlowBackground() {
		ClearBlack();
		DrawHighBg();
	}
	 
    
    void ProcessHighlow() {
    	switch(Status_hl) {
    	case HIGHLOWINIT:
    		InitHighlow();
    		break;
    	case HIGHLOWREADY:
    		HighlowReady();
    		break;
    	case HIGHLOWGAME:
    		HighlowGame();
    		break;
    	case HIGHLOWRESULT:
    		HighlowResult();
    		break;
    	case HIGHLOWSUCCESS:
    		HighlowSuccess();
    		break;
    	case HIGHLOWEND:
    		HighlowEnd();
    		break;
    	}
    	
    	// Nothing is drawn in this call once either the high-low state or the game state reaches
    	// 8.
    	if ((Status_hl != 8 && Status_game != SLOT))
    	{
			DrawUIObject();
	    	DrawHighlow();
    	}
    	
    	// State 1 has no case above, so it is drawn for one call before HighlowReady runs on the
    	// next.
    	if(Status_hl == HIGHLOWBGSHELL) Status_hl = HIGHLOWREADY;
    }
	 
    void KeyHighlow() {
    	if(Status_hl == HIGHLOWGAME&& Timer_hl > 1) {
    		// These touch rectangles must stay in line with the button positions drawn in
    		// DrawHighlow.
    		if (isTouchedPosition(TouchPushX, TouchPushY, CX + 96, CY + 134, 211, 118)) {
    			Highlow_choice = 1;
    			Status_hl = HIGHLOWRESULT;
    			Timer_hl = 0;
    			
    		} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 316, CY + 134, 211, 118)) {
    			Highlow_choice = 0;
    			Status_hl = HIGHLOWRESULT;
    			Timer_hl = 0;
    		}

    		
    	} else if(Status_hl == HIGHLOWSUCCESS) {
    		// In state 6 each touch raises the bonus by one up to 2, and the touch after that
    		// moves on to state 7. Every touch restarts the timer.
    		if(Highlow_bonus < 2) {
    			Highlow_bonus++;
    		} else if(Highlow_bonus == 2) {
    			Status_hl = HIGHLOWEND;
    		}
    		Timer_hl = 0;
    	}  		
    }

    // 힌트를 그려주는부분
	void HintAni(){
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
    		case SUBOPT:
    			DrawOption();
    			break;
    		case SUBQUE:
    			DrawGameQuestion();
    			break;
    		case SUBRECORD:
    			DrawRecord();
    			break;
    		case SUBRANK:
    			DrawRank();
    			rankingtime();
    			break;
    		case SUBRESTORE:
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
		                	Status_game = SELECTREADY;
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
				Status_sub = SUBOPT;
				E_Banner = 0;
			}
			// 메뉴 상위등급
			if(isTouchedPosition(TouchPushX, TouchPushY, CX - 243, CY + 161, 135, 135)){
				PopUpState =0;
				rankPage = 1;
				Status_sub = SUBRANK;
			}
			// 메뉴 게임방법
			if(isTouchedPosition(TouchPushX, TouchPushY, CX - 103, CY + 161, 135, 135)){
				Status_sub = SUBQUE;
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

	int Count_dice=0;
	
	
	
	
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
		if (Status_game != POPMENU && swFrame3 == 0)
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
			Status_slot = SLOTINIT;
		}
		
	}
	void EventSlotResult() {// 이벤트시 결과 스톱 다 보여줌
		Status_host = 1;// 소프트 메뉴 사용
		Status_message = 1;// 텔레스코프 사용

		
	}
	
	
	void GoResult() {
		Cursor_result = 0;
		Status_slot = SLOTRESULT;
		Timer_chk = 0;
	}
	
	void GoScrollEnd() {
		doubleChance = 0;
		Status_slot = SLOTENDSCROLL;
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
				Status_dice = DICEREADY;
				Status_game = DICE;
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
		Status_slot = SLOTINIT;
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
					Status_slot = SLOTCHARGEINFO;
					ispoint_next = 3;
					Backup();
					Save();
					return;
				}
				Status_message = 1;
				Status_host = 1;
				Status_slot = SLOTCHARGEWAIT;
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

				if (RandRatio(100) == 1) {//해당 숫자가 적을수록 잭팟이 잘나옴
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

			if (RandRatio(8) == 1) {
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
		Status_slot = SLOTSCROLL;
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
				Status_game = ANIMATION;
				Status_ani = 1;
				Timer_ani = 0;
				Timer_menu = tb3;
				if(level_bouns_check > 0){
					levelimages();
				}
			}
			
			Status_slot = SLOTENDSCROLL;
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

	void DrawMission() {
		for (int k = 0; k < mission_img_count[MissionNow]; k++) {

			if (mission_check == 1) {
				// blink the mission symbols once the mission is cleared
				if (swFrame10 > 3) {
					CopyImage(CX + mission_xy[mission_p[MissionNow][k]][0], CY
							+ mission_xy[mission_p[MissionNow][k]][1],
							s_dicePic[mission_s[MissionNow][k]]);
				}
			} else {
				CopyImage(CX + mission_xy[mission_p[MissionNow][k]][0], CY
						+ mission_xy[mission_p[MissionNow][k]][1],
						s_dicePic[mission_s[MissionNow][k]]);
			}
		}

		// The result is long because mission_basic_money is long. For example, a base of 100, a
		// line bet of 5 and MissionNow 2 give 100 * 5 * 3 = 1500, shown as "1,500P".
		mission_bonus_money = mission_basic_money * line_bet[Point_select][line_bet_now]* (MissionNow+1);

		DrawMessageS(CX - 523, CY + 212, 0x76a3, 18, "Bonus Point");
		DrawMessageRHT(CX - 428, CY + 231, 0xED1C24, 18,
				new DecimalFormat("#,###").format(mission_bonus_money) + "P");
	}

	void DrawMissionani() {
		int tm3 = tb2 % 3;

		// For the first 29 calls the three clear frames cycle with tb2. After that, frame 2 blinks
		// on swFrame10. f_cnt11 is not reset here.
		if (++f_cnt11 < 30) {
			CopyImage(CX - 205, CY - 152, mission_clear[tm3]);
		} else {
			if (swFrame10 > 1)
				CopyImage(CX - 205, CY - 152, mission_clear[2]);
		}

	}

	/* mission check */
	void Mission_check() {
		int mission_num = 0;

			for (int t = 0; t < mission_img_count[MissionNow]; t++) {
				// mission_p maps each mission symbol to a cell 0 to 8 in SlotObj_result, and
				// mission_s holds the symbol that cell must show.
				if (mission_s[MissionNow][t] == SlotObj_result[mission_p[MissionNow][t]]) {
					mission_num++;
				}
			}

		// The flag is set only when every listed symbol matches. A partial match leaves it
		// unchanged, and nothing here clears it.
		if (mission_num == mission_img_count[MissionNow]) {
			mission_check_enable = 1;
		}
	}
	
	void DrawSlot() {
		ClearBlack();
		DrawBackground();

		if (Status_evt != 0) {
			if (Status_slot == SLOTSCOREPROC && Timer_ani > 10) {
				Timer_ani = 0;
			}
		}

		DrawCherrychance(-525, -189);

		Drawautomode();
		// ///////////////////////////////////////////////////////////
		for (this.i = 0; this.i < 9; this.i++) {
			int tx = SlotObj_X[this.i];
			int ty = SlotObj_Y[this.i];
			// Each vibration step moves the cell by 4 px, so a value of 2 shifts it down 8 px.
			int tv = SlotObj_vib[this.i] << 2;

			if (Status_evt == 2) {

				DrawSlotObj(tx, ty + tv, BARTOP1(this.i), BARTOP2(this.i), BARMID(this.i),
						BARBTM1(this.i), BARBTM2(this.i));

			} else if (Status_evt == 4 || Status_evt == 5) {

				if (Status_evt == 4)
					DrawSlotObj(tx, ty + tv, CHERRYTOP1(this.i), CHERRYTOP2(this.i),
							CHERRYMID(this.i), CHERRYBTM1(this.i), CHERRYBTM2(this.i));
				else
					DrawSlotObj(tx, ty + tv, SBELLTOP1(this.i), SBELLTOP2(this.i),
							SBELLMID(this.i), SBELLBTM1(this.i), SBELLBTM2(this.i));

			} else if (Status_evt == 6 || Status_evt == 7) {

				DrawSlotObj(tx, ty + tv, SEVENTOP1(this.i), SEVENTOP2(this.i),
						SEVENMID(this.i), SEVENBTM1(this.i), SEVENBTM2(this.i));
			} else {

				DrawSlotObj(tx, ty + tv, DEFAULTTOP1(this.i), DEFAULTTOP2(this.i),
						DEFAULTMID(this.i), DEFAULTBTM1(this.i), DEFAULTBTM2(this.i));

			}
			int tx_x = -1;
            int ty_y = -12;

			switch (this.i) {
			case 0:
				// holdp is kept per column, so cells 0, 3 and 6 all read holdp[0]. holdpobj is
				// kept per cell. The column highlight is hidden for seven events (Status_evt 6 and
				// 7), but the per-cell one is not.
				if (holdp[0] == 1 && Status_evt < 6)
					CopyImage(tx + tx_x -2, ty + ty_y, holdAni[0]); // 탑이동
																	// 12
				if (holdpobj[0] == 1)
					CopyImage(tx + tx_x -2, ty + ty_y, holdAni[0]); // 탑이동
																		// 12

				break;
			case 1:
				if (holdp[1] == 1 && Status_evt < 6)
					CopyImage(tx + tx_x -1, ty + ty_y, holdAni[0]); // 탑이동
					if (holdpobj[1] == 1)
					CopyImage(tx + tx_x -1, ty + ty_y, holdAni[0]); // 탑이동

				break;
			case 2:
				if (holdp[2] == 1 && Status_evt < 6)
					CopyImage(tx + tx_x, ty + ty_y, holdAni[0]);    			// 탑이동
                if (holdpobj[2] == 1)
					CopyImage(tx + tx_x, ty + ty_y, holdAni[0]);			// 탑이동		
				break;
			case 3:
				if (holdp[0] == 1 && Status_evt < 6)
					CopyImage(tx + tx_x -2, ty + ty_y + 2, holdAni[0]);			// 탑이동
																					// 11
				if (holdpobj[3] == 1)
					CopyImage(tx + tx_x -2, ty + ty_y + 2, holdAni[0]);			// 탑이동
																					// 11
				break;
			case 4:
				if (holdp[1] == 1 &&Status_evt < 6)
					CopyImage(tx + tx_x -1, ty + ty_y + 1, holdAni[0]);			// 탑이동
					if (holdpobj[4] == 1)
					CopyImage(tx + tx_x -1, ty + ty_y + 1, holdAni[0]);			// 탑이동
				break;
			case 5:
				if (holdp[2] == 1 &&Status_evt < 6)
					CopyImage(tx + tx_x, ty + ty_y + 1, holdAni[0]);				// 탑이동
					if (holdpobj[5] == 1)
					CopyImage(tx + tx_x, ty + ty_y + 1, holdAni[0]);				// 탑이동
				break;
			case 6:
				if (holdp[0] == 1 &&Status_evt < 6)
					CopyImage(tx + tx_x -2, ty + ty_y - 1, holdAni[0]);		// 탑이동
					if (holdpobj[6] == 1)
					CopyImage(tx + tx_x -2, ty + ty_y - 1, holdAni[0]);		// 탑이동
				break;
			case 7:
				if (holdp[1] == 1 &&Status_evt < 6)
					CopyImage(tx + tx_x -1, ty + ty_y, holdAni[0]);			// 탑이동
					if (holdpobj[7] == 1)
					CopyImage(tx + tx_x -1, ty + ty_y, holdAni[0]);			// 탑이동
				break;
			case 8:
				if (holdp[2] == 1  &&Status_evt < 6)
					CopyImage(tx + tx_x, ty + ty_y, holdAni[0]);					// 탑이동
					if (holdpobj[8] == 1)
					CopyImage(tx + tx_x, ty + ty_y, holdAni[0]);					// 탑이동
				break;
			}

		}
		if (Status_evt == 6 || Status_evt == 7) {
			if (Seven_event_ani_tf == 1)
				Seven_event_ani();
		}

		DrawHold();
		DrawCrossSevenBonus();
		// The bet flag clears only on the exact tick where Timer_chk equals 15 in slot state 1.
		if (Status_slot == SLOTPROCESS && Status_bet == 1 && Timer_chk == 15) {

			Status_bet = 0;
		}

		DrawUIObject();
		DrawAquaStatus();
		drawdoublestageCherry_ani();
		DrawHost();

		if (mission_check == 1)
			DrawMissionani();
		if (level_bouns_check == 1)
			DrawLevelupani();

		// This is drawn after the reels and UI so it covers them during slot states 2 to 5.
		if (Status_slot > 1 && Status_slot < 6) {
			DrawBlueBg_b();
		}

		if (autoMode_onoff == 1)
			Drawautomode();

	}

	/**
	 * pay_select 0 draws the symbol table and 1 draws the line table. Any other value draws
	 * nothing. The string arrays need at least 9, 8, 12, 7 and 9 entries (PayOutX1 to PayOutX5).
	 * This loop also uses the field i.
	 */
	void DrawPayOut(int status) {
		if (pay_select == 0) {
			CopyImage(CX - 270, CY - 304, pay_Out);

			for (i = 0; i < 8; i++)
				CopyImageHT(CX - 180, CY - 225 + i * 47, dicePic[5]);

			for (i = 0; i < 8; i++)
				DrawMessageS(CX - 130, CY - 202 + i * 47, 0xffffff, 18,
						PayOutX2[i]);
			for (i = 0; i < 9; i++)
				DrawMessageS(CX - 80, CY - 202 + i * 47, 0xffffff, 18, " X "
						+ PayOutX1[i]);

			for (i = 0; i < 3; i++)
				CopyImageHT(CX - 180 + i * 30, CY + 150, dicePic[5]);

			CopyImageHT(CX + 35, CY - 225, dicePic[12]);
			CopyImageHT(CX + 35, CY - 190, dicePic[11]);
			CopyImageHT(CX + 35, CY - 155, dicePic[10]);
			CopyImageHT(CX + 35, CY - 120, dicePic[12]);

			CopyImageHT(CX + 65, CY - 120, dicePic[11]);
			CopyImageHT(CX + 95, CY - 120, dicePic[10]);

			for (i = 0; i < 4; i++)
				DrawMessageS(CX + 145, CY - 202 + i * 35, 0xffffff, 18,
						PayOutX2[0]);

			for (i = 0; i < 12; i++)
				DrawMessageS(CX + 205, CY - 202 + i * 35, 0xffffff, 18, " X "
						+ PayOutX3[i]);

			CopyImageHT(CX + 35, CY - 85, dicePic[12]);
			CopyImageHT(CX + 35, CY - 50, dicePic[11]);
			CopyImageHT(CX + 35, CY - 15, dicePic[10]);
			CopyImageHT(CX + 35, CY + 20, dicePic[12]);

			CopyImageHT(CX + 65, CY + 20, dicePic[11]);
			CopyImageHT(CX + 95, CY + 20, dicePic[10]);

			for (i = 0; i < 4; i++)
				DrawMessageS(CX + 145, CY - 62 + i * 35, 0xffffff, 18,
						"1 Line");

			CopyImageHT(CX + 35, CY + 55, dicePic[8]);
			CopyImageHT(CX + 35, CY + 90, dicePic[9]);
			CopyImageHT(CX + 35, CY + 125, dicePic[7]);
			CopyImageHT(CX + 35, CY + 160, dicePic[7]);

			CopyImageHT(CX + 65, CY + 160, dicePic[8]);
			CopyImageHT(CX + 95, CY + 160, dicePic[9]);

			for (i = 0; i < 4; i++)
				DrawMessageS(CX + 145, CY + 78 + i * 35, 0xffffff, 18,
						PayOutX2[0]);

			CopyImageHT(CX + 310, CY - 225, dicePic[6]);
			CopyImageHT(CX + 310, CY - 195, dicePic[4]);
			CopyImageHT(CX + 310, CY - 165, dicePic[3]);
			CopyImageHT(CX + 310, CY - 135, dicePic[2]);
			CopyImageHT(CX + 310, CY - 105, dicePic[1]);
			CopyImageHT(CX + 310, CY - 75, dicePic[0]);

			for (i = 0; i < 5; i++)
				CopyImageHT(CX + 310 + i * 16, CY - 45, dicePic[i]);

			for (i = 0; i < 7; i++)
				DrawMessageS(CX + 390, CY - 202 + i * 30, 0xffffff, 18,
						PayOutX2[0]);

			for (i = 0; i < 7; i++)
				DrawMessageS(CX + 450, CY - 202 + i * 30, 0xffffff, 18, " X "
						+ PayOutX4[i]);

			CopyImageHT(CX + 310, CY, dicePic[9]);
			CopyImageHT(CX + 310, CY + 30, dicePic[8]);
			CopyImageHT(CX + 310, CY + 60, dicePic[7]);
			CopyImageHT(CX + 310, CY + 90, dicePic[6]);
			CopyImageHT(CX + 310, CY + 120, dicePic[4]);

			CopyImageHT(CX + 310, CY + 150, dicePic[3]);
			CopyImageHT(CX + 310, CY + 180, dicePic[2]);
			CopyImageHT(CX + 310, CY + 210, dicePic[1]);
			CopyImageHT(CX + 310, CY + 240, dicePic[0]);

			for (i = 0; i < 9; i++)
				DrawMessageS(CX + 390, CY + 23 + i * 30, 0xffffff, 18,
						"1 Line");

			for (i = 0; i < 9; i++)
				DrawMessageS(CX + 450, CY + 23 + i * 30, 0xffffff, 18, " X "
						+ PayOutX5[i]);
		} else if (pay_select == 1) {
			CopyImage(CX - 270, CY - 304, pay_Out_line);
			// Point_select k shows the first k line overlays, up to 4.
			if (Point_select > 0)
				CopyImage(CX - 195, CY + 77, pay_Out_line_s[0]);
			if (Point_select > 1)
				CopyImage(CX - 25, CY + 77, pay_Out_line_s[1]);
			if (Point_select > 2)
				CopyImage(CX + 145, CY + 77, pay_Out_line_s[2]);
			if (Point_select > 3)
				CopyImage(CX + 315, CY + 77, pay_Out_line_s[3]);

		}
	}

	void DrawSmallObj3(int type, int X, int Y) {
		// type indexes obj_simg, so it must be in the range 0 to 5.
		CopyImage(X, Y, obj_simg[type]);
	}

	void DrawHold() {

		if (enableHold == 1) {
			// holdp values index hold[2], so they must be 0 or 1.
			CopyImage(SlotObj_X[6] + 26, SlotObj_Y[6] + 153, hold[holdp[0]]);
			CopyImage(SlotObj_X[7] + 27, SlotObj_Y[7] + 153, hold[holdp[1]]);
			CopyImage(SlotObj_X[8] + 27, SlotObj_Y[8] + 153, hold[holdp[2]]);
		}
	}
    /**
     * Draws the overlay for the current Status_slot, but only while Status_message is positive.
     * Unlisted slot values draw nothing.
     */
    void DrawHost()
	{
    	if(Status_message > 0)
    	{
    		switch(Status_slot) 
			{
    			case SLOTRESULT:
    				ReSultMessage();
    				break;
    			case SLOTTHREESEVEN:
    			case SLOTTHREESEVENANI:
    				DrawThreeSeven();
    				break;
    			case SLOTTHREESEVENCOMPLETE:
    				DrawThreeSevenComplete();
    				break;
    			case SLOTTHREESEVENCOMPLETEANI:
    				DrawThreeSevenCompleteAni();
    				break;
    			case SLOTCHARGEINFO:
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
    			case SLOTCHARGEWAIT:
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
				if(result2 != 26) tmpStr="X "+resultStatus[status]+" = "+resultWinMoney[status];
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
	/**
	 * Writes setV's decimal digits into setArr with the least significant digit at index 0. For
	 * example, 305 into a 5-slot array gives [0]=5, [1]=0, [2]=3; slots 3 and 4 keep what
	 * ArrayToVar2 left there. A digit count above setArr.length keeps only the lowest digits.
	 */
	void ProcessScore(int[] setArr, int setV, int len, int initV) {

		int nPos = 0, numLen = 0;
		String Score1 = "", Score2 = "";
		Score1 = "" + setV;
		ArrayToVar2(setArr, 10, len, 0);// 전처리--
		numLen = StrLen(Score1); // Score의 길이 본다
		if (numLen > setArr.length) {
			Score1 = StrSub(Score1, numLen - setArr.length, setArr.length);
			numLen = StrLen(Score1);
		}
		for (i = numLen - 1; i >= 0; i--) {
			Score2 = StrSub(Score1, nPos, 1);
			nPos++;
			if (StrCmp(Score2, "0") == 0) {
				setArr[i] = 0;
			} else if (StrCmp(Score2, "1") == 0)
				setArr[i] = 1;
			else if (StrCmp(Score2, "2") == 0)
				setArr[i] = 2;
			else if (StrCmp(Score2, "3") == 0)
				setArr[i] = 3;
			else if (StrCmp(Score2, "4") == 0)
				setArr[i] = 4;
			else if (StrCmp(Score2, "5") == 0)
				setArr[i] = 5;
			else if (StrCmp(Score2, "6") == 0)
				setArr[i] = 6;
			else if (StrCmp(Score2, "7") == 0)
				setArr[i] = 7;
			else if (StrCmp(Score2, "8") == 0)
				setArr[i] = 8;
			else if (StrCmp(Score2, "9") == 0)
				setArr[i] = 9;
		}
	}

	void ProcessScore1(int[] setArr, long setV, int len, int initV) {
		int nPos = 0, numLen = 0;
		String Score1 = "", Score2 = "";
		Score1 = "" + setV;
		ArrayToVar1(setArr, 10, len, 0);// 전처리--
		numLen = StrLen(Score1); // Score의 길이 본다
		if (numLen > setArr.length) {
			Score1 = StrSub(Score1, numLen - setArr.length, setArr.length);
			numLen = StrLen(Score1);
		}
		for (i = numLen-1; i >=0 ; i--) {
			Score2 = StrSub(Score1, nPos, 1);
			nPos++;
			if (StrCmp(Score2, "0") == 0) {
				setArr[i] = 0;
			} else if (StrCmp(Score2, "1") == 0)
				setArr[i] = 1;
			else if (StrCmp(Score2, "2") == 0)
				setArr[i] = 2;
			else if (StrCmp(Score2, "3") == 0)
				setArr[i] = 3;
			else if (StrCmp(Score2, "4") == 0)
				setArr[i] = 4;
			else if (StrCmp(Score2, "5") == 0)
				setArr[i] = 5;
			else if (StrCmp(Score2, "6") == 0)
				setArr[i] = 6;
			else if (StrCmp(Score2, "7") == 0)
				setArr[i] = 7;
			else if (StrCmp(Score2, "8") == 0)
				setArr[i] = 8;
			else if (StrCmp(Score2, "9") == 0)
				setArr[i] = 9;
			else if (StrCmp(Score2, "10") == 0)
				setArr[i] = 10;
			else if (StrCmp(Score2, "11") == 0)
				setArr[i] = 11;
		}
	}

	void InitStatus(int initStat) {
		switch (initStat) {
		case 0:
			// Falls through to case 1: a plain spin counts a play and then uses the same controls.
			// Values not listed (3 and above 7) leave arrControl and randControl unchanged.
			Count_play++;
		case 1:
			arrControl = 0x41;
			randControl = 13;
			break;
		case 2:
			arrControl = 0x13;
			randControl = 4;
			break;
		case 4:
		case 5:
			arrControl = 14;
			randControl = 3;
			break;
		case 6:
		case 7:
			arrControl = 0x45;
			randControl = 3;
			break;
		}

	}

	void DefaultHold() {
		enableHold = 0;
		for ( i = 0; i < 3; i++)
			holdp[i] = 0;
		for ( i = 0; i < 9; i++)
			holdpobj[i] = 0;
	}

	void EnableButton() {
		for (i = 0; i < 3; i++)
			buttonH[i] = 1;
	}

	void EnableDefault() {
		for (i = 0; i < 9; i++)
			SlotObj_enable[i] = 0;

	}

	void DrawHaveBackgrounds(int X, int Y){
		CopyImage(X,Y,have_bg_s);
	}

	void DrawBackground() {
		ClearBlack();
		DrawBlueBg();
		if(Status_game == SLOT || Status_game == ANIMATION || ( Status_game==POPMENU&& Status_hl==HIGHLOWINIT)){
			runningpoint();
		}
	}




	void DrawBarcountScore(int X, int Y){
		CopyImage(X,Y,xnum[Score_Bar[1]]);
		CopyImage(X+18,Y,xnum[Score_Bar[0]]);
	}

	void DrawCherryScore(int X, int Y){
		CopyImage(X, Y, xnum[Score_Cherry[1]]);
		CopyImage(X + 18, Y, xnum[Score_Cherry[0]]);
	}

	void DrawLevelScorenum(int X, int Y) {
		CopyImage(X, Y, xnum[Score_Level[3]]);
		CopyImage(X + 18, Y, xnum[Score_Level[2]]);
		CopyImage(X + 36, Y, xnum[Score_Level[1]]);
		CopyImage(X + 54, Y, xnum[Score_Level[0]]);
	}

	void DrawLevelScorenumslotselect(int X, int Y) {
		CopyImage(X, Y, numl[Score_Level[3]]);
		CopyImage(X + 18, Y, numl[Score_Level[2]]);
		CopyImage(X + 36, Y, numl[Score_Level[1]]);
		CopyImage(X + 54, Y, numl[Score_Level[0]]);
	}

	void DrawBetScore(int X, int Y) {
		CopyImage(X, Y, imgScore[Score_Bet[4]]);
		CopyImage(X + 18, Y, imgScore[Score_Bet[3]]);
		CopyImage(X + 36, Y, imgScore[Score_Bet[2]]);
		CopyImage(X + 54, Y, imgScore[Score_Bet[1]]);
		CopyImage(X + 72, Y, imgScore[Score_Bet[0]]);
	}

	void DrawBingoScore(int X, int Y) {
		CopyImage(X, Y, imgScore[Score_Get[8]]);
		CopyImage(X + 18, Y, imgScore[Score_Get[7]]);
		CopyImage(X + 36, Y, imgScore[Score_Get[6]]);
		CopyImage(X + 54, Y, imgScore[Score_Get[5]]);
		CopyImage(X + 72, Y, imgScore[Score_Get[4]]);
		CopyImage(X + 90, Y, imgScore[Score_Get[3]]);
		CopyImage(X + 108, Y, imgScore[Score_Get[2]]);
		CopyImage(X + 126, Y, imgScore[Score_Get[1]]);
		CopyImage(X + 144, Y, imgScore[Score_Get[0]]);
	}

	void DrawHaveScore(int X, int Y) {
		String Score2 = "";
		int[] numLen3 = new int[3];
		int numLen2 = 0;
		Score2 = "" + Point_have;
		numLen2 = StrLen(Score2);
		// Each group of three digits beyond the first shifts the higher digits 7 px left to make
		// room for a comma. For example, 1234567 has 7 digits, giving shifts of 7 and 14.
		if (numLen2 > 3)
			numLen3[0] = 7;
		if (numLen2 > 6)
			numLen3[1] = numLen3[0] + 7;
		if (numLen2 > 9)
			numLen3[2] = numLen3[1] + 7;

		// Reads all 12 digits of Score_Have, so ProcessScore1 must have filled it from Point_have
		// first.
		CopyImage(X - numLen3[2], Y, cnum[Score_Have[11]]);
		CopyImage(X + 15 - numLen3[2], Y, cnum[Score_Have[10]]);
		CopyImage(X + 30 - numLen3[2], Y, cnum[Score_Have[9]]);
		if (numLen3[2] > 0)
			CopyImage(X + 37 - numLen3[1], Y, imgScoreC); // ,
		CopyImage(X + 45 - numLen3[1], Y, cnum[Score_Have[8]]);
		CopyImage(X + 60 - numLen3[1], Y, cnum[Score_Have[7]]);
		CopyImage(X + 75 - numLen3[1], Y, cnum[Score_Have[6]]);
		if (numLen3[1] > 0)
			CopyImage(X + 82 - numLen3[0], Y, imgScoreC); // ,
		CopyImage(X + 90 - numLen3[0], Y, cnum[Score_Have[5]]);
		CopyImage(X + 105 - numLen3[0], Y, cnum[Score_Have[4]]);
		CopyImage(X + 120 - numLen3[0], Y, cnum[Score_Have[3]]);
		if (numLen3[0] > 0)
			CopyImage(X + 127, Y, imgScoreC); // ,
		CopyImage(X + 135, Y, cnum[Score_Have[2]]);
		CopyImage(X + 150, Y, cnum[Score_Have[1]]);
		CopyImage(X + 165, Y, cnum[Score_Have[0]]);
	}


	void GoProcess2() {
		if ((Point_bet > 0) && (Point_have > 0)) {
			switch (Status_evt) {
			case 0:
				Status_slot = SLOTPROCESS2;
				break;
			case 1:
				if (Count_bell > 0) Count_bell--;
				else   Status_evt = 0;
				Status_slot = SLOTPROCESS2;
				break;
			case 2:
				initSlot=0;
				// Expects Count_bar ≥ 1 on entry. Only an exact 0 after the decrement sets
				// initSlot.
				Count_bar--;
				if(Count_bar==0){
					initSlot=1;
				}
				Status_slot = SLOTPROCESS2;
				break;
			case 4:
				initSlot=0;
				Cherry_Chance_Count1--;
				if(Cherry_Chance_ani==1){
					if(Cherry_Chance_Count1==0){
						Cherry_Chance_ani=0;
					}
				} else if(Cherry_Chance_ani1==1){
					if(Cherry_Chance_Count1==0){
						Cherry_Chance_ani1=0;
					}
				}
				if(Cherry_Chance_Count1==0){
					initSlot=1;
				}
				Status_slot = SLOTPROCESS2;
				break;
			case 5:
				initSlot=0;
				Count_Sbell--;
				if ((Count_Sbell==0)) {
					initSlot=1;
				}
				Status_slot = SLOTPROCESS2;

				break;
			case 6:
				initSlot=0;
				Seven_event2--;
				if (Seven_event2==0) {
					initSlot  =1;
				}
				Status_slot = SLOTPROCESS2;
				break;
			case 7:
				initSlot=0;
				Seven_event3--;
				if (Seven_event3 ==0) {
					initSlot=1;
				}
				Status_slot = SLOTPROCESS2;
				break;
			}
			Play(R.raw.eff_slotstart,false);
			// The bet is capped at the balance before deducting, so Point_have never goes below 0
			// here.
			if (Point_have <= Point_bet)
				Point_bet = Point_have;
			// Bar event spins (Status_evt 2) do not deduct the bet from Point_have.
			if (Status_evt != 2) {
				Point_have -= Point_bet;
				point_have_out += Point_bet;
			}
			// Runs after the clamp above so the per-line split uses the final bet.
			LineBetProc();
			ProcessScore1(Score_Bet, Point_bet, 5, 10);
			ProcessScore1(Score_Have, Point_have, 12, 12);
		}
	}
	void LineBetProc() {

		for (i = 0; i < Line_bet_count; i++) {
			// Integer division, so 500 over a line value of 100 gives 5 on every line.
			// line_bet_point[Point_select] must be nonzero.
			LineInfo_bet[i] = (Point_bet / line_bet_point[Point_select]);
		}
	}

	/**
	 * Walks the cumulative weights of row Status_evt. It returns the first column whose running
	 * sum reaches inputV; for example, weights 10,5,... and inputV 12 give 1. If all 14 weights
	 * sum below inputV, it returns 14, which callers turn into a random symbol. It loops on field
	 * j, not i, so it can be called inside loops over i.
	 */
	int SelectResult(int inputV) {
		int sumArr = 0;
		int reVal = -1;

		for (j = 0; j < 14; j++) {
			sumArr += ArrProbability[Status_evt][j];
			if (inputV <= sumArr) {
				reVal = j;
				j = 99;

			}
		}
		if (reVal == -1)
			reVal = 14;
		return reVal;
	}

	void DefaultSelect() {
		tempPattern=0; tempPattern_1=0; tempPattern_2=0; tempPattern_3=0; tempPattern_4=0;
		if (Status_evt == 1){
			temp2=0;
		} else if (Status_evt == 0){
			temp2=0;
		}

		// Only events 0 and 1 reset temp2. For any other event temp2 still holds the last draw
		// from the previous call, so this block runs only if that value happens to be 0.
		switch (temp2) {
		case 0:;

		if(Status_evt==1){
			temp1_1 = Rand(0, 10);
			tempPattern1 = arrBellPattern[temp1_1][0]; // 1번째 선택된 벨패턴에 1, 4, 7의 방향을 주기 위한 변수
			tempPattern2 = arrBellPattern[temp1_1][1];
			tempPattern3 = arrBellPattern[temp1_1][2];
			tempPattern_1 = Rand(1, 4);
			temp1_2 = Rand(0, 10);
			// 첫 번째 패턴과 다른 패턴이 나올 때까지 최대 10번 다시 뽑는다
			for (i = 0; i < 10; i++) {
				if (temp1_1 != temp1_2)
					i = 99;
				else
					temp1_2 = Rand(0, 10);
			}
			tempPattern4 = arrBellPattern[temp1_2][0]; // 2번째 벨 패턴에 대한 변수
			tempPattern5 = arrBellPattern[temp1_2][1];
			tempPattern6 = arrBellPattern[temp1_2][2];
			tempPattern_2 = Rand(1, 4);
			// 첫 번째 방향과 다른 방향이 나올 때까지 최대 10번 다시 뽑는다
			for (i = 0; i < 10; i++) {
				if (tempPattern_1 != tempPattern_2)
					i = 99;
				else
					tempPattern_2 = Rand(1, 4);
			}


		} else {
			temp1_3 = Rand(0, 62);
			tempPattern1 = arrPattern[temp1_3][0]; // 1번째 선택된 패턴에 1, 4, 7의 방향을 주기 위한 변수
			tempPattern2 = arrPattern[temp1_3][1];
			tempPattern3 = arrPattern[temp1_3][2];
			tempPattern_3 = Rand(1, 4);
			temp1_4 = Rand(0, 62);
			// 첫 번째 패턴과 다른 패턴이 나올 때까지 최대 10번 다시 뽑는다
			for (i = 0; i < 10; i++) {
				if (temp1_3 != temp1_4)
					i = 99;
				else
					temp1_4 = Rand(0, 62);
			}
			tempPattern4 = arrPattern[temp1_4][0]; // 2번째 패턴에 대한 변수
			tempPattern5 = arrPattern[temp1_4][1];
			tempPattern6 = arrPattern[temp1_4][2];
			tempPattern_4 = Rand(1, 4);
			// 첫 번째 방향과 다른 방향이 나올 때까지 최대 10번 다시 뽑는다
			for (i = 0; i < 10; i++) {
				if (tempPattern_3 != tempPattern_4)
					i = 99;
				else
					tempPattern_4 = Rand(1, 4);
			}
	}
	}
		// Cells are filled in order 0..8; a 3×3 grid reading row by row fits the hold code below,
		// where columns are {0,3,6}, {1,4,7} and {2,5,8}. Each cell first gets a weighted draw,
		// then pattern, hold or event overrides.
		for (i = 0; i < 9; i++) {
			temp2 = Rand(1, 101);
			temp1 = SelectResult(temp2);
			if (temp1 == 14)
				temp1 = Rand(0, randControl);

			if( ( Status_evt != 2) && (Status_evt!= 4)&&(Status_evt!=5)&&(Status_evt!=6)&&(Status_evt!=7)){
			if(Status_evt==1){
			// The direction picks a column: 1 → cells 3,0,6, 2 → 4,1,7, 3 → 5,8,2. The pattern's
			// first entry goes to the middle row. If both directions still match after the
			// retries, the second pattern overwrites the first.
			switch(tempPattern_1){
				case 1:
					if(i==3) temp1 = tempPattern1;
					if(i==0) temp1 = tempPattern2;
					if(i==6) temp1 = tempPattern3;
					break;
					case 2:
						if(i==4) temp1 = tempPattern1;
						if(i==1) temp1 = tempPattern2;
						if(i==7) temp1 = tempPattern3;

						break;
					case 3:
						if(i==5) temp1 = tempPattern1;
						if(i==2) temp1 = tempPattern2;
						if(i==8) temp1 = tempPattern3;
						break;
			}
				switch(tempPattern_2){
					case 1:
						if(i==3) temp1 = tempPattern4;
						if(i==0) temp1 = tempPattern5;
						if(i==6) temp1 = tempPattern6;

						break;
					case 2:
						if(i==4) temp1 = tempPattern4;
						if(i==1) temp1 = tempPattern5;
						if(i==7) temp1 = tempPattern6;

						break;
					case 3:
						if(i==5) temp1 = tempPattern4;
						if(i==2) temp1 = tempPattern5;
						if(i==8) temp1 = tempPattern6;

						break;
				}

		} else {
			switch(tempPattern_3){
				case 1:
					if(i==3) temp1 = tempPattern1;
					if(i==0) temp1 = tempPattern2;
					if(i==6) temp1 = tempPattern3;

					break;
				case 2:
					if(i==4) temp1 = tempPattern1;
					if(i==1) temp1 = tempPattern2;
					if(i==7) temp1 = tempPattern3;
					break;
				case 3:
					if(i==5) temp1 = tempPattern1;
					if(i==2) temp1 = tempPattern2;
					if(i==8) temp1 = tempPattern3;

					break;
			}
			}
			}

			// The held cell reads SlotObj_result[i] before this iteration overwrites it, so this
			// must stay ahead of the store at the end of the loop.
			if(Status_evt == 0) {
				if (holdpobj[i] == 1) {
					temp1 = SlotObj_result[i];
					ChangeSpeed(0, i);
					buttonH[0]=0;
				}
			}else if (Status_evt == 2) {
				temp1 = BarSelect(temp1);
			}else if(Status_evt==4) {
				temp1=CherrySelect(temp1);
			} else if (Status_evt == 5) {
				temp1 = SbellSelect(temp1);
			} else if (Status_evt == 6) {
				// Event 6 can hold the left column (holdp[0]) or the right column (holdp[2]),
				// taking values from SlotObj_temp. The middle column has no hold here.
				if ((holdp[0] == 1) || (holdp[2] == 1)) {
					if (holdp[0] == 1) {
						if ((i == 0) | (i == 3) | (i == 6)) {
							temp1 = SlotObj_temp[i];
							ChangeSpeed(0, i);
							buttonH[0]=0;
							holdpobj[i] = 1;
						}
					}
					if (holdp[2] == 1) {
						if ((i == 2) | (i == 5) | (i == 8)) {
							temp1 = SlotObj_temp[i];
							ChangeSpeed(0, i);
							buttonH[2]=0;
							holdpobj[i] = 1;
						}
					}
				} else
					temp1 = SevenSelect(temp1);
			}else if(Status_evt ==7){
				// Event 7 holds only the middle and bottom rows of a column. Once any hold is set,
				// SevenSelect is skipped for every cell, including unheld ones.
				if ((holdp[0] == 1) || (holdp[1] == 1)|| (holdp[2] == 1)) {
					if (holdp[0] == 1) {
						if ((i == 3) | (i == 6)) {
							temp1 = SlotObj_temp[i];
							ChangeSpeed(0, i);
							buttonH[0]=0;
							holdpobj[i] = 1;
						}
					}
					if (holdp[1] == 1) {
						if ((i == 4) | (i == 7)) {
							temp1 = SlotObj_temp[i];
							ChangeSpeed(0, i);
							buttonH[1]=0;
							holdpobj[i] = 1;
						}
					}

					if (holdp[2] == 1) {
						if ((i == 5) | (i == 8)) {
							temp1 = SlotObj_temp[i];
							ChangeSpeed(0, i);
							buttonH[2]=0;
							holdpobj[i] = 1;
						}
					}
				} else
					temp1 = SevenSelect(temp1);
			}
			SlotObj_result[i] = temp1;
		}
	}
	void AllPictureSelect() {
		temp1 = Rand(1, 101);
		if (temp1 <= 70) {
			AllPictureSelectPattern();
		} else {
			AllPictureSelectGeneral();
		}
	}

	void AllPictureSelectPattern() {
		varAllPic = 0;
		temp1 = Rand(1, 101);
		// Reached for about 70% of calls, so an even draw over 1..100 gives 0.7 × 15% = 10.5% of
		// spins a fixed pattern from InitPattern.
		if (temp1 <= 15) {
			temp2 = Rand(0, 25);
			for (j = 0; j < 9; j++) {
				SlotObj_result[j] = InitPattern[temp2][j];
				// The value 14 in a pattern row marks a free cell that gets a random symbol.
				if (SlotObj_result[j] == 14)
					SlotObj_result[j] = Rand(0, 13);
			}
			// Only pattern row 14 sets allPicture and allHint.
			if (temp2 == 14) {
				allPicture = 1;
				allHint = 1;
				return;
			} else {
				allHint = 0;
				allPicture = 0;
				return;
			}
		}else if (temp1 <= 30){
			AllPictureSelectGeneral();
		} else if (temp1<=100){
			for (j = 0; j < 9; j++) {
				SlotObj_result[j] = Rand(0, 13);
			}
				allHint = 0;
				allPicture = 0;
				return;

		}


	}

    /**
     * i is a field, so a caller looping on i must not call this inside its loop. SlotObj_temp must
     * hold at least 9 entries.
     */
    void MoveTemp(){
        for(i=0;i<9;i++)
            SlotObj_temp[i]= SlotObj_result[i];
    }

    void AllPictureSelectGeneral()
    {
        varAllPic=0;
        temp1=Rand(1, 101);
        temp2=0;
        temp3=0;
        // The first roll picks a band by cumulative limits whose widths (8, 11, 2, 8, 6, 9, 9, 9,
        // 7, 5, 5, 5, 5, 4, 4, 3) add up to 100. The second roll then lets the band apply only if
        // it is at or under 10 (or 9). Example: temp1 = 20 falls in the <=21 band, and temp2 = 9
        // fills all nine cells with 5.
        if(temp1<=8){
            temp2=Rand(1, 101);
            if(temp2<=10){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=Rand(7, 10);
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=19){
            temp2=Rand(1, 101);
            if(temp2<=10){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=Rand(10, 13);
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=21){
            temp2=Rand(1, 101);
            if(temp2<=9){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=5;
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=29){
            temp2=Rand(1, 101);
            if(temp2<=10){
                for(j=0;j<9;j++){
                    // Cells 0, 1, 2, 4 and 7 are forced to 5; cells 3, 5, 6 and 8 are random.
                    if(j>=3 && j!=4 && j!=7){
                        SlotObj_result[j]=Rand(0, 13);
                    }else{
                        SlotObj_result[j]=5;
                    }
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=35){
            temp2=Rand(1, 101);
            if(temp2<=9){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=0;
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=44){
            temp2=Rand(1, 101);
            if(temp2<=10){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=1;
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=53){
            temp2=Rand(1, 101);
            if(temp2<=10){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=2;
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=62){
            temp2=Rand(1, 101);
            if(temp2<=10){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=3;
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=69){
            temp2=Rand(1, 101);
            if(temp2<=10){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=4;
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=74){
            temp2=Rand(1, 101);
            if(temp2<=9){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=6;
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=79){
            temp2=Rand(1, 101);
            if(temp2<=9){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=7;
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=84){
            temp2=Rand(1, 101);
            if(temp2<=9){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=8;
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=89){
            temp2=Rand(1, 101);
            if(temp2<=9){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=9;
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=93){
            temp2=Rand(1, 101);
            if(temp2<=9){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=10;
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=97){
            temp2=Rand(1, 101);
            if(temp2<=9){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=11;
                }
                Hintyn();
                temp3=1;
            }
        }else if(temp1<=100){
            temp2=Rand(1, 101);
            if(temp2<=9){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=12;
                }
                Hintyn();
                temp3=1;
            }
        }

        // temp3 stays 0 when the second roll misses its band's limit, or when temp1 falls above
        // 100 so no band matches. The board is then filled at random and allPicture and allHint
        // are cleared; boards built in the branches above call Hintyn instead.
        if(temp3 !=1){
            temp1=Rand(1, 101);
            // The first case draws from the narrower Rand(0, 5) instead of Rand(0, 13).
            if(temp1<=10){
                for(j=0;j<9;j++){
                    SlotObj_result[j]=Rand(0, 5);
                }
                allPicture=0;
                allHint=0;
            }else{
                for(j=0;j<9;j++){
                    SlotObj_result[j]=Rand(0, 13);
                }
                allPicture=0;
                allHint=0;
            }
        }
    }

    void AddBar(int num){
        // Skipped entirely while Status_evt is 2.
        if(Status_evt !=2){
            // num 3, 4, 5 give Count_barD 2, 3, 4 and result2 10, 11, 12. Any other num leaves
            // Count_barD unchanged but still adds to Count_bar.
            if(num==3){
                Count_barD=2;
            }else if(num==4){
                Count_barD=3;
            }else if(num==5){
                Count_barD=4;
            }
            Count_bar=Count_bar+num;
            result2=num+7;
            MoveTemp();
            barimages();
        }
    }

    void AddCherry() {
        // Skipped while Status_evt is 4.
        if(Status_evt !=4){
            result2=5;
            MoveTemp();
        }
    }

    void AddSbell() {
        // Skipped while Status_evt is 5.
        if(Status_evt !=5){
            result2=9;
            MoveTemp();
        }
    }

    void AddSeven() {
        MoveTemp();
    }

    void LineEnable(int lineNum, int num) {
		/* 0 no
		 * 1 line
		 * 2 cherry*/
        switch(lineNum)
        {
            case 0:
                // Only cells still below 1 are written, so when lines overlap, the first mark a
                // cell gets is kept.
                if(SlotObj_enable[0]<1){
                    SlotObj_enable[0]=num;
                }
                if(SlotObj_enable[1]<1){
                    SlotObj_enable[1]=num;
                }
                if(SlotObj_enable[2]<1){
                    SlotObj_enable[2]=num;
                }
                break;
            case 1:
                if(SlotObj_enable[3]<1){
                    SlotObj_enable[3]=num;
                }
                if(SlotObj_enable[4]<1){
                    SlotObj_enable[4]=num;
                }
                if(SlotObj_enable[5]<1){
                    SlotObj_enable[5]=num;
                }
                break;
            case 2:
                if(SlotObj_enable[6]<1){
                    SlotObj_enable[6]=num;
                }
                if(SlotObj_enable[7]<1){
                    SlotObj_enable[7]=num;
                }
                if(SlotObj_enable[8]<1){
                    SlotObj_enable[8]=num;
                }
                break;
            case 3:
                if(SlotObj_enable[3]<1){
                    SlotObj_enable[3]=num;
                }
                if(SlotObj_enable[1]<1){
                    SlotObj_enable[1]=num;
                }
                if(SlotObj_enable[8]<1){
                    SlotObj_enable[8]=num;
                }
                break;
            case 4:
                if(SlotObj_enable[6]<1){
                    SlotObj_enable[6]=num;
                }
                if(SlotObj_enable[1]<1){
                    SlotObj_enable[1]=num;
                }
                if(SlotObj_enable[5]<1){
                    SlotObj_enable[5]=num;
                }
                break;
            case 5:
                if(SlotObj_enable[3]<1){
                    SlotObj_enable[3]=num;
                }
                if(SlotObj_enable[0]<1){
                    SlotObj_enable[0]=num;
                }
                if(SlotObj_enable[6]<1){
                    SlotObj_enable[6]=num;
                }
                break;
            case 6:
                if(SlotObj_enable[4]<1){
                    SlotObj_enable[4]=num;
                }
                if(SlotObj_enable[1]<1){
                    SlotObj_enable[1]=num;
                }
                if(SlotObj_enable[7]<1){
                    SlotObj_enable[7]=num;
                }
                break;
            case 7:
                if(SlotObj_enable[5]<1){
                    SlotObj_enable[5]=num;
                }
                if(SlotObj_enable[2]<1){
                    SlotObj_enable[2]=num;
                }
                if(SlotObj_enable[8]<1){
                    SlotObj_enable[8]=num;
                }
                break;
            case 8:
                if(SlotObj_enable[5]<1){
                    SlotObj_enable[5]=num;
                }
                if(SlotObj_enable[1]<1){
                    SlotObj_enable[1]=num;
                }
                if(SlotObj_enable[6]<1){
                    SlotObj_enable[6]=num;
                }
                break;
            case 9:
                if(SlotObj_enable[5]<1){
                    SlotObj_enable[5]=num;
                }
                if(SlotObj_enable[4]<1){
                    SlotObj_enable[4]=num;
                }
                if(SlotObj_enable[3]<1){
                    SlotObj_enable[3]=num;
                }
                break;
            case 10:
                if(SlotObj_enable[2]<1){
                    SlotObj_enable[2]=num;
                }
                if(SlotObj_enable[1]<1){
                    SlotObj_enable[1]=num;
                }
                if(SlotObj_enable[0]<1){
                    SlotObj_enable[0]=num;
                }
                break;
            case 11:
                if(SlotObj_enable[8]<1){
                    SlotObj_enable[8]=num;
                }
                if(SlotObj_enable[7]<1){
                    SlotObj_enable[7]=num;
                }
                if(SlotObj_enable[6]<1){
                    SlotObj_enable[6]=num;
                }
                break;
        }
    }

    /**
     * Unlike LineEnable, this overwrites cells with 2 even if they already hold a mark. times
     * selects how many cells of the line, from its first, are set.
     */
    void ColEnable(int pos,int times){

        switch(pos)
        {
            case 0:
                SlotObj_enable[0] = 2;
                if(times>=2)
                    SlotObj_enable[1] = 2;
                if(times==3)
                    SlotObj_enable[2] = 2;
                break;
            case 1:
                SlotObj_enable[3] = 2;
                if(times>=2)
                    SlotObj_enable[4] = 2;
                if(times==3)
                    SlotObj_enable[5] = 2;
                break;
            case 2:
                SlotObj_enable[6] = 2;
                if(times>=2)
                    SlotObj_enable[7] = 2;
                if(times==3)
                    SlotObj_enable[8] = 2;
                break;
            case 3:
                SlotObj_enable[3] = 2;
                if(times>=2)
                    SlotObj_enable[1] = 2;
                if(times==3)
                    SlotObj_enable[8] = 2;
                break;
            case 4:
                SlotObj_enable[6] = 2;
                if(times>=2)
                    SlotObj_enable[1] = 2;
                if(times==3)
                    SlotObj_enable[5] = 2;
                break;
            case 5:
                SlotObj_enable[3] = 2;
                if(times>=2)
                    SlotObj_enable[0] = 2;
                if(times==3)
                    SlotObj_enable[6] = 2;
                break;
            case 6:
                SlotObj_enable[4] = 2;
                if(times>=2)
                    SlotObj_enable[1] = 2;
                if(times==3)
                    SlotObj_enable[7] = 2;
                break;
            case 7:
                SlotObj_enable[5] = 2;
                if(times>=2)
                    SlotObj_enable[2] = 2;
                if(times==3)
                    SlotObj_enable[8] = 2;
                break;
            case 8:
                SlotObj_enable[5] = 2;
                if(times>=2)
                    SlotObj_enable[1] = 2;
                if(times==3)
                    SlotObj_enable[6] = 2;
                break;
            case 9:
                SlotObj_enable[5] = 2;
                if(times>=2)
                    SlotObj_enable[4] = 2;
                if(times==3)
                    SlotObj_enable[3] = 2;
                break;
            case 10:
                SlotObj_enable[2] = 2;
                if(times>=2)
                    SlotObj_enable[1] = 2;
                if(times==3)
                    SlotObj_enable[0] = 2;
                break;
            case 11:
                SlotObj_enable[8] = 2;
                if(times>=2)
                    SlotObj_enable[7] = 2;
                if(times==3)
                    SlotObj_enable[6] = 2;
                break;
        }
    }

    /**
     * Each line is three cells (see LineEnable). A line with zero bet is skipped entirely, and its
     * LineInfo_money entry is left as it was. resultStatus and resultWinMoney must hold at least
     * 27 entries.
     */
    void CheckLineBingo(int firstCol, int secondCol, int thirdCol, int line) {

        if(LineInfo_bet[line]==0){

        }else{
            // Full triples are tested first, so three equal cherries or three equal bars get their
            // own payout and never reach the mixed rules below.
            if((firstCol== secondCol) && (firstCol== thirdCol)){

                Count_bingo++;

                // Symbol 13 still raises Count_bingo here, but its switch case lowers it again and
                // pays 0. It never touches resultStatus or the cell marks.
                if(firstCol!=13)
                    resultStatus[firstCol]++;

                if(firstCol!=13)
                {
                    // Symbols below 5 mark the cells with 2 and the rest with 1, the same values
                    // ColEnable and LineEnable use.
                    if(firstCol<5){
                        LineEnable(line, 2);
                    }else{
                        LineEnable(line, 1);
                    }
                }

                switch(firstCol){
                    case 0:
                        LineInfo_money[line] = LineInfo_bet[line] * 10;
                        if(Status_evt==0)
                        {
                            Cherry_Chance_temp1=1;
                            Cherrychance();

                            // AddCherry runs only if Cherrychance leaves Cherry_Chance_Count1 at
                            // 0.
                            if(Cherry_Chance_Count1 ==0){
                                AddCherry();
                                Cherry_Chance_ani_y2=1;
                            }
                        }
                        break;
                    case 1:
                        LineInfo_money[line] = LineInfo_bet[line] * 8;
                        break;
                    case 2:
                        LineInfo_money[line] = LineInfo_bet[line] * 12;
                        break;
                    case 3:
                        LineInfo_money[line] = LineInfo_bet[line] * 14;
                        break;
                    case 4:
                        LineInfo_money[line] = LineInfo_bet[line] * 20;
                        break;
                    case 5:
                        LineInfo_money[line] = LineInfo_bet[line] * 200;
                        break;
                    case 6://dice
                        MoveTemp();
                        Count_dice++;
                        result2=6;
                        ProcessDiceScore();//execute fun ProcessDiceScore
                        keyimages();
                        break;
                    case 7:
                        LineInfo_money[line] = LineInfo_bet[line] * 15;
                        result2=7;
                        break;
                    case 8:
                        // Point_select must be 0..5 to index Count_limit. Every fifth bell win on
                        // that slot resets it to 5 and adds 5 to Count_bell.
                        Count_limit[Point_select]--;
                        if(Count_limit[Point_select]==0){
                            result2=8;
                            Count_limit[Point_select]=5;
                            Count_bell+=5;
                        }
                        LineInfo_money[line] = LineInfo_bet[line] * 15;
                        break;
                    case 9:
                        if(Status_evt==0){
                            result2=9;
                            Sbell_Chance_ani_y=1;
                            Sbell_Chance_count++;
                        }
                        LineInfo_money[line] = LineInfo_bet[line] * 15;
                        break;
                    case 10:
                        AddBar(3);
                        LineInfo_money[line] = LineInfo_bet[line] * 30;
                        break;
                    case 11:
                        AddBar(4);
                        LineInfo_money[line] = LineInfo_bet[line] * 40;
                        break;
                    case 12:
                        AddBar(5);
                        LineInfo_money[line] = LineInfo_bet[line] * 80;
                        break;
                    case 13:
                        LineInfo_money[line] = 0;
                        Count_bingo--;
                        break;
                }
                resultWinMoney[firstCol]+=LineInfo_money[line];
            }
            else if(firstCol==0)
            {
                Count_cherry =1 ;	//Cherry_Condition
                if(secondCol==0)
                {
                    Count_cherry++;
                }
                if(Count_cherry == 1)	//one
                {
                    LineInfo_money[line] = LineInfo_bet[line] * 2;
                }else if(Count_cherry == 2) //two
                {
                    LineInfo_money[line] = LineInfo_bet[line] * 5;
                    if(Status_evt == 0)
                    {
                        Cherry_Chance_temp=1;
                        Cherrychance();
                        Cherry_Chance_ani_y1=1;
                    }
                }

                resultStatus[Count_cherry + 14]++;
                resultWinMoney[Count_cherry + 14]+=LineInfo_money[line];
                // Marks only the leading cherry cells of the line, in the same cell order
                // LineEnable uses.
                ColEnable(line, Count_cherry);
                Count_bingo++;
            } //special_rule 1  any mix of symbols 7 to 9
            else if((firstCol >= 7)&&(firstCol <= 9)&&(secondCol >= 7)&&(secondCol <= 9)&&(thirdCol >= 7)&&(thirdCol <= 9))
            {
                LineEnable(line, 1);
                LineInfo_money[line] = LineInfo_bet[line] * 15;
                resultStatus[26]++;
                resultWinMoney[26]+=LineInfo_money[line];
                Count_bingo++;
            } //special_rule 2  3 bars
            else if((firstCol >= 10)&&(firstCol <= 12)&&(secondCol >= 10)&&(secondCol <= 12)&&(thirdCol >= 10)&&(thirdCol <= 12))
            {
                LineEnable(line, 1);
                LineInfo_money[line] = LineInfo_bet[line] * 10;
                // Same 10x as the line above, written as shifts: bet 7 gives (7<<3)+(7<<1) = 56+14
                // = 70.
                LineInfo_money[line] =(LineInfo_bet[line] << 3) + (LineInfo_bet[line] << 1);
                resultStatus[14]++;
                resultWinMoney[14]+=LineInfo_money[line];
                Count_bingo++;
            }
        }
    }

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
        if (Count_Obj[0] + Count_Obj[1] + Count_Obj[2] + Count_Obj[3] + Count_Obj[4] == 9) {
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
                resultWinMoney[22] = (Point_bet << 9) - (Point_bet << 7) + (Point_bet << 4);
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

        if (Count_Obj[7] + Count_Obj[8] + Count_Obj[9] == 9) {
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

        if (Count_Obj[10] + Count_Obj[11] + Count_Obj[12] == 9) {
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

            if (Status_game == SLOT) {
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
            if (Status_game == SLOT) {
                Status_slot = SLOTPROCESS;
                Timer_chk = 0;
            }
        } else {
            Status_game = DICE;
            Status_dice = DICEREADY;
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

	static int Status_slot = 0;
	int Status_bet = 0;
	int Status_evt = 0;


	int Timer_chk = 0;
	int Timer_menu = 0;
	int swData = 0;
	int pay_select = 0;

	int Eventchangeicon = 0;
	int Eventpay = 0;
	int Eventauto = 0;
	int enableHold = 0;
	int complete = 0;
	int doubleChance = 0;

	//Slot Holding 
	int holdpobj_count = 0;
	int Charge_select = 0;
    long Point_win = 0;
    int Status_pre = 0;
    int Status_game = 0;
    int Status_message = 0;
    long sevenbingo_money = 0;
    int temp1 = 0;
	
	/**
	 * Handles one touch for the slot screen, chosen by Status_slot. All areas are given relative
	 * to the centre CX, CY, or to the button strip height swHeight.
	 */
	void KeySlot()
	{
		switch (Status_slot)
		{
			case SLOTPROCESS:
							// The hold grid is three columns of three cells; k / 3 picks the
							// column and k % 3 the row, each row 160 px below the last. Cells are
							// stored by row rather than column, so column c owns holdpobj[c], [c +
							// 3] and [c + 6], and the top row on screen shows indices 3, 4 and 5.
							for (int k = 0; k < 9; k++)
							{
								if (k < 3)
								{
									int holdnum = 0;
									if (k == 0) holdnum = 3;
									else if (k == 1) holdnum = 0;
									else if (k == 2) holdnum = 6;

									if (isTouchedPosition(TouchPushX,TouchPushY,CX - 258, (CY - 289) + k * 160, 186, 156))
									{
										if (enableHold == 1)
										{
											if (holdpobj[holdnum] == 1)
											{
												holdpobj[holdnum] = 0;
												Play(R.raw.eff_menumove, false);

												holdp[0] = 0;

												holdpobj_countvalue();
											}
											else
											{
												// Once more than five cells are counted, tapping one
												// more cell clears every hold instead of adding it.
												if (holdpobj_count > 5)
												{
													DefaultHold();
													EnableButton();
													Play(R.raw.eff_menumove, false);
													holdpobj_count = 0;
												}
												else
												{
													holdpobj[holdnum] = 1;
													Play(R.raw.eff_menuselect, false);

													// holdp[0] marks the whole first column as held, and
													// is set only when all three of its cells are on.
													if (holdpobj[3] == 1 && holdpobj[0] == 1 && holdpobj[6] == 1)
														holdp[0] = 1;
													else
														holdp[0] = 0;

													holdpobj_countvalue();
												}
											}
										}
									}
								}
								else if (k < 6)
								{
									int holdnum = 0;
									if (k == 3) holdnum = 4;
									else if (k == 4) holdnum = 1;
									else if (k == 5) holdnum = 7;

									if (isTouchedPosition(TouchPushX, TouchPushY, CX - 68, CY - 289 + k * 160 - 480, 186, 156))
									{
										if (enableHold == 1)
										{
											if (holdpobj[holdnum] == 1)
											{
												holdpobj[holdnum] = 0;
												Play(R.raw.eff_menumove, false);
												holdp[1] = 0;
												holdpobj_countvalue();
											}
											else
											{
												if (holdpobj_count > 5)
												{
													DefaultHold();
													EnableButton();
													Play(R.raw.eff_menumove, false);
													holdpobj_count = 0;
												}
												else
												{
													holdpobj[holdnum] = 1;
													Play(R.raw.eff_menuselect, false);

													if (holdpobj[4] == 1 && holdpobj[1] == 1 && holdpobj[7] == 1)
														holdp[1] = 1;
													else
														holdp[1] = 0;

													holdpobj_countvalue();
												}
											}
										}
									}
								}
								else if (k > 5)
								{
									int holdnum = 0;
									if (k == 6) holdnum = 5;
									else if (k == 7) holdnum = 2;
									else if (k == 8) holdnum = 8;

									if (isTouchedPosition(TouchPushX, TouchPushY, CX + 122, CY - 289 + k * 160 - 960, 186, 156))
									{
										if (enableHold == 1)
										{
											if (holdpobj[holdnum] == 1)
											{
												holdpobj[holdnum] = 0;
												Play(R.raw.eff_menumove, false);
												holdp[2] = 0;
												holdpobj_countvalue();
											}
											else
											{
												if (holdpobj_count > 5)
												{
													DefaultHold();
													EnableButton();
													Play(R.raw.eff_menumove, false);
													holdpobj_count = 0;
												}
												else
												{
													holdpobj[holdnum] = 1;
													Play(R.raw.eff_menuselect, false);
													if (holdpobj[5] == 1 && holdpobj[2] == 1 && holdpobj[8] == 1)
													{
														holdp[2] = 1;
													}
													else
													{
														holdp[2] = 0;
													}
													holdpobj_countvalue();

												}
											}
										}
									}
								}
							}
							if (isTouchedPosition(TouchPushX,TouchPushY,SlotObj_X[6] + 26, SlotObj_Y[6] + 153, 128, 48))
							{
								if (enableHold == 1)
								{
									   buttonH[0] = holdp[0];
									   // Records the column's previous state in buttonH, then
									   // flips it between 0 and 1.
									   holdp[0] ^= 1;

									// Holding the third column while the other two are held would
									// lock all nine cells, so every hold is released instead.
									if (holdp[0] == 1 && holdp[1] == 1 && holdp[2] == 1)
									{
										DefaultHold();
										EnableButton();
										Play(R.raw.eff_menumove, false);
									}
									else
									{
										if (holdp[0] == 1)
										{
											holdpobj[3] = 1;
											holdpobj[0] = 1;
											holdpobj[6] = 1;
											Play(R.raw.eff_menuselect, false);
											// f_cnt restarts whenever a column is newly held.
											f_cnt = 0;			
										}
										else
										{
											Play(R.raw.eff_menumove, false);
											holdpobj[3] = 0;
											holdpobj[0] = 0;
											holdpobj[6] = 0;
										}
										holdpobj_countvalue();

										// Turning on a whole column can push the count past six,
										// and that also releases every hold.
										if (holdpobj_count > 6)
										{
											DefaultHold();
											EnableButton();
										}
									}
								}
							}

							else if (isTouchedPosition(TouchPushX,TouchPushY,SlotObj_X[7] + 27, SlotObj_Y[7] + 153, 128, 48))
							{
								if (enableHold == 1)
								{
									buttonH[1] = holdp[1];
									holdp[1] ^= 1;

									if (holdp[0] == 1 && holdp[1] == 1 && holdp[2] == 1)
									{
										DefaultHold();
										EnableButton();
										Play(R.raw.eff_menumove, false);
									}
									else
									{
										if (holdp[1] == 1)
										{
											holdpobj[4] = 1;
											holdpobj[1] = 1;
											holdpobj[7] = 1;
											Play(R.raw.eff_menuselect, false);
											f_cnt = 0;			
										}
										else
										{
											Play(R.raw.eff_menumove, false);
											holdpobj[4] = 0;
											holdpobj[1] = 0;
											holdpobj[7] = 0;
										}
										holdpobj_countvalue();

										if (holdpobj_count > 6)
										{
											DefaultHold();
											EnableButton();
										}
									}
								}
							}

							else if (isTouchedPosition(TouchPushX,TouchPushY,SlotObj_X[8] + 27, SlotObj_Y[8] + 153, 128, 48))
							{
								if (enableHold == 1)
								{
									buttonH[2] = holdp[2];
									   holdp[2] ^= 1;

									if (holdp[0] == 1 && holdp[1] == 1 && holdp[2] == 1)
									{
										DefaultHold();
										EnableButton();
										Play(R.raw.eff_menumove, false);
									}
									else
									{
										if (holdp[2] == 1)
										{
											holdpobj[5] = 1;
											holdpobj[2] = 1;
											holdpobj[8] = 1;
											Play(R.raw.eff_menuselect, false);
											f_cnt = 0;
										}
										else
										{
											Play(R.raw.eff_menumove, false);
											holdpobj[5] = 0;
											holdpobj[2] = 0;
											holdpobj[8] = 0;
										}
										holdpobj_countvalue();

										if (holdpobj_count > 6)
										{
											DefaultHold();
											EnableButton();
										}

									}
								}
							}

							else if (isTouchedPosition(TouchPushX,TouchPushY,CX - 540, CY + 254, 133, 57) )
							{
								// The info and payout buttons both save the current game state in
								// Status_pre and stop the sound before the popup opens, so closing
								// the popup can return to that state.
								keyLightButton = 99;
								Status_pre = Status_game;
								Psnd.StopSound();
								KeySet(1);
								ChangePopMode(3);
								EventReadyPage = 0;
							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX - 407, CY + 254, 133, 50) )
							{
								keyLightButton = 20;
								Status_pre = Status_game;
								Psnd.StopSound();
								KeySet(1);
								pay_select = 0;
								ChangePopMode(15);
								payoutImages();
							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, CY - 61, 215, 78) )
							{
								Status_pre = Status_game;
								obj_changeimages();
			
								Eventchangeicon = 0;
								
								ChangePopMode(17);
							}

							else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 325, CY - 168, 106, 105) )
							{
								// At 15 or more on temp1, the round goes to state 11 with complete
								// set, so that step takes the GoComplete path. Otherwise it goes
								// to state 10.
								CountEnableSeven();
                                if(temp1 >= 15){
                                    Status_slot = SLOTTHREESEVENANI;
                                    complete = 1;
                                }else{
								    Status_slot = SLOTTHREESEVEN;
                                }
                                Status_message = 1;

							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 431, CY - 168, 106, 105) && AutoMode == 0)
							{
								Status_pre = Status_game;
								Eventauto = 0;
								ChangePopMode(18);
							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 17, CY + 251, 144, 54) && autoMode_onoff == 0 && Status_evt == 0)
							{
								Status_pre = Status_game;
								ChangePopMode(19);
							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX+181, CY+251, 130, 54) && autoMode_onoff == 0 && Status_evt == 0)
							{
								Status_pre = Status_game;
								Eventpay = 0;
								ChangePopMode(20);
							}
							if (AutoMode == 1)
							{
								if (autoMode_onoff == 1 && isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
								{
									// In auto mode the spin area fires only after Timer_chk passes
									// 5, so one long touch cannot start several spins.
									if (Timer_chk > 5)
									{
										keyLightButton = 23;
										Status_bet = 0;
										GoProcess2();
										Seven_event_ani_tf = 0;
									}
								}
							}
							break;
					case SLOTSCROLL:	

							if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
							{
								for (i = 0; i < 9; i++)
								{
									// Reels still faster than speed 1 are slowed to 1 and lose
									// their shake. Reels already at 1 or below are left alone.
									if (SlotObj_speed[i] > 1)
									{
										ChangeSpeed(1, i);
										SlotObj_vib[i] = 0;
									}
								}
							}
							break;
					case SLOTRESULT:	
							if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 283, 215, 118))
							{
								// bgm_key plays whenever there is a win, but the high-low game
								// opens only when doubleChance is 1.
								if (Point_win > 0)
								{
									Play(R.raw.bgm_key, true);

									if (doubleChance == 1)
									{
										Status_game = HIGHLOW;
										
										doubleupimages();
										
										InitHighlow();
									}
								}
							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
							{
								if (Timer_chk > 3)
								{
									GoScrollEnd();
								}
							}
							break;
					case SLOTSCOREPROC:	
							if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
							{
								Point_have += Point_win;
								// Points are capped at twelve nines, one digit per slot of the
								// twelve-entry Score_Have.
								if (Point_have > 999999999999L) Point_have = 999999999999L;
								
								// Point_win is cleared before it is split into digits, so the win
								// display reads zero. Save then stores the new total.
								Point_win = 0;
								ProcessScore1(Score_Get,Point_win,9,12);
								ProcessScore1(Score_Have,Point_have,12,12);
								Save();
								
								Status_slot = SLOTINIT;
							}
							break;
					case SLOTTHREESEVEN:	
							if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
							{
								if (Point_win > 0)
								{
									GoResult();
								}
								else
								{
									GoScrollEnd();
								}
							}
							else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 325, CY - 168, 106, 105))
							{
								if (Point_win > 0)
								{
									GoResult();
								}
								else
								{
									GoScrollEnd();
								}
							}
							break;
					case SLOTTHREESEVENANI:	
							if (AutoMode == 1)
							{	
								// With auto mode switched on, this state moves on every call
								// without waiting for a touch.
								if (autoMode_onoff == 1)
								{
									Timer_menu = 0;
									WaitToEnable();
									// A finished bingo comes first, then a win, and only then the
									// plain scroll end. This order is the same in all three
									// branches below.
									if (complete == 1)
                                    {
										GoComplete();
                                    }
									else if (Point_win > 0)
                                    {
										GoResult();
                                    }
									else
                                    {
										GoScrollEnd();
                                    }
								}
								else
								{
									if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
									{
										Timer_menu = 0;
										WaitToEnable();
										if (complete == 1)
                                        {
											GoComplete();
                                        }
										else if (Point_win > 0)
                                        {
											GoResult();
                                        }
										else
                                        {
											GoScrollEnd();
                                        }
									}
								}
							}
							else
							{
								if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
								{
									Timer_menu = 0;
									WaitToEnable();
									if (complete == 1)
                                    {
										GoComplete();
                                    }
									else if (Point_win > 0)
                                    {
										GoResult();
                                    }
									else
                                    {
										GoScrollEnd();
                                    }
								}
							}
							break;
					case SLOTTHREESEVENCOMPLETE:	
							if (AutoMode == 1)
							{	
								if (autoMode_onoff == 1)
								{
									if (Timer_chk > 5)
									{
										runningpoint();
										Timer_menu = 0;

										for (i = 0; i < 9; i++)
										{
											// ThreeSeven_enable and ThreeSeven_wait must each hold
											// at least nine entries.
											ThreeSeven_enable[i] = 0;
											ThreeSeven_wait[i] = 0;
										}
										complete = 0;

										// The bingo bonus joins Point_win before the win digits
										// are built, so the result screen shows the sum.
										if (sevenbingo_money > 0)
										{
											Point_win += sevenbingo_money;
										}

										ProcessScore1(Score_Sevenbingo, sevenbingo_money, 7, 12);
										ProcessScore1(Score_Get,Point_win,10,12);
										
										if (Point_win > 0)
										{
											GoResult();
										}
										else
										{
											GoScrollEnd();
										}

										// Save runs after the state change, so it stores the state
										// that GoResult or GoScrollEnd leaves behind.
										Save();
									}
								}
								else
								{
									if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
									{
										runningpoint();
										Timer_menu = 0;

										for (i = 0; i < 9; i++)
										{
											ThreeSeven_enable[i] = 0;
											ThreeSeven_wait[i] = 0;
										}
										complete = 0;

										if (sevenbingo_money > 0)
										{
											Point_win += sevenbingo_money;
										}
										ProcessScore1(Score_Sevenbingo, sevenbingo_money, 7, 12);
										ProcessScore1(Score_Get, Point_win, 10, 12);
										if (Point_win > 0)
										{
											GoResult();
										}
										else
										{
											GoScrollEnd();
										}
										Save();
									}
								}
							}
							else
							{
								if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
								{
									runningpoint();
									Timer_menu = 0;

									for (i = 0; i < 9; i++)
									{
										ThreeSeven_enable[i] = 0;
										ThreeSeven_wait[i] = 0;
									}
									complete = 0;

									if (sevenbingo_money > 0)
									{
										Point_win += sevenbingo_money;
									}
									ProcessScore1(Score_Sevenbingo, sevenbingo_money, 7, 12);
									ProcessScore1(Score_Get, Point_win, 10, 12);
									if (Point_win > 0)
									{
										GoResult();
									}
									else
									{
										GoScrollEnd();
									}
									Save();
								}
							}
							break;
					case SLOTTHREESEVENCOMPLETEANI:	
							if (AutoMode == 1)
							{
								if (autoMode_onoff == 1)
								{
									// Timer_menu must reach 2 before the round ends. In auto mode
									// this takes three calls, and in manual mode three taps on the
									// button.
									if (Timer_menu < 2)
									{
										Timer_menu++;
									}
									else
									{
										for (i = 0; i < 9; i++)
										{
											ThreeSeven_enable[i] = 0;
											ThreeSeven_wait[i] = 0;
										}
										complete = 0;

										if (Point_win > 0)
										{
											GoResult();
										}
										else
										{
											GoScrollEnd();
										}

										Save();
									}
								}
								else
								{
									if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
									{
										if (Timer_menu < 2)
										{
											Timer_menu++;
										}
										else
										{
											for (i = 0; i < 9; i++)
											{
												ThreeSeven_enable[i] = 0;
												ThreeSeven_wait[i] = 0;
											}
											complete = 0;

											if (Point_win > 0)
											{
												GoResult();
											}
											else
											{
												GoScrollEnd();
											}

											Save();
										}
									}
								}
							}
							else
							{
								if (isTouchedPosition(TouchPushX,TouchPushY,CX + 326, swHeight - 161, 215, 161))
								{
									if (Timer_menu < 2)
									{
										Timer_menu++;
									}
									else
									{
										for (i = 0; i < 9; i++)
										{
											ThreeSeven_enable[i] = 0;
											ThreeSeven_wait[i] = 0;
										}
										complete = 0;

										if (Point_win > 0)
										{
											GoResult();
										}
										else
										{
											GoScrollEnd();
										}
										Save();
									}
								}
							}
							break;
					case SLOTCHARGEINFO:	
							// Status_slot returns to 0 on any input here. ispoint_next is cleared
							// only by a tap inside the 1080 x 608 area centred on CX, CY.
							Status_slot = SLOTINIT;
							
							if (ispoint_next > 0)
							{
								if (isTouchedPosition(TouchPushX,TouchPushY,CX - 540, CY -304, 1080, 608))
                                {
									ispoint_next = 0;
                                }
							}
							break;
					case SLOTCHARGEWAIT:	
							// Eventpay 0 is the product list, 1 the confirm prompt, and 2 or 3
							// refresh the shown points and level.
							if (Eventpay == 0)
							{
								if ( isTouchedPosition(TouchPushX, TouchPushY,CX + 10, CY + 69, 248, 119))
								{
									// The two product areas are checked separately rather than
									// with else, so a touch inside both starts both purchases.
									cash_list = 8;

									PRODUCT_NUM = 2500;
									ChargeInfo_moneynum = 7;

									Charge_select = 2;

									FSLActivity.googlePayment(PRODUCT_NUM);
								}


								if (isTouchedPosition(TouchPushX,TouchPushY,CX + 272, CY + 69, 248, 119))
								{
									cash_list = 8;

									PRODUCT_NUM = 4000;
									ChargeInfo_moneynum = 8;

									Charge_select = 2;

									FSLActivity.googlePayment(PRODUCT_NUM);
								}

								// The close area in the top-right corner leaves the shop and
								// returns to menu page 3.
								if (isTouchedPosition(TouchPushX,TouchPushY,CX + 450, CY - 300, 90, 60))
								{
									MenuOpen(3);
									Cursor_menu[0] = 0;
									menuLoadImages();
									GoMenu();
								}
							}
							else if (Eventpay == 1)
							{
								
								// Confirm starts the purchase again with the product already
								// stored in PRODUCT_NUM.
								if (isTouchedPosition(TouchPushX,TouchPushY,CX - 200, CY + 70, 248, 119) )
								{
									cash_list = 8;
									FSLActivity.googlePayment(PRODUCT_NUM);
								}
								else if (isTouchedPosition(TouchPushX,TouchPushY,CX + 10, CY + 70, 248, 119))
								{
									cash_list = 0;
									Eventpay = 0;
								}
							}
							else if (Eventpay == 2 || Eventpay == 3) 
							{
								Eventpay = 0;
                                ProcessScore1(Score_Have,Point_have,12,12);
                                ProcessScore(Score_Level,SLevel,4,10);
							}
								break;

					default:
								break;

		}

	}

	

	/**
	 * The game screen named in Status_pre is drawn first, then either the sub-popup chosen by
	 * Status_sub or the pop menu.
	 */
	void EventPopMenu()
	{
		switch (Status_pre)
		{
			case SLOT:
						DrawSlot();
						break;
				case ANIMATION:
						DrawSlotAnimation();
						break;
				case DICE:
						DrawDiceGame();
						break;
				case HIGHLOW:
						DrawHighlow();
						break;
		}

		if (Status_sub > 0)
		{
			switch (Status_sub)
			{
				case SUBOPT:
						DrawOption();
						break;
				case SUBQUE:
						DrawGameQuestion();
						break;
			} 
		}
		else 
        {
			DrawPopMenu();
        }
	}

	void DrawPopMenu() 
    {
		// The background and game are redrawn only when the popup was opened from another state.
		if (Status_pre != Status_game) 
        {
			DrawBackground();
			switch (Status_pre)
			{
				case SLOT:
						DrawSlot();
						break;
				case ANIMATION:
						DrawSlotAnimation();
						break;
				case DICE:
						DrawDiceGame();
						break;
				case HIGHLOW:
						DrawHighlow();
						break;
			}
		}
	}


	// swData holds D-pad key codes: 19/21 move back, 20/22 move forward, 23 selects
	void KeyPopMenu()
	{
		switch (swData)
		{

			// Code 99 closes the popup and returns to the state saved in Status_pre.
			case 99:
								InitPopup();
								Status_game = Status_pre;
								PopSound();
								break;

			case 19:
			case 21:
								// The highlight moves with the cursor, so exactly one entry in
								// Status_on3 stays on. The cursor wraps between 0 and 4.
								Status_on3[Cursor_menu[2]] = 0;
								Cursor_menu[2] = (Cursor_menu[2] != 0) ? Cursor_menu[2] - 1 : 4;
								Status_on3[Cursor_menu[2]] = 1;

								Play(R.raw.eff_menumove, false);
								break;

			case 20:
			case 22:
								Status_on3[Cursor_menu[2]] = 0;
								Cursor_menu[2] = (Cursor_menu[2] == 4) ? 0 : Cursor_menu[2] + 1;
								Status_on3[Cursor_menu[2]] = 1;

								Play(R.raw.eff_menumove, false);
								break;

			case 23:
								// Entry 1 has no action.
								switch (Cursor_menu[2])
								{
									case 0:
												Status_game = Status_pre;
												PopSound();
												break;
									case 2:
												Play(R.raw.eff_menuselect, false);
												System.out.println("eeee");
												Status_sub = SUBOPT;
												
												break;
									case 3:
												Play(R.raw.eff_menuselect, false);
												MenuOpen(3);
												break;
									case 4:
												// The exit entry only sets the loop flags and does
												// nothing else here.
												isRunningThread = false;
												isExit = true;
												break;

								} break;

	
		}
	}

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
                    DrawMessageC(CX - 10, CY - 40, 16777215, 20, this.strgame_name[this.Changeiconopen] + " 객체 오픈은  Level " + this.betting_level_count[this.Changeiconopen] + " 이상이면 자동 오픈됩니다.");
                    DrawMessageC(CX - 10, CY - 10, 65535, 18, "즉시 객체오픈 : (게임머니 : " + new DecimalFormat("#,###").format(this.Object_bet_open_m[this.Changeiconopen]) + "점 또는 캐시 : 1,500" + this.strwon + ")");
                } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                    DrawMessageC(CX - 10, CY - 80, 16777215, 30, "オブジェクトのオープン");
                    DrawMessageC(CX + 110, CY + 149, 16777215, 26, "150" + this.strwon);
                    DrawMessageC(CX - 20, CY - 40, 16777215, 14, this.strgame_name[this.Changeiconopen] + "オブジェクトオープンは  Level " + this.betting_level_count[this.Changeiconopen] + "以上であれば自動的にオープンされます。");
                    DrawMessageC(CX - 10, CY - 10, 65535, 16, "すぐに使用  : (Game Money : " + new DecimalFormat("#,###").format(this.Object_bet_open_m[this.Changeiconopen]) + "P OR 現金 : 150" + this.strwon + ")");
                } else {
                    DrawMessageC(CX - 10, CY - 80, 16777215, 30, "Object Open");
                    // The English text puts strwon before the amount, while the Korean and
                    // Japanese text puts it after.
                    DrawMessageC(CX + 110, CY + 149, 16777215, 26, this.strwon + "1.49");
                    DrawMessageC(CX - 10, CY - 40, 16777215, 20, "If " + this.strgame_name[this.Changeiconopen] + " Level " + this.betting_level_count[this.Changeiconopen] + " free open.");
                    DrawMessageC(CX - 10, CY - 10, 65535, 16, "Open Now : (Game Money : " + new DecimalFormat("#,###").format(this.Object_bet_open_m[this.Changeiconopen]) + "P OR Cash : " + this.strwon + "1.49)");
                }
                // The game-money price is drawn in every language, at CX - 120, left of the cash
                // price at CX + 110.
                DrawMessageC((CX - 60) - 60, CY + 149, 16777215, 26, new DecimalFormat("#,###").format(this.Object_bet_open_m[this.Changeiconopen]) + "P");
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
                    DrawMessageC(CX + 20, CY, 16777215, 22, this.strgoto_payinfo2 + " " + this.PRODUCT_NUM_1 + this.strwon + " " + this.strgoto_payinfo3);
                    DrawMessageC(CX + 20, CY + 70, 16777215, 22, this.strgoto_payinfo);
                } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                    DrawMessageC(CX + 20, CY, 16777215, 18, this.strgoto_payinfo2 + " 150" + this.strwon + " " + this.strgoto_payinfo3);
                    DrawMessageC(CX + 20, CY + 70, 16777215, 22, this.strgoto_payinfo);
                } else {
                    DrawMessageC(CX + 20, CY, 16777215, 22, this.strgoto_payinfo2 + " " + this.strwon + "1.49 " + this.strgoto_payinfo3);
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
                    DrawMessageC(CX + 20, CY - 20, 16777215, 22, this.strgoto_payinfo2 + " " + this.PRODUCT_NUM_1 + this.strwon + " " + this.strgoto_payinfo3);
                    DrawMessageC(CX + 20, CY + 50, 16777215, 22, this.strgoto_payinfo);
                } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                    DrawMessageC(CX + 20, CY - 20, 16777215, 18, this.strgoto_payinfo2 + " 270" + this.strwon + " " + this.strgoto_payinfo3);
                    DrawMessageC(CX + 20, CY + 50, 16777215, 22, this.strgoto_payinfo);
                } else {
                    DrawMessageC(CX + 20, CY - 20, 16777215, 22, this.strgoto_payinfo2 + " " + this.strwon + "2.69 " + this.strgoto_payinfo3);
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
                    DrawMessageC(CX, CY - 40, 16777215, 22, this.strgoto_payinfo2 + " " + this.ChargeInfo_money_k[this.ChargeInfo_moneynum] + this.strwon + this.strgoto_payinfo3);
                } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                    DrawMessageC(CX, CY - 40, 16777215, 18, this.strgoto_payinfo2 + " " + this.ChargeInfo_money_j[this.ChargeInfo_moneynum] + this.strwon + this.strgoto_payinfo3);
                } else {
                    DrawMessageC(CX, CY - 40, 16777215, 22, this.strgoto_payinfo2 + " " + this.ChargeInfo_money_e[this.ChargeInfo_moneynum] + this.strwon + " " + this.strgoto_payinfo3);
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
				case MENU:
					MenuOpen(3);
					break;
				case HIGHLOW:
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
					Status_game = HIGHLOW;
					Highlow_shell = 0;
					Status_hl = HIGHLOWREADY;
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
								break;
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
								break;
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
						SLevel++;
						ProcessScore(Score_Level, SLevel, 4, 10);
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
								CX - 252 + 262 * i - 786, CY - 75, 248, 119)) {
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

	/**
	 * Draws one frame of slot select. EventReadyPage 1 to 9 adds one overlay on top of the base
	 * screen, and any other value draws only the base screen. Unlocks reached during drawing are
	 * saved here as a side effect.
	 */
	void EventSelectReady(){
		ClearBlack();
		// The base screen goes first so that every overlay below covers the lock icons and the
		// score.
		CopyImage(0,			0,					slot_select_bg);

		if (swFrame10 > 2){
			CopyImage(CX+  436,	CY-180,	levelupnow);
		}

		// Auto mode unlocks at level 50. Once AutoMode is 1 the test fails, so Save() runs once
		// rather than every frame.
		if (SLevel >= 50 && AutoMode == 0)		
		{
			AutoMode = 1;
			Save();
		}


		// Rooms 0 to 4 unlock by level, so Room_game, betting_level_count, obj_change_on and
		// slot_s_xy need at least 5 entries. A room flips to 1 only once, so Save() runs once per
		// room, not once per frame.
		for (int i=0; i<5; i++){
			if (Room_game[i] == 0 &&  SLevel >= betting_level_count[i] ){
				Room_game[i] = 1;
				if (obj_change_on[i] == 0)
				{
					obj_change_on[i] = 1;
				}
				Save();
			}

			// slot_s_xy holds each room's offset from the centre (CX, CY).
			if (Room_game[i] == 0) {
				CopyImage(CX+ slot_s_xy[i][0], CY+slot_s_xy[i][1],	slot_select_lock);
			}
		}

		// Room 5 is never unlocked by level here. If it is already open, its object flag follows
		// it, so Room_game and obj_change_on need 6 entries.
		if (Room_game[5] == 1 && obj_change_on[5] == 0) {
			obj_change_on[5] = 1;
		}


		// Score_Have has 12 entries and Score_Level has 4, matching the counts passed in.
		ProcessScore1(Score_Have	,	Point_have					,12	,12);
		DrawHaveScore(755 ,17);
		ProcessScore(Score_Level	,	SLevel	,		4	,10);

		// Moves the level number right by 9 pixels per extra digit. Level 7 draws at CX+412, level
		// 42 at CX+421 and level 150 at CX+430.
		int level_w = 0;
		if (SLevel > 9 && SLevel <= 99) level_w = 9;
		else if (SLevel > 99)	level_w = 18;
		DrawLevelScorenumslotselect(CX+ 412+level_w		,	CY-250);				


		// Point_select indexes nselectmenus, which has 7 entries, and the per-slot arrays, so it
		// must be below 7 and within each of those arrays.
		if (EventReadyPage == 1){
			CopyImage(		0,			0,					ss_back);
			CopyImageHT(CX,			CY-167,							slotopen_1);
			CopyImageHT(CX,			CY+170,							bigsalebs);		


			// grade_view picks the language: 1 Korean, 2 Japanese, otherwise English
			if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
				DrawMessageS(CX- 230,	CY- 122	,0x6DCFF6,	40	, strgame_name[Point_select] + " OPEN");
				DrawMessageS(CX- 230,	CY- 85	,0xFFFFFF,	20	, "- \ub808\ubca8 " + betting_level_count[Point_select] + "\uc774\uc0c1\uc774\uba74 " + strgame_name[Point_select]+ "\uc774 \uc790\ub3d9\uc73c\ub85c \uc624\ud508\ub429\ub2c8\ub2e4.");

				DrawMessageS(CX- 230,	CY- 60	,0x0FFFFF,	20	, ": \ube59\uace0\ub77c\uc778 : " + line_bet_point[Point_select] + " Line, \ucd5c\ub300\ubc30\ud305 : " + betting_Max[Point_select] + "Betting");
				DrawMessageS(CX- 230,	CY- 40	,0x00FFFF,	20	, ": \uc774\ubca4\ud2b8 : " + Slot_event[Point_select]);


				DrawMessageC(CX- 119,	CY+ 132	,0xFFFFFF,	32	, select_money[Point_select] + strwon );
				DrawMessageC(CX+ 119,	CY+ 132	,0xFFFFFF,	32	, "9,800" + strwon);
			}			else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
				DrawMessageS(CX- 230,	CY- 122	,0x6DCFF6,	40	, strgame_name[Point_select] + " OPEN");
				DrawMessageS(CX- 230,	CY- 85	,0xFFFFFF,	16	, "- \u30ec\u30d9\u30eb " + betting_level_count[Point_select] + "\u4ee5\u4e0a\u3067\u3042\u308c\u3070\u3001" + strgame_name[Point_select]+ "\u304c\u81ea\u52d5\u7684\u306b\u30aa\u30fc\u30d7\u30f3\u3055\u308c\u307e\u3059\u3002");

				DrawMessageS(CX- 230,	CY- 60	,0x0FFFFF,	18	, ": Bingo Line : " + line_bet_point[Point_select] + " Line, Max Betting : " + betting_Max[Point_select] + "Betting");
				DrawMessageS(CX- 230,	CY- 40	,0x00FFFF,	18	, ": Event : " + Slot_event[Point_select]);


				DrawMessageC(CX- 119,	CY+ 132	,0xFFFFFF,	32	, select_money_j[Point_select] + strwon);
				DrawMessageC(CX+ 119,	CY+ 132	,0xFFFFFF,	32	, "980"   + strwon);
			}			else{
				DrawMessageS(CX- 230,	CY- 122	,0x6DCFF6,	40	, strgame_name[Point_select] + " OPEN");
				DrawMessageS(CX- 230,	CY- 85	,0xFFFFFF,	20	, "- First of all, Open until Level " + betting_level_count[Point_select] + " to " + strgame_name[Point_select]+ "s.");

				DrawMessageS(CX- 230,	CY- 60	,0x0FFFFF,	20	, ": Bingo Line : " + line_bet_point[Point_select] + " Line, Max Betting : " + betting_Max[Point_select] + "Betting");
				DrawMessageS(CX- 230,	CY- 40	,0x00FFFF,	20	, ": Event : " + Slot_event[Point_select]);


				// English puts strwon before the amount, while the other languages put it after.
				// The second price is a fixed literal in each language.
				DrawMessageC(CX- 119,	CY+ 132	,0xFFFFFF,	32	, strwon + select_money_e[Point_select] );
				DrawMessageC(CX+ 119,	CY+ 132	,0xFFFFFF,	32	, strwon + "9.89");
			}
			CopyImage(CX- 231,	CY- 10	,	nselectmenus[Point_select]);
			CopyImage(CX- 263 ,	CY+ 68	,	nowopen);
			CopyImage(CX+ 212,	CY- 148	,	open_imgx);

		}

		else if (EventReadyPage == 2){

			CopyImage(0,			0,							ss_back);		
			CopyImageHT(CX,			CY-167,						open_box2);

			// cash_list picks the headline from 1 to 4. Any other value shows only the price line
			// and the buttons. The price always comes from PRODUCT_NUM_1, whatever cash_list is.
			if (cash_list == 1){
				DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,strgame_name[Point_select] + " OPEN");
			}			else if (cash_list == 2){
				DrawMessageC(CX,			CY-105	,0xFFDE00,	30	,strallslotopen);
				DrawMessageC(CX,			CY-70	,0xFFFFFF,	16	,strallslotopen1);
			}

			else if (cash_list == 3) {
				DrawMessageC(CX,			CY-108	,0xFFDE00,	30	,"BigSale Open");

				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
					DrawMessageC(CX,			CY-78	,0xFFFFFF,	16	,"\ubaa8\ub4e0\uc2ac\ub86f \uc624\ud508(\uc720\ub7fd, \uc544\ud504\ub9ac\uce74, \uc544\uc2dc\uc5442, \uc544\uba54\ub9ac\uce74)" + "  +  " + "\ubaa8\ub4e0 \uac1d\uccb4\uc624\ud508");					
					DrawMessageC(CX,			CY-61	,0xFFFFFF,	16	, "\uc2a4\ub9c8\ud2b8\uc2a4\ud540 \uc624\ud508" + "  +  " + "\ub808\ubca8" + "  + 50 \uc0c1\uc2b9(\ud604\uc7ac \ub808\ubca8\uc5d0\uc11c +50 \ub808\ubca8\uc5c5)" );
				}				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
					DrawMessageC(CX,			CY-78	,0xFFFFFF,	14	,"\u3059\u3079\u3066\u306e\u30b9\u30ed\u30c3\u30c8\u30aa\u30fc\u30d7\u30f3\uff08\u30e8\u30fc\u30ed\u30c3\u30d1\u3001\u30a2\u30d5\u30ea\u30ab\u3001\u30a2\u30b8\u30a22\u3001\u30a2\u30e1\u30ea\u30ab\uff09" + "+");					
					DrawMessageC(CX,			CY-61	,0xFFFFFF,	14	, "\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30aa\u30fc\u30d7\u30f3" + " + " + "\u5f8c\u306b\u81ea\u52d5\u30e2\u30fc\u30c9\u30aa\u30fc\u30d7\u30f3" + " + " + "\u30ec\u30d9\u30eb+50\u4e0a\u6607");
				}				else{
					DrawMessageC(CX,			CY-78	,0xFFFFFF,	16	,"All Slot open(Europe, Africa, Asia 2, America)");					
					DrawMessageC(CX,			CY-61	, 0xFFFFFF,	16	, "+ All Object open" + " + " + "Automode open" + "  + Level +50 up" );
				}
			}			else if (cash_list == 4)
			{
				if (Charge_select == 1){ 
					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
						DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,ChargeInfo_point[ChargeInfo_moneynum] + "P \ucda9\uc804\uad8c \uad6c\ub9e4");	
					}					else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
						DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,ChargeInfo_point[ChargeInfo_moneynum] + "P \u5145\u96fb\u5dfb\u8cfc\u5165");	
					}					else{
						DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,ChargeInfo_point[ChargeInfo_moneynum] + "Point Charged");	
					}

					// The bonus line appears only when ChargeInfo_moneynum is 2 or more. It
					// repeats the same ChargeInfo_point entry as the headline.
					if (ChargeInfo_moneynum > 1){
						DrawMessageC(CX,			CY-68	,0xA3620A,	22	,"Bonus : +"+ ChargeInfo_point[ChargeInfo_moneynum] + "P");
					}
				}				else if (Charge_select == 2 ) {
					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
						DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,ChargeInfo_point[ChargeInfo_moneynum] + " \uad6c\ub9e4");	
					}					else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
						DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,ChargeInfo_point[ChargeInfo_moneynum] + "P \u8cfc\u5165");	
					}					else{
						DrawMessageC(CX,			CY-100	,0xFFDE00,	30	,ChargeInfo_point[ChargeInfo_moneynum] + " Purchase");	
					}
				}

			}


			// grade_view is parsed again in every branch. A non-numeric value makes
			// Integer.parseInt throw NumberFormatException in the middle of drawing.
			if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
				DrawMessageC(CX,			CY-35	,	0xFFFF,		22	,strgoto_payinfo2 + " " + PRODUCT_NUM_1 + strwon + " " + strgoto_payinfo3);
				DrawMessageC(CX,			CY+10	,0xFFFFFF,	22	,strgoto_payinfo);
			}			else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
				DrawMessageC(CX,			CY-35	,	0xFFFF,		18	,strgoto_payinfo2 + " " + PRODUCT_NUM_1 + strwon + " " + strgoto_payinfo3);
				DrawMessageC(CX,			CY+10	,0xFFFFFF,	20	,strgoto_payinfo);
			}			else {
				DrawMessageC(CX,			CY-35	,	0xFFFF,		20	,strgoto_payinfo2 + " " + PRODUCT_NUM_1 + strwon + " " + strgoto_payinfo3);
				DrawMessageC(CX,			CY+10	,0xFFFFFF,	20	,strgoto_payinfo);
			}
			CopyImage(CX-200,		CY+50			,buttonYES);
			CopyImage(CX+10,		CY+50			,buttonNO);
		}


		else if (EventReadyPage == 3) {
			// Pages 3, 4, 8 and 9 skip ss_back, so the box is drawn straight over the slot-select
			// screen.
			CopyImageHT(CX,			CY-167,			open_box2);
			DrawMessageC(CX,		CY- 40,		0xFFFFFF,	28	,strticket_buycomplete);
			DrawMessageC(CX,		CY+ 50,		0x0FFFFF,	28	,strAnyTouch);
		}
		else if (EventReadyPage == 4) {
			CopyImageHT(CX,			CY-167,			open_box2);
			DrawMessageC(CX,		CY- 40,		0xFFFFFF,	28	,strticket_buycomplete1);
			DrawMessageC(CX,		CY+ 50,		0x0FFFFF,	28	,strAnyTouch);
		}

   else if (EventReadyPage == 5)
    {
        CopyImage(0, 0, ss_back);

        CopyImageHT(CX,CY-167, open_box2);

        if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
            // This page reads Point_select - 1, so Point_select must be at least 1 here.
            DrawMessageC(CX, CY-40, 0xFFFFFF, 20, strgame_name[Point_select - 1]+strUnlockMent1);
        }        else{
            DrawMessageC(CX, CY-40, 0xFFFFFF, 28, strgame_name[Point_select - 1]+strUnlockMent1);
        }
        DrawMessageC(CX,      CY+50,         0x0FFFFF, 28,                    strAnyTouch);
    }
    else if (EventReadyPage == 6)
    {
        CopyImage(0, 0, ss_back);

        // Eventpay 1 asks to confirm a charge, and 2 and 3 show the result. Any other value shows
        // only the two backgrounds.
        CopyImage(CX - 266,CY - 300,charge_bg_1);

        if (Eventpay == 1)
        {
            CopyImageHT(CX,CY - 165,open_box2);


            if (Charge_select == 1){
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    DrawMessageC(CX,       CY-105,    0xFFDE00, 30,                    ChargeInfo_point[ChargeInfo_moneynum] + "P \ucda9\uc804\uad8c \uad6c\ub9e4");
                }
                else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                    DrawMessageC(CX,       CY-105,    0xFFDE00, 30,                    ChargeInfo_point[ChargeInfo_moneynum] + "P \u5145\u96fb\u5dfb\u8cfc\u5165");
                }
                else{
                    DrawMessageC(CX,       CY-105,    0xFFDE00, 30,                    ChargeInfo_point[ChargeInfo_moneynum] + "Point Charged");
                }

                if (ChargeInfo_moneynum > 1){
                    DrawMessageC(CX,       CY-65,    	0xA3620A,22,                    "Bonus : +"+ ChargeInfo_point[ChargeInfo_moneynum] + "P");
                }
            }

            else {
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    DrawMessageC(CX,       CY-105,    0xFFDE00, 30,                    ChargeInfo_point[ChargeInfo_moneynum] + " \uad6c\ub9e4");
                }
                else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                    DrawMessageC(CX,       CY-105,    0xFFDE00, 30,                    ChargeInfo_point[ChargeInfo_moneynum] + "P \u8cfc\u5165");
                }
                else{
                    DrawMessageC(CX,       CY-105,    0xFFDE00, 30,                    ChargeInfo_point[ChargeInfo_moneynum] + " Purchase");
                }
            }


            if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                // ChargeInfo_point and each ChargeInfo_money array must have an entry at
                // ChargeInfo_moneynum.
                DrawMessageC(CX,       CY-40,    	0xFFFFFF,		22,                    strgoto_payinfo2+ " " + ChargeInfo_money_k[ChargeInfo_moneynum]+ strwon + strgoto_payinfo3);
            }
            else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                DrawMessageC(CX,       CY-40,    	0xFFFFFF,		22,                    strgoto_payinfo2+ " " + ChargeInfo_money_j[ChargeInfo_moneynum]+ strwon + strgoto_payinfo3);
            }
            else{
                DrawMessageC(CX,       CY-40,    	0xFFFFFF,		22,                    strgoto_payinfo2+ " " + ChargeInfo_money_e[ChargeInfo_moneynum]+ strwon +" " + strgoto_payinfo3);
            }


            DrawMessageC(CX,       CY+20,    	0xFFFFFF,		22,                    strgoto_payinfo);

            CopyImage(CX-200,        CY+70,                        buttonYES);
            CopyImage(CX+10,        CY+70,                        buttonNO);
        }
        else if (Eventpay == 2)
        {
            // Here the box is placed by its top-left corner instead of being centred, and the text
            // moves 20 pixels right to line up with it.
            CopyImage(CX- 286,       CY-157,                           open_box2);
			DrawMessageC(CX+20,		CY-10	,0xFFFFFF,	26	,strticket_buycomplete);
			DrawMessageC(CX+20,		CY+90	,0xFFFFFF,	26	,strAnyTouch);
        }
        else if (Eventpay == 3)
        {
            CopyImage(CX- 286,       CY-157,                           open_box2);
			DrawMessageC(CX+20,		CY-10	,0xFFFFFF,	26	,strticket_buycomplete1);
			DrawMessageC(CX+20,		CY+90	,0xFFFFFF,	26	,strAnyTouch);
        }
    }

    else if (EventReadyPage == 7)
    {
        CopyImage(0,               0,                                 ss_back);

        CopyImageHT(CX,               CY-167,                           open_box2);            
		  
	      CopyImage(CX+212,CY-148,open_imgx);

			DrawMessageC(CX,		CY-105	,0xFFDE00,	30	, "Level Up");

		// Cost of the next level is (10000 + 200 * SLevel) * (SLevel + 1). At SLevel 10 that is
		// 12000 * 11 = 132,000P. The arithmetic is done in int.
		int SLevel_temp= SLevel+1;
		int nextlevelpoint =  10000+SLevel*200;
		int Point_pay_gamemoney =  nextlevelpoint * (SLevel+1);

		if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
			DrawMessageC(CX,		CY-35	,0x00FFFF,	18	, "Level " +  SLevel_temp +" \ub808\ubca8\uc5c5 \ud558\uc2e4\ub824\uba74 \uac8c\uc784\uba38\ub2c8 " +  new DecimalFormat("#,###").format(Point_pay_gamemoney) + "P \ud544\uc694\ud569\ub2c8\ub2e4.");
			DrawMessageC(CX,		CY+10	,0xFFFFFF,	22	, "\ub808\ubca8\uc5c5 \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?");
		}		else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
			DrawMessageC(CX,		CY-35	,0x00FFFF,	14	, "Level " +  SLevel_temp +" \u30ec\u30d9\u30eb\u30a2\u30c3\u30d7\u3059\u308b\u3053\u3068\u306b\u306f\u3001\u30b2\u30fc\u30e0\u30de\u30cd\u30fc " +  new DecimalFormat("#,###").format(Point_pay_gamemoney) + "P \u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002");
			DrawMessageC(CX,		CY+10	,0xFFFFFF,	22	, "\u30ec\u30d9\u30eb\u30a2\u30c3\u30d7\u3057\u307e\u3059\u304b\uff1f");
		}		else{
			DrawMessageC(CX,		CY-35	,0x00FFFF,	18	, "Level " +  SLevel_temp +" is required to be up game money " +  new DecimalFormat("#,###").format(Point_pay_gamemoney) + "P");
			DrawMessageC(CX,		CY+10	,0xFFFFFF,	22	, "Are you sure you want to level up?");
		}

        // There is only a YES button, so it is placed alone near the centre.
        CopyImage(CX-95,        CY+50,                        buttonYES);
    }

    else if (EventReadyPage == 8)
    {

        CopyImageHT(CX,               CY-167,                           open_box2);            

		if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
			DrawMessageC(CX,      CY-40,         0xFFFFFF, 28,                    "\ub808\ubca8\uc5c5 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
		}		else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
			DrawMessageC(CX,      CY-40,         0xFFFFFF, 26,                    "\u30ec\u30d9\u30eb\u30a2\u30c3\u30d7\u3057\u307e\u3057\u305f\u3002");
		}		else{
			DrawMessageC(CX,      CY-40,         0xFFFFFF, 26,                    "Level has been rising.");
		}

		DrawMessageC(CX,      CY+50,         0x0FFFFF, 28,                    strAnyTouch);
	}

    else if (EventReadyPage == 9)
    {
        CopyImageHT(CX,            CY-167,                    open_box2);            

		  DrawMessageC(CX,      CY-50,         0xFFFFFF, 28,                    strLackMoney);

		if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
			DrawMessageC(CX,      CY-10,         0xFFFFFF, 28,                    "\uac8c\uc784\uba38\ub2c8\ub97c \ucda9\uc804\ud558\uc138\uc694");
		}		else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
			DrawMessageC(CX,      CY-10,         0xFFFFFF, 26,                    "\u30b2\u30fc\u30e0\u30de\u30cd\u30fc\u3092\u5145\u96fb\u3057\u3066\u304f\u3060\u3055\u3044");
		}		else{
			DrawMessageC(CX,      CY-10,         0xFFFFFF, 26,                    "Charge the game money");
		}
		  DrawMessageC(CX,      CY+50,         0x0FFFFF, 28,                    strAnyTouch);
    }
}

    /**
     * Handles a touch for the current EventReadyPage. 0 is room select, 1 is room purchase, 2 is
     * purchase retry, 5 is a notice, 6 is the charge list, 7 is level-up, 8 and 9 are level-up
     * results, and 3 and 4 show scores. After that, swData 99 returns to the menu whatever the
     * page.
     */
    void Keyselect_Ready() {
        if (EventReadyPage == 0) {
            // The loop uses the field j and does not stop after a match. A touch on an open room
            // still lets the later rooms be tested.
            for (j = 0; j < 5; j++) {
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + slot_s_xy[j][0], CY + slot_s_xy[j][1], 208, 208)) {
                    if (Room_game[j] == 1) {
                        Point_select=j;
                        EventReadyPage = 0;

                        Save();
                        Count_bar = 0;
                        Count_dice = 0;
                        Count_bell = 0;
                        autoMode_onoff = 0;
                        // Each room entry starts with a fresh random Count_play_yn taken from
                        // Rand(130, 180).
                        Count_play_yn = Rand(130, 180);
                        Line_bet_count = Line_bet_num[Point_select];
                        line_bet_now = 0;

                        Save();
                        Backup();
                        // Menu images are released before the room images for Point_select are
                        // loaded. Then animation mode 8 starts.
                        menuLoadImagesNull();
                        objselectimages(Point_select);
                        ChangeAnimationMode(8, 0);
                    }
                    else{
                        Point_select=j;
                        EventReadyPage=1;
                    }
                }
            }
            // The level-up button in the top-right opens page 7.
            if (isTouchedPosition(TouchPushX, TouchPushY, CX + 436, CY - 180, 83, 83)) {

                EventReadyPage = 7;

            }
        } else if (EventReadyPage == 1) {
            if (isTouchedPosition(TouchPushX, TouchPushY, CX - 228, CY - 9, 217, 158)) {
                // The grade_view resource must parse as an integer. 1 selects select_money, 2
                // selects select_money_j, and any other number selects select_money_e.
                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1)
                    PRODUCT_NUM_1 = select_money[Point_select];
                else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2)
                    PRODUCT_NUM_1 = select_money_j[Point_select];
                else
                    PRODUCT_NUM_1 = select_money_e[Point_select];

                // cash_list records which product was picked, so that page 2 can rebuild
                // PRODUCT_NUM for a retry.
                cash_list = 1;
                PRODUCT_NUM = 3000;
                // a room can only be bought once the room before it is open
                if(Room_game[Point_select-1]==1){
                    FSLActivity.googlePayment(PRODUCT_NUM);

                }
                else{
                    EventReadyPage=5;
                }

            } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY - 9, 217, 158)) {

                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1)
                    PRODUCT_NUM_1 = "9,800";
                else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2)
                    PRODUCT_NUM_1 = "9,800";
                else
                    PRODUCT_NUM_1 = "9,800";

                cash_list = 2;
                PRODUCT_NUM = 9800;
                FSLActivity.googlePayment(PRODUCT_NUM);

            } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 257, CY + 170, 516, 100)) {

                if (Integer.parseInt(getResStr(R.string.grade_view)) == 1)
                    PRODUCT_NUM_1 = "18,900";
                else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2)
                    PRODUCT_NUM_1 = "18,900";
                else
                    PRODUCT_NUM_1 = "18,900";

                cash_list = 3;
                PRODUCT_NUM = 18900;
                FSLActivity.googlePayment(PRODUCT_NUM);

            } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 212, CY - 148, 40, 40)) {

                EventReadyPage = 0;

            }
        } else if (EventReadyPage == 2 ) {


            if (isTouchedPosition(TouchPushX, TouchPushY, CX - 200, CY + 50, 190, 60)) {

                // cash_list 4 reuses the charge item chosen on page 6. Any value outside 1–4
                // leaves PRODUCT_NUM unchanged.
                if(cash_list == 1)
                    PRODUCT_NUM = 3000;
                else if(cash_list == 2)
                    PRODUCT_NUM = 9800;
                else if(cash_list == 3)
                    PRODUCT_NUM = 18900;
                else if(cash_list == 4)
                    PRODUCT_NUM = ChargeInfo_money[ChargeInfo_moneynum];

                FSLActivity.googlePayment(PRODUCT_NUM);
            } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 50, 190, 60)) {
                // Cancel goes back to the charge list if the purchase started there (cash_list 4);
                // otherwise it goes back to room select.
                if(cash_list==4)
                    EventReadyPage = 6;
                else
                    EventReadyPage = 0;



            }

        } else if (EventReadyPage == 5) {
            // This area covers 1080×608 around the centre, so any touch on screen closes the
            // notice. Pages 3 and 4 close the same way.
            if (isTouchedPosition(TouchPushX, TouchPushY, CX - 540, CY - 304, 1080, 608)) {
                EventReadyPage = 0;
            }
        } else if(EventReadyPage == 6) {
            // Buttons respond only while Eventpay is 0. While it is 1, touches are ignored. When
            // it is 2 or 3, the next touch sets it back to 0.
            if(Eventpay == 0){
                // charge buttons: three in the first row, three in the second, one in the third
                for (int t = 0; t < 7; t++) {
                    if (t < 3) {
                        if (isTouchedPosition(TouchPushX, TouchPushY, CX - 252 + t * 262, CY - 219, 248, 119)) {
                            cash_list = 4;
                            PRODUCT_NUM = ChargeInfo_money[t];
                            ChargeInfo_moneynum = t;
                            PRODUCT_NUM_1 = ChargeInfo_money_t[t];
                            Charge_select = 1;
                            FSLActivity.googlePayment(PRODUCT_NUM);
                        }
                    } else if (t < 6) {
                        if (isTouchedPosition(TouchPushX, TouchPushY, CX - 252 + t * 262 - (262 * 3), CY - 75, 248, 119)) {
                            cash_list = 4;
                            PRODUCT_NUM = ChargeInfo_money[t];
                            ChargeInfo_moneynum = t;
                            PRODUCT_NUM_1 = ChargeInfo_money_t[t];
                            Charge_select = 1;

                            FSLActivity.googlePayment(PRODUCT_NUM);

                        }
                    } else if (t > 5) {
                        if (isTouchedPosition(TouchPushX, TouchPushY, CX - 252, CY + 69, 248, 119)) {
                            cash_list = 4;
                            PRODUCT_NUM = ChargeInfo_money[t];
                            ChargeInfo_moneynum = t;
                            PRODUCT_NUM_1 = ChargeInfo_money_t[t];
                            Charge_select = 1;

                            FSLActivity.googlePayment(PRODUCT_NUM);

                        }

                    }

                }
                // Items 7 and 8 fill row three to the right of item 6, at CX+10 and CX+272. They
                // use fixed prices and Charge_select 2 instead of 1, so ChargeInfo_money_t needs
                // at least nine entries.
                if(isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 69, 248, 119)){
                    cash_list = 4;
                    PRODUCT_NUM = 2500;
                    PRODUCT_NUM_1 = ChargeInfo_money_t[7];
                    ChargeInfo_moneynum = 7;
                    Charge_select = 2;

                    FSLActivity.googlePayment(PRODUCT_NUM);
                }
                if(isTouchedPosition(TouchPushX, TouchPushY, CX + 272, CY + 69, 248, 119)){
                    cash_list = 4;
                    PRODUCT_NUM = 4000;
                    PRODUCT_NUM_1 = ChargeInfo_money_t[8];
                    ChargeInfo_moneynum = 8;
                    Charge_select = 2;
                    FSLActivity.googlePayment(PRODUCT_NUM);
                }
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 450, CY - 300, 90, 60)) {

                    EventReadyPage = 0;

                }
            }
            else if(Eventpay != 1){
                if(Eventpay == 2 || Eventpay == 3){

                    Eventpay = 0;

                }
            }

        }  else if(EventReadyPage == 7) {

            if (isTouchedPosition(TouchPushX, TouchPushY, CX -95, CY + 50, 190, 60)) {

                // the level-up price grows with the current level
                int nextlevelpoint = 10000 + (200*SLevel);
                int SLevel_gamemoney = nextlevelpoint * (SLevel+1);
                if(Point_have >= SLevel_gamemoney  ){

                    Point_have = Point_have - SLevel_gamemoney;
                    // The digit arrays are filled before SLevel is incremented, so Score_Level
                    // holds the old level. Pages 3 and 4 fill both arrays again on every touch.
                    ProcessScore1(Score_Have, Point_have, 12, 12);
                    ProcessScore(Score_Level, SLevel, 4, 10);
                    SLevel ++;

                    Save();
                    Backup();
                    EventReadyPage = 8;

                }else{

                    EventReadyPage = 9;
                }

            } else if (isTouchedPosition(TouchPushX, TouchPushY, CX +212, CY - 148, 50, 50)) {

                EventReadyPage = 0;

            }

        }   else if(EventReadyPage == 8) {
            EventReadyPage = 0;
        }else if(EventReadyPage == 9) {
            EventReadyPage =6;


        } else if(EventReadyPage == 3 || EventReadyPage == 4) {

            ProcessScore1(Score_Have, Point_have, 12, 12);
            ProcessScore(Score_Level, SLevel, 4, 10);

            if (isTouchedPosition(TouchPushX, TouchPushY, CX - 540, CY - 304, 1080, 608)) {
                EventReadyPage = 0;
            }

        }
    switch (swData) {
        case 99:

            MenuOpen(3);
            Psnd.StopSound();
            Cursor_menu[0] = 0;
            GoMenu();
            break;
    }
}

    void DrawLevelupani() {
        // tb2 picks one of the four level-up frames, so it must stay non-negative.
        int aniindex = tb2 %4;
        CopyImage(CX - 218 , CY - 113, event_levelup_ani[aniindex]);
    }


    /**
     * Bet bands are 160 wide up to 4000, 200 wide up to 6600 and 300 wide up to 9000, with one
     * last band above 9000. Each band maps to a jackpot range 20000 wide; the last one
     * spans 920000–990000. For example, a bet of 500 draws from 60000–80000. A negative bet
     * leaves Point_jackpot at 0.
     */
    void CrossSevenBonus() {
        Point_jackpot = 0;
        if (Point_bet>= 0 && Point_bet <= 160) {

            Point_jackpot =  Rand(10000, 20000);

        } else if (Point_bet> 160 && Point_bet <= 320) {

            Point_jackpot =  Rand(20000, 40000);

        } else if (Point_bet> 320 && Point_bet <= 480) {

            Point_jackpot =  Rand(40000, 60000);

        } else if (Point_bet> 480 && Point_bet <= 640) {

            Point_jackpot =  Rand(60000, 80000);

        } else if (Point_bet> 640 && Point_bet <= 800) {

            Point_jackpot =  Rand(80000, 100000);

        }   else if (Point_bet> 800&& Point_bet <= 960) {

            Point_jackpot =  Rand(100000, 120000);

        }   else if (Point_bet> 960&& Point_bet <= 1120) {

            Point_jackpot =  Rand(120000, 140000);

        }   else if (Point_bet> 1120&& Point_bet <= 1280) {

            Point_jackpot =  Rand(140000, 160000);

        }   else if (Point_bet> 1280&& Point_bet <= 1440) {

            Point_jackpot =  Rand(160000, 180000);

        }   else if (Point_bet> 1440&& Point_bet <= 1600) {

            Point_jackpot =  Rand(180000, 200000);

        }   else if (Point_bet> 1600&& Point_bet <= 1760) {

            Point_jackpot =  Rand(200000, 220000);


        }   else if (Point_bet> 1760&& Point_bet <= 1920) {

            Point_jackpot =  Rand(220000, 240000);

        }   else if (Point_bet> 1920&& Point_bet <= 2080) {

            Point_jackpot =  Rand(240000, 260000);

        }   else if (Point_bet> 2080&& Point_bet <= 2240) {

            Point_jackpot =  Rand(260000, 280000);

        }   else if (Point_bet> 2240&& Point_bet <= 2400) {

            Point_jackpot =  Rand(280000, 300000);

        }   else if (Point_bet> 2400&& Point_bet <= 2560) {

            Point_jackpot =  Rand(300000, 320000);

        }   else if (Point_bet> 2560&& Point_bet <= 2720) {

            Point_jackpot =  Rand(320000, 340000);

        }   else if (Point_bet> 2720&& Point_bet <= 2880) {

            Point_jackpot =  Rand(340000, 360000);

        }   else if (Point_bet> 2880&& Point_bet <= 3040) {

            Point_jackpot =  Rand(360000, 380000);

        }   else if (Point_bet> 3040&& Point_bet <= 3200) {

            Point_jackpot =  Rand(380000, 400000);

        }   else if (Point_bet> 3200&& Point_bet <= 3360) {

            Point_jackpot =  Rand(400000, 420000);

        }   else if (Point_bet> 3360&& Point_bet <= 3520) {

            Point_jackpot =  Rand(420000, 440000);

        }   else if (Point_bet> 3520&& Point_bet <= 3680) {

            Point_jackpot =  Rand(440000, 460000);

        }   else if (Point_bet> 3680&& Point_bet <= 3840) {

            Point_jackpot =  Rand(460000, 480000);

        }   else if (Point_bet> 3840&& Point_bet <= 4000) {

            Point_jackpot =  Rand(480000, 500000);

        }   else if (Point_bet> 4000&& Point_bet <= 4200) {

            Point_jackpot =  Rand(500000, 520000);

        }   else if (Point_bet> 4200&& Point_bet <= 4400) {

            Point_jackpot =  Rand(520000, 540000);

        }   else if (Point_bet> 4400&& Point_bet <= 4600) {

            Point_jackpot =  Rand(540000, 560000);

        }   else if (Point_bet> 4600&& Point_bet <= 4800) {

            Point_jackpot =  Rand(560000, 580000);

        }   else if (Point_bet> 4800&& Point_bet <= 5000) {

            Point_jackpot =  Rand(580000, 600000);

        }   else if (Point_bet> 5000&& Point_bet <= 5200) {

            Point_jackpot =  Rand(600000, 620000);

        }   else if (Point_bet> 5200&& Point_bet <= 5400) {

            Point_jackpot =  Rand(620000, 640000);

        }   else if (Point_bet> 5400&& Point_bet <= 5600) {

            Point_jackpot =  Rand(640000, 660000);

        }   else if (Point_bet> 5600&& Point_bet <= 5800) {

            Point_jackpot =  Rand(660000, 680000);

        }   else if (Point_bet> 5800&& Point_bet <= 6000) {

            Point_jackpot =  Rand(680000, 700000);

        }   else if (Point_bet> 6000&& Point_bet <= 6200) {

            Point_jackpot =  Rand(700000, 720000);

        }   else if (Point_bet> 6200&& Point_bet <= 6400) {

            Point_jackpot =  Rand(720000, 740000);

        }   else if (Point_bet> 6400&& Point_bet <= 6600) {

            Point_jackpot =  Rand(740000, 760000);

        }   else if (Point_bet> 6600&& Point_bet <= 6900) {

            Point_jackpot =  Rand(760000, 780000);

        }   else if (Point_bet> 6900&& Point_bet <= 7200) {

            Point_jackpot =  Rand(780000, 800000);

        }   else if (Point_bet> 7200&& Point_bet <= 7500) {

            Point_jackpot =  Rand(800000, 820000);

        }   else if (Point_bet> 7500&& Point_bet <= 7800) {

            Point_jackpot =  Rand(820000, 840000);

        }   else if (Point_bet> 7800&& Point_bet <= 8100) {

            Point_jackpot =  Rand(840000, 860000);

        }   else if (Point_bet> 8100&& Point_bet <= 8400) {

            Point_jackpot =  Rand(860000, 880000);

        }   else if (Point_bet> 8400&& Point_bet <= 8700) {

            Point_jackpot =  Rand(880000, 900000);

        }   else if (Point_bet> 8700&& Point_bet <= 9000) {

            Point_jackpot =  Rand(900000, 920000);

        }   else if (Point_bet> 9000) {

            Point_jackpot =  Rand(920000, 990000);

        }

        // The largest jackpot is 990000, so it always fits the six base-10 digits of
        // Score_Jackpot.
        ProcessScore1(Score_Jackpot, Point_jackpot, 6, 10);

    }
    /**
     * Runs once per frame. The sound starts only on the first frame. The digits show for 19 frames
     * and then the bonus ends. A touch ends it early, but the digits for that frame are already
     * drawn.
     */
    void CrossSevenBonusAni() {

        Timer_bouns ++;

        if(Timer_bouns == 1) {
            Play(R.raw.jackpot, false);
        }
        if (Timer_bouns < 20){
            for(i=0; i<6; i++) {
                // Score_Jackpot[5] is drawn leftmost, with 30 pixels between digits.
                CopyImage(CX + 5 + (i*30), CY + 25,bonusscore[Score_Jackpot[5-i]]);
            }
        }   else{
            CrossSevenEnd();
            return ;
        }
        if(isTouchedPosition(TouchPushX, TouchPushY, CX - 400, CY-400, 800, 480)) {
            CrossSevenEnd();
        }

    }

    /**
     * Clearing Timer_bouns lets the jackpot sound play again for the next bonus.
     */
    void CrossSevenEnd() {
        Point_jackpot_money_result = Point_jackpot;
        Timer_bouns = 0;
        Seven_bonus = 0;
    }
    void DrawCrossSevenBonus() {
        // Bets above 400 move the jackpot digits 10 pixels to the right.
        if (Point_bet > 400) {
            Cross_jackpot_x = 10;
        } else {
            Cross_jackpot_x = 0;
        }

        // When result2 is 23, the digits show only on frames where swFrame5 is above 2.
        if (result2 == 23){
            // blink the jackpot digits
            if (swFrame5 > 2) {
                for (i = 0; i < 6; i++) {
                    CopyImageHT(CX - 473 + Cross_jackpot_x + (i * 24), CY - 230, bonusscore[Score_Jackpot[5 - i]]);
                }
            }
        }    else {
            for(i=0; i<6; i++) {
                CopyImageHT(CX-473 + Cross_jackpot_x +(i*24), CY-230,bonusscore[Score_Jackpot[5-i]]);
            }
        }
        // Seven_bonus 2 ends the bonus right after its digits are drawn.
        if(Seven_bonus == 2) {
            CrossSevenEnd();
        }

    }

    void drawdoublestageCherry_ani() {

        // double_stg_count_any 1 makes the cherry image blink on swFrame10; any other value shows
        // it steadily.
        if (double_stg_count_any == 1) {
            if (swFrame10 > 3) {
                CopyImage(CX - 526, CY - 1, cherryeventimage[0]);
            }
        } else {
            CopyImage(CX - 526, CY - 1, cherryeventimage[0]);
        }

    }
    void drawdoublestage() {
        int i;

        // Five off lamps are drawn first, and the first double_stg_flag lamps are drawn on top of
        // them. Keep double_stg_flag within 0–5 and double_stg_num within 0–3.
        for (i = 0; i < 5; i++) {
            CopyImage(CX - 465 + (i * 20), CY + 25, double_stg_off);
        }
        for (i = 0; i < double_stg_flag; i++) {
            CopyImage(CX - 465 + (i * 20), CY + 25, double_stg_on);
        }
        CopyImage(CX - 333, CY + 6, double_stg[double_stg_num]);
    }

    void DrawRestoreMessage(){
        CopyImageHT(CX, CY - 150, open_box2);
        SetColor(0xFFFFFF);
        SetColor(0xFF);
        DrawMessageS(CX - 55, CY - 70, 0xFFFFFF, 24, strdata_repair);
        // PopUpState 0 asks yes/no, 10 reports the result, 11 and 12 show notices, 100 animates
        // dots, and any other value prints the raw state.
        if (PopUpState == 0) {
            DrawStr(CX - 100, CY - 10, "" + strrestore_ment1);
            DrawStr(CX - 100, CY + 20, "" + strrestore_ment2);
            CopyImage(CX - 200, CY + 60, buttonYES);
            CopyImage(CX + 10, CY + 60, buttonNO);
        } else if (PopUpState == 10) {
            SetColor(0xFFFFFF);
            // count the restored entries to choose between the two messages
            int tempM = 0;
            // Only the first five entries of RestoreMoney, RestoreSlot and RestoreBet are read. A
            // positive RestoreUnlimit adds 1 on every pass, so it adds 5 in total.
            for (i=0; i<5; i++) {
                if (RestoreMoney[i] > 0) {
                    tempM++;
                }
                if (RestoreSlot[i] > 0) {
                    tempM++;
                }
                if (RestoreBet[i] > 0) {
                    tempM++;
                }
                if (RestoreUnlimit > 0) {
                    tempM++;
                }
            }
            if (tempM != 0) {
                DrawStr(CX - 95, CY - 25 + 0 + 10, "" + strrestore_ment3);
            } else {
                DrawStr(CX - 140, CY - 25 + 0 + 10, "" + strrestore_ment4);
            }
            SetColor(0x0FFFFF);
            DrawStr(CX - 95, CY + 105, strAnyTouch);
        } else if (PopUpState == 11) {
            SetColor(0xFFFFFF);
            DrawStr(CX - 95, CY - 20, "" + strrestore_ment5);
            SetColor(0x0);
            DrawStr(CX - 95, CY + 30, strAnyTouch);
        } else if (PopUpState == 12) {
            SetColor(0xFFFFFF);
            DrawStr(CX - 95, CY - 20 + 0, "" + strrestore_ment6);
            DrawStr(CX - 95, CY - 20 + 20, "" + strrestore_ment7);
            SetColor(0x0);
            DrawStr(CX - 95, CY + 30, strAnyTouch);
        } else if (PopUpState == 100) {
            SetColor(0xFFFFFF);
            // swFrame3 values other than 0–2 draw no dots for that frame.
            switch (swFrame3) {
                case 0:
                    DrawStr(CX - 95, CY + 60, "Access.");
                    break;
                case 1:
                    DrawStr(CX - 95, CY + 60, "Access..");
                    break;
                case 2:
                    DrawStr(CX - 95, CY + 60, "Access...");
                    break;
            }
        } else {
            SetColor(0xFFFFFF);
            DrawStr(CX - 95, CY - 20, "PopUpState " + PopUpState);
            SetColor(0x0);
            DrawStr(CX - 95, CY + 30, strAnyTouch);
        }
    }

	void DrawRecord(){
		CopyImage(0, 0, imgBGrecord);
		SetColor(0x0fffff);
		ptnText.setTextSize(32);

		int[] record_point = {1000, 150, 100, 70, 30, 20, 200, 100, 100, 50, 40, 200};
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
		int last_day = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
		int today = cal.get(Calendar.DAY_OF_MONTH);
		month_count = last_day - today;

		Calendar c = Calendar.getInstance(TimeZone.getTimeZone("Asia/Seoul"));
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");
		// month_count is the number of days left in this month, so adding one more lands on the
		// first day of next month. For example, day 29 of a 31-day month gives month_count 2, and
		// 3 days are added.
		c.add(Calendar.DATE, month_count + 1);
		String toDate1 = sdf1.format(c.getTime());
		// The deadline is the yyyyMMdd number times 1000, not milliseconds. It only compares
		// correctly against values built the same way, such as nowtimer, because later days give
		// larger numbers.
		long time_rankd = Long.parseLong(toDate1) * 1000L;

		long nowtime = System.currentTimeMillis();
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMMdd");
		String toDate2 = sdf2.format(nowtime);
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
			
			case SUBOPT:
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
						Status_sub = SUBDEF;
						Save();
						Backup();
					}

				break;
				
			case SUBQUE:
				if(isTouchedPosition(TouchPushX, TouchPushY, CX - 500, CY + 175, 190, 60) )	//확인
				{
					Play(R.raw.eff_menuselect, false);
					InitOption();
					Status_sub = SUBDEF;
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
						Status_sub = SUBRESTORE;
					}
				}
			break;

			case SUBRECORD:
				Status_sub = SUBRANK;
				Play(R.raw.eff_menuselect, false);
			break;
			case SUBRANK:
				// Pages 0 and 2 only react to the back area.
				if(rankPage==0 || rankPage==2){
					if(isTouchedPosition(TouchPushX, TouchPushY, CX - 530, CY + 252, 152, 50))
					{
						Status_sub = SUBDEF;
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
							
							new WNetwork(context, this, WNetwork.RANK).start();
						}else if(isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 60, 190, 60))
						{
							Status_sub = SUBDEF;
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

			case SUBRESTORE:
				if(PopUpState==0){
					if(isTouchedPosition(TouchPushX, TouchPushY, CX - 200, CY + 50, 190, 60) )	//확인
					{
						new WNetwork(context, this, WNetwork.RESTORE).start();
					}else if(isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 50, 190, 60))
					{
						temp = 0;
						// -1 closes the popup; EventTitle only draws the agreement popup while
						// PopUpState is not -1.
						PopUpState = -1;
						Status_sub = SUBDEF;
						Play(R.raw.eff_menuselect, false);
					}
				}else if(PopUpState==10){
					temp = 0;
					Status_sub = SUBDEF;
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

    void DrawSMSAgreement(int center_x, int center_y) {
		if (PopUpState != 0) {
            CopyImageHT(CX + 1, CY - 100, open_box2);
        }
        SetColor(0x00ffffff);
        DrawMessageS(center_x - 80, center_y - 50, 49139,
                28, "SMS 수신동의");
        // State 0 shows the checkboxes, with a warning overlay when Agreetevent is 2 or 3.
        // isGradeView false selects English and true selects Korean.
        if (PopUpState == 0) {
            CopyImage(CX - 336, CY - 183, black_bg);
            if (Agreetf1 == 1) {
                CopyImage(CX - 309, CY + 46, sc_tf);
            }
            if (Agreetf2 == 1) {
                CopyImage(CX + 17, CY + 46, sc_tf);
            }
            if (Agreetevent == 2 || Agreetevent == 3) {
                CopyImageHT(CX + 1, CY - 100, open_box2);
                if (isGradeView == false) {
                    if (Agreetevent == 2) {
                        DrawStrHT(CX, CY - 20,
                                "You must agree to the terms of service.");
                    } else {
                        DrawStrHT(CX, CY - 30,
                                "You must agree to collect and use personal information.");
                    }
                } else {
                    if (Agreetevent == 2) {
                        DrawStrHT(CX, CY - 20,
                                "서비스 이용약관에 동의하셔야 합니다.");
                    } else {
                        DrawStrHT(CX, CY - 30,
                                "개인정보 수집 및 이용안내 동의하셔야 합니다.");
                    }
                }
                SetColor(0x00ffffff);
                DrawStrHT(CX, CY + 100, strAnyTouch);
            }
        } else if (PopUpState == 100) {
            SetColor(0x00ffffff);
            if (isGradeView == false) {
                DrawStrHT(center_x, center_y - 55 + 75,
                        "You are connecting to the");
                DrawStrHT(center_x, center_y - 55 + 100,
                        "network to apply for consent.");
                // The gray on odd frames makes the connecting line blink.
                if (swFrame2 == 1) {
                    SetColor(0x00999999);
                }
                DrawStrHT(center_x, center_y - 55 + 125, "Connected..");
            } else {
                DrawStrHT(center_x, center_y - 55 + 75, "동의를 신청을 위해");
                DrawStrHT(center_x, center_y - 55 + 100,
                        "네트워크에 접속 중입니다.");
                if (swFrame2 == 1) {
                    SetColor(0x00999999);
                }
                DrawStrHT(center_x, center_y - 55 + 125, "접속 중..");
            }
        } else if (PopUpState == 10) {
            SetColor(0x00ffffff);
            if (isGradeView == false) {
                DrawStrHT(center_x, center_y - 55 + 75,
                        "Your agreement is complete.");
                DrawStrHT(center_x, center_y - 55 + 125, strAnyTouch);
            } else {
                DrawStrHT(center_x, center_y - 55 + 75,
                        "동의 완료하였습니다");
                DrawStrHT(center_x, center_y - 55 + 125, strAnyTouch);
            }
        } else if (PopUpState == 11) {
            SetColor(0x00ffffff);
            if (isGradeView == false) {
                DrawStrHT(center_x, center_y - 55 + 75, "You already agreed.");
            } else {
                DrawStrHT(center_x, center_y - 55 + 75,
                        "이미 동의하셨습니다.");
            }
            DrawStrHT(center_x, center_y - 55 + 125, strAnyTouch);
        } else if (PopUpState == -100) {
            SetColor(0x00ffffff);
            if (isGradeView == false) {
                DrawStrHT(center_x, center_y - 55 + 50,
                        "An error has occurred.");
                DrawStrHT(center_x, center_y - 55 + 75, "Please try again in ");
                DrawStrHT(center_x, center_y - 55 + 100, "the future.");
            } else {
                DrawStrHT(center_x, center_y - 55 + 50,
                        "에러가 발생하였습니다.");
                DrawStrHT(center_x, center_y - 55 + 75,
                        "향후 다시 시도해 주시길");
                DrawStrHT(center_x, center_y - 55 + 100, "부탁드립니다.");
            }
            DrawStrHT(center_x, center_y - 55 + 125, strAnyTouch);
        }
    }

    void KeySMSAgreement() {
		// While Agreetevent is 0, the two boxes toggle. The confirm button sets 1 when both are
		// ticked, 2 when the first is not, and 3 when only the second is not.
		if (PopUpState == 0 || PopUpState == 1) {
            if (Agreetevent == 0) {
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 313,
                        CY + 33, 120, 35)) {
                    if (Agreetf1 == 0) {
                        Agreetf1 = 1;
                    } else {
                        Agreetf1 = 0;
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 13,
                        CY + 33, 120, 35)) {
                    if (Agreetf2 == 0) {
                        Agreetf2 = 1;
                    } else {
                        Agreetf2 = 0;
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 190,
                        CY + 109, 139, 46)) {
                    if (Agreetf1 == 1 && Agreetf2 == 1) {
                        Agreetevent = 1;
                    } else {
                        if (Agreetf1 == 0) {
                            Agreetevent = 2;
                        } else if (Agreetf2 == 0) {
                            Agreetevent = 3;
                        }
                    }
                }
                if (isGradeView == false) {
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX - 90,
                            CY + 33, 80, 30)) {
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                        marketIntent
                                .setData(Uri
                                        .parse("http://www.game-studio.example/bsmobile_a_e.html"));
                        FSLActivity.startActivity(marketIntent);
                    }
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX + 240,
                            CY + 33, 80, 30)) {
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                        marketIntent
                                .setData(Uri
                                        .parse("http://www.game-studio.example/bsmobile_b_e.html"));
                        FSLActivity.startActivity(marketIntent);
                    }
                } else {
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX - 90,
                            CY + 33, 80, 30)) {
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                        marketIntent
                                .setData(Uri
                                        .parse("http://www.game-studio.example/bsmobile_a.html"));
                        FSLActivity.startActivity(marketIntent);
                    }
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX + 240,
                            CY + 33, 80, 30)) {
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                        marketIntent
                                .setData(Uri
                                        .parse("http://www.game-studio.example/bsmobile_b.html"));
                        FSLActivity.startActivity(marketIntent);
                    }
                }
                // Declining sets -1, which makes the next touch in KeyTitle go to the menu.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 51, CY + 109,
                        139, 46)) {
                    PopUpState = -1;
                }
            } else if (Agreetevent == 1) {
                // A touch while Agreetevent is 1 starts an SMSNetWork thread.
                new SMSNetWork(context, this, WNetwork.REGISTER).start();
            } else if (Agreetevent == 2 || Agreetevent == 3) {
                // Any touch on the 1080×604 area dismisses the warning and returns to the
                // checkboxes.
                if (isTouchedPosition(TouchPushX, TouchPushY, 0, 0, 1080, 604)) {
                    Agreetevent = 0;
                }
            }
        } else if (PopUpState == 100) {
            // still connecting: input is ignored
        } else {
            // States such as 10, 11 and -100 close on any touch.
            PopUpState = -1;
        }
    }

    void DrawUpdateCheck() {
        SetColor(0x00ffffff);
        if (PopUpState == 100) {

            SetColor(0x00ffffff);
            if (swFrame25 == 0) {
                verCheckcount++;
            }
            // Counts up only on frames where swFrame25 is 0. After 5 such frames the check gives
            // up with the error state.
            if (verCheckcount == 5) {
                PopUpState = -100;
            }
        } else if (PopUpState == 10) {
            SetColor(0x00000000);
            CopyImageHT(CX, CY - 100, open_box2);
            DrawStringAutoNewLinetext(
                    g, strupdateinfo1
                    , CX - 170, CY - 70, 415, 300, 21, 0x00ffffff);
            CopyImage(CX - 74, CY + 50, buttonUPDATE);
        } else if (PopUpState == 11) {
            SetColor(0x00ffffff);
            // States 11, 12 and -100 show their line for one frame and then hand over. If SMS
            // consent is already recorded they go to -1, otherwise to the agreement popup with
            // cursor 2. Clearing nowUpdateCheck routes later touches to KeySMSAgreement.
            DrawStrHT(CX, swHeight - 40, strupdateinfo2);
            if (SMSNetWork.checkedSMSAgree(context)) {
                PopUpState = -1;
            } else {
                PopUpState = 0;
                PopUpCursor = 2;
            }
            nowUpdateCheck = false;
        } else if (PopUpState == 12) {
            SetColor(0x00ffffff);
            DrawStrHT(CX, swHeight - 40, "미등록된 ID");
            if (SMSNetWork.checkedSMSAgree(context)) {
                PopUpState = -1;
            } else {
                PopUpState = 0;
                PopUpCursor = 2;
            }
            nowUpdateCheck = false;
        } else if (PopUpState == -100) {
            SetColor(0x00ffffff);
            DrawStrHT(CX, swHeight - 40, strupdateinfo3);
            if (SMSNetWork.checkedSMSAgree(context)) {
                PopUpState = -1;
            } else {
                PopUpState = 0;
                PopUpCursor = 2;
            }
            nowUpdateCheck = false;
        }
    }

    void KeyUpdateCheck() {
		if (PopUpState == 100) {
            // still checking: input is ignored
		} else if (PopUpState == 10) {
            if (isTouchedPosition(TouchPushX, TouchPushY, CX - 74, CY + 50,
                    144, 48)) {
                Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                // Opens the store page of package com.bs.S7L.
                marketIntent.setData(Uri.parse("market://details?id="
                        + "com.bs.S7L"));
                FSLActivity.startActivity(marketIntent);
            }
        } else {
            // Any touch outside states 100 and 10 ends the check the same way DrawUpdateCheck
            // does.
            if (SMSNetWork.checkedSMSAgree(context)) {
                PopUpState = -1;
            } else {
                PopUpState = 0;
                PopUpCursor = 2;
            }
            nowUpdateCheck = false;
        }
    }

    void TitleLogo() {
        CopyImage(0, 0, imgLogo[0]);
        // The title art alternates with the parity of tb3.
        int tm2 = tb3 % 2;
        CopyImageHT(CX, CY - 190, imgLogo[2]);
        CopyImageHT(CX, CY - 200, title_title[tm2]);
        // imgLogo[1] is drawn only while swFrame10 is below 7, so it blinks.
        if (swFrame10 < 7) {
            CopyImageHT(CX, CY + 170, imgLogo[1]);
        }
        CopyImageHT(CX, CY + 280, imgLogo[3]);
    }

    void GoMenu() {
        ClearBlack();
        DrawBlueBg();
        MenuOpen(3);
    }

    void KeyTitle() {
        // The update check takes input first. PopUpState -1 means the popups are done, so title
        // music stops and the menu opens. Any other state belongs to the SMS agreement popup.
        if (nowUpdateCheck) {
            KeyUpdateCheck();
        } else if (PopUpState == -1) {
            Psnd.StopSound();
            KeySet(2);
            GoMenu();
        } else {
            KeySMSAgreement();
        }
    }

    boolean drawMissionSuccess(){
        boolean isMissionViewing = false ;
        if ( isMissionAnim ){
            isMissionViewing = true ;
            iMissionAnimCnt++;
            // Each call adds 1 until the count passes 12, then 2 per call. From 0 it passes 40 on
            // the 27th call (12 + 2 × 15 = 42), which ends the animation, resets the count and
            // sets isMissionAnim1. Every call while running returns true, including that last one.
            if ( iMissionAnimCnt > 12 ){
                iMissionAnimCnt++;
                if ( iMissionAnimCnt > 40 ){
                    isMissionAnim = false ;
                    iMissionAnimCnt = 0 ;
                    isMissionAnim1 = true;
                }
            }
        }
        return  isMissionViewing;
    }

    void DrawThreeSeven() {

        int X = CX, Y = CY;
        if (drawMissionSuccess() == false) {
            CopyImage(CX - 207, CY - 260, seven_bingo_bg);
            runningpoint();
            // For example, Point_Runing 3 shows as 30000P.
            int seven_bonus_money1 = Point_Runing * 10000;
            // Indices 0-2 form the middle row, 3-5 the top row and 6-8 the bottom row. Columns are
            // at X-165, X-18 and X+134. Waiting cells are drawn only when swFrame3 is 0, so they
            // blink.
            if (ThreeSeven_enable[0] == 1
                    || (ThreeSeven_wait[0] == 1 && swFrame3 == 0)) {
                DrawSeven(X - 165, Y - 52);
            }
            if (ThreeSeven_enable[1] == 1
                    || (ThreeSeven_wait[1] == 1 && swFrame3 == 0)) {
                DrawSeven(X - 18, Y - 52);
            }
            if (ThreeSeven_enable[2] == 1
                    || (ThreeSeven_wait[2] == 1 && swFrame3 == 0)) {
                DrawSeven(X + 134, Y - 52);
            }
            if (ThreeSeven_enable[3] == 1
                    || (ThreeSeven_wait[3] == 1 && swFrame3 == 0)) {
                DrawSeven(X - 165, Y - 144);
            }
            if (ThreeSeven_enable[4] == 1
                    || (ThreeSeven_wait[4] == 1 && swFrame3 == 0)) {
                DrawSeven(X - 18, Y - 144);
            }
            if (ThreeSeven_enable[5] == 1
                    || (ThreeSeven_wait[5] == 1 && swFrame3 == 0)) {
                DrawSeven(X + 134, Y - 144);
            }
            if (ThreeSeven_enable[6] == 1
                    || (ThreeSeven_wait[6] == 1 && swFrame3 == 0)) {
                DrawSeven(X - 165, Y + 38);
            }
            if (ThreeSeven_enable[7] == 1
                    || (ThreeSeven_wait[7] == 1 && swFrame3 == 0)) {
                DrawSeven(X - 18, Y + 38);
            }
            if (ThreeSeven_enable[8] == 1
                    || (ThreeSeven_wait[8] == 1 && swFrame3 == 0)) {
                DrawSeven(X + 134, Y + 38);
            }
            // Timer_menu counts frames only while Status_slot is 11. At 20 the waiting cells are
            // promoted, and at 25 a full board moves on to the complete state.
            if (Status_slot == SLOTTHREESEVENANI) {
                Timer_menu++;
            }

            if (Timer_menu == 20) {
                WaitToEnable();
            }
            if (autoMode_onoff == 1 && Status_slot == SLOTTHREESEVENANI) {
                count_ani_seven++;
            }
            if (Timer_menu == 25 && Status_slot == SLOTTHREESEVENANI && complete == 1) {

                GoComplete();
                runningpoint();
                sevenbingo_money = Point_Runing * 10000;

            }
            // In auto mode the board is left after more than 150 frames in state 11. The return
            // skips the bonus text on the frame that goes to complete.
            if (AutoMode == 1 && Status_slot == SLOTTHREESEVENANI
                    && autoMode_onoff == 1
                    && count_ani_seven > 150
                    ) {
                Timer_menu = 0;
                WaitToEnable();
                if(complete == 1){
                    GoComplete();
                    return;
                }
                if(Point_win > 0) {
                    GoResult();
                }else {
                    GoScrollEnd();
                }
            }

            DrawMessageS(CX, CY + 105, 0xc7c7c7, 20, "Bingo Bouns : "
                    + seven_bonus_money1 + "P");
        }
    }

    void GoComplete() {
        Status_slot = SLOTTHREESEVENCOMPLETE;
        Status_host = 1;
    }

    void DrawThreeSevenComplete() {
        // The completion art alternates between bingo7_ani[0] and [1] with the parity of tb5.
        int tm4 = tb5 % 2;
        CopyImage(CX - 224, CY - 115, bingo7_ani[tm4]);

        runningpoint();
        sevenbingo_money = Point_Runing * 10000;
    }

    void DrawThreeSevenCompleteAni() {

        CopyImageHT(CX + 1, CY - 170, open_box2);

        ProcessScore1(Score_Temp, Highlow_temp, 6, 10);
        ProcessScore1(Score_Have, Point_have, 12, 12);
        switch (Timer_menu) {
            // Moves the won amount into Point_have at 100 per frame, then the remainder. For
            // example, 250 takes three frames (150, 50, 0) before Timer_menu goes to 2.
            case 1:
                if (Highlow_temp > 100) {
                    Point_have += 100;
                    Highlow_temp -= 100;
                } else if (Highlow_temp > 0) {
                    Point_have += Highlow_temp;
                    Highlow_temp -= Highlow_temp;
                }
                if (Highlow_temp == 0) {
                    Timer_menu = 2;

                }
                break;
            case 2:
                Point_have += Highlow_temp;
                Highlow_temp -= Highlow_temp;
                break;
        }
        // Caps at twelve nines, the most that the 12 Score_Have digits can hold.
        if (Point_have > 999999999999L) {
            Point_have = 999999999999L;
        }
        for (int i = 0; i < 6; i++) {
            // Draws index 5 in the leftmost slot down to index 0 in the rightmost, 30 px apart.
            // Each entry indexes bonusscore, so it must be within 0..10.
            CopyImage(CX - 110 + (i * 30), CY - 120, bonusscore[Score_Temp[5 - i]]);

        }

    }

    void DrawSeven(int X, int Y) {
        CopyImage(X, Y, seven_bingo_seven);
    }

    void SetWaitSeven() {
        temp = 0;
        // The loop uses the fields i and temp, so any caller's use of them is overwritten.
        for (i = 0; i < 9; i++) {
            // A cell showing result 5 that is not yet enabled becomes waiting. complete is set
            // once all 9 cells are enabled or waiting, and is never cleared here.
            if (SlotObj_result[i] == 5 && ThreeSeven_enable[i] == 0) {
                ThreeSeven_wait[i] = 1;
            }
            if (ThreeSeven_enable[i] == 1
                    || ThreeSeven_wait[i] == 1)
                temp++;
        }
        if (temp == 9) {
            complete = 1;

        }
        Save();
    }

    void CountEnableSeven() {
        // Leaves the number of enabled cells, 0..9, in temp1.
        temp1 = 0;
        for (i = 0; i < 9; i++) {
            if (ThreeSeven_enable[i] == 1) {
                temp1++;
            }
        }

    }

    void WaitToEnable() {
        for (i = 0; i < 9; i++) {
            if (ThreeSeven_wait[i] == 1) {
                ThreeSeven_enable[i] = 1;
                ThreeSeven_wait[i] = 0;
            }
        }

    }

    public void ResumeSound() {
		if (Status_game == TITLE) {
            Play(R.raw.bgm_title, true);
        } else if (Status_game == HIGHLOW && Status_hl == HIGHLOWGAME) {
            Play(R.raw.bgm_key, true);
        } else if (Status_game == DICE && Status_dice != DICESCOREPROC) {
            Play(R.raw.bgm_key, true);
        }
    }

    /**
     * Matches ResumeSound without the title case.
     */
    public void PopSound() {
        if (Status_game == HIGHLOW && Status_hl == HIGHLOWGAME) {
            Play(R.raw.bgm_key, true);
        } else if (Status_game == DICE && Status_dice != DICESCOREPROC) {
            Play(R.raw.bgm_key, true);
        }

    }


    public void ThreadStart() {

        // Starts the loop thread only once per non-null thread field.
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }

    }

    public void  paint(Canvas g) {

        // Stores the canvas for the draw helpers. While suspended, nothing is processed or drawn.
        this.g = g;
        if (!isSuspend) EVENT_TIMEOUT();

    }


    public void Play(int ID, boolean loop) {
        // Stopping first keeps at most one track playing.
        Psnd.StopSound();
        Psnd.Play(ID, loop);
        System.gc();
    }

    public void keyPressed(int key) {
		swData = key;
        // Codes 82 and 42 both become 99.
        if (swData == 82) {
            swData = 99;
        }

        if (swData == 42) {
            swData = 99;
        }

    }

    void Draw_Keypad() {
		int tm2 = tb2 % 2;
		// While keyLightTimer runs on button 23, swFrame2 selects the frame, so it must be 0 or 1.
		if (keyLightTimer > 0 && keyLightButton == 23) {
			CopyImage(CX +326, swHeight - 161, imgKeypadSpin[swFrame2]);
		} else if (AutoMode == 1) {
			if (autoMode_onoff == 1) {
				if (Status_game == SLOT) {
					if (Status_slot >= 11) {
						CopyImage(CX +326, swHeight - 161, imgKeypadSpin[0]);

					} else {
						CopyImage(CX +326, swHeight - 161, imgKeypadSpin[tm2]);
					}
				} else {
					CopyImage(CX +326, swHeight - 161, imgKeypadSpin[0]);
				}
			} else {
				CopyImage(CX +326, swHeight - 161, imgKeypadSpin[0]);
			}
		} else {
			// In manual mode the spin button is hidden while Status_slot is 22.
			if (Status_slot != SLOTCHARGEWAIT)
				CopyImage(CX +326, swHeight - 161, imgKeypadSpin[0]);
		}
		// Decremented once per draw, so keyLightTimer counts frames.
		if (keyLightTimer > 0) {
			keyLightTimer--;
		}
	}
	int TouchPushY_Y = 0;
	int POP_TouchPushY_Y = 0;
	int TouchPushY_Y1 = 0;
	int POP_TouchPushY_Y1 = 0;
	int POP_TouchPushY_SY = 0;
	int POP_TouchPushY_SY1 = 0;
 
	/**
	 * nType follows MotionEvent actions: 0 press, 1 release, 2 drag. Other values only update
	 * TouchState and the buffer. Always returns true.
	 */
	public boolean pointerNotify(int nType, int nPX, int nPY) {
		TouchState = nType;
		TouchBuffX = nPX;
		TouchBuffY = nPY;	
		
		if (nType==0){
			TouchPushX = TouchBuffX;
			TouchPushY = TouchBuffY;
			if(PopUpState == 0){
				TouchPushY_Y = TouchPushY;
				TouchPushY_Y1 = TouchPushY;				
			}
			swData =-1; 				
		}else if(nType==1){				
			TouchPushX = -1;
			TouchPushY = -1;
		}else if(nType==2){				
			TouchPushX = TouchBuffX;
			TouchPushY = TouchBuffY;			
			
			if(PopUpState == 0){
				// Each drag event inside the left box moves POP_TouchPushY_Y by 6, kept within
				// -150..0, and moves POP_TouchPushY_SY by one. From 0, 25 downward events reach
				// -150.
				if(isTouchedPosition(TouchPushX, TouchPushY, CX-290, CY-107, 276,140)){
					if(TouchPushY_Y > TouchPushY){
						if(POP_TouchPushY_Y<0){
							POP_TouchPushY_Y += 6;
							POP_TouchPushY_SY--;
						}
					}else if(TouchPushY_Y < TouchPushY){
						if(POP_TouchPushY_Y>-150){
							POP_TouchPushY_Y -= 6;
							POP_TouchPushY_SY ++;	
						}							
					}
					// The reference Y is refreshed only while inside the box, so a drag that
					// re-enters compares against its last position there.
					TouchPushY_Y = TouchPushY;
				}
				
				// Right box, same rule in steps of 3: 50 events span 0..-150.
				if(isTouchedPosition(TouchPushX, TouchPushY, CX+15, CY-107, 276,140)){
					if(TouchPushY_Y1 > TouchPushY){
						if(POP_TouchPushY_Y1<0){
							POP_TouchPushY_Y1 += 3;
							POP_TouchPushY_SY1--;
						}
					}else if(TouchPushY_Y1 < TouchPushY){
						if(POP_TouchPushY_Y1>-150){
							POP_TouchPushY_Y1 -= 3;
							POP_TouchPushY_SY1 ++;	
						}							
					}
					TouchPushY_Y1 = TouchPushY;
				}
			}
				
		}
			
		return true;
	}
	
	/**
	 * Both edges are inclusive, so the hit area is (w+1) by (h+1) pixels.
	 */
	public boolean isTouchedPosition(int new_x, int new_y, int targ_x, int targ_y, int targ_w, int targ_h)
	{
		if(new_x>=targ_x && new_x<=targ_x+targ_w){
			if(new_y>=targ_y && new_y<=targ_y+targ_h){
				return true;
			}
		}
		return false;
	}
	
	@Override public boolean onTouchEvent(MotionEvent event) {
		
		// Raw screen pixels are scaled into canvas space. getAction() is passed unmasked, so
		// multi-touch actions carry pointer bits and match none of 0..2.
		pointerNotify(event.getAction(), (int)(event.getX()*TOUCH_RATIO_W), (int)(event.getY()*TOUCH_RATIO_H));
		
		return true;
	}
	
	// Maps device keys to the game's key codes; the back key is consumed here.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {		
		// Returning true keeps the system from closing the activity; the game reacts to
		// bExitWindow instead.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (!bExitWindow) { bExitWindow = true; }
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
			// 19-23 equal Android's own DPAD key codes. 49-51 and 35 are the ASCII codes of
			// '1'-'3' and '#'.
			keyPressed(19);
		} else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
			keyPressed(20);
		} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
			keyPressed(21);
		} else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
			keyPressed(22);
		} else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
			keyPressed(23);
		}else if (keyCode == KeyEvent.KEYCODE_1) {
			keyPressed(49);
		}else if (keyCode == KeyEvent.KEYCODE_2) {
			keyPressed(50);
		}else if (keyCode == KeyEvent.KEYCODE_3) {
			keyPressed(51);
		}else if (keyCode == KeyEvent.KEYCODE_MENU) {
			keyPressed(99);
		}else if (keyCode == KeyEvent.KEYCODE_POUND) {
			keyPressed(35);
		}
		return super.onKeyDown(keyCode, msg);
	}
	
	public void DrawStringAutoNewLine(Canvas g,String sInfo, int x,int y, int width,int height)
	{		
		int iStringWidth = 0;
		int iStringListCnt = 0;		
		int iStringYSpace = 25;
		int iRealRange = 12;
		
		int iOffset = 0;
		String[] strStringList = new String[40];

		ptnText.setTextSize(20);
		
		int nLength = sInfo.length();
			
		for(int j=0; j<strStringList.length; j++)
		{
			strStringList[j] = "";
		}
	
		while(iOffset < nLength)
		{
			String ch = sInfo.substring(iOffset,iOffset+1);			
			iOffset++;
			
			if(ch.equals("$")){
			    iStringWidth = 0;
				iStringListCnt++;
			}else if(ch.equals("\n")){
			    iStringWidth = 0;
				iStringListCnt++;
			}else{								
				// The width test runs before the character is added, so a line can overrun by one
				// character's width.
				if(iStringWidth >= (width - iRealRange)){
				    iStringWidth = 0;
					iStringListCnt++;
				}								
				if(iStringListCnt < 40)
				{
					strStringList[iStringListCnt] = strStringList[iStringListCnt] + ch;	
					iStringWidth += ptnText.measureText(ch);
				}
			}
		}
		
		for(int i=0;i<=iStringListCnt && i<strStringList.length;i++){			
			DrawStr(x, (y) + i * iStringYSpace, strStringList[i].trim());
		}

		ptnText.setTextSize(20);	
	}
	
	public void DrawStringAutoNewLinetext(Canvas g,String sInfo, int x,int y, int width,int height, int font, int color)
	{		
		int iStringWidth = 0;
		int iStringListCnt = 0;		
		int iStringYSpace = font + 1;
		int iRealRange = 12;
		
		int iOffset = 0;
		String[] strStringList = new String[40];

		ptnText.setTextSize(font);
		SetColor(color);
		int nLength = sInfo.length();
			
		for(int j=0; j<strStringList.length; j++)
		{
			strStringList[j] = "";
		}
	
		while(iOffset < nLength)
		{
			String ch = sInfo.substring(iOffset,iOffset+1);			
			iOffset++;
			
			if(ch.equals("$")){
			    iStringWidth = 0;
				iStringListCnt++;
			}else if(ch.equals("\n")){
			    iStringWidth = 0;
				iStringListCnt++;
			}else{								
				if(iStringWidth >= (width - iRealRange)){
				    iStringWidth = 0;
					iStringListCnt++;
				}								
				if(iStringListCnt < 30)
				{
					strStringList[iStringListCnt] = strStringList[iStringListCnt] + ch;	
					iStringWidth += ptnText.measureText(ch);
				}
			}
		}
		
		for(int i=0;i<=iStringListCnt && i<strStringList.length;i++){			
			DrawStr(x, y + i * iStringYSpace, strStringList[i].trim());
		}

		// Text size is shared state, so it is restored to the default of 20.
		ptnText.setTextSize(20);	
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// Set before the thread starts so the loop does not exit at once.
		isRunningThread = true;
		if (mainThread == null)
		{
			mainThread = new Thread(this);
			mainThread.start();
		}
		if(wl!=null) wl.acquire();

		Log.i("GameScreen", "surfaceCreated");
	}
	
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,int height) {
		SCREEN_WIDTH = getWidth();
		SCREEN_HEIGHT = getHeight();
		Log.i("DeviceInfo", SCREEN_WIDTH +" : "+ SCREEN_HEIGHT );
		// On 1280x800 only the top 720 rows are drawn. The ratios become 1280/1080 ≈ 1.185 and
		// 720/608 ≈ 1.184.
		if(SCREEN_WIDTH==1280 && SCREEN_HEIGHT==800){
			SCREEN_HEIGHT = 720;
		}

		// The game draws on a fixed 1080x608 canvas scaled to the screen.
		CANVAS_RATIO_W = SCREEN_WIDTH/1080.0f;
		CANVAS_RATIO_H = SCREEN_HEIGHT/608.0f;			
		// Inverses of the canvas ratios map touches back to canvas space. At 1920x1080 both are
		// about 0.563.
		TOUCH_RATIO_W = 1080.0f/SCREEN_WIDTH;
		TOUCH_RATIO_H = 608.0f/SCREEN_HEIGHT;		
		Log.i("CMainCanvas", " CANVAS_RATIO_W : "+CANVAS_RATIO_W);
		Log.i("CMainCanvas", " CANVAS_RATIO_H : "+CANVAS_RATIO_H);
		Log.i("CMainCanvas", " TOUCH_RATIO_W : "+TOUCH_RATIO_W);
		Log.i("CMainCanvas", " TOUCH_RATIO_H : "+TOUCH_RATIO_H);
	
		ptnText.setTextSize(20);	
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		isRunningThread = false;
		if (mainThread != null)
		{
			try {
				// Waits for the loop to finish its current frame before the surface goes away.
				mainThread.join();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			mainThread = null;
		}
		
		if(wl!=null) wl.release();
		
		Log.i("GameScreen", "surfaceDestroyed");
	}

	@Override
	public void run() {
		canvas = null;		
		Log.i("GameScreen", "LoopStarted");
		lastProcessedTime = System.currentTimeMillis();
		// Psnd must be assigned before the surface is created.
		Psnd.Resume();
		while (isRunningThread) {
			canvas = surfaceHolder.lockCanvas();
			if (canvas != null) {
				try {
					synchronized (surfaceHolder) {								
						canvas.scale(CANVAS_RATIO_W, CANVAS_RATIO_H);
						// Frame budget in ms. For example, option_spd 2 gives 80 ms.
						cpuIdleBase = (120 - option_spd*20);
						CalculateRestTime();
						EVENT_KEYPRESS();
						paint(canvas);
					}
				} 
				catch (Throwable e) {
					// The canvas is posted before rethrowing, which ends the loop thread.
					if (canvas != null) {
						surfaceHolder.unlockCanvasAndPost(canvas);
						throw e;
					}
					continue;
				}
				if (canvas != null) {
					surfaceHolder.unlockCanvasAndPost(canvas);
					// Sleep for what is left of the frame time, at least 5 ms.
					cpuIdle = cpuIdleBase - (System.currentTimeMillis() - lastProcessedTime);	
					try {
						if (cpuIdle<5)
							cpuIdle = 5;
						Thread.sleep(cpuIdle);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					// Taken after the sleep, so the next frame's time includes waiting in
					// lockCanvas.
					lastProcessedTime = System.currentTimeMillis();
				}
			}
		}
		Psnd.Pause();
		// isExit ends the whole process 200 ms after sound is paused.
		if (isExit)
		{
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			System.exit(0);
		}			

		Log.i("GameScreen", "LoopStopped");
	
	}

}
