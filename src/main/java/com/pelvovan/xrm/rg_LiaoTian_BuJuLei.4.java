package com.pelvovan.xrm;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;
import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangChuMoGongJuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZuJianShuXingDongHuaJianRongLeiX;

class rg_LiaoTian_BuJuLei extends AndroidLayout {
    public rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLanBuJu = new rg_WXUI_ZhuangTaiLan3();
    public rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiaoKuangX_LiaoTian;
    public volcano.android.base.rg_TuPianKuang rg_TuPianKuang_BeiJingTu;
    /**
     * This field is static, so every instance shares it and each rg_ZaiRuHuiHua call replaces it.
     */
    public static rg_obj_HuiHuaLieBiao1 rg_m_HuiHuaDuiXiang;
    protected rg_BuJu_DeBu2 rg_BuJu_DeBu = new rg_BuJu_DeBu2();
    protected rg_XiaoXiLieBiao_KuoPeiQi1 rg_XiaoXiLieBiao_KuoPeiQi = new rg_XiaoXiLieBiao_KuoPeiQi1();
    protected int rg_m_FanHuiChuangKou;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeBu;
    protected rg_XianXingBuJuQi rg_ChuangKouZuJian_ZhiFuDeBu;
    protected rg_XianXingBuJuQi rg_ChuangKouZuJian_TongChangDeBu;
    protected boolean rg_m_QuanBuJiaZaiWanCheng;
    protected rg_XianXingBuJuQi rg_ChuangKouZuJian_ShouKuanDeBu;
    /**
     * Defaults to 1 until a session is loaded.
     */
    protected int rg_m_FaSongFangXiang = 1;
    protected Bitmap rg_m_DuiFangTouXiang;
    protected Bitmap rg_m_ZiJiTouXiang;
    protected String rg_m_DuiFangTouXiangLuJing = "";
    protected String rg_m_ZiJiTouXiangLuJing = "";
    protected String rg_m_DuiFangNiChen = "";
    protected String rg_m_ZiJiNiChen = "";
    protected rg_wxui_GongNengCaiChan2 rg_CaiChan_XiaoXi = new rg_wxui_GongNengCaiChan2();
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_GongNengBiaoQing;
    protected rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_GaoJiBiaoXiangChuMoGongJu = new rg_GaoJiBiaoXiangChuMoGongJuLeiX();
    protected int rg_m_DangQianCaoZuoSuoYin;

    public interface re_FanHuiBeiChanJi1 {
        void dispatch(rg_LiaoTian_BuJuLei sender, int tag, int result);
    }

    public interface re_XiaoXiJiaZaiWanCheng {
        void dispatch(rg_LiaoTian_BuJuLei sender, int tag);
    }

    private re_FanHuiBeiChanJi1 rd_FanHuiBeiChanJi1;

    private int rd_FanHuiBeiChanJi1_tag;

