package com.bs.FSL;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;
import java.util.Random;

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

	static int Status_slot;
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

	int h, i, j, k, n, m, temp, m_txt, temp1, temp1_txt1, temp2_txt1,
			tempPattern_txt, temp2,
			tempPattern_1, tempPattern_2, temp3, tempPattern_3,
			chkKey, tempPattern1,
			tempPattern2, tempPattern3, tempPattern4, temp1_1, temp1_2,
			temp1_3, temp1_4, tempPattern_4, swData, chkOver,
			tempPattern5, tempPattern6, randControl, tempPattern,
			backimgRand, tempPos, tempPos1, arrControl,
			pay_select, cash_list = 0;

	int swFrame, swFrame2, swFrame3, swFrame4, swFrame5, swFrame6, swFrame7,
			swFrame8, swFrame9, swFrame10, swFrame20, swFrame25, swFrame30;
	int swFrame40 = 0;

	int count_play_1;

	long temp_long;

	String tmpStr;

	int Charge_select;
	int ChargeCursor;

	int Eventauto;
	int Eventbeeting;
	int Eventchangeicon;
	int Eventpay;
	
	int varAllPic, allPicture, rndpm;
	int mission_check;

	int allHint;
	int slotnum;

	int enableHold;

	/**
	 * A Canvas returned by SurfaceHolder.lockCanvas is only valid until unlockCanvasAndPost.
	 * Drawing through this field after that point is not allowed.
	 */
	Canvas g;

	int option_spd = 0;
	int option_vib = 0;
	int Doubleupopen;
	int doubleChance;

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

	int m_mmm;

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
	/*
	 * Dice
	 */
	int Count_dice;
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
	int Timer_chk;
	int Timer_menu;
	int Timer_bouns;
	int Timer_hl;
	int holdpobj_count;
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
	int complete;
	int chkLine;
	int Cross_seahorse;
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
	int Status_game;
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
	int Status_bet;
	int Status_charge;
	int Status_dice;
	int Status_evt;
	int Status_fade;
	int Status_hl;
	int Status_line;
	int Status_low;
	int Status_message;
	int Status_next;
	int Status_pre;
	int Status_reg;
	int Status_sub;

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
	long Point_win;
	long point_have_in;
	long point_have_out;
	long sevenbingo_money;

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

	int TouchPushY_Y;
	int TouchPushY_Y1;

	int POP_TouchPushY_Y;
	int POP_TouchPushY_Y1;

	int POP_TouchPushY_SY;
	int POP_TouchPushY_SY1;

	long cpuIdleBase = 0;
	long cpuIdle = 0;
	long lastProcessedTime = 0L;

	Bitmap black_bg = null;

	/**
	 * Both stay 0 until assigned. Layout or scaling that depends on them must run after they are
	 * set, or it will compute positions of 0 or divide by zero.
	 */
	protected int SCREEN_WIDTH = 0;
	protected int SCREEN_HEIGHT = 0;

	Thread mainThread = null;
	boolean isRunningThread = false;
	boolean isExit = false;
	boolean bExitWindow = false;

	/**
	 * This single Paint is reused, and its settings carry over between uses. Each draw call must
	 * set every attribute it relies on.
	 */
	Paint ptnText = new Paint();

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
}
