/*
 * Finds each place where one image appears inside a larger image, paints a replacement image over
 * it, and hands the result to a preview window. Picked images arrive through
 * rg_TongZhi_HuoDeFanHuiShuJu3 and are pushed into the layout object rg_BuJu_TouXiangTiHuan_n.
 * That layout's callback, registered in the constructor, starts a worker thread. The thread reads
 * the layout's bitmap fields, matches and paints, saves a PNG to the external cache directory and
 * then opens rg_win_TuPianYuLan. UI work from that thread is posted through
 * rg_YingYongChengXu.sRunOnUiThread.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.TuXiangChuLi.rg_TuPianChuLiLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_WeiTuTuXiangChuLiLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.widget.LinearLayout;

import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_HuaBanLei;
import volcano.android.base.rg_HuaBiLei;
import volcano.android.base.rg_QuanXianChuangKou;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.zhtzhs.rg_TuSeChaZhaoGongJuLei;

/**
 * 窗口_头像替换
 */
public class rg_win_TouXiangTiHuan extends rg_QuanXianChuangKou
{

	protected rg_BuJu_TouXiangTiHuan rg_BuJu_TouXiangTiHuan_n = new rg_BuJu_TouXiangTiHuan();
	
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan21 = new rg_WXUI_ZhuangTaiLan3();
	
	protected rg_TuSeChaZhaoGongJuLei rg_TuSeChaZhaoGongJu = new rg_TuSeChaZhaoGongJuLei();
	
	public rg_win_TouXiangTiHuan()
	{		
		// The trailing 0 is the tag handed back as lx; the forwarded handler ignores lx and only
		// checks which layout instance fired.
		rg_BuJu_TouXiangTiHuan_n.rl_BuJu_TouXiangTiHuan_YiJianGeChengBeiChanJi(new rg_BuJu_TouXiangTiHuan.re_YiJianGeChengBeiChanJi(){
			@Override
			public void dispatch(rg_BuJu_TouXiangTiHuan lv,int lx,String firstText,String secondText,String thirdText)
			{
				rg_BuJu_TouXiangTiHuan_YiJianGeChengBeiChanJi(lv,lx,firstText,secondText,thirdText);
			}
		},0);
	}
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() 
	{
		return rootLayout; 
	}

	protected rg_XianXingBuJuQi rootLayout;
	
