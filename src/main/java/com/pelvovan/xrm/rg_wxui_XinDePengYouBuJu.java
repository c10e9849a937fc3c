/*
 * Shows a list of incoming friend requests and keeps it in step with the database. The layout is
 * inflated in onCreateLayout, and rg_TongZhi_ChuShiHua then gives the list its layout manager and
 * adapter, so both must run before rows are loaded or generated. rg_JiaZai12 reads rows either on
 * a started thread or on the calling thread, and posts view changes to the UI thread. Row events
 * from the adapter come back here: a button tap opens a status menu whose choice updates the row
 * and the database, nickname and source taps open one shared input dialog, and avatar taps go to a
 * single outside subscriber.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.AnZhuoX.control.rg_XianXingBuJuGuanLiQiX;
import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_LiuChengKongZhiLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_text_box;

/**
 * 布局：wxui_XinDePengYouBuJu，显示"新的朋友"列表。
 */
class rg_wxui_XinDePengYouBuJu extends AndroidLayout {

    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi8;        // rg_zhengbujuqi8
    protected rg_text_box rg_text_box53;               // rg_text_box53
    protected rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiao;   // rg_gaojiliebiao
    /**
     * Linear layout manager that rg_TongZhi_ChuShiHua hands to the list; it exists from
     * construction, before the list view does.
     */
    protected rg_XianXingBuJuGuanLiQiX rg_XianXingBuJu2 = new rg_XianXingBuJuGuanLiQiX();
    /**
     * Adapter holding the list rows; the constructor registers its four click events, and it is
     * attached to the list in rg_TongZhi_ChuShiHua.
     */
    protected rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou rg_LieBiaoKuoPeiQi = new rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou();
    /**
     * One input dialog shared by nickname and source edits; the tag given when its completion
     * listener is registered (100 or 101) tells rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang4 which
     * field to write.
     */
    protected rg_DanChu_WanMeiLei4 rg_DanChu_BianJi = new rg_DanChu_WanMeiLei4();
    /**
     * Gains one contact object each time "已添加" is chosen in the status menu, so choosing it twice
     * for one row adds two entries; nothing in this class removes entries.
     */
    protected ArrayList<Object> rg_m_YiTianJiaDuiXiang = new ArrayList<Object>(); //已添加的对象

    /**
     * 头像被点击事件（透传）。
     * <p>上层通过 {@code rl_wxui_XinDePengYouBuJu_TouXiangBeiChanJi} 订阅并被通知。</p>
     */
    public interface re_TouXiangBeiChanJi {
        void dispatch(rg_wxui_XinDePengYouBuJu sender, int tag, rg_obj_data_XinDePengYou8 obj);
    }

    /**
     * Only one subscriber is held; subscribing again replaces both listener and tag, and both are
     * read and written under this object's lock.
     */
    private re_TouXiangBeiChanJi rd_TouXiangBeiChanJi;
    private int rd_TouXiangBeiChanJi_tag;

