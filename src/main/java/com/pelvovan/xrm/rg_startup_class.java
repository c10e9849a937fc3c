/*
 * Prepares process-wide state held in rg_var1 and then picks the window that follows this startup
 * window. onInitAndroidActivity inflates the layout and wraps its root and image view, so it must
 * run before rg_TongZhi_BeiChuangJian3 uses them. That method shows the splash image and runs four
 * setup steps in a fixed order: basic data (server, local database, first-run asset copy), chat
 * icons and emoji, UI sizes, then fonts. Background tasks with tags 100 and 1000 share one
 * dispatcher, rg_XianChengLei_XianChengQiDong12, which branches on the tag. A persisted "new"
 * flag, a static flag and the emoji list size keep one-time work from repeating.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenDaoDuiXiangHaXiBiaoLei;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_YunHangShiQuanXianGongJuLei;
import volcano.android.base.rg_ZiChanGuanLiQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_YouMengTongJiLei;

//窗口
public class rg_startup_class extends rg_GaoJiJianRongChuangKou
{
    /**
     * Root container wrapper, assigned in onInitAndroidActivity. It stays null until then, and
     * GetAndroidActivityContainer returns this field.
     */
    protected rg_XianXingBuJuQi rootLayout;
	/**
	 * Wraps the layout's image view. It is assigned in onInitAndroidActivity and later receives
	 * the splash drawable in rg_TongZhi_BeiChuangJian3.
	 */
	protected rg_TuPianKuang rg_TuPianKuang1;

	/**
	 * Drawable resource id shown as the splash image. A subclass can replace it before
	 * rg_TongZhi_BeiChuangJian3 runs.
	 */
	protected int rg_KaiBingTu = R.drawable.kp;

	//友盟统计
	protected rg_YouMengTongJiLei rg_YouMengTongJi = new rg_YouMengTongJiLei();

	/**
	 * Parameters handed to the server through rg_TianJiaYuZhiFangWenCanShu_global in
	 * rg_ChuShiHuaJiBenShuJu. The "yg" entry is put here before that call.
	 */
	protected HttpParams rg_WangLaoFangWenCanShu = new HttpParams();

	/**
	 * Static, so it lives for the whole process rather than one window instance. A second startup
	 * window in the same process skips the in-place size conversion in rg_ChuShiHuaUIShuJu.
	 */
	private static boolean rg_UIShuJuYiZhuanHuan = false;

    /**
     * Registers the OAID callback with tag 0 when the window is built. The handler below only acts
     * when the callback comes from this instance's own analytics object.
     */
    public rg_startup_class()
	{
		// The anonymous dispatcher forwards every argument unchanged to
		// rg_YouMengTongJiLei_OAIDBeiHuoQu, so the handling logic lives in one overridable method.
		this.rg_YouMengTongJi.rl_YouMengTongJiLei_OAIDBeiHuoQu(new rg_YouMengTongJiLei.re_OAIDBeiHuoQu()
		{
			public int dispatch(rg_YouMengTongJiLei p_YouMengTongJiLei, int p_Param1, String p_Param2)
			{
				return rg_YouMengTongJiLei_OAIDBeiHuoQu(p_YouMengTongJiLei, p_Param1, p_Param2);
			}
		},  0);
	}

	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rootLayout;
	}

	/**
	 * Returns false without touching the layout when the base initialisation fails. The views are
	 * only wrapped on the success path.
	 */
	@Override
	protected boolean onInitAndroidActivity()
	{
	    if(!super.onInitAndroidActivity())
			return false;
		
		// The content view must be set before findViewById, otherwise both lookups below find
		// nothing.
		this.setContentView(R.layout.rg_startup_class);
		
		LinearLayout t_LinearLayout = this.findViewById(R.id.rg_startup_class);
		rootLayout = new rg_XianXingBuJuQi(this, t_LinearLayout);
		rootLayout.onInitControlContent(this, null);

		//设置状态栏颜色并隐藏动作条
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		// Status bar and window background are both set to opaque white, 0xFFFFFFFF in ARGB. The
		// call above turns on dark status bar text so it stays readable on that white.
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xFFFFFFFF);
		AndComActivity.rg_BeiJingSe1(this, 0xFFFFFFFF);
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		ImageView t_ImageView = this.findViewById(R.id.rg_tupiankuang1);
		rg_TuPianKuang1 = new rg_TuPianKuang(this, t_ImageView);
		rg_TuPianKuang1.onInitControlContent(this, null);
				
		return true;
	}

	/**
	 * Runs the startup sequence after the base class is notified. Each init step fills global
	 * state that a later step or the next window reads.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent i_class_YiYouBanDeXinXi, Object[] p_String_WenJianLuJings, int rg_Param2)
	{
		super.rg_TongZhi_BeiChuangJian3(i_class_YiYouBanDeXinXi, p_String_WenJianLuJings, rg_Param2);

		// Added before rg_ChuShiHuaJiBenShuJu creates the server and passes these parameters to
		// it. String concatenation turns the value into text, and a null reference would become
		// "null".
		rg_WangLaoFangWenCanShu.put("yg", rg_var1.rg_Quan_YanGe + "", false);

		// The crash handler is installed before any setup step, so failures in the steps below are
		// reported through it.
		CustomActivityOnCrash.install(rg_YingYongChengXu.sGetApp());

		//把开机图铺上去
		rg_TuPianKuang1.rg_TuPian1(rg_KaiBingTu);

		// The order of these four calls matters. rg_ChuShiHuaJiBenShuJu creates rg_Quan_Server and
		// rg_Mysqlmsg, which the check below and task 1000 depend on.
		rg_ChuShiHuaJiBenShuJu();
		rg_ChuShiHuaTuBiaoZiYuan();
		rg_ChuShiHuaUIShuJu();
		rg_ChuShiHuaZiTi();

		// Task 1000 picks the next window. It starts only after the init steps above have
		// returned, and only when the database was opened.
		if(rg_var1.rg_Mysqlmsg == null)
			return;
		// Task 1000 runs on its own worker thread. This method returns right after the start call,
		// so the splash stays visible while the task waits and queries.
		rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
		rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
		{
			public int dispatch(rg_XianChengLei p_XianChengLei, int p_Param1, Object p_Param2, Object p_Param3)
			{
				return rg_XianChengLei_XianChengQiDong12(p_XianChengLei, p_Param1, p_Param2, p_Param3);
			}
		},  1000);
		rg_XianChengLei1.rg_QiDong12(null, null);
	}

	//初始化一些基础方面的数据
	public void rg_ChuShiHuaJiBenShuJu()
	{
		// Screen width in pixels, read from the resource manager's display metrics, is stored
		// globally for other windows.
		rg_var1.rg_Quan_BingMuKuanDu = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels;
		
		ArrayList<String> t_List1 = new ArrayList<String>();
		
		// Task 100 loads the text and asset-list libraries in parallel with the rest of setup.
		// Nothing here waits for it to finish, so those lists may still be unset while the steps
		// below run.
		rg_XianChengLei t_Thread3 = new rg_XianChengLei();
		t_Thread3.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
		{
			public int dispatch(rg_XianChengLei p_XianChengLei, int p_Param1, Object p_Param2, Object p_Param3)
			{
				return rg_XianChengLei_XianChengQiDong12(p_XianChengLei, p_Param1, p_Param2, p_Param3);
			}
		},  100);
		t_Thread3.rg_QiDong12(null, null);

		//银行的名称和图标
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("赣州银行","zc:bank/bank_ganyyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("农业银行","zc:bank/bank_abc.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("建设银行","zc:bank/bank_ccb.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("招商银行","zc:bank/bank_cmb.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("民生银行","zc:bank/bank_cmbc.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("交通银行","zc:bank/bank_comm.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("贵州农信","zc:bank/bank_gzlx.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("广州银行","zc:bank/bank_gzyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("华夏银行","zc:bank/bank_hxbank.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("工商银行","zc:bank/bank_icbc.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("莱商银行","zc:bank/bank_lsyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("联合村镇银行","zc:bank/bank_nhczyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("邮储银行","zc:bank/bank_psbc.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("浦发银行","zc:bank/bank_spdb.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("绍兴银行","zc:bank/bank_sxyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("苏州银行","zc:bank/bank_szyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("西安银行","zc:bank/bank_xayh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("西藏银行","zc:bank/bank_xzyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("营口银行","zc:bank/bank_ykyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("营口沿海银行","zc:bank/bank_ykyhyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("中信银行","zc:bank/bank_zxyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("中原银行","zc:bank/bank_zy.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("中国银行","zc:bank/bank_boc.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("厦门银行","zc:bank/bank_xmyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("恒丰银行","zc:bank/bank_hfyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("微众银行","zc:bank/bank_wzyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("上海银行","zc:bank/bank_shyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("光大银行","zc:bank/bank_gdyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("广发银行","zc:bank/bank_gfyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("兴业银行","zc:bank/bank_xyyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("平安银行","zc:bank/bank_payh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("重庆银行","zc:bank/bank_cqyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("成都银行","zc:bank/bank_cdyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("汉口银行","zc:bank/bank_hkyh.png");
		rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_ZhiRu46("浙商银行","zc:bank/bank_zsyh.png");

		
		//数据库路径
		String t_String_MsgDbLuJing = rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + "/pelvovan.db";
		
		//phonering.mp3
		String t_String_QueDingTiaoYinLuJing = rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir().getPath() + "/phonering.mp3";

		
		// Published before the first-run branch, so the path is set even if the asset copy below
		// fails.
		rg_var1.rg_Quan_ShuJuKuLuJing = t_String_MsgDbLuJing;

		String t_String_WebLuJingHuanCunLuJing = rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir().getPath() + "/web_zd";

		// Integer config "key_h", with 0 when the entry is missing.
		rg_var1.rg_Quan_ShuRuFaGaoDu = rg_PeiZhiXiangGongJuLei.rg_file_DouZhengShuPeiZhiXiang("key_h", 0);
		
		// The cache directory is created before the web assets are copied into it below.
		if(!rg_MuLuGongJuLei.rg_MuLu_ShiFouCunZai(t_String_WebLuJingHuanCunLuJing))
			rg_MuLuGongJuLei.rg_MuLu_ChuangJian(t_String_WebLuJingHuanCunLuJing);
		// The server base address comes from the system property "xrm.server" when set, otherwise
		// from the given default. It must exist before the first-run branch calls rg_QuOAID, whose
		// callback uses rg_Quan_Server.
		rg_var1.rg_Quan_Server = rg_Server1.rg_ChuangJian508(System.getProperty("xrm.server", "https://server.example/"), 15000);
        rg_var1.rg_Quan_Server.rg_TianJiaYuZhiFangWenCanShu_global(rg_WangLaoFangWenCanShu);

        // First-run check. While "new" is false, assets are copied and the database seeded. The
        // flag is written true only at the end, so any early return repeats the whole branch on
        // the next start.
        if (rg_PeiZhiXiangGongJuLei.rg_file_DouLuoJiPeiZhiXiang("new", false) == false)
		{
		    // Requested only here, after rg_Quan_Server has been assigned. Later starts skip this
		    // branch and do not request it again.
		    rg_YouMengTongJi.rg_QuOAID();
			
			// On a failed copy an error dialog is shown and the method returns with rg_Mysqlmsg
			// not assigned by this call. The caller then does not start task 1000 when it is still
			// null.
			if(rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_BaoCunDaoBenDe("pelvovan.db", t_String_MsgDbLuJing) == false)
			{
			 	rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("数据初始化失败!", false);
				return;
			}
			
			// The database and ringtone copy results stop setup. When one fails, the method returns
			// before the database is opened and before the "new" flag is set.
			if(rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_BaoCunDaoBenDe("phonering.mp3", t_String_QueDingTiaoYinLuJing) == false)
			{
			 	rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("数据初始化失败!", false);
				return;
			}
			
			//释放WEB资源
			rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_BaoCunDaoBenDe("web", t_String_WebLuJingHuanCunLuJing + "/");
			
			// The database is opened only after the copy above succeeded, so on first run it opens
			// the file just taken from the assets.
			rg_var1.rg_Mysqlmsg = rg_MysqlmsgLei.rg_ChuShiHua92(this, t_String_MsgDbLuJing);
			
			// The writes for ids 1000 to 1006 are grouped in one transaction started here and
			// committed below. The braces only group them visually.
			rg_var1.rg_Mysqlmsg.rg_KaiQiShiWu1();
			{
				// Each id gets endtime set to the current timestamp text and avatar_path set to a
				// "zc:" asset path. For example, id 1000 gets its avatar from
				// zc:biyaowenjian/wjcszs.jpg.
				rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai("1000","endtime",rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
				rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai("1000","avatar_path","zc:biyaowenjian/wjcszs.jpg");
				
				rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai("1004","endtime",rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
				rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai("1004","avatar_path","zc:biyaowenjian/wxtd.jpg");
				
				rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai("1001","endtime",rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
				rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai("1001","avatar_path","zc:biyaowenjian/fuwuhao.png");
				
				rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai("1002","endtime",rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
				rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai("1002","avatar_path","zc:biyaowenjian/wxzf.png");
				
				rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai("1003","avatar_path","zc:biyaowenjian/fwtz.png");
				rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai("1003","endtime",rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
				
				rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai("1006","avatar_path","zc:biyaowenjian/wxsk.png");
				rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai("1006","endtime",rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
				
				rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai("1005","endtime",rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
				rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai("1005","avatar_path","zc:biyaowenjian/morentou.png");
			}
			rg_var1.rg_Mysqlmsg.rg_DiJiaoShiWu3();
			
			// Set only after the commit, so a run that stops before this line leaves "new" false
			// and redoes the copy and seeding next time.
			rg_PeiZhiXiangGongJuLei.rg_file_XieLuoJiPeiZhiXiang("new", true);
		}
        else//如果数据初始化过，则直接打开数据库
		{
		    // Later starts open the existing file without copying or reseeding it.
		    rg_var1.rg_Mysqlmsg = rg_MysqlmsgLei.rg_ChuShiHua92(this, t_String_MsgDbLuJing);
		}
	}
	
	/**
	 * The font object is fully initialised before it is published to rg_var1, so later readers
	 * only see it after rg_ChuShiHua94 has run.
	 */
	protected void rg_ChuShiHuaZiTi()
	{
	    rg_WXZiTi2 wxFonts = new rg_WXZiTi2();
		wxFonts.rg_ChuShiHua94();

		rg_var1.rg_WXZiTi1 = wxFonts;
	}
	
	protected void rg_ChuShiHuaUIShuJu()
	{
		// These three are set from constants, so repeating them on a later start gives the same
		// result and needs no guard.
		rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu = rg_Quan.rg_CheCunJiSuan(15.0);
		rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTouXiangCheCun = rg_Quan.rg_CheCunJiSuan(108.0);
		rg_var1.rg_Quan_UIShuJu.rg_ShiJianTiShangXiaWaiBianJu = rg_Quan.rg_CheCunJiSuan(30.0);
		// These two fields are converted in place from their own current values, so they are
		// converted only once per process.
		if(!rg_UIShuJuYiZhuanHuan)
		{
			// Each value is passed through rg_CheCunJiSuan and written back to the same field. A
			// second pass would feed an already converted value back in, which the static flag
			// prevents.
			rg_var1.rg_Quan_UIShuJu.rg_JiTongXiaoXiZuoYouWaiBianJu = rg_Quan.rg_CheCunJiSuan(rg_var1.rg_Quan_UIShuJu.rg_JiTongXiaoXiZuoYouWaiBianJu);
			rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTouXiangNeiBianJu = rg_Quan.rg_CheCunJiSuan(rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTouXiangNeiBianJu);
			rg_UIShuJuYiZhuanHuan = true;
		}
	}
	//生成聊天图标资源
	protected void rg_ChuShiHuaTuBiaoZiYuan()
	{
		// Rebuilt on every call, even when the loop below adds no entries because the global list
		// is already full.
		ArrayList<String> t_emojText = new ArrayList<String>();

		// Each drawable resource from rg_TuPianZiYuan7 is loaded into its own global field.
		rg_var1.rg_Quan_TuBiao_LiaoTian_GongNeng = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTian_GongNeng);
		rg_var1.rg_Quan_TuBiao_LiaoTian_SouSuo = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTian_SouSuo);
		rg_var1.rg_Quan_TuBiao_LiaoTian_ShouCang = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTian_ShouCang);
		rg_var1.rg_Quan_TuBiao_LiaoTian_BiaoQing = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTian_BiaoQing);
		rg_var1.rg_Quan_TuBiao_LiaoTian_YuYin = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTian_YuYin);
		rg_var1.rg_Quan_TuBiao_LiaoTian_JianPan = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTian_JianPan);
		rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_WeiZhi = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTianGongNeng_WeiZhi);
		rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_PaiShe = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTianGongNeng_PaiShe);
		rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_XiangCe = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTianGongNeng_XiangCe);
		rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_LiWu = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTianGongNeng_LiWu);
		rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_GongBao = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTianGongNeng_GongBao);
		rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_ZhuaiZhang = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTianGongNeng_ZhuaiZhang);
		rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_ShiPinTongHua = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTianGongNeng_ShiPinTongHua);
		rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_YuYinShuRu = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiaoTianGongNeng_YuYinShuRu);

		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[微笑]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[撇嘴]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[色]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[发呆]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[得意]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[流泪]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[害羞]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[闭嘴]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[睡觉]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[大哭]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[尴尬]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[发怒]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[调皮]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[呲牙]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[惊讶]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[难过]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[囧]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[抓狂]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[吐]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[偷笑]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[愉快]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[白眼]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[傲慢]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[困]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[惊恐]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[憨笑]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[悠闲]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[咒骂]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[疑问]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[嘘]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[晕]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[哀]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[骷髅]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[敲打]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[再见]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[擦汗]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[抠鼻]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[鼓掌]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[坏笑]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[右哼哼]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[鄙视]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[委屈]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[快哭了]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[阴险]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[亲亲]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[可怜]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[笑脸]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[生病]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[脸红]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[破涕为笑]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[恐惧]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[失望]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[无语]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[嘿哈]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[捂脸]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[奸笑]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[机智]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[皱眉]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[耶]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[吃瓜]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[加油]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[汗]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[天啊]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[Emm]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[社会社会]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[旺财]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[好的]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[打脸]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[哇]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[翻白眼]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[666]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[让我看看]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[叹气]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[苦涩]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[裂开]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[嘴唇]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[爱心]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[心碎]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[拥抱]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[强]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[弱]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[握手]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[胜利]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[抱拳]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[勾引]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[拳头]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[OK]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[合十]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[啤酒]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[咖啡]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[蛋糕]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[玫瑰]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[凋谢]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[菜刀]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[炸弹]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[便便]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[月亮]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[太阳]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[庆祝]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[礼物]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[红包]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[發]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[福]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[烟花]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[猪头]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[跳跳]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[发抖]");
		rg_WenBenJiGeLei.AddCollectionElements(t_emojText, "[转圈]");

		// The 108 tags above must stay in the same order as the asset files emo/emoji_1.png to
		// emo/emoji_108.png, because index i is paired with file i+1. For example, i = 0 pairs
		// "[微笑]" with emoji_1.png. Fewer than 108 tags makes get(i) throw, and inserting a tag in
		// the middle shifts every later pairing.
		// The loop starts after the entries already loaded in this process, so a later start adds none.
		for(int i=rg_var1.rg_Quan_emojShuZu.size();i<108;i++)
		{
			// Each entry stores the image, its tag, its zero-based index and its asset path. For
			// example, i = 5 yields index 5, tag "[流泪]" and path emo/emoji_6.png.
			rg_data_emoj2 t_emoj_data = new rg_data_emoj2();
			// The second argument, 80, is passed to the bitmap loader unchanged with every file.
			t_emoj_data.rg_emoj_obj = rg_WeiTuLei.rg_CongZiChanWenJianChuangJian1("emo/emoji_" + (i+1) + ".png", 80);
			t_emoj_data.rg_emoj_text = t_emojText.get(i);
			t_emoj_data.rg_emoj_index = i;
			t_emoj_data.rg_emoj_LuJing = "emo/emoji_" + (i+1) + ".png";
			// Added to both the ordered list and the hash table keyed by tag text, so lookups work
			// by position or by the bracketed tag. A repeated tag would share one table key.
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_var1.rg_Quan_emojShuZu,t_emoj_data);
			rg_WenBenDaoDuiXiangHaXiBiaoLei.rg_ZhiRu43(rg_var1.rg_Quan_emojHaXiShuZu, t_emoj_data.rg_emoj_text, t_emoj_data);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Shows the grant results as text. For example, one granted and one denied permission
		// gives "[0, -1]", using the standard Android values 0 and -1.
		rg_YingYongChengXu.rg_DiShiKuang(Arrays.toString(grantResults), false);
	}

	protected int rg_YunHangShiQuanXianGongJuLei_YiShouYuQuanXian(rg_YunHangShiQuanXianGongJuLei p_YunHangShiQuanXianGongJuLei, int p_Param1)
	{
	    // Only tag 1000 shows a message, which is its own number as text. Every tag returns 0.
	    if(p_Param1 == 1000)
		{
			rg_YingYongChengXu.rg_DiShiKuang(p_Param1 + "", false);
		}
        return 0;
	}

    //此处执行一些需要缓慢启动的任务
    protected int rg_XianChengLei_XianChengQiDong12(rg_XianChengLei p_XianChengLei, int p_Param1, Object p_Param2, Object p_Param3)
	{
	    // Task 1000 first sleeps the worker thread for 1000 ms, then refreshes the "pelvovan"
	    // parameter and queries VIP status synchronously before picking the next window.
	    if(p_Param1 == 1000)//启动新窗口
		{
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);

			//启动时判断是否已经是VIP
			HttpParams t_HttpParams1 = new HttpParams();
			// A missing "pelvovan" entry is sent as an empty string.
			t_HttpParams1.put("pelvovan", rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("pelvovan", ""), false);
			rg_var1.rg_Quan_Server.rg_TianJiaYuZhiFangWenCanShu_global(t_HttpParams1);
			// The same config value is also stored on the server object, besides the global
			// parameters set just above.
			rg_var1.rg_Quan_Server.rg_pelvovan = rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("pelvovan", "");

			// The response body is turned into text and parsed. A null result opens the login
			// window, and so does a "code" other than 200, where a missing code counts as 0. For
			// example, {"code":200} opens the main window and {"code":401} opens login.
			JSONObject t_rg_JSONDuiXiangLei1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_var1.rg_Quan_Server.rg_HuoQuVIPZhuangTai_TongBu().body()));
			if(t_rg_JSONDuiXiangLei1 == null)
			{
				AndComActivity.sStartNewActivity(this, rg_win_DengLu.class, null,0,0);
			}
			else if(t_rg_JSONDuiXiangLei1.optInt("code", 0) != 200)
			{
				AndComActivity.sStartNewActivity(this, rg_win_DengLu.class, null,0,0);
			}
			else {
				AndComActivity.sStartNewActivity(this, rg_win_ZhuJieMian.class, null,0,0);
			}
		}
		// Task 100 fills the global libraries from assets. Most files are split on "\r\n", so a
		// file saved with bare "\n" line breaks would come back as one item.
		if(p_Param1 == 100)//初始化基础数据
		{
			//昵称库
			//资产加载文件到文本,分个行回来
			rg_var1.rg_Quan_NiChenKu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("name.txt", "UTF-8"), "\r\n");
			//头像库
			rg_var1.rg_Quan_TouXiangKu = rg_ZiChanGuanLiQi.rg_QuZiChanWenJianLieBiao("touxiang");
			//朋友圈配图库
			rg_var1.rg_Quan_PengYouQuanPeiTuKu = rg_ZiChanGuanLiQi.rg_QuZiChanWenJianLieBiao("pyq");
			//wxid库
			rg_var1.rg_Quan_wxidKu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("wxid.txt", "UTF-8"), "\r\n");
			//地区库
			rg_var1.rg_Quan_DeOuKu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("diqu.txt", "UTF-8"), "\r\n");
			//姓名库
			rg_var1.rg_Quan_XingMingKu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("xinmin.txt", "UTF-8"), "|");
			//朋友圈词条库
			rg_var1.rg_Quan_PengYouQuanCiTiao = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("fzl.txt", "UTF-8"), "\r\n");
		}

		return 0;
	}

	/**
	 * Handles the OAID callback registered in the constructor. Callbacks from any other analytics
	 * object are ignored and return 0.
	 */
	protected int rg_YouMengTongJiLei_OAIDBeiHuoQu(rg_YouMengTongJiLei p_YouMengTongJiLei, int p_Param1, String p_Param2)
	{
		if(p_YouMengTongJiLei != this.rg_YouMengTongJi)
		{
			return 0;
		}
		HttpParams t_HttpParams3 = new HttpParams();
		// The received OAID is added to the server's global parameters before rg_YingYongJiHuo, so
		// that call runs with the OAID already added.
		t_HttpParams3.put("oaid", p_Param2, false);
		rg_var1.rg_Quan_Server.rg_TianJiaYuZhiFangWenCanShu_global(t_HttpParams3);
		rg_var1.rg_Quan_Server.rg_YingYongJiHuo();
		return 0;
	}
}
