/*
 * Hosts a WebView page for bill records and bridges its JavaScript to the rg_var1.rg_Mysqlmsg
 * object. On init it binds the layout views, styles the window, turns on a set of browser settings
 * and routes page-start, page-finish, error and file-upload events to handler methods. On creation
 * it loads one of two addresses, chosen by the boolean that rg_ZaiRu33 packs into its launch
 * parameters, and registers this object under the name "bill" so page scripts can call the
 * annotated methods. Those methods check or convert text arguments, pass them to
 * rg_var1.rg_Mysqlmsg, and mostly answer with JSON text built by rg_Quan. A picture request
 * started from the page comes back through the activity result handler, which calls the page's
 * call function with the chosen file's path.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.control.llk.rg_LiuLanKuang1;
import volcano.android.control.llk.rg_LiuLanQiSheZhiLei;

public class rg_win_ZhangChan extends rg_GaoJiJianRongChuangKou
{
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_ZhengBuJuQi1 frameLayout;
    protected rg_XianXingBuJuQi contentLayout;
    protected rg_LiuLanKuang1 browser;
    protected rg_WXUI_ZhuangTaiLan3 statusBar;
    protected String directoryPath;
    protected boolean allowBack;
    /**
     * Shown when a page starts loading and closed when a page finishes, so it covers each
     * navigation, including route changes that fire both events.
     */
    protected rg_wxui_DanChu_JiaZai loadingDialog;
    protected rg_TuPianKuang imageView;
    /**
     * Returns rootLayout, which is assigned only inside onInitAndroidActivity, so it is null
     * before init has run.
     */
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return rootLayout;
    }

    /**
     * Only objects that need no view are built here; every view wrapper is built in
     * onInitAndroidActivity, after the layout is inflated.
     */
    public rg_win_ZhangChan()
    {
        statusBar=new rg_WXUI_ZhuangTaiLan3();
        directoryPath="";
        allowBack=false;
        loadingDialog=new rg_wxui_DanChu_JiaZai();
    }

    @Override
    protected boolean onInitAndroidActivity()
    {
        // When the parent init fails, this returns before setContentView, so no view lookups run
        // and the handlers never get a browser.
        if (!super.onInitAndroidActivity())
        {
            return false;
        }
        // Must run before every findViewById below; without the inflated layout each lookup would
        // return null and the wrappers would hold no view.
        setContentView(R.layout.rg_win_zhangchan);
        rootLayout=new rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById(R.id.rg_win_zhangchan));
        rootLayout.onInitControlContent(this,null);
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);
        AndComActivity.rg_ZhuangTaiLanYanSe(this,(int)(0xFFEDEDED));
        AndComActivity.rg_BeiJingSe1(this,(int)(0xFFEDEDED));
        AndComActivity.rg_DongZuoTiaoKeShi(this,false);
        AndComActivity.rg_DaoHangLanYanSe(this,(int)(0xffffffff));
        frameLayout=new rg_ZhengBuJuQi1(this,(android.widget.FrameLayout)findViewById(R.id.rg_zhengbujuqi45));
        frameLayout.onInitControlContent(this,null);
        contentLayout=new rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi398));
        contentLayout.onInitControlContent(this,null);
        browser=new rg_LiuLanKuang1(this,(android.webkit.WebView)findViewById(R.id.rg_liulankuang4));
        browser.onInitControlContent(this,null);
        // Each setting call fetches the settings object again through rg_SheZhi5 and sets one
        // option, so the order of these calls does not matter.
        rg_LiuLanQiSheZhiLei.rg_QiYongJS1(browser.rg_SheZhi5(),true);
        rg_LiuLanQiSheZhiLei.rg_SuFang7(browser.rg_SheZhi5(),false);
        rg_LiuLanQiSheZhiLei.rg_NeiZhiSuFang1(browser.rg_SheZhi5(),false);
        rg_LiuLanQiSheZhiLei.rg_YuLanMoShi1(browser.rg_SheZhi5(),true);
        rg_LiuLanQiSheZhiLei.rg_QiYongDOMChuCun1(browser.rg_SheZhi5(),true);
        rg_LiuLanQiSheZhiLei.rg_YunXuFangWenWenJian1(browser.rg_SheZhi5(),true);
        rg_LiuLanQiSheZhiLei.rg_YunXuFangWenWenJian3(browser.rg_SheZhi5(),true);
        rg_LiuLanQiSheZhiLei.rg_YunXuJSFangWenWenJian1(browser.rg_SheZhi5(),true);
        rg_LiuLanQiSheZhiLei.rg_YunXuJSFangWenWenJian3(browser.rg_SheZhi5(),true);
        rg_LiuLanQiSheZhiLei.rg_YunXuJSDaKaiChuangKou1(browser.rg_SheZhi5(),true);
        // Each listener below forwards to a protected handler with a tag of 0; because the
        // handlers are protected, a subclass can override them without re-registering the
        // listeners.
        browser.rl_LiuLanKuang1_YeMianZaiRuWanBi(new rg_LiuLanKuang1.re_YeMianZaiRuWanBi()
        {
            public int dispatch(rg_LiuLanKuang1 sender,int tag,String url)
            {
                return rg_LiuLanKuang_YeMianZaiRuWanBi3(sender,tag,url);
            }
        },0
        );
        browser.rl_LiuLanKuang1_YeMianKaiShiZaiRu(new rg_LiuLanKuang1.re_YeMianKaiShiZaiRu()
        {
            public int dispatch(rg_LiuLanKuang1 sender,int tag,String url,Object icon)
            {
                return rg_LiuLanKuang_YeMianKaiShiZaiRu2(sender,tag,url,icon);
            }
        },0
        );
        browser.rl_LiuLanKuang1_FaShengCuoWu(new rg_LiuLanKuang1.re_FaShengCuoWu()
        {
            public int dispatch(rg_LiuLanKuang1 sender,int tag,int errorCode,String description,String failingUrl)
            {
                return rg_LiuLanKuang_FaShengCuoWu(sender,tag,errorCode,description,failingUrl);
            }
        },0
        );
        browser.rl_LiuLanKuang1_ShangChuanWenJianShiJian(new rg_LiuLanKuang1.re_ShangChuanWenJianShiJian()
        {
            public int dispatch(rg_LiuLanKuang1 sender,int tag)
            {
                return rg_LiuLanKuang_ShangChuanWenJianShiJian(sender,tag);
            }
        },0
        );
        // imageView must exist before rg_TongZhi_BeiChuangJian3 runs, since that method uses it as
        // its first step.
        imageView=new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang116));
        imageView.onInitControlContent(this,null);
        return true;
    }

    /**
     * Runs after init, so every view field is already set. Index 0 of the parameter array is read
     * as a boolean; rg_ZaiRu33 puts its allowBack argument in that slot.
     */
    public void rg_TongZhi_BeiChuangJian3(android.content.Intent intent,Object[] savedInstanceState,int persistentState)
    {
        super.rg_TongZhi_BeiChuangJian3(intent,savedInstanceState,persistentState);
        imageView.rg_ZhiXuQiuCheCun(-1,-1);
        imageView.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
        frameLayout.rg_DiDaoZuiQian(imageView);
        if (rg_win_ZhuJieMian.rg_m_VIP)
        {
            imageView.rg_KeShi2(8);
        }
        // The start flag selects the local development server instead of the bundled page
        if (rg_DuiXiangLei3.rg_DuiXiangDaoLuoJiXing(savedInstanceState[0]))
        {
            // A value for the system property xrm.bill.dev replaces the built-in default address;
            // with no such property the default is loaded.
            browser.rg_DeZhi23(System.getProperty("xrm.bill.dev", "http://192.168.0.107:3000/#/"));
            // Both branches register under the same name, so page scripts reach these methods as
            // "bill" whichever page is loaded.
            browser.rg_DengJiJSJieKou(this,"bill");
        }
        else
        {
            browser.rg_DeZhi23("file:///android_asset/web/index.html");
            browser.rg_DengJiJSJieKou(this,"bill");
        }
    }

    @android.webkit.JavascriptInterface
    public void image()
    {
        // The request code 10047 must match the one checked in rg_TongZhi_HuoDeFanHuiShuJu2, or
        // the picked image would go to the browser's own result handler.
        rg_Quan.rg_Quan_XuanZeTuPian(10047,this,true,true,null,1,1);
    }

    @android.webkit.JavascriptInterface
    public String esc()
    {
        // The close is only requested here, so the method still returns and the script receives
        // the success JSON.
        AndComActivity.rg_GuanBi3(this);
        String rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(true,"OK",200);
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String add(String picture,String name,String fees,String bs,String dateTime,String matterTag)
    {
        new org.json.JSONObject();
        String rt;
        if (picture.equals(""))
        {
            rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(false,"头像路径不能空",-1);
            return rt;
        }
        if (name.equals(""))
        {
            rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(false,"昵称不能空",-1);
            return rt;
        }
        if (fees.equals(""))
        {
            rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(false,"金额不能空",-1);
            return rt;
        }
        if (bs.equals(""))
        {
            rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(false,"类型不能空",-1);
            return rt;
        }
        if (matterTag.equals(""))
        {
            rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(false,"json对象文本不能空",-1);
            return rt;
        }
        // Only bs is converted to a number; for example "2" becomes 2, while fees and every other
        // field reach the store as text.
        int bsValue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(bs);
        rg_var1.rg_Mysqlmsg.rg_ZhangChan_XinJian(picture,name,fees,bsValue,dateTime,matterTag);
        rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(true,"OK",200);
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String get_bill(String dateTime_start,String dateTime_end,String bs)
    {
        new org.json.JSONObject();
        // The store's text is returned unchanged, and bs stays text here, unlike in add.
        String rt = rg_var1.rg_Mysqlmsg.rg_ZhangChan_ChaXun(dateTime_start,dateTime_end,bs);
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String get_phb_nian(String year)
    {
        String rt;
        // The year arrives as text from the page and is converted to an int before the query.
        int y = rg_WenBenXingLei.rg_WenBenDaoZhengShu(year);
        rt = rg_var1.rg_Mysqlmsg.rg_ZhangChan_PaiHangBang_ChaXunNian(y);
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String get_phb(String id)
    {
        String rt;
        int idValue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(id);
        rt = rg_var1.rg_Mysqlmsg.rg_ZhangChan_PaiHangBang_ChaXun(idValue);
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String get_zcdb(String id)
    {
        String rt;
        int idValue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(id);
        rt = rg_var1.rg_Mysqlmsg.rg_ZhangChan_ZhiChuDuiBi_ChaXun(idValue);
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String xg_zcdb(String id,String bs_value)
    {
        String rt;
        int zc_id = rg_WenBenXingLei.rg_WenBenDaoZhengShu(id);
        // The success JSON is returned whatever the update did, since nothing from the store call
        // is checked.
        rg_var1.rg_Mysqlmsg.rg_ZhangChan_ZhiChuDuiBi_XiuGai(zc_id,bs_value);
        rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(true,"OK",200);
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String xg_phb(String id,String bs_value)
    {
        String rt;
        int zc_id = rg_WenBenXingLei.rg_WenBenDaoZhengShu(id);
        rg_var1.rg_Mysqlmsg.rg_ZhangChan_PaiHangBang_XiuGai(zc_id,bs_value);
        rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(true,"OK",200);
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String xg_phb_nian(String id,String nian)
    {
        String rt;
        int zc_id = rg_WenBenXingLei.rg_WenBenDaoZhengShu(id);
        rg_var1.rg_Mysqlmsg.rg_ZhangChan_PaiHangBang_XiuGaiNian(zc_id,nian);
        rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(true,"OK",200);
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String get_zcbs()
    {
        // Reads column zf_bs from the row that rg_UI_ChaXun("*") returns; get_srbs reads sr_bs
        // from the same query, and xg_zcbs and xg_srbs write these same two columns.
        String zf_bs = rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("zf_bs");
        return zf_bs;
    }

    @android.webkit.JavascriptInterface
    public String get_srbs()
    {
        String sr_bs = rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("sr_bs");
        return sr_bs;
    }

    @android.webkit.JavascriptInterface
    public void xg_zcbs(String bs)
    {
        // Returns nothing, so the page gets no confirmation of the write.
        rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("zf_bs",bs);
    }

    @android.webkit.JavascriptInterface
    public void xg_srbs(String bs)
    {
        rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("sr_bs",bs);
    }

    @android.webkit.JavascriptInterface
    public String get_bank()
    {
        String rt;
        rt = rg_var1.rg_Mysqlmsg.rg_ZhangChan_ChaXunYinHangKa();
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String get_txl(String name)
    {
        String rt;
        rt = rg_var1.rg_Mysqlmsg.rg_ZhangChan_ChaXunTongXunLu(name);
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String delete(String lo)
    {
        String rt;
        // A null result means lo could not be parsed as a JSON array; that case answers with an
        // error and deletes nothing.
        org.json.JSONArray ids = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(lo);
        if (ids == null)
        {
            rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(false,"数组解析失败~",-1);
            return rt;
        }
        // Ids are deleted one at a time; for lo = ["3","7"] id "3" is deleted, then "7". An empty
        // array deletes nothing and still answers OK, and if a delete throws, the earlier ones
        // stay done.
        for (int i = 0; i < ids.length(); i++)
        {
            // optString turns a non-string element into its text form and gives "" when nothing is
            // at that index.
            String id = ids.optString(i,"");
            rg_var1.rg_Mysqlmsg.rg_ZhangChan_ShanChu(id);
        }
        rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(true,"OK",200);
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String xg(String zh,String ml,String zt)
    {
        String rt;
        rg_var1.rg_Mysqlmsg.rg_ZhangChan_XiuGai(zh,ml,zt);
        rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(true,"OK",200);
        return rt;
    }

    @android.webkit.JavascriptInterface
    public String xg_pl(String piliang_xg,String xb,String sr,String sj,String yhz,String bz,String type)
    {
        String rt;
        // All seven arguments go to the store as text, and OK is returned without checking the
        // result.
        rg_var1.rg_Mysqlmsg.rg_ZhangChan_PiLiangXiuGai(piliang_xg,xb,sr,sj,yhz,bz,type);
        rt=rg_Quan.rg_Quan_ChuangJianFanHuiTongYongjson(true,"OK",200);
        return rt;
    }

    /**
     * Packs allowBack into a one-element array as a boxed Boolean; rg_TongZhi_BeiChuangJian3 reads
     * that slot to choose which address to load.
     */
    public static void rg_ZaiRu33(android.app.Activity activity,boolean allowBack)
    {
        Object[] varParams=new Object[1];
        varParams[0]=allowBack;
        AndComActivity.sStartNewActivity(activity,rg_win_ZhangChan.class,null,0,0,varParams);
    }

    /**
     * Returning true marks the back key as handled after the page history went back; false, when
     * there is no history, leaves the key to other handling.
     */
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia2()
    {
        if (browser.rg_NengFouHouTui())
        {
            browser.rg_HouTui();
            return true;
        }
        return false;
    }

    protected int rg_LiuLanKuang_YeMianZaiRuWanBi3(rg_LiuLanKuang1 sender, int tag, String url)
    {
        if (sender==browser)
        {
            loadingDialog.rg_GuanBiJiaZai();
            // Takes the url from the first "#" to its end; for "a.html#/bill" the "#" is at index
            // 6, the length is 12, and the right 6 characters give "#/bill".
            String zhuangshi = volcano.Java.base.rg_WenBenXingLei.rg_QuWenBenYouBian(url, url.length()-rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(url,"#",0));
            // The two exact route matches are tested before the substring test, so "#/" and
            // "#/bill" pick their colours even if the url also contains "msg?data".
            if (zhuangshi.equals("#/"))
            {
                AndComActivity.rg_ZhuangTaiLanYanSe(this,(int)(0xFFEDEDED));
            }
            else if (zhuangshi.equals("#/bill"))
            {
                AndComActivity.rg_ZhuangTaiLanYanSe(this,(int)(0xFF3CB371));
            }
            else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(url,"msg?data",0) != -1)
            {
                AndComActivity.rg_ZhuangTaiLanYanSe(this,(int)(0xFFFFFFFF));
            }
        }
        return 0;
    }

    protected int rg_LiuLanKuang_YeMianKaiShiZaiRu2(rg_LiuLanKuang1 sender, int tag, String url, Object icon)
    {
        if (sender==browser)
        {
            // The dialog stays up until the page-finish handler closes it.
            loadingDialog.rg_DanChuPuTongJiaZai(this,null,60000,"加载中...");
        }
        return 0;
    }

    protected int rg_LiuLanKuang_FaShengCuoWu(rg_LiuLanKuang1 sender, int tag, int errorCode, String description, String failingUrl)
    {
        if (sender==browser)
        {
            // Only the error code is shown to the user; the description and the failing url are
            // not used.
            rg_YingYongChengXu.rg_DiShiKuang("错误代码:"+String.valueOf(errorCode),false);
        }
        return 0;
    }

    protected int rg_LiuLanKuang_ShangChuanWenJianShiJian(rg_LiuLanKuang1 sender, int tag)
    {
        if (sender==browser)
        {
            // The picker's result comes back through rg_TongZhi_HuoDeFanHuiShuJu2, whose else
            // branch hands it to the browser.
            sender.rg_DaKaiTuPianXuanZeQi(this,"选择图片","");
        }
        return 0;
    }

    public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, android.content.Intent data)
    {
        super.rg_TongZhi_HuoDeFanHuiShuJu2(requestCode,resultCode,data);
        // -1 is the Android RESULT_OK value. Only a successful result for request 10047 is handled
        // here; every other result, including a cancelled 10047, goes to the browser, which is how
        // file-upload picks reach the page.
        if (resultCode == -1 && requestCode == 10047)
        {
            rg_TuPianXuanZeJieGuoLei n = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing_TongYong(requestCode,resultCode,data,10047,this);
            if (n != null)
            {
                // The path is placed inside single quotes in a script call; a path /x/a.jpg runs
                // call('/x/a.jpg') in the page.
                browser.rg_ZhiHangJSFangFa2("call('"+n.rg_YaSuTu+"')");
            }
        }
        else
        {
            browser.rg_HuoDeChuangKouFanHuiShuJu(requestCode,resultCode,data);
        }
    }

}
