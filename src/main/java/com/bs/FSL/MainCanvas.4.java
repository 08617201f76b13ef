package com.bs.FSL;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Region;
import android.os.Vibrator;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;
import java.util.Random;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable
{
	Canvas g;
	
	Bitmap age;
	Bitmap grade_mark;
	
	Random rnd = new Random();
	Calendar now = Calendar.getInstance(); 
	
	Paint ptnText = new Paint();
	int			i;
	String		tmpStr;

	int rndpm;
	int swWidth;
	int swHeight;
	int CX;
	int CY;
	int logoPage = 1;
	int logoCount = 0;

	PSound Psnd;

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
	void DrawVLine(int H,int X,int Y){
		g.drawLine(H,X,H,Y,ptnText);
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
	
	int alpha_value = 0xff;
	public void SetAlpha(int Alphanum) {
		ptnText.setAlpha(alpha_value << 24);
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
	Vibrator vibe;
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
		if(min == 0 && max == 0){
			return 0;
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
		String str2 = str_1.substring(import_size,import_size+export_size);
		return str2;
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
		// These fields hold the instant kept in now; they do not follow the clock by themselves.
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

}
