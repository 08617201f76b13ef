package com.bs.FSL;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    /**
     * A cell of SlotObj_enable holds 0 for no mark, 1 for a line win, or 2 for a cherry win.
     */
    int[] SlotObj_enable, SlotObj_temp;
    int[] Count_limit = new int[6];
    int allPicture;
    int allHint;
    int varAllPic;
    int temp1;
    int temp2;
    int temp3;

    long[] resultStatus, resultWinMoney;

    int Count_dice,Count_bell,Count_bar,Count_bingo,i,j;
    int Count_barD;
    int Count_cherry;
    int Cherry_Chance_Count1 = 0;
    int Cherry_Chance_ani_y1,Cherry_Chance_ani_y2;
    int Sbell_Chance_ani_y;
    int Cherry_Chance_temp=0,Cherry_Chance_temp1=0;

    int Sbell_Chance_count,Point_select;

    long[] LineInfo_bet;
    long[] LineInfo_money;
    /**
     * Static, so all instances share one 9-cell board.
     */
    static int[] SlotObj_result = new int[9];
    static int result2;
    int Status_evt;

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
            // num 3, 4, 5 give Count_barD 2, 3, 4 and result2 8, 9, 10. Any other num leaves
            // Count_barD unchanged but still adds to Count_bar.
            if(num==3){
                Count_barD=2;
            }else if(num==4){
                Count_barD=3;
            }else if(num==5){
                Count_barD=4;
            }
            Count_bar=Count_bar+num;
            result2=num+5;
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
                if(times==2)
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
}