	@Override
	protected boolean onInitAndroidActivity() 
	{
		if(!super.onInitAndroidActivity()) return false;
		setContentView(R.layout.rg_win_touxiangtihuan);
		
		// findViewById only resolves once setContentView has inflated the layout, so this wrapper
		// has to be built after the previous line.
		rootLayout = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_touxiangtihuan));
                rootLayout.onInitControlContent(this,null);
		
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this,0xFFFFFFFF);
		AndComActivity.rg_BeiJingSe1(this,0xFFFFFFFF);
		AndComActivity.rg_DongZuoTiaoKeShi(this,false);
		
		return true;
	}
	
	@Override
	public void rg_TongZhi_BeiChuangJian8(Intent intent,Object[] parameters,int requestCode)
	{
		super.rg_TongZhi_BeiChuangJian8(intent,parameters,requestCode);
		
		//状态栏
		GetAndroidActivityContainer().rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan21.rg_ChuangJianBuJu(this,false,null,null),null);
		rg_WXUI_ZhuangTaiLan21.rg_ChuShiHua89("内容替换",true,false,false,"",true,-1,0,false,false,false,0x00000000,null,true);
		
		//主部局
		GetAndroidActivityContainer().rg_TianJiaZiZuJian2(rg_BuJu_TouXiangTiHuan_n.rg_ChuangJianBuJu(this,false,null,null),null);
		
	}
	
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu3(int requestCode,int resultCode,Intent data)
	{
		super.rg_TongZhi_HuoDeFanHuiShuJu3(requestCode,resultCode,data);

		// Request codes 100, 101 and 102 each fill one of the three arguments of
		// rg_GengXinZhuangTai with the picked result's rg_YaSuTu and pass empty strings for the
		// other two; for example a successful 101 fills only the second argument. Any other
		// request code or a result other than RESULT_OK changes nothing.
		if (requestCode==100 && resultCode==Activity.RESULT_OK)
		{
			rg_BuJu_TouXiangTiHuan_n.rg_GengXinZhuangTai(rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing(requestCode,resultCode,data,100,this).rg_YaSuTu,"","");

		}
		
		if (requestCode==101 && resultCode==Activity.RESULT_OK)
		{
			rg_BuJu_TouXiangTiHuan_n.rg_GengXinZhuangTai("",rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing(requestCode,resultCode,data,101,this).rg_YaSuTu,"");

		}
		
		if (requestCode==102 && resultCode==Activity.RESULT_OK)
		{
			rg_BuJu_TouXiangTiHuan_n.rg_GengXinZhuangTai("","",rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing(requestCode,resultCode,data,102,this).rg_YaSuTu);

		}
	}

	protected void rg_BuJu_TouXiangTiHuan_YiJianGeChengBeiChanJi(final rg_BuJu_TouXiangTiHuan r,final int lx,final String firstText,final String secondText,final String thirdText)
	{
		
		// Only this window's own layout instance starts processing; callbacks from any other
		// instance are ignored.
		if(r==rg_BuJu_TouXiangTiHuan_n)
		{

			rg_XianChengLei threadLei = new rg_XianChengLei();
			// The tag 100 registered here comes back as lx, and the thread body does its work only
			// when lx is 100.
			threadLei.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong(){
				@Override
				public int dispatch(rg_XianChengLei lv,int lx,Object parameter,Object other)
				{
					return rg_XianChengLei_XianChengQiDong27(lv,lx,parameter,other);
				}
			},100);
			threadLei.rg_QiDong12(null,null);
		
		}
	
	}
	
	protected int rg_XianChengLei_XianChengQiDong27(rg_XianChengLei lv,int lx,Object parameter,Object other)
	{
		int lResult = 0;
	
		if(lx==100)
		{
			//-------------------------------------------------------------线程内部处理代码-------------------------------------------------------------
			final rg_wxui_DanChu_JiaZai rg_wxui_DanChu2 = new rg_wxui_DanChu_JiaZai();
			// This runs on the worker thread, so UI calls are posted to the UI thread; the same
			// dialog is closed at the end of both the success and the failure path.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable(){@Override public void run(){rg_wxui_DanChu2.rg_DanChuPuTongJiaZai(rg_win_TouXiangTiHuan.this,null,20000,"处理中...");}});


     Canvas ca = new Canvas();   //画布

     Paint mPaint = new Paint();//定义画笔类 
     rg_HuaBiLei.rg_BiHuaKuanDu1(mPaint,2.0);//设置画笔宽度
     rg_HuaBiLei.rg_BiHuaLeiXing1(mPaint,2);//设置画笔类型
		rg_HuaBiLei.rg_YanSe29(mPaint,0xFFFF0000); //设置画笔颜色
		rg_HuaBiLei.rg_XianTiaoLianJieXingZhuang1(mPaint,1);//定义线条连接的形状
		rg_HuaBiLei.rg_FanJuChi2(mPaint,true);//打开反锯齿

	Point point;
        // The first search runs on the untouched source image. The same 0.7 is passed here and in
        // every later search.
        point = rg_TuSeChaZhaoGongJu.rg_ChaZhaoTuXiang(rg_BuJu_TouXiangTiHuan_n.rg_m_LiaoTianTuWeiTu,rg_BuJu_TouXiangTiHuan_n.rg_m_YuanTouWeiTu,0.7);
       // When the first search finds nothing, the code reports to the server, shows a message,
       // closes the dialog on the UI thread and returns before any bitmap is created or saved.
       if(point==null){
        
        rg_var1.rg_Quan_Server.rg_ShangBaoRiZhi("内容替换失败");// 去返回到服务器记录日志
        rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("未找到图像,请适当扩大框选范围再试试吧~",false);
        rg_YingYongChengXu.sRunOnUiThread(new Runnable(){@Override public void run(){rg_wxui_DanChu2.rg_GuanBiJiaZai();}});
        return 0;
        
        }
	
         // The output bitmap has the source image's width and height, so drawing the source at
         // (0,0) below fills it exactly.
         Bitmap bitmap = rg_WeiTuLei.rg_CongCheCunChuangJian1(rg_BuJu_TouXiangTiHuan_n.rg_m_LiaoTianTuWeiTu.getWidth(), rg_BuJu_TouXiangTiHuan_n.rg_m_LiaoTianTuWeiTu.getHeight(), 1);

		// Scaling the replacement to the searched-for image's width and height makes it cover the
		// same rectangle that a match occupies. The scaled, rounded result is written back into
		// the layout's field, so a later run starts from this processed copy rather than the
		// picked original.
		rg_BuJu_TouXiangTiHuan_n.rg_m_XinTouWeiTu=rg_TuPianChuLiLei.rg_TuPian_SuFang(rg_BuJu_TouXiangTiHuan_n.rg_m_XinTouWeiTu,rg_BuJu_TouXiangTiHuan_n.rg_m_YuanTouWeiTu.getWidth(),rg_BuJu_TouXiangTiHuan_n.rg_m_YuanTouWeiTu.getHeight());
   rg_BuJu_TouXiangTiHuan_n.rg_m_XinTouWeiTu = rg_WeiTuTuXiangChuLiLei.rg_WeiTu_YuanJiaoChuLi(rg_BuJu_TouXiangTiHuan_n.rg_m_XinTouWeiTu,12); // 圆角图像

   rg_HuaBanLei.rg_MuDeWeiTu(ca,bitmap);    //设置画布的目标位图
   ca.drawBitmap(rg_BuJu_TouXiangTiHuan_n.rg_m_LiaoTianTuWeiTu,0,0,mPaint);

	// 在结果图中反复查找原头像,逐个覆盖为新头像
	java.util.HashSet<Point> coveredPoints = new java.util.HashSet<Point>();
	// android.graphics.Point compares by x and y, so add returns false for a coordinate that was
	// already painted. This stops the loop even when painting leaves that match findable, which
	// would otherwise repeat the same point forever.
	while(point!=null && coveredPoints.add(point)){
	
	// Each replacement is drawn at the match corner, over the old avatar's own spot.
	ca.drawBitmap(rg_BuJu_TouXiangTiHuan_n.rg_m_XinTouWeiTu, point.x, point.y, mPaint);
	// The search runs on the output bitmap, where earlier matches are already painted over, so it
	// only sees avatars still uncovered; the loop ends when a search returns null or a spot
	// that was already covered.
	point = rg_TuSeChaZhaoGongJu.rg_ChaZhaoTuXiang(bitmap,rg_BuJu_TouXiangTiHuan_n.rg_m_YuanTouWeiTu,0.7);
	
	}
 
    // The file name is the text from rg_ShiJian_QuXianHangShiJianChuoWenBen(true) plus ".png",
    // inside the external cache directory; the preview window's save button later passes on this
    // same path.
    final String rg_BaoCunLuJing12 = rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir().getPath()+"/"+rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true)+".png";
 
    rg_WeiTuTuXiangChuLiLei.rg_WeiTu_BaoCun(bitmap, rg_BaoCunLuJing12, 1, true, 100);
 
   // The preview receives both the in-memory bitmap for display and the path of the file just
   // saved; the dialog is closed only after the preview has been started.
   rg_YingYongChengXu.sRunOnUiThread(new Runnable(){@Override public void run(){rg_win_TuPianYuLan.rg_ZaiRu17(rg_win_TouXiangTiHuan.this,bitmap,rg_BaoCunLuJing12);rg_wxui_DanChu2.rg_GuanBiJiaZai();}});

		rg_var1.rg_Quan_Server.rg_ShangBaoRiZhi("内容替换成功");// 去返回到服务器记录日志
		
		}
		return lResult;
	}

}
