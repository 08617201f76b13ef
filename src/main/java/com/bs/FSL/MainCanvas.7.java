package com.bs.FSL;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface view for the game screen. The code shown here holds the bitmap fields and loads them.
 * Every field declared without an initializer starts null, and every array starts with all slots
 * null, until some code assigns them.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable{
	
	Bitmap age;
	Bitmap		[] hold				= new Bitmap[2];		//홀드이미지
	Bitmap		[] holdAni			= new Bitmap[3];		//홀드블링
	Bitmap		[] on				= new Bitmap[2];			//ON 이미지
	Bitmap		[] titlebonus		= new Bitmap[2];	//보너스타이틀
	Bitmap		[] titlemenu1		= new Bitmap[2];	//보너스게임이전
	Bitmap		[] titlemenu		= new Bitmap[2];	//보너스게임이전
	Bitmap		[] bonusscore		= new Bitmap[11];//보너스점수
	Bitmap		[] imgScore			= new Bitmap[11];	//점수이미지
	Bitmap		imgScoreX;
	Bitmap		imgScoreC;
	Bitmap		imgBGhigh			= null;
	Bitmap		imgBGyabau			= null;
	Bitmap		imgBGslot			= null;
	Bitmap		imgBGslot_b			= null;
	Bitmap		imgBGslot2			= null;
	Bitmap		imgBGslot3			= null;
	Bitmap		imgBGslot_t			= null;
	Bitmap		imgBGslot_num		= null;
	Bitmap		[] imgBGslot_numadd	= new Bitmap[4];
	Bitmap		imgBGChip			= null;
	Bitmap		imgBGBell			= null;
	Bitmap		imgBGSBell			= null;
	Bitmap		level_bg;
	Bitmap		level_star_bg;
	Bitmap		level_star_bg_1;
	Bitmap		level_bar_0;
	Bitmap		level_bar_1;
	Bitmap		[] dicePic			= new Bitmap[15];
	Bitmap		[] s_dicePic		= new Bitmap[13];
	Bitmap		[] obj_simg			= new Bitmap[6];			//오브젝트이미지
	Bitmap		[] mission_clear	= new Bitmap[3];
	Bitmap		[] double_stg		= new Bitmap[4];
	Bitmap		[] result_x			= new Bitmap[4];
	Bitmap		[] double_stg_bg	= new Bitmap[3];
	Bitmap		[] xnum				= new Bitmap[11];
	Bitmap		[] cnum				= new Bitmap[11];
	Bitmap		[] numl				= new Bitmap[11];
	/**
	 * Sized 70 so that index 69 (obj_13_05) is the last slot. Only 25..69 are filled by
	 * loadImages.
	 */
	Bitmap		[] obj				= new Bitmap[70];
	Bitmap		[] hint				= new Bitmap[4];
	Bitmap		[] event_sbell_img	= new Bitmap[4];
	Bitmap		[] event_ssbell_img	= new Bitmap[4];
	Bitmap		[] rich_img			= new Bitmap[3];
	Bitmap		[] imgKeypadSpin	= new Bitmap[2];
	Bitmap		[] imgResultMenu	= new Bitmap[2];
	Bitmap		imgResultBox		= null;
	Bitmap		imgResultCoin		= null;
	Bitmap		[] bingoline		= new Bitmap[12];
	Bitmap		[] bingobox			= new Bitmap[4];
	Bitmap		[] level_star_bgani	= new Bitmap[3];
	Bitmap		[] bingo7_ani		= new Bitmap[4];
	Bitmap		sc_tf;
	Bitmap		seven_bingo_bg;
	Bitmap		seven_bingo_seven;
	Bitmap		noticeBox;			//공지사항 박스
	Bitmap		pichostMentBox;		//대사박스
	Bitmap		pichostMentBox_1;		//대사박스
	Bitmap		xnum_t;
	Bitmap		have_bg_s;
	Bitmap		buttonYES;
	Bitmap		buttonNO;
	Bitmap		buttonCANCEL;
	Bitmap		buttonBACK;
	Bitmap		buttonEXIT;
	Bitmap		buttonUPDATE;
	Bitmap		ani_b;
	Bitmap		auto_on;
	Bitmap		auto_off;
	Bitmap 		opt_b;
	Bitmap 		opt_off_0;
	Bitmap 		opt_off_1;
	Bitmap 		opt_on_0;
	Bitmap 		opt_on_1;
	Bitmap 		opt_s;
	Bitmap 		levelbar;
	Bitmap		open_box2;
	Bitmap		open_box3;
	Bitmap		open_imgx;
	Bitmap		open_imgxx;
	Bitmap		double_stg_on;
	Bitmap		double_stg_off;
	Bitmap		object_pay_back;
	Bitmap		ss_back;
	Bitmap		black_bg;
	Bitmap		buypay;
	Bitmap		levelupnow;
	Bitmap		linebet_b;
	Bitmap		linebet_on;
	Bitmap		linebet_off;
	Bitmap		charge_bg_1;
	Bitmap		grade_mark;
	Bitmap		charge_bg_2;
	Bitmap		bigsalebs;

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

}
