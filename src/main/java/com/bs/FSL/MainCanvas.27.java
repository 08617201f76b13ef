package com.bs.FSL;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.PowerManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * SurfaceView that runs its own render loop on a second thread for as long as the surface exists;
 * all drawing and touch use a 1080x608 coordinate space.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable{	
	int swData;
	int option_spd;
	int PopUpState;
	
	boolean bExitWindow = false;
	Thread mainThread = null;
	boolean isRunningThread = false;

	protected Canvas canvas;
	
	protected SurfaceHolder surfaceHolder;
	protected int SCREEN_WIDTH = 0;
	protected int SCREEN_HEIGHT = 0;
	
	boolean isExit = false;
	long cpuIdleBase = 0;
	long cpuIdle = 0;
	long lastProcessedTime = 0;
	
	Paint ptnText = new Paint();
	
	PowerManager.WakeLock wl;
	
	float CANVAS_RATIO_W;
	float CANVAS_RATIO_H;
	float TOUCH_RATIO_W;
	float TOUCH_RATIO_H;
	
	PSound Psnd;
	
	int CX;
	int CY;
	int TouchPushY_Y = 0;
	int POP_TouchPushY_Y = 0;
	int TouchPushY_Y1 = 0;
	int POP_TouchPushY_Y1 = 0;
	int POP_TouchPushY_SY = 0;
	int POP_TouchPushY_SY1 = 0;
	public static int TouchState = 1,TouchBuffX = -1,TouchBuffY = -1,TouchPushX = -1,TouchPushY = -1;
 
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