    /**
     * Connects each adapter event and the dialog's completion event to a handler method of this
     * class, all with tag 0, so every later row event arrives through those methods.
     */
    public rg_wxui_XinDePengYouBuJu() {
        super();

        // 注册列表适配器的各项点击事件
        rg_LieBiaoKuoPeiQi.rl_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_XinDePengYouBuJu_AnNiuBeiChanJi(new rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou.re_XinDePengYouBuJu_AnNiuBeiChanJi() {
            @Override
            public void dispatch(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou sender, int tag, rg_obj_data_XinDePengYou8 obj_data_XinDePengYou8, String rg_AnNiuWenZi) {
                rg_wxui_XinDePengYouBuJu.this.onButtonClicked(sender, tag, obj_data_XinDePengYou8, rg_AnNiuWenZi);
            }
        }, 0);
        rg_LieBiaoKuoPeiQi.rl_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_XinDePengYouBuJu_LaiYuanBeiChanJi(new rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou.re_XinDePengYouBuJu_LaiYuanBeiChanJi() {
            @Override
            public void dispatch(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou sender, int tag, rg_obj_data_XinDePengYou8 obj_data_XinDePengYou8, String rg_LaiYuan_TongXunLu_ZhuangTai, String rg_LaiYuan, int rg_ZhuangTai51) {
                rg_wxui_XinDePengYouBuJu.this.onSourceClicked(sender, tag, obj_data_XinDePengYou8, rg_LaiYuan_TongXunLu_ZhuangTai, rg_LaiYuan, rg_ZhuangTai51);
            }
        }, 0);
        rg_LieBiaoKuoPeiQi.rl_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_XinDePengYouBuJu_NiChenBeiChanJi(new rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou.re_XinDePengYouBuJu_NiChenBeiChanJi() {
            @Override
            public void dispatch(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou sender, int tag, rg_obj_data_XinDePengYou8 obj_data_XinDePengYou8, String rg_NiChen, String rg_YuanShiMingCheng, int rg_ZhuangTai51) {
                rg_wxui_XinDePengYouBuJu.this.onNicknameClicked(sender, tag, obj_data_XinDePengYou8, rg_NiChen, rg_YuanShiMingCheng, rg_ZhuangTai51);
            }
        }, 0);
        rg_LieBiaoKuoPeiQi.rl_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_TouXiangBeiChanJi1(new rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou.re_TouXiangBeiChanJi1() {
            @Override
            public void dispatch(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou sender, int tag, rg_obj_data_XinDePengYou8 obj_data_XinDePengYou8) {
                rg_wxui_XinDePengYouBuJu.this.rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_TouXiangBeiChanJi(sender, tag, obj_data_XinDePengYou8);
            }
        }, 0);
        //再处理弹出输入框
        rg_DanChu_BianJi.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
            @Override
            public int dispatch(rg_DanChu_WanMeiLei4 DanChu_WanMeiLei, int tag, String text, Object obj) {
                return rg_wxui_XinDePengYouBuJu.this.rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang4(DanChu_WanMeiLei, tag, text, obj);
            }
        }, 0);
    }

    /**
     * 创建并绑定根布局。
     */
    @Override
    protected LinearLayout onCreateLayout() {
        // A failed inflate or a root that is not a LinearLayout gives null instead of an
        // exception, so callers must allow for a null layout.
        View v;
        try {
            v = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_xindepengyoubuju, null);
        } catch (Exception e) {
            return null;
        }
        if (v == null || !(v instanceof LinearLayout)) {
            return null;
        }
        LinearLayout root = (LinearLayout) v;

        // Each control wraps the view found by its id and is initialised with no extra data; the
        // casts require the layout to declare these exact view types, or a ClassCastException
        // follows.
        rg_ZhengBuJuQi8 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) root.findViewById(R.id.rg_zhengbujuqi8));
        rg_ZhengBuJuQi8.onInitControlContent(m_context, null);

        rg_text_box53 = new rg_text_box(m_context, (TextView) root.findViewById(R.id.rg_text_box53));
        rg_text_box53.onInitControlContent(m_context, null);

        rg_GaoJiLieBiao = new rg_GaoJiLieBiaoKuangX(m_context, (rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei) root.findViewById(R.id.rg_gaojiliebiao));
        rg_GaoJiLieBiao.onInitControlContent(m_context, null);

        rg_GaoJiLieBiao.rg_BeiJingSe2(-1184275);
        rg_GaoJiLieBiao.rg_ZhiChiSaoDongShiJian(true);
        rg_GaoJiLieBiao.rg_ChaoYueGunDong1(0);
        rg_GaoJiLieBiao.rg_GuDingCheCun(true);
        return root;
    }

    /**
     * 初始化通知：设置尺寸、列表布局器与适配器。
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup control, Object parent, Object window) {
        // Base initialisation runs before this class sizes itself and fills the list.
        super.rg_TongZhi_ChuShiHua(control, parent, window);
        // 组件本身尺寸：MATCH_PARENT x MATCH_PARENT（-1 -1）
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);

        // 列表结构
        rg_GaoJiLieBiao.rg_BuJuQi1(rg_XianXingBuJu2);
        // The adapter is attached after the layout manager, so the rows it holds are laid out by
        // rg_XianXingBuJu2.
        rg_GaoJiLieBiao.rg_KuoPeiQi12(rg_LieBiaoKuoPeiQi);

        // 默认追加一个基础项
        rg_obj_data_XinDePengYouJiChu1 base = new rg_obj_data_XinDePengYouJiChu1();
        // This item, of another data class, is put into the adapter before any friend rows are
        // loaded or generated.
        rg_LieBiaoKuoPeiQi.rg_JiaRuBiaoXiang(base, -1, true);

        // 默认隐藏提示文字（在 rg_JiaZai12 时显示）
        rg_text_box53.rg_KeShi2(View.GONE);
    }

    /**
     * 从数据库中加载新的朋友列表。
     *
     * @param rg_XianXian 为 true 时在新线程中执行加载
     */
    public void rg_JiaZai12(boolean rg_XianXian) {
        // True path: a thread object is bound to rg_XianChengLei_XianChengQiDong17 with tag 100,
        // and that handler calls this method again with false, so the query and row building run
        // on the started thread.
        if (rg_XianXian) {
            rg_XianChengLei rg_ZhuXianCheng = new rg_XianChengLei();
            rg_ZhuXianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei sender, int tag, Object obj1, Object obj2) {
                    return rg_wxui_XinDePengYouBuJu.this.rg_XianChengLei_XianChengQiDong17(sender, tag, obj1, obj2);
                }
            }, 100);
            // The two null arguments reach the start handler as lParam and eParam, which it does
            // not use.
            rg_ZhuXianCheng.rg_QiDong12(null, null);
        } else {
            // View changes are posted rather than made directly, because this branch may run on
            // the worker thread started above.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 1) 列表设为全透明
                    rg_GaoJiLieBiao.rg_TouMingDu3(0.0);
                    // 2) 冻结列表，避免添加过程中触发刷新
                    rg_GaoJiLieBiao.rg_DongJieBuJu(true);
                    // 3) 显示提示文字
                    rg_text_box53.rg_KeShi2(View.VISIBLE);

                }
            });

            // Rows are read on the calling thread and added to the list in the second posted UI block.
            // When called with true, that calling thread is the one started above, so the query
            // stays off the UI thread.
            ArrayList<Object> rg_LiebBiao = rg_var1.rg_Mysqlmsg.rg_XinPengYou_ChaXun("");
            // Rows are built into a final list so the second posted Runnable can capture it; the
            // adapter is touched only on the UI thread.
            final ArrayList<rg_obj_data_XinDePengYou8> rg_XinXiang = new ArrayList<rg_obj_data_XinDePengYou8>();
            // Each result row is a key-value table read by column name: "stat" is parsed to an
            // int, so "2" gives state 2; "day" is parsed to a boolean; "id" stays text. An empty
            // result adds no rows, but the hint is still hidden and the list still fades in.
            for (int s = 0; s < rg_LiebBiao.size(); s++) {
                rg_JianZhiBiaoLei rg_ZhongJianBiao = (rg_JianZhiBiaoLei) rg_LiebBiao.get(s);
                rg_obj_data_XinDePengYou8 obj = rg_obj_data_XinDePengYou8.rg_ChuangJian512(
                        rg_ZhongJianBiao.rg_DouQu8("avatar_path"),
                        rg_ZhongJianBiao.rg_DouQu8("nickname"),
                        rg_ZhongJianBiao.rg_DouQu8("newmsg1"),
                        rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ZhongJianBiao.rg_DouQu8("stat")),
                        rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(rg_ZhongJianBiao.rg_DouQu8("day")),
                        rg_ZhongJianBiao.rg_DouQu8("id")
                );
                rg_XinXiang.add(obj);
            }

            // 数据加载完毕后，恢复列表
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Rows are added while the list is still frozen; then the hint is hidden, the
                    // alpha animates from 0 to 1 over 600 ms with no start delay, and the list is
                    // unfrozen.
                    for (rg_obj_data_XinDePengYou8 obj : rg_XinXiang) {
                        rg_LieBiaoKuoPeiQi.rg_TianJiaXinDePengYou1(obj);
                    }
                    // 1) 隐藏提示文字
                    rg_text_box53.rg_KeShi2(View.GONE);
                    // 2) 淡入列表并解冻
                    rg_ZuJianShuXingDongHuaBoFangQi rg_GuShiJi1 = rg_GaoJiLieBiao.rg_ShuXingDongHuaBoFangQi();
                    rg_GuShiJi1.rg_TouMingDu4(1.0, false);
                    rg_GuShiJi1.rg_DongHuaZhouJi1(600L);
                    rg_GuShiJi1.rg_QiDongZhouJi1(0L);
                    rg_GaoJiLieBiao.rg_DongJieBuJu(false);
                }
            });
        }
    }

    /**
     * 批量生成随机的新的朋友，写入数据库并添加到列表上。
     *
     * @param rg_shuLiang    生成数量
     * @param rg_ShiFouYiDu  写入对象和数据库的布尔标志
     */
    public void rg_ShengChengXinDePengYou(int rg_shuLiang, boolean rg_ShiFouYiDu) {
        // 冻结列表，并在事务中批量写入
        rg_GaoJiLieBiao.rg_DongJieBuJu(true);
        // The list is frozen before the transaction opens, and it is unfrozen only after the
        // commit, so all generated rows appear together.
        rg_var1.rg_Mysqlmsg.rg_KaiQiShiWu1();
        // When the count is zero or negative the loop does not run, and an empty transaction is
        // opened and committed.
        for (int s = 0; s < rg_shuLiang; s++) {
            // 随机头像
            String rg_TouXiangLuJing5 = "zc:touxiang/" + rg_Quan.rg_Quan_QuSuiJiTouXiang();
            // 随机昵称
            String rg_NiChen23 = rg_Quan.rg_Quan_QuSuiJiNiChen();
            // 随机类型（8、0、1 各对应一种附言）
            Integer rg_QuSuiJiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0, 2));
            // The random text in the range 0 to 2 is parsed and passed to choose, which picks one
            // of the states 8, 0 and 1; each of these three states gets its own note text below.
            int rg_ZhuangTai51 = (Integer) rg_LiuChengKongZhiLei.choose(rg_QuSuiJiShu, new Integer[]{8, 0, 1});
            // 拼场景文字
            String rg_ChangJingWenBen2 = "";
            if (rg_ZhuangTai51 == 8) {
                // For state 8 the note quotes the nickname of the address-book record queried with
                // "1005".
                rg_ChangJingWenBen2 = "我：我是" + rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun("1005", null).rg_DouQu8("nickname");
            }
            if (rg_ZhuangTai51 == 0) {
                rg_ChangJingWenBen2 = "请求添加你为朋友";
            }
            if (rg_ZhuangTai51 == 1) {
                rg_ChangJingWenBen2 = "手机联系人:" + rg_Quan.rg_Quan_QuSuiJiXingMing();
            }
            String rg_ShiJian;
            // This timestamp text is the sixth argument to rg_ChuangJian512, which rg_JiaZai12
            // fills from the "id" column, and it is also the first value written to the database.
            rg_ShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
            rg_obj_data_XinDePengYou8 obj = rg_obj_data_XinDePengYou8.rg_ChuangJian512(
                    rg_TouXiangLuJing5, rg_NiChen23, rg_ChangJingWenBen2,
                    rg_ZhuangTai51, rg_ShiFouYiDu, rg_ShiJian
            );
            // 添加到列表
            rg_LieBiaoKuoPeiQi.rg_TianJiaXinDePengYou1(obj);
            // 写入数据库
            rg_var1.rg_Mysqlmsg.rg_XinPengYou_XinJian(rg_ShiJian,rg_TouXiangLuJing5, rg_NiChen23, rg_Quan.rg_Quan_QuSuiJiWXID(), rg_Quan.rg_Quan_QuSuiJiDeOu(), rg_ChangJingWenBen2, "", "", String.valueOf(rg_ZhuangTai51), String.valueOf(rg_ShiFouYiDu));
        }

        // 提交事务
        rg_var1.rg_Mysqlmsg.rg_DiJiaoShiWu3();
        // 解冻列表
        rg_GaoJiLieBiao.rg_DongJieBuJu(false);
    }

    /**
     * 添加到通讯录中的新朋友
     *
     * @return 已添加的通讯录对象的数据
     */
    public ArrayList<Object> rg_QuBeiTianJiaDuiXiangShuJu(){
        // Returns the field itself, so the caller sees entries added after this call.
        return rg_m_YiTianJiaDuiXiang;
    }


    // ================================================================
    // 列表扩展事件分发
    // ================================================================

    protected void onButtonClicked(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou sender, int tag, rg_obj_data_XinDePengYou8 obj, String text) {
        // Events from any adapter other than this layout's own are ignored.
        if (sender == rg_LieBiaoKuoPeiQi) {
            rg_wxui_DanChu_DeBuCaiChanLei rg_DanChuDiBuCP = new rg_wxui_DanChu_DeBuCaiChanLei();
            // The menu carries the row object as payload. The ten labels match the strings tested
            // in onStatusMenuClicked, and label position 0 to 9 maps to state 0 to 9.
            rg_DanChuDiBuCP.rg_DanChuCaiChan1(new String[]{"已申请", "添加", "已添加", "已过期", "等待验证", "已拒绝", "已添加 (箭头)", "已过期 (箭头)", "等待验证 (箭头)", "已拒绝 (箭头)"}, true, rg_QuAnZhuoChuangKou1(), obj);
            // Tag 100 is the only tag onStatusMenuClicked acts on.
            rg_DanChuDiBuCP.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                @Override
                public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei ZaiCaoZuoQiD, int tag, String text, Object obj) {
                    return rg_wxui_XinDePengYouBuJu.this.onStatusMenuClicked(ZaiCaoZuoQiD, tag, text, obj);
                }
            }, 100);
        }
    }

    protected int onStatusMenuClicked(rg_wxui_DanChu_DeBuCaiChanLei YuZhuoZhuoZai1, int tag, String text, Object obj) {
        // Any other tag is ignored, and 0 is returned either way.
        if (tag == 100) {
            // After the label checks, the new state is written to the "stat" column by the row's
            // id, and the row is redrawn at the index the adapter finds for this object. A text
            // matching no label leaves the state as it was but still writes and refreshes.
            rg_obj_data_XinDePengYou8 fObj = (rg_obj_data_XinDePengYou8) obj;

            //判断点击的文字类型
            if (text.equals("已申请")) {
                fObj.rg_ZhuangTai51 = 0;
            }
            if (text.equals("添加")) {
                fObj.rg_ZhuangTai51 = 1;
            }
            // Besides setting state 2, this choice writes a new address-book record keyed by the
            // current timestamp and keeps a contact object for rg_QuBeiTianJiaDuiXiangShuJu.
            if (text.equals("已添加")) {
                fObj.rg_ZhuangTai51 = 2;
                String rg_QuShiJian;
                rg_QuShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                // The row's avatar path and nickname are kept, and the other contact fields are
                // filled from rg_Quan's random generators.
                rg_var1.rg_Mysqlmsg.rg_TongXunLu_XinJian(rg_QuShiJian,fObj.rg_TouXiangLuJing5(), fObj.rg_NiChen23, rg_Quan.rg_Quan_QuSuiJiDeOu(), "", rg_Quan.rg_Quan_QuSuiJiXingBie(), rg_Quan.rg_Quan_QuSuiJiWXID(), rg_Quan.rg_Quan_QuSuiJiXingMing(), "0");
                //添加到通讯录中的新朋友对象中
                Object[] rg_XinDuiXiang = new Object[1];
                rg_obj_data_TongXunLu_LianJiRen5 rg_data = new rg_obj_data_TongXunLu_LianJiRen5();
                // The contact's id is the same timestamp text used as the address-book record's
                // first value, which ties the two together.
                rg_data.rg_id39 = rg_QuShiJian;
                rg_data.rg_TouXiang11 = rg_Quan.rg_Quan_DouQuWenJianWeiTu(fObj.rg_TouXiangLuJing5(),500);
                rg_data.rg_NiChen22 = fObj.rg_NiChen23;
                rg_data.rg_type = 0;
                rg_XinDuiXiang[0] = rg_data;
                rg_DuiXiangJiGeLei.AddCollectionElements(rg_m_YiTianJiaDuiXiang, rg_XinDuiXiang);
            }
            if (text.equals("已过期")) {
                fObj.rg_ZhuangTai51 = 3;
            }
            if (text.equals("等待验证")) {
                fObj.rg_ZhuangTai51 = 4;
            }
            if (text.equals("已拒绝")) {
                fObj.rg_ZhuangTai51 = 5;
            }
            if (text.equals("已添加 (箭头)")) {
                fObj.rg_ZhuangTai51 = 6;
            }
            if (text.equals("已过期 (箭头)")) {
                fObj.rg_ZhuangTai51 = 7;
            }
            if (text.equals("等待验证 (箭头)")) {
                fObj.rg_ZhuangTai51 = 8;
            }
            if (text.equals("已拒绝 (箭头)")) {
                fObj.rg_ZhuangTai51 = 9;
            }

            //修改数据库中这个
            rg_var1.rg_Mysqlmsg.rg_XinPengYou_XiuGai(fObj.rg_id40, "stat", String.valueOf(fObj.rg_ZhuangTai51));
            //最后修改组件上这个对象
            rg_GaoJiLieBiao.rg_KuoPeiQi13().rg_ShuaXinZhiDingShuJu(rg_GaoJiLieBiao.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(fObj));
        }
        return 0;
    }

    /**
     * Opens the dialog prefilled with the current source and the row as payload; its completion is
     * registered with tag 101, so the typed text replaces the row's source.
     */
    protected void onSourceClicked(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou sender, int tag, rg_obj_data_XinDePengYou8 obj, String rg_LaiYuan_TongXunLu_ZhuangTai, String rg_LaiYuan, int rg_ZhuangTai51) {
        if (sender == rg_LieBiaoKuoPeiQi) {
            // 弹出输入框
            rg_DanChu_BianJi.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改来源", "请输入新来源", false, rg_LaiYuan, obj, 1);
            rg_DanChu_BianJi.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                @Override
                public int dispatch(rg_DanChu_WanMeiLei4 sender, int tag, String text, Object tagObj) {
                    return rg_wxui_XinDePengYouBuJu.this.rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang4(sender, tag, text, tagObj);
                }
            }, 101);
        }
    }

    protected void onNicknameClicked(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou sender, int tag, rg_obj_data_XinDePengYou8 obj, String rg_NiChen, String rg_YuanShiMingCheng, int rg_ZhuangTai51) {
        if (sender == rg_LieBiaoKuoPeiQi) {
            // The dialog is prefilled with rg_YuanShiMingCheng rather than rg_NiChen, and tag 100
            // makes the completion write the nickname.
            rg_DanChu_BianJi.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改昵称", "请输入新昵称", false, rg_YuanShiMingCheng, obj, 1);
            rg_DanChu_BianJi.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                @Override
                public int dispatch(rg_DanChu_WanMeiLei4 sender, int tag, String text, Object tagObj) {
                    return rg_wxui_XinDePengYouBuJu.this.rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang4(sender, tag, text, tagObj);
                }
            }, 100);
        }
    }

    /**
     * The text parameter holds whatever was typed and goes to the nickname for tag 100 or to the
     * source for tag 101. Only the in-memory row changes and is redrawn; nothing is written to the
     * database here.
     */
    protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang4(rg_DanChu_WanMeiLei4 DanChu_WanMeiLei, int tag, String rg_NiChen23, Object obj) {
        if (tag == 100) {
            rg_obj_data_XinDePengYou8 r = (rg_obj_data_XinDePengYou8) obj;
            r.rg_NiChen23 = rg_NiChen23;
            // 局部刷新
            rg_GaoJiLieBiao.rg_KuoPeiQi13().rg_ShuaXinZhiDingShuJu(rg_GaoJiLieBiao.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(r));
        }
        if (tag == 101) {
            rg_obj_data_XinDePengYou8 r = (rg_obj_data_XinDePengYou8) obj;
            r.rg_LaiYuan2 = rg_NiChen23;
            rg_GaoJiLieBiao.rg_KuoPeiQi13().rg_ShuaXinZhiDingShuJu(rg_GaoJiLieBiao.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(r));
        }
        return 0;
    }

    // ================================================================
    // 内部线程回调
    // ================================================================

    protected int rg_XianChengLei_XianChengQiDong17(rg_XianChengLei sender, int tag, Object lParam, Object eParam) {
        // Tag 100 is the tag rg_JiaZai12 uses when it binds this handler, and it leads to the
        // synchronous load on the started thread.
        if (tag == 100) {
            // 在子线程中加载
            rg_JiaZai12(false);
        }
        return 0;
    }

    protected void rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_TouXiangBeiChanJi(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou sender, int tag, rg_obj_data_XinDePengYou8 obj) {
        // Forwarded only for this layout's own adapter, through the same path an outside caller of
        // rg_TouXiangBeiChanJi would use.
        if (sender == rg_LieBiaoKuoPeiQi){
            rg_TouXiangBeiChanJi(obj);
        }
    }

    // ================================================================
    // 头像被点击事件的订阅与触发
    // ================================================================

    /**
     * 订阅"列表中头像被点击"事件。
     */
    public void rl_wxui_XinDePengYouBuJu_TouXiangBeiChanJi(re_TouXiangBeiChanJi e, int tag) {
        // Listener and tag are set together under the lock, so a concurrent dispatch never pairs a
        // new listener with an old tag.
        synchronized (this) {
            rd_TouXiangBeiChanJi = e;
            rd_TouXiangBeiChanJi_tag = tag;
        }
    }

    /**
     * 触发绑定的头像被点击监听器。
     */
    public void rg_TouXiangBeiChanJi(rg_obj_data_XinDePengYou8 obj) {
        re_TouXiangBeiChanJi rd_TouXiangBeiChanJi;
        int rd_TouXiangBeiChanJi_tag;
        // The pair is copied under the lock and the callback runs after the lock is released; with
        // no subscriber nothing happens.
        synchronized (this) {
            rd_TouXiangBeiChanJi = this.rd_TouXiangBeiChanJi;
            rd_TouXiangBeiChanJi_tag = this.rd_TouXiangBeiChanJi_tag;
        }
        if (rd_TouXiangBeiChanJi != null) {
            rd_TouXiangBeiChanJi.dispatch(this, rd_TouXiangBeiChanJi_tag, obj);
        }
    }

    // ================================================================
    // 公共方法：刷新特定对象
    // ================================================================

    /**
     * 局部刷新指定对象。
     */
    public void rg_ShuaXinZhiDingDuiXiang(rg_obj_data_XinDePengYou8 obj) {
        // Finds the object's adapter index and refreshes that one item, the same
        // lookup-then-refresh step the edit handlers use.
        rg_GaoJiLieBiao.rg_KuoPeiQi13().rg_ShuaXinZhiDingShuJu(rg_GaoJiLieBiao.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(obj));
    }
}
