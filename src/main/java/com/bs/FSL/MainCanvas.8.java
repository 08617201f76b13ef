package com.bs.FSL;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.BufferedInputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Surface view that holds the localized texts and several groups of bitmaps. Each bitmap group has
 * a loader and a matching method that nulls the same slots again.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback , Runnable
{
	protected Context context;
	BitmapFactory.Options bitmapOption;
	
	String strAgain_challenge;
	String strAgain_challenge1;
	String strQuit;
	String strLackMoney;
	String strAnyTouch;
	String strPayCompleted;
	String strFirstNotice;
	String strAllinMsg;
	String strGameMoney1;
	String strFreeChargeMsg;
	String strGuideInfo1;
	String strGuideInfo2;
	String strEventInfo1;
	String strEventInfo2;
	String strTicketCash1;
	String strTicketCash2;	
	String strUnlockMent1;
	String strUnlock;
	String strmachine_selecttime;
	String strmachine_open;
	String strticket_buycomplete;
	String strticket_buycomplete1;
	String strticket_buyfail;
	String strautoSpinment;
	
	String strbet_degrade;
	String strbet_degrade1;
	String strbet_degrade2;
	String strbet_degrademeney;
	String strea;
	String strwon;
	String strgoto_payinfo;
	String strgoto_payinfo1;
	String strgoto_payinfo2;
	String strgoto_payinfo3;
	String strgoto_payinfo4;
	String strgoto_payinfo5;
	String strdata_repair;
	String strray_01;
	String strray_02;
	String strray_03;
	
	String[] strDateText;
	String[] strRunning;
	String[] strRunning1;
	String[] strRunning2;
	String[] strRunning3;
	String[] strRay0;
	String[] strRay1;
	String[] strRay2;
	String[] strRay3;
	
	String[] strgame_name;
	
	String strallslotopen;
	String strallslotopen1;
	String strallslotopen2;	
	
	String strRankInfo;
	String strRankPopup;	
	String strRankPopup1;
	String strRankPopup2;
	String strranklimit;	
	String strranklimit1;
	
	String strchargeinfo1;
	String strchargeinfo2;
	String strchargeinfo3;
	String strchargeinfo4;
	String strchargeinfo5;
	String strchargeinfo6;
	String strchargeinfo7;
	String strchargeinfo8;
	
	String strupdateinfo1;
	String strupdateinfo2;
	String strupdateinfo3;
	
	String strRegList;
	String strNotRegFriend;
	
	String strrestore_ment1;
	String strrestore_ment2;
	String strrestore_ment3;
	String strrestore_ment4;
	String strrestore_ment5;
	String strrestore_ment6;
	String strrestore_ment7;
	String strhigholow_mentstr_1;
	String strhigholow_mentstr_2;
	
	String[] strchargeinfo_name1;
	
	/**
	 * 이미지 로딩 시작
	 */
 	Bitmap imgBGdice = null;
 	
	/*
	 * hightlow
	 */
	Bitmap[] bt_highlow_high = new Bitmap[2];	
	Bitmap[] bt_highlow_low  = new Bitmap[2];
	Bitmap[] dicenum = new Bitmap[40];
	Bitmap obj_edit;
	Bitmap imgGrade_info = null;
	
	/*
	 * doble up
	 */
	Bitmap[] imgBead = new Bitmap[]{null,null,null};	
	Bitmap[] highlow_text = new Bitmap[]{null,null,null};
	Bitmap[] trumpcard = new Bitmap[53];
	Bitmap piece_num_title;
	
	Bitmap simage_380_310_img;
	Bitmap simage_480_100_7_1_img = null;
	Bitmap simage_480_100_7_2_img = null;
	/**
	 * 이미지 로딩 끝
	 */
	Bitmap[] obj_change   = new Bitmap[7];
	Bitmap[] obj_change_b = new Bitmap[7];
	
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
	 * Stays true until loadString reads grade_view.
	 */
	boolean isGradeView = true;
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
	
	int logoPage = 1;
	int logoCount = 0;
	/**
	 * Shared loop counter for the null-out methods; after such a call it equals the length of the
	 * array just cleared.
	 */
	int i;
}
