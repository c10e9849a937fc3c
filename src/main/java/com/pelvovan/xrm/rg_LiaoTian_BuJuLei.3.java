package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Bitmap;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.android.base.AndroidLayout;

class rg_LiaoTian_BuJuLei extends AndroidLayout
{
	protected Bitmap rg_m_ZiJiTouXiang;//自己的头像
	protected Bitmap rg_m_DuiFangTouXiang;//对方的头像
	protected String rg_m_DuiFangNiChen = "";//对方的昵称
	protected String rg_m_ZiJiNiChen = "";//自己的昵称
	/**
	 * 0 is the counterpart and any other value is ourselves. It defaults to 1, so messages are
	 * sent from our side until this is changed.
	 */
	protected int rg_m_FaSongFangXiang = 1;//发送方向 0为对方 其他为自己
	//*************************************************************************
	//底部工具栏
	//*************************************************************************
	public static rg_obj_HuiHuaLieBiao1 rg_m_HuiHuaDuiXiang;//当前会话对象
	protected rg_BuJu_DeBu2 rg_BuJu_DeBu = new rg_BuJu_DeBu2();
	//消息列表
	protected rg_XiaoXiLieBiao_KuoPeiQi1 rg_XiaoXiLieBiao_KuoPeiQi = new rg_XiaoXiLieBiao_KuoPeiQi1();
	protected rg_wxui_GongNengCaiChan2 rg_CaiChan_XiaoXi = new rg_wxui_GongNengCaiChan2();

