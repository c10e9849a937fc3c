package com.pelvovan.xrm;

import android.view.MotionEvent;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;
import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangChuMoGongJuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.AnZhuoX.control.rg_XianXingBuJuGuanLiQiX;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

class rg_LiaoTian_BuJuLei extends AndroidLayout {

    protected rg_BuJu_DeBu2 rg_BuJu_DeBu = new rg_BuJu_DeBu2();
    protected rg_XiaoXiLieBiao_KuoPeiQi1 rg_XiaoXiLieBiao_KuoPeiQi = new rg_XiaoXiLieBiao_KuoPeiQi1();
    protected rg_XianXingBuJuGuanLiQiX rg_XianXingBuJu4 = new rg_XianXingBuJuGuanLiQiX();
    /**
     * Starts at 1. Only 0 and 1 are ever assigned here.
     */
    protected int rg_m_FaSongFangXiang = 1;
    protected String rg_m_DuiFangNiChen = "";
    protected String rg_m_ZiJiNiChen = "";


    protected rg_wxui_GongNengCaiChan2 rg_CaiChan_XiaoXi = new rg_wxui_GongNengCaiChan2();//长按菜单
    protected boolean rg_m_QuanBuJiaZaiWanCheng;


    protected rg_BuJu_DeBuBiaoQing2 rg_BuJu_DeBuBiaoQing = new rg_BuJu_DeBuBiaoQing2();
    protected rg_BuJu_DeBuGongNeng2 rg_BuJu_DeBuGongNeng = new rg_BuJu_DeBuGongNeng2();


    /**
     * Called when a linear layout finishes layout. Each layout turns its listener off on its first
     * report, so it reports only once until something turns it back on.
     */
    protected int rg_XianXingBuJuQi_BuJuWanBi(rg_XianXingBuJuQi rg_bujuqi, int id) {
        rg_bujuqi.rg_ZhiChiBuJuWanBiJianTing(false);


        if (rg_bujuqi == rg_XianXingBuJuQi_LieBiaoHeShuRuKuang) {
            rg_var1.rg_Quan_XiaoXiLieBiaoKuanDu = rg_bujuqi.GetView().getMeasuredWidth();
            rg_var1.rg_Quan_XiaoXiLieBiaoGaoDu = rg_bujuqi.GetView().getMeasuredHeight();

        }


        if (rg_bujuqi == rg_XianXingBuJu_GongNeng) {//得到布局的大小了，得到的是多少，是不确定的。
            rg_var1.rg_Quan_DeBuGongNengGaoDu = rg_bujuqi.GetView().getMeasuredHeight();
            //设置高度
            if (rg_var1.rg_Quan_DeBuGongNengGaoDu > rg_var1.rg_Quan_DeBuBiaoQingGaoDu) {
                rg_ZhengBuJuQi_GongNengBiaoQing.rg_ZhiXuQiuGaoDu(rg_var1.rg_Quan_DeBuGongNengGaoDu);
            } else {
                rg_ZhengBuJuQi_GongNengBiaoQing.rg_ZhiXuQiuGaoDu(rg_var1.rg_Quan_DeBuBiaoQingGaoDu);
            }
            rg_ZhengBuJuQi_XiaoXiLieBiao.rg_ZhiXuQiuGaoDu(-1);
            //设置高度要刷新，刷新后值的大小才准确。
            rg_XianXingBuJuQi_LieBiaoHeShuRuKuang.rg_ZhiChiBuJuWanBiJianTing(true);
        }
        if (rg_bujuqi == rg_XianXingBuJu_BiaoQing) {
            rg_var1.rg_Quan_DeBuBiaoQingGaoDu = rg_bujuqi.GetView().getMeasuredHeight();
        }
        if (rg_bujuqi == rg_XianXingBuJuQi_DeBu) {
            rg_var1.rg_Quan_ShuRuKuangGaoDu = rg_bujuqi.GetView().getMeasuredHeight();
        }

        return 0;
    }

    public interface re_XiaoXiJiaZaiWanCheng {
        void dispatch(rg_LiaoTian_BuJuLei local, int extKey);
    }

