package com.bs.FSL;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,Runnable 
{
	/**
	 * Shared loop counter for the *Null methods. Each of them overwrites it, so after a call it
	 * holds the loop bound, e.g. 7 after menuLoadImagesNull.
	 */
	int i ;
	Bitmap pay_Out;  
	Bitmap pay_Out_line;  
	/**
	 * The index is one lower than the resource suffix: slot 0 holds payout_line_1 and slot 3 holds
	 * payout_line_4.
	 */
	Bitmap pay_Out_line_s[] = new Bitmap[4];  
	Bitmap event_Bar_img[]= new Bitmap[4];
	Bitmap event_key_img[]= new Bitmap[4];
	Bitmap event_levelup_ani[]= new Bitmap[4];
	Bitmap titlemenu_sub[]= new Bitmap[4];
	/**
	 * Seven slots, but menuLoadImages fills only 0 to 4. Slots 5 and 6 are only ever cleared here.
	 */
	Bitmap nselectmenus[]= new Bitmap[7];
	
	Bitmap slot_select_bg = null;
	Bitmap slot_select_lock = null;
	
	Bitmap level_slot_bg = null;
	Bitmap imgLogo[]= new Bitmap[4];
	Bitmap title_title[]= new Bitmap[2];
	Bitmap rangking_bg,slotopen_1,nowopen;
	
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
	
}