    public void rg_ZaiRuHuiHua(rg_obj_HuiHuaLieBiao1 xiaoXiLieBiao, int fanHuiChuangKou)
    {
        AndComActivity.rg_ZhuangTaiLanYanSe(rg_QuAnZhuoChuangKou1(),0xffededed); //状态栏颜色
        rg_m_HuiHuaDuiXiang = xiaoXiLieBiao;
        rg_m_FanHuiChuangKou = fanHuiChuangKou;
        rg_m_QuanBuJiaZaiWanCheng = false;
        // The second nickname only gets the special layout when rg_LeiXing134 is 1. Otherwise it
        // falls through to the normal layout like any other session.
        if (rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信支付") || (rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信收款助手") && rg_m_HuiHuaDuiXiang.rg_LeiXing134==1))
        {
            // Each branch ends with exactly one of the three bottom bars visible.
            rg_ChuangKouZuJian_TongChangDeBu.rg_KeShi2(View.GONE);
            if (rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信支付"))
            {
                rg_ChuangKouZuJian_ZhiFuDeBu.rg_KeShi2(View.VISIBLE);
                rg_ChuangKouZuJian_TongChangDeBu.rg_KeShi2(View.GONE);
                rg_ChuangKouZuJian_ShouKuanDeBu.rg_KeShi2(View.GONE);
            }
            else if (rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信收款助手"))
            {
                rg_ChuangKouZuJian_ZhiFuDeBu.rg_KeShi2(View.GONE);
                rg_ChuangKouZuJian_TongChangDeBu.rg_KeShi2(View.GONE);
                rg_ChuangKouZuJian_ShouKuanDeBu.rg_KeShi2(View.VISIBLE);
            }
            AndComActivity.rg_DaoHangLanYanSe(rg_QuAnZhuoChuangKou1(),0xfff6f6f6);
            rg_WXUI_ZhuangTaiLanBuJu.rg_YouBianYangShi(2);
            // The search box stays visible only for the first special nickname and is hidden for
            // the second.
            if (rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信支付"))
                rg_WXUI_ZhuangTaiLanBuJu.rg_ShiFouYinCangSouSuoKuang(false);
            else
                rg_WXUI_ZhuangTaiLanBuJu.rg_ShiFouYinCangSouSuoKuang(true);
        }
        else
        {
            rg_ChuangKouZuJian_ZhiFuDeBu.rg_KeShi2(View.GONE);
            rg_ChuangKouZuJian_TongChangDeBu.rg_KeShi2(View.VISIBLE);
            rg_ChuangKouZuJian_ShouKuanDeBu.rg_KeShi2(View.GONE);
            AndComActivity.rg_DaoHangLanYanSe(rg_QuAnZhuoChuangKou1(),0xffF6F6F6);
            rg_WXUI_ZhuangTaiLanBuJu.rg_YouBianYangShi(0);
        }
        //设置免打扰
        rg_WXUI_ZhuangTaiLanBuJu.rg_MianDaRao1(rg_m_HuiHuaDuiXiang.rg_MianDaRao4);

        //设置背景图
        rg_TuPianKuang_BeiJingTu.rg_ZhiTuPianWeiTu(rg_m_HuiHuaDuiXiang.rg_BeiJingTu42);

        rg_JianZhiBiaoLei suoYouXinxi = rg_var1.rg_Mysqlmsg.rg_HuiHua_ChaXun(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28,null);

        rg_WXUI_ZhuangTaiLanBuJu.rg_XiuGaiBiaoTi(suoYouXinxi.rg_DouQu8("name_msg"));  //设置标题
        // Parsed from "moren_msg", this value selects the call target in
        // rg_wxui_dch_dbcchl_cchannbchj4, where 0 means we are the sender.
        rg_m_FaSongFangXiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(suoYouXinxi.rg_DouQu8("moren_msg"));

        //获得自己的数据
        rg_JianZhiBiaoLei ziJi = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun("1005",null);

        //获取缩略图
        rg_m_DuiFangTouXiang = rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_m_HuiHuaDuiXiang.rg_TouXiang14,108);
        rg_m_DuiFangNiChen = rg_m_HuiHuaDuiXiang.rg_NiChen26;
        rg_m_ZiJiTouXiang = rg_Quan.rg_Quan_DouQuWenJianWeiTu(ziJi.rg_DouQu8("avatar_path"),108);
        rg_m_ZiJiNiChen = ziJi.rg_DouQu8("nickname");
        rg_m_ZiJiTouXiangLuJing = ziJi.rg_DouQu8("avatar_path");
        rg_m_DuiFangTouXiangLuJing = rg_m_HuiHuaDuiXiang.rg_TouXiang14;

        //清空列表后载入本会话的全部消息
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ShanChuSuoYouXiangMu3(true);
        ArrayList<Object> chaXunCanShu = rg_var1.rg_Mysqlmsg.rg_XiaoXi_ChaXunQuanBu(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28,rg_CaiChan_XiaoXi,rg_XiaoXiLieBiao_KuoPeiQi,rg_QuAnZhuoChuangKou1(),0,false);
        // For rg_obj_datamsg_QinShuKa items, rg_DuiFangNiChen3 is set before the item is added to
        // the adapter. Direction 0 takes our own nickname and any other value takes the other
        // party's, so rg_m_ZiJiNiChen and rg_m_DuiFangNiChen must already be loaded.
        for (int i=0; i<chaXunCanShu.size(); i++) {
            if (chaXunCanShu.get(i) instanceof rg_obj_datamsg_QinShuKa) {
                rg_obj_datamsg_QinShuKa pengYouQuanQingQiu = (rg_obj_datamsg_QinShuKa) chaXunCanShu.get(i);
                if (pengYouQuanQingQiu.rg_FangXiang38 == 0) {
                    pengYouQuanQingQiu.rg_DuiFangNiChen3 = rg_m_ZiJiNiChen;
                } else {
                    pengYouQuanQingQiu.rg_DuiFangNiChen3 = rg_m_DuiFangNiChen;
                }
            }
            // Items are added without a per-item refresh. The single rg_ShuaXinQuanBuShuJu call
            // that follows redraws the list once.
            rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_JiaRuBiaoXiang(chaXunCanShu.get(i),0,false);
        }
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ShuaXinQuanBuShuJu();
        //滚动到最后一条消息
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_GunDongZhiMuBiaoWeiZhi(rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1);
        //稍后在线程中通知消息加载完成
        rg_XianChengLei quanbuXiaoXILiebiaoXiancheng = new rg_XianChengLei();
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_DongJieBuJu(false);
        // The worker thread sleeps 50 ms and then posts rg_XiaoXiJiaZaiWanCheng to the UI thread,
        // so the completion listener runs on the UI thread after the list work queued above.
        quanbuXiaoXILiebiaoXiancheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong(){
            @Override
            public int dispatch(rg_XianChengLei xianchenglei,int tag,Object canshu1,Object canshu2){
                return rg_XianChengLei_XianChengQiDong19(xianchenglei,tag,canshu1,canshu2);
            }
        },0);

        quanbuXiaoXILiebiaoXiancheng.rg_QiDong12(null, null); //启动线程

        //文字输入框
        if (0 == rg_var1.rg_Quan_ShuRuFaGaoDu && !rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信支付") && !rg_m_HuiHuaDuiXiang.rg_NiChen26.equals("微信收款助手")) {
            rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.rg_HuoDeShuRuJiaoDian1();
            rg_Quan.rg_Quan_XianShiShuRuFa(rg_QuAnZhuoChuangKou1(),rg_BuJu_DeBu.rg_edit_box_ShuRuKuang);
        }
    }

    /**
     * Before raising the back event, the keyboard is hidden if open and both vertical offsets are
     * reset to 0. The event carries the window value saved by rg_ZaiRuHuiHua.
     */
    protected void rg_WXUI_ZhuangTaiLan_FanHuiBeiChanJi(rg_WXUI_ZhuangTaiLan3 zhuangTaiLan,int biaoZhi)
    {
        if (zhuangTaiLan == rg_WXUI_ZhuangTaiLanBuJu)
        {
            if (rg_BuJu_DeBu.rg_m_ShuRuFaKeJian)
                rg_Quan.rg_Quan_YinCangShuRuFa(rg_QuAnZhuoChuangKou1(),rg_BuJu_DeBu.rg_edit_box_ShuRuKuang);
            rg_ZhengBuJuQi_GongNengBiaoQing.rg_ChuiZhiPianYi1(0.0);
            rg_XianXingBuJuQi_DeBu.rg_ChuiZhiPianYi1(0.0);
            rg_FanHuiBeiChanJi1(rg_m_FanHuiChuangKou);
        }
    }

    public void rl_LiaoTian_BuJuLei_FanHuiBeiChanJi1(re_FanHuiBeiChanJi1 dispatch,int tag){
        synchronized(this){
            rd_FanHuiBeiChanJi1 = dispatch;
            rd_FanHuiBeiChanJi1_tag = tag;
        }
    }

    /**
     * The listener and tag are read together under the lock, then called outside it, so the
     * listener can re-register without holding the monitor. With no listener nothing happens.
     */
    public void rg_FanHuiBeiChanJi1(int result){
        re_FanHuiBeiChanJi1 dispatch;
        int tag;

        synchronized (this) {
            dispatch = rd_FanHuiBeiChanJi1;
            tag = rd_FanHuiBeiChanJi1_tag;
        }
        if(dispatch != null)
            dispatch.dispatch(this, tag, result);
    }
    protected int rg_XianChengLei_XianChengQiDong19(rg_XianChengLei xianchenglei, int id, Object canshu, Object xianchengcanshu) {
        rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(50);
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() { public void run() { rg_XiaoXiJiaZaiWanCheng(); } });
        return 0;
    }

    private re_XiaoXiJiaZaiWanCheng rd_XiaoXiJiaZaiWanCheng;

    private int rd_XiaoXiJiaZaiWanCheng_tag;

    public void rl_LiaoTian_BuJuLei_XiaoXiJiaZaiWanCheng(re_XiaoXiJiaZaiWanCheng dispatch,int tag){
        synchronized(this){
            rd_XiaoXiJiaZaiWanCheng = dispatch;
            rd_XiaoXiJiaZaiWanCheng_tag = tag;
        }
    }

    /**
     * Same snapshot-then-call pattern as rg_FanHuiBeiChanJi1. Here the call runs on whichever
     * thread invokes this, which is the UI thread when posted by the loader thread.
     */
    public void rg_XiaoXiJiaZaiWanCheng(){
        re_XiaoXiJiaZaiWanCheng dispatch;
        int tag;

        synchronized (this) {
            dispatch = rd_XiaoXiJiaZaiWanCheng;
            tag = rd_XiaoXiJiaZaiWanCheng_tag;
        }
        if(dispatch != null)
            dispatch.dispatch(this, tag);
    }
    /**
     * Codes 9 and 8 return early, but code 10 does not, so after opening the contact list its text
     * is still checked against the two call entries below.
     */
    protected int rg_wxui_dch_dbcchl_cchannbchj4(rg_wxui_DanChu_DeBuCaiChanLei caiChan, int quanBuShuJu, String wenBen, Object niuBiao)
    {
        if (quanBuShuJu==10)
        {
            if (wenBen.equals("已认证公众号"))
                rg_win_LinShiTongXunLu.rg_ZaiRu3(rg_QuAnZhuoChuangKou1(),false,10038);
            else
                rg_win_LinShiTongXunLu.rg_ZaiRu3(rg_QuAnZhuoChuangKou1(),false,10037);
        }
        if (quanBuShuJu==9)
        {
            rg_win_FaZhiFu.rg_ZaiRu11(rg_QuAnZhuoChuangKou1(),wenBen);
            return 0;
        }
        if (quanBuShuJu==8)
        {
            if (wenBen.equals("添加个人收款"))
            {
                rg_win_FaShouKuan.rg_ZaiRu12(rg_QuAnZhuoChuangKou1(), null);
            }
            return 0;
        }
        if (wenBen.equals("视频通话"))
        {
            // Direction 0 passes "1005", the same id rg_ZaiRuHuiHua queries for ziJi. Any other
            // value passes the session's rg_DuiXiangID4.
            if (rg_m_FaSongFangXiang == 0) //自己向对方发送
                rg_win_ShiPinTongHua.rg_ZaiRu30(rg_QuAnZhuoChuangKou1(),"1005");
            else
                rg_win_ShiPinTongHua.rg_ZaiRu30(rg_QuAnZhuoChuangKou1(),rg_m_HuiHuaDuiXiang.rg_DuiXiangID4);
        }
        else if (wenBen.equals("语音通话"))
        {
            if (rg_m_FaSongFangXiang == 0) //自己向对方发送
                rg_win_YuYinTongHua.rg_ZaiRu32(rg_QuAnZhuoChuangKou1(),"1005");
            else
                rg_win_YuYinTongHua.rg_ZaiRu32(rg_QuAnZhuoChuangKou1(),rg_m_HuiHuaDuiXiang.rg_DuiXiangID4);
        }
        return 0;
    }

    protected void rg_BuJu_DeBu_FaSongYuYinXiaoXi(rg_BuJu_DeBu2 sender,int tag,int shiChang)
    {
        if (sender == rg_BuJu_DeBu)
        {
            // rg_WeiDou2 is set to true on voice messages sent from here.
            rg_obj_datamsg_YuYin1 shuJu =  new rg_obj_datamsg_YuYin1();
            shuJu.rg_ShiChang27 = shiChang;
            shuJu.rg_WeiDou2 = true;

            rg_FaSongXiaoXi1(shuJu,true,true,true,-1,true,-1);
        }
    }

    protected int rg_GaoJiBiaoXiangChuMoGongJuLeiX_BeiXuanZe(rg_GaoJiBiaoXiangChuMoGongJuLeiX chuliqi,int id,RecyclerAdapter.RecyclerViewViewHolder genbiaoxing,int leixing){
        // Only types 1 and 2 react. The root view scales to 0.95 on both axes over 200 ms with no
        // start delay, and then rg_ZhiChiChanJi1(false) is called on it.
        if(chuliqi == rg_GaoJiBiaoXiangChuMoGongJu && (leixing == 2 || leixing == 1)) {
            rg_ZuJianShuXingDongHuaJianRongLeiX.rg_ChuangJianZiZuJian1(rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3(genbiaoxing))
                    .rg_ZhiDongHuaChaZhiQi1(new AccelerateInterpolator())
                    .rg_ZhiShuiPingSuFang1(0.95, false) //类似于setscalex
                    .rg_ZhiChuiZhiSuFang1(0.95, false) //类似于setscaley
                    .rg_ZhiDongHuaShiChang1(200L)
                    .rg_ZhiQiDongZhouJi1(0L)
                    .mViewPropertyAnim.start();
            rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3(genbiaoxing).rg_ZhiChiChanJi1(false);
        }
        return 0;
    }

    /**
     * The position is recorded only for our own tool, but the flags from rg_QuYiDongBiaoZhi(3,0)
     * are returned for any caller.
     */
    protected int rg_GaoJiBiaoXiangChuMoGongJuLeiX_ChongZhiYiDongBiaoZhi(rg_GaoJiBiaoXiangChuMoGongJuLeiX chuliqi,int id,rg_GaoJiLieBiaoKuangX biaoxiangkuang,RecyclerAdapter.RecyclerViewViewHolder genbiaoxing){
        if(chuliqi == rg_GaoJiBiaoXiangChuMoGongJu)
            rg_m_DangQianCaoZuoSuoYin = rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(genbiaoxing);
        return rg_GaoJiBiaoXiangChuMoGongJuLeiX.rg_QuYiDongBiaoZhi(3,0);
    }
}