    /**
     * When the keyboard is visible or the bottom panel is not at translation 0, the list
     * re-reports its layout so sizes follow the new item.
     */
    protected int rg_GaoJiLieBiaoKuangX_BiaoXiangFuJiaDaoChuangKou1(rg_GaoJiLieBiaoKuangX rg_gaojilist, int id, AndroidView view) {//自动添加到窗口1时，发生。
        if (rg_gaojilist == rg_GaoJiLieBiaoKuangX_LiaoTian) {
            //键盘要弹起，或者表情要弹起来
            if (rg_BuJu_DeBu.rg_m_ShuRuFaKeJian || rg_ZhengBuJuQi_GongNengBiaoQing.GetView().getTranslationY() != 0) {
                rg_gaojilist.rg_ZhiChiBuJuWanBiJianTing(true);
            }
        }
        return 0;
    }

    protected int rg_m_DangQianGuangBiaoWeiZhi;

    /**
     * 点表情包添加到输入框
     */
    protected void rg_BuJu_DeBuBiaoQing_BiaoQingBeiChanJi(rg_BuJu_DeBuBiaoQing2 rg_buju_debubiaoqing, int id, rg_data_emoj2 rg_data_emoj) {
        if (rg_buju_debubiaoqing == rg_BuJu_DeBuBiaoQing) {


            //输入框用 直接添加，不要增加高度。

            rg_m_DangQianGuangBiaoWeiZhi = rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.GetEditText().getSelectionStart();

            rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.rg_YangShiWenBenNeiRong(rg_Quan
                    .rg_Quan_ChuangJianemojBiaoQingBiaoJiYangShiWenBen(rg_QuAnZhuoChuangKou1(), rg_data_emoj, rg_m_DangQianGuangBiaoWeiZhi, String.valueOf(rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.GetTextView().getText())));

            rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.rg_GuangBiaoWeiZhi(rg_m_DangQianGuangBiaoWeiZhi + rg_data_emoj.rg_emoj_text.length());
        }
    }

    /**
     * 输入法打开或者键盘事件产生的布局上的变化
     *
     * @param rg_buju_debu
     * @param id
     * @param height       输入法弹出后的高度
     */
    protected void rg_BuJu_DeBu_ShuRuFaDanChu(rg_BuJu_DeBu2 rg_buju_debu, int id, int height) {
        if (rg_buju_debu == this.rg_BuJu_DeBu) {
            // The function panel height is only reset when the keyboard height differs from the
            // stored one.
            if (height != rg_var1.rg_Quan_ShuRuFaGaoDu) {
                rg_BuJu_DeBuGongNeng.rg_ChuShiHuaGaoDu(height);
            }

        }
    }