	public rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiaoKuangX_LiaoTian;//聊天界面 消息列表
	protected void rg_BuJu_DeBu_FaSongBeiChanJi(rg_BuJu_DeBu2 bu, int bb, String zhiling)//发送数据具体实现方法
	{
		// Only events from this layout's own bottom toolbar are handled. Other sources are
		// ignored.
		if(bu == rg_BuJu_DeBu)   //底部工具栏 发送文字消息事件
		{
			Bitmap toux;//发送者 头像
			String nichenxx;//发送者 昵称
			// Direction 0 means a received message and uses the counterpart's avatar and nickname.
			// Every other value means our own.
			if(this.rg_m_FaSongFangXiang == 0)//接收消息
			{
				toux = this.rg_m_DuiFangTouXiang;
				nichenxx = this.rg_m_DuiFangNiChen;
			}
			else
			{
				toux = this.rg_m_ZiJiTouXiang;
				nichenxx = this.rg_m_ZiJiNiChen;

			}

			// 准备要发送的文字消息


			rg_obj_datamsg_WenZi2 zhil = rg_obj_datamsg_WenZi2.rg_ChuangJian513(zhiling,false,bu.rg_YinYongNeiRong2()) ;

			//初始化消息: 头像 方向 菜单 适配器 时间 昵称
			zhil.rg_ChuShiHua96(toux, "", this.rg_m_FaSongFangXiang,this.rg_CaiChan_XiaoXi, this.rg_XiaoXiLieBiao_KuoPeiQi, false, rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true), nichenxx,0);


			// 把此消息放入消息列表 立即显示
			rg_FaSongXiaoXi1(zhil, true, true, true,-1,true,-1);
		}

	}
	/**
	 * 发送消息 主要处理手段在 把数据添加到列表 根据传入参数 可以设置是否检查需要插入时间消息等等
	 * 然后把数据存入数据库 并且可以同时 修改最新消息
	 * @param datamsg_ 要发送的消息 需要预先把数据填充好并且初始化
	 * @param scrollTo //加入列表时传给适配器的标志
	 * @param requestemp //允许查询 是否有必要 添加时间消息 如果程序没法避免调用多次  则可以设置不查询加快显示
	 * @param saveDb //是否保存数据库
	 * @param position //加入列表的位置 -1为末尾
	 * @param aftermsg //保存数据库时 是否同时 修改最新消息
	 * @param rg_FangXiang //消息方向 -1为使用当前发送方向
	 */
	public  void rg_FaSongXiaoXi1(Object datamsg_,boolean scrollTo,boolean requestemp,boolean saveDb,int position,boolean aftermsg,int rg_FangXiang)
	{
		// Callers must pass a subclass of rg_obj_datamsg_JiChuCanShu, or the cast throws
		// ClassCastException.
		rg_obj_datamsg_JiChuCanShu datamsg = (rg_obj_datamsg_JiChuCanShu) datamsg_;
		//设置消息方向

		if(rg_FangXiang == -1)
		{
			// -1 means use the current send direction. Any other value, including 0, overrides it
			// for this message only.
			rg_FangXiang = rg_m_FaSongFangXiang;
		}
		datamsg.rg_FangXiang38 = rg_FangXiang;
		datamsg.rg_GongNengCaiChan1 = this.rg_CaiChan_XiaoXi;
		datamsg.rg_KuoPeiQi28 = rg_XiaoXiLieBiao_KuoPeiQi;
		// When the counterpart's nickname is one of these two names, the avatar, nickname and
		// object ID already set on the message are kept as they are. Only other chats get them
		// overwritten from the current direction. The nickname starts as "" and must not be set to
		// null, or equals throws here.
		if(!rg_m_DuiFangNiChen.equals("微信支付") && !rg_m_DuiFangNiChen.equals("微信收款助手"))
		{
			if (rg_FangXiang == 0) {//对方的消息
				datamsg.rg_TouXiang13 = rg_m_DuiFangTouXiang;
				datamsg.rg_NiChen24 = rg_m_DuiFangNiChen;
				// rg_m_HuiHuaDuiXiang is static and shared by every instance. It must be assigned
				// before a counterpart message is sent, or this line throws NullPointerException.
				datamsg.rg_DuiXiangID3 = rg_m_HuiHuaDuiXiang.rg_DuiXiangID4;
			} else {
				datamsg.rg_TouXiang13 = rg_m_ZiJiTouXiang;
				datamsg.rg_NiChen24 = rg_m_ZiJiNiChen;
				// Messages from our side always carry the fixed ID "1005". Every database insert
				// below passes the same literal as its third argument.
				datamsg.rg_DuiXiangID3 = "1005";
			}
		}
		rg_obj_datamsg_time3 obj = null;
		if(requestemp)//是否加 时间消息
		{
			//判断与上一条消息的发送时间 如有必要则插入一条新的时间消息
			obj = this.rg_XiaoXiLieBiao_KuoPeiQi.rg_JianChaXiaoXiShiJian(datamsg_);//返回时间消息 对象 不需要则返回空对象
		}
		if(obj != null)
		{
			// The time message is appended at the end before the message itself is added, so it
			// shows directly above it when the message also goes at the end.
			this.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_JiaRuBiaoXiang(obj,-1,true) ;
		}
		//亲属卡消息 设置对方昵称

		if(datamsg_ instanceof rg_obj_datamsg_QinShuKa)
		{
			rg_obj_datamsg_QinShuKa msg1 = (rg_obj_datamsg_QinShuKa) datamsg_ ;
			// Uses the direction resolved above, not the caller's raw -1. The card stores the
			// other side's name: a counterpart message (0) gets our own nickname, and any other
			// direction gets the counterpart's.
			if(msg1.rg_FangXiang38 == 0)
			{
				msg1.rg_DuiFangNiChen3 = rg_m_ZiJiNiChen;
			}
			else
			{
				msg1.rg_DuiFangNiChen3 = rg_m_DuiFangNiChen;
			}
		}
		this.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_JiaRuBiaoXiang(datamsg_,position,scrollTo);//把此消息放入 集合列表  立即显示
		// Runs even when position is not -1, so the view jumps to the bottom after a mid-list
		// insert too.
		this.rg_GunDongZhiZuiXinXiaoXi();
		if(saveDb)
		{
			// The time message is written first, with the latest-message update on, so database
			// order matches list order. The real message is written after it and updates the
			// latest message only if aftermsg is true.
			if(obj != null)
			{
				this.rg_TongBuZhiShuJuKu(obj, true);
			}
			this.rg_TongBuZhiShuJuKu(datamsg_,aftermsg);
		}
	}
	/**
	 * 发送消息的时候 同步到数据库
	 * @param datamsg
	 * @param aftermsg //是否同时 修改最新消息
	 */
	public void rg_TongBuZhiShuJuKu(Object datamsg,boolean aftermsg)//同步消息到数据库
	{
		// Only the first matching type is saved. A message whose type matches none of these
		// branches writes no row, but the latest-message update below still runs when aftermsg is
		// true.
		if(datamsg instanceof rg_obj_datamsg_WenZi2){
			rg_obj_datamsg_WenZi2 wenzidatamsg = (rg_obj_datamsg_WenZi2) datamsg;

			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_WenBenXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005", String.valueOf(wenzidatamsg.rg_FangXiang38), wenzidatamsg.rg_FaSongShiJianChuo3,
					wenzidatamsg.rg_WenZiNeiRong, wenzidatamsg.rg_YinYong3, wenzidatamsg.rg_SheDie3, wenzidatamsg.rg_ShiFouShanChu9, 0);//插入一条消息

		}
		else if(datamsg instanceof rg_obj_datamsg_TuPian1)
		{
			rg_obj_datamsg_TuPian1 dianji = (rg_obj_datamsg_TuPian1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_TuPianXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005",String.valueOf(dianji.rg_FangXiang38),
					dianji.rg_FaSongShiJianChuo3,dianji.rg_TuPianLuJing11,dianji.rg_ShiFouShanChu9,0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_time3)
		{
			rg_obj_datamsg_time3 dianji = (rg_obj_datamsg_time3)datamsg;
			// A time message is always stored with direction "0", whatever side the surrounding
			// messages are on.
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_ShiJianXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005", "0",  dianji.rg_FaSongShiJianChuo3, dianji.rg_ShiJianChuo24());//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_ShiPin1)
		{
			rg_obj_datamsg_ShiPin1 dianji = (rg_obj_datamsg_ShiPin1) datamsg;

			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_ShiPinXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005", String.valueOf(rg_m_FaSongFangXiang), dianji.rg_FaSongShiJianChuo3,
					dianji.rg_ShiFouShanChu9,
					dianji.rg_ShiPinChangDu1,
					dianji.rg_ShiPinDeZhi9(),
					dianji.rg_ShiPinFengMianLuJing1(),
					0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_system2)
		{
			rg_obj_datamsg_system2 msg= (rg_obj_datamsg_system2) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_JiTongXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005", String.valueOf(msg.rg_FangXiang38), msg.rg_FaSongShiJianChuo3,msg.rg_NeiRong176(),
					String.valueOf(msg.rg_XiaoXiLeiXing23),  msg.rg_ShiFouShanChu9,0);
		}
		else if(datamsg instanceof rg_obj_datamsg_GongBao1)
		{
			rg_obj_datamsg_GongBao1 dianji = (rg_obj_datamsg_GongBao1) datamsg;
			// This insert takes the timestamp before the direction, unlike the other calls here.
			// Keep that argument order.
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_GongBaoXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005",  dianji.rg_FaSongShiJianChuo3,String.valueOf(dianji.rg_FangXiang38),
					dianji.rg_GongBaoBiaoTi1,

					String.valueOf(dianji.rg_LingQu2),

					dianji.rg_JinE10,

					0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_ZhuaiZhang1)
		{
			rg_obj_datamsg_ZhuaiZhang1 dianji = (rg_obj_datamsg_ZhuaiZhang1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_ZhuaiZhangXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005",
					String.valueOf(dianji.rg_FangXiang38),
					dianji.rg_FaSongShiJianChuo3,
					dianji.rg_ZhuaiZhangBeiZhu1,
					String.valueOf(dianji.rg_JinE9),
					String.valueOf(dianji.rg_LingQu1),
					dianji.rg_ZhuaiZhangShiJian1,
					dianji.rg_ZhuangTaiWenBen1, 0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_YuYin1)
		{
			rg_obj_datamsg_YuYin1 dianji = (rg_obj_datamsg_YuYin1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_YuYinXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28,rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005",String.valueOf(dianji.rg_FangXiang38),dianji.rg_FaSongShiJianChuo3,String.valueOf(dianji.rg_ShiChang27), dianji.rg_ShiFouShanChu9,0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_file1)
		{
			rg_obj_datamsg_file1 dianji = (rg_obj_datamsg_file1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_WenJianXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005",  String.valueOf(dianji.rg_FangXiang38), dianji.rg_FaSongShiJianChuo3, dianji.rg_WenJianMing64, dianji.rg_WenJianDaXiao6, String.valueOf(dianji.rg_WenJianLeiXing22()), String.valueOf(dianji.rg_DianNaoBan1), dianji.rg_ShiFouShanChu9,0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_LianJie1)
		{
			rg_obj_datamsg_LianJie1 dianji = (rg_obj_datamsg_LianJie1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_LianJieXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(dianji.rg_FangXiang38),dianji.rg_FaSongShiJianChuo3, false, dianji.rg_LianJieTuBiaoLuJing1, dianji.rg_LianJieMingChen1, dianji.rg_LianJieNeiRong1, dianji.rg_LianJieBiaoTi1, dianji.rg_LianJiePeiTuLuJing1,0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_XiaoChengXu1)
		{
			rg_obj_datamsg_XiaoChengXu1 dianji = (rg_obj_datamsg_XiaoChengXu1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_XiaoChengXuXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "1005", String.valueOf(dianji.rg_FangXiang38),dianji.rg_FaSongShiJianChuo3, false, dianji.rg_XiaoChengXuTuBiaoLuJing1, dianji.rg_XiaoChengXuNiChen1, dianji.rg_XiaoChengXuBiaoTi1, dianji.rg_XiaoChengXuDaTuLuJing1, String.valueOf(dianji.rg_JiaoYiBaoZhang1),0);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_GeRenShouKuan1)
		{
			rg_obj_datamsg_GeRenShouKuan1 dianji = (rg_obj_datamsg_GeRenShouKuan1) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_ShouKuanXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005",String.valueOf(dianji.rg_FangXiang38),dianji.rg_FaSongShiJianChuo3, false, String.valueOf(dianji.rg_JinE11), dianji.rg_HuiZong, dianji.rg_BeiZhu3, dianji.rg_FuKuanFangBeiZhu1, dianji.rg_RiJi21());//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_SaoMaZhiFu)
		{
			rg_obj_datamsg_SaoMaZhiFu dianji = (rg_obj_datamsg_SaoMaZhiFu) datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_SaoMaZhiFuXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(dianji.rg_FangXiang38), dianji.rg_FaSongShiJianChuo3, false, String.valueOf(dianji.rg_JinE11), dianji.rg_TouXiang_LuJing, dianji.rg_ShangHuMingChen1, dianji.rg_ZhiFuFangShi3, String.valueOf(dianji.rg_LeiXing136), dianji.rg_ShouChanJiGou1);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_GongBaoTuiKuan)
		{
			rg_obj_datamsg_GongBaoTuiKuan dianji = (rg_obj_datamsg_GongBaoTuiKuan)datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_GongBaoTuiKuanXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(dianji.rg_FangXiang38), dianji.rg_FaSongShiJianChuo3, false,   String.valueOf(dianji.rg_JinE11),dianji.rg_NiChen24,dianji.rg_DaoZhangShiJian_ShiJianChuo());//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_ZhuaiZhangTuiKuan)
		{
			rg_obj_datamsg_ZhuaiZhangTuiKuan dianji = (rg_obj_datamsg_ZhuaiZhangTuiKuan)datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_ZhuaiZhangTuiKuanXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(dianji.rg_FangXiang38), dianji.rg_FaSongShiJianChuo3, false,   String.valueOf(dianji.rg_JinE11),dianji.rg_NiChen24,dianji.rg_TuiKuanShiJian_ShiJianChuo(),dianji.rg_ZhuaiZhangShiJian_ShiJianChuo());//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_DiXian1)
		{
			rg_obj_datamsg_DiXian1 dianji = (rg_obj_datamsg_DiXian1)datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_DiXianXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(dianji.rg_FangXiang38), dianji.rg_FaSongShiJianChuo3, false,   String.valueOf(dianji.rg_JinE11),String.valueOf(dianji.rg_DiXianLeiXing1),dianji.rg_DiXianYinHang,dianji.rg_DiXianShiJianChuo(),dianji.rg_DaoZhangShiJianChuo());//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_QinShuKaKouKuan)
		{
			rg_obj_datamsg_QinShuKaKouKuan dianji = (rg_obj_datamsg_QinShuKaKouKuan)datamsg;
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_QinShuKaKouKuanXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(dianji.rg_FangXiang38), dianji.rg_FaSongShiJianChuo3, false,   String.valueOf(dianji.rg_JinE11),dianji.rg_NiChen24,dianji.rg_ZhiFuFangShi3 ,dianji.rg_ZhiFuChangJing1);//插入一条消息
		}
		else if(datamsg instanceof rg_obj_datamsg_MingPian1)
		{
			rg_obj_datamsg_MingPian1 msg=(rg_obj_datamsg_MingPian1)datamsg;

			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_MingPianXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(msg.rg_FangXiang38), msg.rg_FaSongShiJianChuo3,false,msg.rg_MingPianTouXiang_LuJing,msg.rg_MingPianNiChen1,msg.rg_RenZheng,String.valueOf(msg.rg_LeiXing131),0);
		}
		else if(datamsg instanceof rg_obj_datamsg_QinShuKa)
		{
			rg_obj_datamsg_QinShuKa msg=(rg_obj_datamsg_QinShuKa)datamsg;

			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_QinShuKaXiaoXi(rg_m_HuiHuaDuiXiang.rg_HuiHuaID28, rg_m_HuiHuaDuiXiang.rg_DuiXiangID4,"1005", String.valueOf(msg.rg_FangXiang38), msg.rg_FaSongShiJianChuo3,false,String.valueOf(msg.rg_ZhuangTai52),String.valueOf(msg.rg_EDu1),msg.rg_BeiZhu2,0);
		}
		//修改最新 消息内容
		if(aftermsg) {
			rg_var1.rg_Mysqlmsg.rg_HuiHua_GengXinZuiXinXiaoXi(rg_m_HuiHuaDuiXiang,datamsg, this.rg_QuAnZhuoChuangKou1()) ;
		}
	}

	/**
	 * Scrolls to the last index, which is item count minus 1. It is called right after an add, so
	 * the list holds at least one item.
	 */
	public void rg_GunDongZhiZuiXinXiaoXi()
	{

		this.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_GunDongZhiMuBiaoWeiZhi(this.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang()-1);
	}
}
