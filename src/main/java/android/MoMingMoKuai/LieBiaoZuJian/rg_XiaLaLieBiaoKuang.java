/*
 * Wraps a custom drop-down list in a container component and shows each item as a row holding an
 * optional picture and a title. rg_ChuShiHuaNeiRong creates the inner list, registers its
 * row-building and selection callbacks, and adds it to the container's layout. rg_TianJia7 turns a
 * picture path, title and payload into an rg_XiaLaLieBiaoShuJuLei and inserts it through the inner
 * list's adapter. When a row is chosen, the inner callback looks up that item and forwards its
 * index, title and payload to the handler registered with
 * rl_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe. rg_XiaLaLieBiaoKuang1 stays null until
 * rg_ChuShiHuaNeiRong has run, so adding or selecting items before that throws a
 * NullPointerException.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu;
import android.content.Context;
import android.os.Environment;

import com.pelvovan.xrm.R;

import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiDingYiXiaLaLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

public class rg_XiaLaLieBiaoKuang extends rg_ZiDingYiChuangKouRongQiZuJian {

	protected rg_ZiDingYiXiaLaLieBiaoKuang rg_XiaLaLieBiaoKuang1;	//	.变量 rg_XiaLaLieBiaoKuang1, rg_ZiDingYiXiaLaLieBiaoKuang, , 内联库类
	/**
	 * Used as both the top and bottom padding of every row. It is read in dp unless
	 * rg_XiangSuChanWei8 is true.
	 */
	public int rg_HangGao9 = 10;	//	.变量 rg_HangGao9, 整数型, , 行高
	/**
	 * ARGB colour int for the title text. -16777216 equals 0xFF000000, which is opaque black.
	 */
	public int rg_BiaoTiYanSe4 = -16777216;	//	.变量 rg_BiaoTiYanSe4, 整数型, , 标题颜色
	public double rg_BiaoTiZiHao4 = 16;	//	.变量 rg_BiaoTiZiHao4, 双精度小数型, , 标题字号
	/**
	 * Applied only to rows without a picture, and always as raw pixels with no dp conversion.
	 */
	public int rg_BiaoTiZuoBianJu = 15;	//	.变量 rg_BiaoTiZuoBianJu, 整数型, , 标题左边距
	public int rg_TuPianGaoDu7 = 15;	//	.变量 rg_TuPianGaoDu7, 整数型, , 图片高度
	public int rg_TuPianKuanDu7 = 15;	//	.变量 rg_TuPianKuanDu7, 整数型, , 图片宽度
	/**
	 * When true, the picture size, row padding and picture margins are used as raw pixels. When
	 * false, each is passed through rg_DPDaoXiangSu first.
	 */
	public boolean rg_XiangSuChanWei8 = false;	//	.变量 rg_XiangSuChanWei8, 逻辑型, , 像素单位

	//	' 自定义属性
	protected rg_XiaLaLieBiaoDongTaiShuJuLei rg_DongTaiShuJu = new rg_XiaLaLieBiaoDongTaiShuJuLei();	//	.变量 rg_DongTaiShuJu, rg_XiaLaLieBiaoDongTaiShuJuLei

	protected int rg_XiaLaTuBiaoHeiSe = R.drawable.wm_xllb_hei;	//	.变量 rg_XiaLaTuBiaoHeiSe, 整数型, 保护, 下拉图标黑色
	protected int rg_XiaLaTuBiaoBaiSe = R.drawable.wm_xllb_bai;	//	.变量 rg_XiaLaTuBiaoBaiSe, 整数型, 保护, 下拉图标白色


	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Getvol_XiaLaLieBiaoKuang() {
		return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)GetView();
	}

	/**
	 * Builds a fresh container view and goes through sNewInstanceAndAttachView, so control content
	 * is initialised before the instance is returned.
	 */
	public static rg_XiaLaLieBiaoKuang sNewInstance(Context root_context) {
		return rg_XiaLaLieBiaoKuang.sNewInstanceAndAttachView(root_context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(root_context), null);
	}
	public static rg_XiaLaLieBiaoKuang sNewInstance(Context root_context, Object context_extension) {
		return rg_XiaLaLieBiaoKuang.sNewInstanceAndAttachView(root_context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(root_context), context_extension);
	}
	public rg_XiaLaLieBiaoKuang() {
		super();
	}
	public rg_XiaLaLieBiaoKuang(Context root_context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian ui_object) {
		this(root_context, ui_object, null);
	}
	public rg_XiaLaLieBiaoKuang(Context root_context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian ui_object, Object context_extension) {
		super(root_context, ui_object, context_extension);
	}
	public static rg_XiaLaLieBiaoKuang sNewInstanceAndAttachView(Context root_context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian ui_object) {
		return rg_XiaLaLieBiaoKuang.sNewInstanceAndAttachView(root_context, ui_object, null);
	}
	/**
	 * onInitControlContent runs on the new instance before it is handed back, so callers get a
	 * component whose content is already set up.
	 */
	public static rg_XiaLaLieBiaoKuang sNewInstanceAndAttachView(Context root_context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian ui_object, Object context_extension) {
		rg_XiaLaLieBiaoKuang _ui_class = new rg_XiaLaLieBiaoKuang(root_context, ui_object, context_extension);
		_ui_class.onInitControlContent(root_context, context_extension);
		return _ui_class;
	}

	/**
	 * 现行选中项
	 */
	public void rg_XianHangXuanZhongXiang22(int rg_XuanZhongXiangMu30) {
		// Passes the index straight to the inner list. No range check is done here.
		rg_XiaLaLieBiaoKuang1.rg_ZhiBeiXuanZeXiangMu(rg_XuanZhongXiangMu30);
	}

	/**
	 * 增加项目
	 * 增加新的项目
	 */
	public void rg_TianJia7(String rg_XiangMuTuPianLuJing6, String rg_XiangMuBiaoTi5, int rg_CaoZuoXiangFangShi22, Object rg_XiangMuShuJu19) {
		rg_XiaLaLieBiaoShuJuLei rg_XiaLaLieBiaoShuJuLei = new rg_XiaLaLieBiaoShuJuLei();
		// Paths beginning with the external storage path, the storage-card path, the app files
		// directory or the app cache directory are loaded from the file system. String.valueOf on
		// the files-dir File yields its path string. A null path throws here.
		if (rg_XiangMuTuPianLuJing6.startsWith(Environment.getExternalStorageDirectory().getPath(), 0) || rg_XiangMuTuPianLuJing6.startsWith(rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing(), 0) || rg_XiangMuTuPianLuJing6.startsWith(String.valueOf(rg_YingYongChengXu.rg_QuChengXu().getFilesDir()), 0) || rg_XiangMuTuPianLuJing6.startsWith(rg_YingYongChengXu.rg_QuChengXu().getCacheDir().getPath(), 0)) {
			rg_XiaLaLieBiaoShuJuLei.rg_XiangMuTuPian4 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongWenJianChuangJian(rg_XiangMuTuPianLuJing6);
		} else {
			// 网络地址不加载图片, 其余按资产文件处理
			if (rg_XiangMuTuPianLuJing6.toUpperCase().startsWith("HTTP://", 0) == false && rg_XiangMuTuPianLuJing6.toUpperCase().startsWith("HTTPS://", 0) == false) {
				// Any other path, such as "img/a.png", is treated as a name inside the app's
				// assets.
				rg_XiaLaLieBiaoShuJuLei.rg_XiangMuTuPian4 = rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(rg_XiangMuTuPianLuJing6);
			}
		}
		rg_XiaLaLieBiaoShuJuLei.rg_XiangMuBiaoTi5 = rg_XiangMuBiaoTi5;
		rg_XiaLaLieBiaoShuJuLei.rg_XiangMuShuJu19 = rg_XiangMuShuJu19;
		// The third argument is forwarded as the insertion mode given by the caller.
		rg_XiaLaLieBiaoKuang1.rg_KuoPeiQi6().rg_ChaRuXiangMu1(rg_XiaLaLieBiaoShuJuLei, rg_CaoZuoXiangFangShi22, true);
	}

	@Override
	protected void rg_ChuShiHuaNeiRong(Context root_context, Object context_extension) {
		super.rg_ChuShiHuaNeiRong(root_context, context_extension);
		// The inner list is created with the context of this component's own view.
		rg_XiaLaLieBiaoKuang1 = rg_ZiDingYiXiaLaLieBiaoKuang.sNewInstance(GetView().getContext(), null/*view_context_extension*/);
		// Each row the inner list needs is built by
		// rg_ZiDingYiXiaLaLieBiaoKuang_QuDuiXiangXiangMuShiTu, registered with tag 0.
		rg_XiaLaLieBiaoKuang1.rl_ZiDingYiXiaLaLieBiaoKuang_QuDuiXiangXiangMuShiTu4(new rg_ZiDingYiXiaLaLieBiaoKuang.re_QuDuiXiangXiangMuShiTu4() {
			@Override
			public int dispatch(rg_ZiDingYiXiaLaLieBiaoKuang _this, int QX, rg_DuiXiangShuJuKuoPeiXinXi rg_DuiXiangShuJuKuoPeiXinXi1) {
				return rg_ZiDingYiXiaLaLieBiaoKuang_QuDuiXiangXiangMuShiTu(_this, QX, rg_DuiXiangShuJuKuoPeiXinXi1);
			}
		}, 0);
		// Selections on the inner list are routed through
		// rg_ZiDingYiXiaLaLieBiaoKuang_XiangMuBeiXuanZe, which re-dispatches them as this
		// component's event.
		rg_XiaLaLieBiaoKuang1.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiXuanZe1(){
			@Override
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei _this, int QX, int rg_BeiXuanZeXiangMu7) {
				return rg_ZiDingYiXiaLaLieBiaoKuang_XiangMuBeiXuanZe((rg_ZiDingYiXiaLaLieBiaoKuang)_this, QX, rg_BeiXuanZeXiangMu7);
			}
		}, 0);
		rg_BuJuQi().rg_TianJiaZiZuJian2(rg_XiaLaLieBiaoKuang1, null);
		rg_XiaLaLieBiaoKuang1.rg_ZhiXuQiuKuanDu(-1);
	}

	/**
	 * 列表项被选择
	 */
	public interface re_LieBiaoXiangBeiXuanZe {
	//	.参数 QX, 整数型
	//	.参数 rg_BeiXuanZeXiangMu7, 整数型
	//	.参数 rg_XiangMuBiaoTi5, 文本型
	//	.参数 rg_XiangMuShuJu19, 通用型

		public int dispatch(rg_XiaLaLieBiaoKuang _this, int QX, int rg_BeiXuanZeXiangMu7, String rg_XiangMuBiaoTi5, Object rg_XiangMuShuJu19);
	}
	private re_LieBiaoXiangBeiXuanZe rd_LieBiaoXiangBeiXuanZe;

	private int rd_LieBiaoXiangBeiXuanZe_tag;
	public void rl_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe(re_LieBiaoXiangBeiXuanZe event, int tag) {
		// The lock makes the handler and its tag change together, so dispatch never pairs a new
		// handler with an old tag.
		synchronized (this)
		{
			rd_LieBiaoXiangBeiXuanZe = event;
			rd_LieBiaoXiangBeiXuanZe_tag = tag;
		}
	}
	public int rg_LieBiaoXiangBeiXuanZe(int rg_BeiXuanZeXiangMu7, String rg_XiangMuBiaoTi5, Object rg_XiangMuShuJu19) {
		int res_dispatch;
		re_LieBiaoXiangBeiXuanZe event;
		int tag;
		synchronized (this)
		{
			event = rd_LieBiaoXiangBeiXuanZe;
			tag = rd_LieBiaoXiangBeiXuanZe_tag;
		}
		// With no handler registered, nothing is called and the result is 0.
		res_dispatch = event == null ? 0 : event.dispatch(this, tag, rg_BeiXuanZeXiangMu7, rg_XiangMuBiaoTi5, rg_XiangMuShuJu19);
		return res_dispatch;
	}

	/**
	 * Builds a fresh row layout for one item. The layout is handed back through rg_SuoFanHuiZuJian
	 * on the info object, not through the return value, which is always 0. The cast assumes each
	 * item was inserted as an rg_XiaLaLieBiaoShuJuLei.
	 */
	protected int rg_ZiDingYiXiaLaLieBiaoKuang_QuDuiXiangXiangMuShiTu(rg_ZiDingYiXiaLaLieBiaoKuang _this, int QX, rg_DuiXiangShuJuKuoPeiXinXi rg_DuiXiangShuJuKuoPeiXinXi1) {
	//	.参数 QX, 整数型
	//	.参数 rg_DuiXiangShuJuKuoPeiXinXi1, rg_DuiXiangShuJuKuoPeiXinXi

	//	.局部变量 rg_XiangMuShuJuDuiXiang1, rg_XiaLaLieBiaoShuJuLei
		rg_XiaLaLieBiaoShuJuLei rg_XiangMuShuJuDuiXiang1 = (rg_XiaLaLieBiaoShuJuLei)rg_DuiXiangShuJuKuoPeiXinXi1.rg_XiangMuShuJuDuiXiang1;
	//	.局部变量 rg_BiaoTi, rg_text_box
		rg_text_box rg_BiaoTi = rg_text_box.sNewInstance(GetView().getContext(), null/*view_context_extension*/);
	//	.局部变量 rg_BuJuQi, rg_XianXingBuJuQi
		rg_XianXingBuJuQi rg_BuJuQi = rg_XianXingBuJuQi.sNewInstance(GetView().getContext(), null/*view_context_extension*/);
	//	.局部变量 rg_TuPian, rg_TuPianKuang
		rg_TuPianKuang rg_TuPian = null;
		// With a picture, the row holds the picture and then the title. The picture gets the left
		// and right margins from rg_DongTaiShuJu, and the title gets no margin.
		if (rg_XiangMuShuJuDuiXiang1.rg_XiangMuTuPian4 != null) {
			rg_TuPian = rg_TuPianKuang.sNewInstance(GetView().getContext(), null/*view_context_extension*/);
			rg_BuJuQi.rg_TianJiaZiZuJian2(rg_TuPian, null);
			rg_TuPian.rg_ZhiTuPian(rg_XiangMuShuJuDuiXiang1.rg_XiangMuTuPian4);
			if (rg_XiangSuChanWei8) {
				rg_TuPian.rg_ZhiXuQiuCheCun(rg_TuPianKuanDu7, rg_TuPianGaoDu7);
			} else {
				rg_TuPian.rg_ZhiXuQiuCheCun((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_TuPianKuanDu7), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_TuPianGaoDu7));
			}
			rg_TuPian.rg_ZhiWaiBianJu1((rg_XiangSuChanWei8 ? rg_DongTaiShuJu.rg_TuPianZuoWaiBianJu1 : (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_DongTaiShuJu.rg_TuPianZuoWaiBianJu1)), 0, (rg_XiangSuChanWei8 ? rg_DongTaiShuJu.rg_TuPianYouWaiBianJu1 : (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_DongTaiShuJu.rg_TuPianYouWaiBianJu1)), 0);
			rg_BuJuQi.rg_TianJiaZiZuJian2(rg_BiaoTi, null);
		} else {
			// Without a picture, the title alone gets rg_BiaoTiZuoBianJu as its left margin.
			rg_BuJuQi.rg_TianJiaZiZuJian2(rg_BiaoTi, null);
			rg_BiaoTi.rg_ZhiWaiBianJu1(rg_BiaoTiZuoBianJu, 0, 0, 0);
		}
		// For example, with rg_XiangSuChanWei8 true and rg_HangGao9 at 10, the row gets 10 px of
		// padding at the top and at the bottom.
		rg_BuJuQi.rg_ZhiNeiBianJu(-1, (rg_XiangSuChanWei8 ? rg_HangGao9 : (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_HangGao9)), -1, (rg_XiangSuChanWei8 ? rg_HangGao9 : (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_HangGao9)));
		rg_BuJuQi.rg_BuJuFangXiang1(0);
		rg_BuJuQi.rg_NeiRongChuiZhiDuiJiFangShi(16);
		rg_BiaoTi.rg_NeiRong9(rg_XiangMuShuJuDuiXiang1.rg_XiangMuBiaoTi5);
		rg_BiaoTi.rg_WenBenYanSe2(rg_BiaoTiYanSe4);
		rg_BiaoTi.rg_WenBenZiTiCheCun1(rg_BiaoTiZiHao4);
		rg_BiaoTi.rg_NeiRongShuiPingDuiJiFangShi4(3);
		rg_BiaoTi.rg_NeiRongChuiZhiDuiJiFangShi3(16);
		rg_DuiXiangShuJuKuoPeiXinXi1.rg_SuoFanHuiZuJian = rg_BuJuQi;
		return 0;
	}

	/**
	 * Receives only the selected index from the inner list and fetches the item itself to recover
	 * its title and payload.
	 */
	protected int rg_ZiDingYiXiaLaLieBiaoKuang_XiangMuBeiXuanZe(rg_ZiDingYiXiaLaLieBiaoKuang _this, int QX, int rg_BeiXuanZeXiangMu7) {
	//	.参数 QX, 整数型
	//	.参数 rg_BeiXuanZeXiangMu7, 整数型

	//	.局部变量 rg_XiangMu, rg_XiaLaLieBiaoShuJuLei
		rg_XiaLaLieBiaoShuJuLei rg_XiangMu = (rg_XiaLaLieBiaoShuJuLei)(_this.rg_KuoPeiQi6().rg_QuXiangMu1(rg_BeiXuanZeXiangMu7));
		// If the inner list's item is not an rg_XiaLaLieBiaoShuJuLei, the cast above throws before
		// the event fires.
		rg_LieBiaoXiangBeiXuanZe(rg_BeiXuanZeXiangMu7, rg_XiangMu.rg_XiangMuBiaoTi5, rg_XiangMu.rg_XiangMuShuJu19);
		return 0;/*成功返回值*/
	}
}