    /**
     * 更多功能选项被触发
     */
    protected void rg_BuJu_DeBuGongNeng_DeBuGongNengXuanXiangBeiChanJi(rg_BuJu_DeBuGongNeng2 rg_buju_debugongneng, int id, String text) {
        if (rg_buju_debugongneng == rg_BuJu_DeBuGongNeng) {
            // Options are matched by their exact label text. A renamed label silently does
            // nothing.
            if (text.equals("相册")) {
                rg_Quan.rg_Quan_XuanZeTuPian(103, rg_QuAnZhuoChuangKou1(), false, true, null, 1, 1);

            } else if (text.equals("发送系统消息")) {
                rg_win_JiTongXiaoXi.rg_ZaiRu25(rg_QuAnZhuoChuangKou1());
            } else if (text.equals("视频通话")) {

                rg_wxui_DanChu_DeBuCaiChanLei rg_dbcchl = new rg_wxui_DanChu_DeBuCaiChanLei();
                rg_dbcchl.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                    @Override
                    public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei local, int id, String text, Object object) {
                        return rg_wxui_dch_dbcchl_cchannbchj4(local, id, text, object);
                    }
                }, 0);
                rg_dbcchl.rg_DanChuCaiChan1(new String[]{"视频通话", "语音通话"}, true, rg_QuAnZhuoChuangKou1(), null);


            } else if (text.equals("红包")) {
                // Direction 0 sends to the fixed ID "1005", while any other value sends to the
                // current session object's ID.
                if (rg_m_FaSongFangXiang == 0) {
                    rg_win_FaGongBao.rg_ZaiRu14(rg_QuAnZhuoChuangKou1(), "1005");
                } else {
                    rg_win_FaGongBao.rg_ZaiRu14(rg_QuAnZhuoChuangKou1(), rg_m_HuiHuaDuiXiang.rg_DuiXiangID4);
                }
            } else if (text.equals("转账")) {
                if (rg_m_FaSongFangXiang == 0) {
                    rg_win_ZhuaiZhang.rg_ZaiRu34(rg_QuAnZhuoChuangKou1(), "1005");
                } else {
                    rg_win_ZhuaiZhang.rg_ZaiRu34(rg_QuAnZhuoChuangKou1(), rg_m_HuiHuaDuiXiang.rg_DuiXiangID4);
                }
            } else if (text.equals("切换角色")) {
                // Switches the speaking side between 0 and 1 and saves the new value to the
                // session's "moren_msg", so the saved value always matches the field. The prompt
                // names the side being switched to.
                if (rg_m_FaSongFangXiang == 0) {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("当前为\"" + rg_m_ZiJiNiChen + "\"说话", false);
                    rg_m_FaSongFangXiang = 1;
                    rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, "moren_msg", "1");
                } else {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("当前为\"" + rg_m_DuiFangNiChen + "\"说话", false);
                    rg_m_FaSongFangXiang = 0;
                    rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, "moren_msg", "0");
                }

            } else if (text.equals("发送文件")) {

                rg_win_FaWenJian.rg_ZaiRu13(rg_QuAnZhuoChuangKou1());
            } else if (text.equals("发送链接")) {

                rg_win_FaLianJie.rg_ZaiRu16(rg_QuAnZhuoChuangKou1());

            } else if (text.equals("发送小程序")) {

                rg_win_FaXiaoChengXu.rg_ZaiRu10(rg_QuAnZhuoChuangKou1(), null);

            } else if (text.equals("发送时间")) {
                rg_Quan.rg_Quan_XuanZeRiJi(rg_QuAnZhuoChuangKou1()).rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen() {
                    @Override
                    public int dispatch(rg_TongYongRiJiShiJianXuanZeQi local, int id, String nian, String yue, String ri, String shi, String fen) {
                        return rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen2(local, id, nian, yue, ri, shi, fen);
                    }
                }, 4);
            } else if (text.equals("发送名片")) {

                rg_win_LinShiTongXunLu.rg_ZaiRu3(rg_QuAnZhuoChuangKou1(), false, 10034);

            } else if (text.equals("发送公众号")) {
                // Unlike the video call menu, the listener here is attached after the menu is
                // shown, and it uses id 10. Both menus share one handler, so the id tells them
                // apart.
                rg_wxui_DanChu_DeBuCaiChanLei rg_dbcchl = new rg_wxui_DanChu_DeBuCaiChanLei();
                rg_dbcchl.rg_DanChuCaiChan1(new String[]{"已认证公众号", "未认证公众号"}, false, rg_QuAnZhuoChuangKou1(), null);
                rg_dbcchl.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                    @Override
                    public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei lei, int id, String text, Object object) {
                        return rg_wxui_dch_dbcchl_cchannbchj4(lei, id, text, object);
                    }
                }, 10);


            }
        }

    }


    /**
     * Loads older messages while the first visible item index is 8 or lower. Once a query returns
     * nothing, the flag below stops further queries, and nothing shown here clears it again.
     */
    protected int rg_GaoJiLieBiaoKuangX_ZhengZaiGunDong3(rg_GaoJiLieBiaoKuangX rg_gaojilist, int id, int FirstVisibleItemPosition, int maybe) {
        if (rg_gaojilist == rg_GaoJiLieBiaoKuangX_LiaoTian) {
            if (this.rg_m_QuanBuJiaZaiWanCheng) return 0;
            if (rg_XianXingBuJu4.rg_QuShouKeJianXiangMuSuoYin1() <= 8) {
                //添加对象到最上方
                //以下是查询到的东西。
                ArrayList<Object> rg_list = rg_var1.rg_Mysqlmsg.rg_XiaoXi_ChaXunQuanBu(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, this.rg_CaiChan_XiaoXi, this.rg_XiaoXiLieBiao_KuoPeiQi, rg_QuAnZhuoChuangKou1(), this.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang(), false);

                if (rg_list.size() == 0) this.rg_m_QuanBuJiaZaiWanCheng = true;
                for (int i = 0; i < rg_list.size(); i++) {


                    if (rg_list.get(i) instanceof rg_obj_datamsg_QinShuKa) {

                        rg_obj_datamsg_QinShuKa rg_datamsg_qinshuka = ((rg_obj_datamsg_QinShuKa) rg_list.get(i));
                        // Direction 0 takes our own nickname and any other value takes the other
                        // side's, using whatever names are set when the batch loads.
                        if (rg_datamsg_qinshuka.rg_FangXiang38 == 0) {
                            rg_datamsg_qinshuka.rg_DuiFangNiChen3 = rg_m_ZiJiNiChen;
                        } else {
                            rg_datamsg_qinshuka.rg_DuiFangNiChen3 = rg_m_DuiFangNiChen;
                        }

                    }
                    // Every item goes in at index 0, so the last item of a batch ends up on top. A
                    // batch is shown in the reverse of query order.
                    rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_JiaRuBiaoXiang(rg_list.get(i), 0, true);
                }
            }
        }


        return 0;
    }


    /**
     * This field is static, so every instance shares the same session.
     */
    public static rg_obj_HuiHuaLieBiao1 rg_m_HuiHuaDuiXiang;

    protected int rg_GaoJiBiaoXiangChuMoGongJuLeiX_BeiTuoDong(rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_data_chumo, int id, rg_GaoJiLieBiaoKuangX rg_gaolist, RecyclerAdapter.RecyclerViewViewHolder recyclerviewcv1, RecyclerAdapter.RecyclerViewViewHolder recyclerviewcv2) {
        // Always returns 1 for a drag, whatever items are involved.
        return 1;
    }

    public rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiaoKuangX_LiaoTian;

    /**
     * On a touch down, the bottom area collapses to 0. The same steps run in the chat list handler
     * below.
     */
    protected int rg_XianXingBuJuQi_BeiChuMo9(rg_XianXingBuJuQi rg_bujuqi, int id, MotionEvent event) {
        if (rg_bujuqi == rg_XianXingBuJuQi151) {
            if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == MotionEvent.ACTION_DOWN) {


                if (rg_BuJu_DeBu.rg_m_ShuRuFaKeJian) {

                    // The flag is set before the keyboard is hidden, so it is already in place
                    // when the hide takes effect.
                    rg_BuJu_DeBu.rg_m_JinZhiShuRuFaYinCangPianYi = true;
                    rg_BuJu_DeBu.rg_DeBuDanChuBeiGaiBian(0, 0, true);//设置为0，就是输入法会跑下去。

                    rg_Quan.rg_Quan_YinCangShuRuFa(rg_QuAnZhuoChuangKou1(), rg_BuJu_DeBu.rg_edit_box_ShuRuKuang);
                } else {

                    rg_BuJu_DeBu.rg_DeBuDanChuBeiGaiBian(0, 0, true);//设置为0，就是输入法会跑下去。
                    // With no keyboard showing, the function and emoji buttons get their default
                    // icons back.
                    rg_BuJu_DeBu.rg_TuPianKuang_GongNeng1.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_GongNeng);
                    rg_BuJu_DeBu.rg_TuPianKuang_BiaoQing.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_BiaoQing);
                }
            }

        }

        return 0;
    }


    protected int rg_GaoJiLieBiaoKuangX_BeiChuMo(rg_GaoJiLieBiaoKuangX rg_gaojilist, int id, MotionEvent event) {
        if (rg_gaojilist == rg_GaoJiLieBiaoKuangX_LiaoTian) {


            if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == MotionEvent.ACTION_DOWN) {
                if (rg_BuJu_DeBu.rg_m_ShuRuFaKeJian) {

                    rg_BuJu_DeBu.rg_m_JinZhiShuRuFaYinCangPianYi = true;
                    rg_BuJu_DeBu.rg_DeBuDanChuBeiGaiBian(0, 0, true);//设置为0，就是输入法会跑下去。

                    rg_Quan.rg_Quan_YinCangShuRuFa(rg_QuAnZhuoChuangKou1(), rg_BuJu_DeBu.rg_edit_box_ShuRuKuang);
                } else {

                    rg_BuJu_DeBu.rg_DeBuDanChuBeiGaiBian(0, 0, true);//设置为0，就是输入法会跑下去。
                    rg_BuJu_DeBu.rg_TuPianKuang_GongNeng1.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_GongNeng);
                    rg_BuJu_DeBu.rg_TuPianKuang_BiaoQing.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_BiaoQing);
                }
            }

        }

        return 0;
    }


    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LieBiaoHeShuRuKuang, rg_XianXingBuJuQi_DeBu, rg_XianXingBuJuQi151, rg_XianXingBuJu_GongNeng, rg_XianXingBuJu_BiaoQing;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_XiaoXiLieBiao, rg_ZhengBuJuQi_GongNengBiaoQing;


    public interface re_ChuShiHuaJieShu {
        void dispatch(rg_LiaoTian_BuJuLei local, int id);
    }

    public interface re_FanHuiBeiChanJi1 {
        void dispatch(rg_LiaoTian_BuJuLei local, int id, int key);
    }


}
