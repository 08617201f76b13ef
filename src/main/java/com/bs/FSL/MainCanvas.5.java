package com.bs.FSL;

import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * A SurfaceView that is also its own SurfaceHolder callback and Runnable. The bitmap fields here
 * are replaced when a theme or animation is loaded, so readers of these arrays see whichever set
 * the last load call left in place.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,Runnable {

	/**
	 * Shared loop counter for the *Null methods. After sevenLoadImagesNull it is left at 4, and
	 * after sevenallLoadImagesNull at 7, so anything else reading i sees that value.
	 */
	int i;
	Bitmap[] dicePic = new Bitmap[15];
	Bitmap[] s_dicePic = new Bitmap[13];
	/**
	 * Sized for 70 entries, but objselectimages writes only the first 25.
	 */
	Bitmap[] obj = new Bitmap[70];
	int Point_select;
	Bitmap linebet_n;
	Bitmap imgBGCherry = null;
	Bitmap[] cherryeventimage = new Bitmap[3];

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
	 * Frames for the cross animation. They are filled only by sevenLoadImages and cleared only by
	 * sevenLoadImagesNull, so their lifetime is set by those two calls, not by objselectimages.
	 */
	Bitmap[] imgCrossSeven = new Bitmap[4];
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
	 * Frames for the seven animation, kept apart from the theme images so they can be loaded and
	 * released on their own.
	 */
	Bitmap[] imgAllSeven = new Bitmap[7];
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
}
