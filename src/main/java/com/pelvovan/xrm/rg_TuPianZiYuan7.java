package com.pelvovan.xrm;

/*
 *微信资源文件集合 - 7<br/>
*/
public class rg_TuPianZiYuan7
{
    /*APP应用图标*/
    public static int   rg_ZiYuan_LOGO = R.drawable.logo512;                                          //APP应用图标

    /*按钮 - 左上角*/
    public static int   rg_ZiYuan_FanHuiJianTou = R.drawable.fanhuijiantou;                           //返回按钮图标 - 箭头_白
    public static int   rg_ZiYuan_FanHuiJianTou_Hei = R.drawable.fanhuijiantouhei;                    //返回按钮图标 - 箭头_黑

    /*img -游客模式界面*/
    public static int   rg_ZiYuan_Ke_AnNiuBeiJing = R.drawable.bjt_ke;                                //img - 登录界面按钮背景
    public static int   rg_ZiYuan_YouKeTuBiao = R.drawable.youke;                                     //img - 游客图标
    public static int   rg_ZiYuan_LunBoTu = R.drawable.huodong1;                                      //img - 登录界面轮播图_1
    public static int   rg_ZiYuan_LunBoTu1 = R.drawable.huodong2;                                     //img - 登录界面轮播图_2
    public static int   rg_ZiYuan_XiaoWeiTuBiao = R.drawable.xiaowei;                                 //img - 微信小尾巴 图标
    public static int   rg_ZiYuan_GongJuTuBiao = R.drawable.gongju;                                   //img - 登录界面 工具按钮 图标
    public static int   rg_ZiYuan_GeRenZhongXinTuBiao = R.drawable.wo;                                //img - 个人中心 图标
    public static int   rg_ZiYuan_YongHuXieYiTuBiao = R.drawable.a_xieyi;                             //img - 个人中心 图标 - 用户协议
    public static int   rg_ZiYuan_YinSiTuBiao = R.drawable.yinshi;                                    //img - 个人中心 图标 - 隐私
    public static int   rg_ZiYuan_SheZhiTuBiao = R.drawable.shezhi;                                   //img - 个人中心 图标 - 设置
    public static int   rg_ZiYuan_KeFuTuBiao = R.drawable.kefu;                                       //img - 个人中心 图标 - 客服与反馈
    public static int   rg_ZiYuan_YouJianTou = R.drawable.fanxiangjiantou;                            //img - 图标 - 右指箭头
    public static int   rg_ZiYuan_VIP = R.drawable.vip_kaitong;                                       //img - 开通按钮 图标
    public static int   rg_ZiYuan_DianZan = R.drawable.dianzan;                                       //img - 点赞 图标
    public static int   rg_ZiYuan_ZhiFuBao = R.drawable.zfb;                                          //img - 支付宝 图标
    public static int   rg_ZiYuan_QuanYi = R.drawable.quanyi;                                          //img - 权益 图标
    public static int   rg_ZiYuan_LiaoTianJieTu = R.drawable.th;                                      //img - 聊天截图 图标
    public static int   rg_ZiYuan_TianJiaTouXiang = R.drawable.th1;                                    //img - 添加头像 图标


    //功能卡片 隐藏
    public static int   rg_ShouFuKuan = R.drawable.shoufukuan;                                        //img - 功能卡片 功能图标 收付款
    public static int   rg_QianBao= R.drawable.qianbao;                                               //img - 功能卡片 功能图标 钱包
    public static int   rg_XinYongKaHaiKuan = R.drawable.xinyongka;                                   //img - 功能卡片 功能图标 信用卡还款
    public static int   rg_LiCaiTong = R.drawable.licaitong;                                          //img - 功能卡片 功能图标 理财通
    public static int   rg_BaoXianFuWu = R.drawable.baoxian;                                          //img - 功能卡片 功能图标 保险服务
    public static int   rg_ShouJiChongZhi = R.drawable.shouji;                                        //img - 功能卡片 功能图标 手机充值
    public static int   rg_ShengHuoJiaoFei = R.drawable.shenhuo;                                      //img - 功能卡片 功能图标 生活缴费
    public static int   rg_QBChongZhi = R.drawable.qb;                                                //img - 功能卡片 功能图标 Q币充值
    public static int   rg_ChengShiFuWu = R.drawable.chenshi;                                         //img - 功能卡片 功能图标 城市服务
    public static int   rg_TengXunGongYi = R.drawable.gongyi;                                         //img - 功能卡片 功能图标 腾讯公益
    public static int   rg_YiLiaoJianKang = R.drawable.yiliao;                                        //img - 功能卡片 功能图标 医疗健康
    public static int   rg_ChuHangFuWu = R.drawable.chuxin;                                           //img - 功能卡片 功能图标 出行服务
    public static int   rg_HuoChePiao = R.drawable.huoce;                                             //img - 功能卡片 功能图标 火车票
    public static int   rg_DiDiChuHang = R.drawable.didi;                                             //img - 功能卡片 功能图标 滴滴出行
    public static int   rg_JiuDianMinSu = R.drawable.mingshu;                                         //img - 功能卡片 功能图标 酒店民宿
    public static int   rg_PinPaiFaXian = R.drawable.pinpai;                                          //img - 功能卡片 功能图标 品牌发现
    public static int   rg_JingDongGouWu = R.drawable.jd;                                             //img - 功能卡片 功能图标 京东购物
    public static int   rg_MeiTuanWaiMai = R.drawable.meituan;                                        //img - 功能卡片 功能图标 美团外卖
    public static int   rg_DianYingYanChu = R.drawable.dianyin;                                       //img - 功能卡片 功能图标 电影演出
    public static int   rg_PinDuoDuo = R.drawable.pdd;                                                //img - 功能卡片 功能图标 拼多多

    //开关按钮
    public static int   rg_KaiGuanAnNiu_Kai1 = R.drawable.kai;                                        //img - 开关按钮 开
    public static int   rg_KaiGuanAnNiu_Guan1 = R.drawable.guan;                                      //img - 开关按钮 关

    //我 - 钱包 小图标
    public static int   rg_XiaoTuBiao_LingQian = R.drawable.ic_wechat_balance;                        //img - 小图标 零钱
    public static int   rg_XiaoTuBiao_LingQianTong = R.drawable.ic_wechat_mini_fund;                  //img - 小图标 零钱通
    public static int   rg_XiaoTuBiao_YinHangKa = R.drawable.ic_wechat_cards;                         //img - 小图标 银行卡
    public static int   rg_XiaoTuBiao_QinShuKa = R.drawable.ic_wechat_relative_cards;                 //img - 小图标 亲属卡
    public static int   rg_XiaoTuBiao_ZhiFuFen = R.drawable.ic_wechat_pay_score;                      //img - 小图标 支付分
    public static int   rg_XiaoTuBiao_XiaoFeiZheBaoHu = R.drawable.ic_wechat_payment_security;        //img - 小图标 消费者保护

    public static int   rg_TuBiao_LingQian = R.drawable.wallet_icon;                                  //img - 钱包 零钱
    public static int   rg_ZiYuan_GuanBiX = R.drawable.btn_view_back;                                 //img - 关闭 X
    public static int   rg_ZiYuan_GuangBiao = R.drawable.guanbiao;                                    //img - 光标
    public static int   rg_TuBiao_LingQianTong_Hui = R.drawable.ic_mini_fund_hui;                     //img - 零钱通 灰色
    public static int   rg_ZiYuan_ShanChu = R.drawable.ic_num_del;                                    //img - 删除
    public static int   rg_XiaoTuBiao_Gou = R.drawable.gou;                                           //img - 小图标 勾
    public static int   rg_XiaoTuBiao_XinKa = R.drawable.ic_wechat_new_card;                          //img - 小图标 添加新卡
    public static int   rg_XiaoTuBiao_WeiXinZhiFu = R.drawable.kinda_wechat_payjiazai;                //img - 小图标 微信支付
    public static int   rg_XiaoTuBiao_WeiXinZhiFuJiaZai_gif = R.drawable.zfjz;                        //img - 小图标 支付加载中
    public static int   rg_ZiYuan_ChengGongTuBiao = R.drawable.bc;                                    //img - 成功 图标
    public static int   rg_ZiYuan_DengDaiTuBiao = R.drawable.dengdai;                                 //img - 等待 图标
    public static int   rg_ZiYuan_DiXianChengGong = R.drawable.txcg1;                                 //img - 提现成功
    public static int   rg_ZiYuan_DiXianChengGong1 = R.drawable.txcg2;                                //img - 提现成功1
    public static int   rg_ZiYuan_LingQianTongBeiJing = R.drawable.ic_lqt_bg;                         //img - 零钱通 背景图
    public static int   rg_XiaoTuBiao_LingQianTong_DingShiZhuaiRu = R.drawable.lqt_dd;                //img - 小图标 零钱通 定时转入
    public static int   rg_XiaoTuBiao_LingQianTong_ZiJinAnQuan = R.drawable.lqt_aq;                   //img - 小图标 零钱通 资金安全
    public static int   rg_XiaoTuBiao_LingQianTong_LiCaiTong = R.drawable.lct;                        //img - 小图标 零钱通 理财通
    public static int   rg_XiaoTuBiao_SanDianBai = R.drawable.liaotianbai;                            //img - 小图标 聊天_三点_白
    public static int   rg_XiaoTuBiao_SanDianHei = R.drawable.liaotian;                               //img - 小图标 聊天_三点_黑
    public static int   rg_ZiYuan_FanHuiJianTou_Bai = R.drawable.fanhuijiantoubai;                    //img - 返回箭头 白
    public static int   rg_ZiYuan_LingQianTonglogoBai = R.drawable.ic_mini_fund;                      //img - 零钱通 logo
    public static int   rg_QianBao_FenFu = R.drawable.fenfu;                                          //img - 小图标 钱包分付
    public static int   rg_YinHangKaGuanLi_ShanChu = R.drawable.th2;                                  //img - 银行卡管理 删除图标
    public static int   rg_YinHangKaGuanLi_XiuGai = R.drawable.xiugai;                                //img - 银行卡管理 修改图标
    public static int   rg_DanChuang_DingBuAnNiuYangShi = R.drawable.caidananniua;                    //img - 弹窗 顶部按钮样式
    public static int   rg_DanChuang_ZhongBuAnNiuYangShi = R.drawable.caidananniub;                   //img - 弹窗 中部按钮样式

    //亲属卡
    public static int   rg_QinShuKa_logo = R.drawable.qsk;                                            //img - 亲属卡 logo
    public static int   rg_Wo_ErWeiMaTuBiao = R.drawable.qr;                                          //img - 二维码 图标
    public static int   rg_Wo_ZhuangTai = R.drawable.wodezhuangtai;                                   //img - 我的 功能界面 状态
    public static int   rg_Wo_ZhuangTaiJiaHao = R.drawable.zhuangtaijia;                              //img - 我的 功能界面 添加状态图标
    public static int   rg_Wo_FuWuTuBiao = R.drawable.ic_wechat_my_pay;                               //img - 我的 功能界面 服务图标
    public static int   rg_Wo_ShouCangTuBiao = R.drawable.ic_wechat_my_collection;                    //img - 我的 功能界面 收藏图标
    public static int   rg_Wo_PengYouQuanTuBiao = R.drawable.ic_wechat_my_album;                      //img - 我的 功能界面 朋友圈图标
    public static int   rg_Wo_ShiPinHaoTuBiao = R.drawable.sph;                                       //img - 我的 功能界面 视频号图标
    public static int   rg_Wo_XiaoDianTuBiao = R.drawable.xiaodian;                                   //img - 我的 功能界面 小店图标
    public static int   rg_Wo_BiaoQingTuBiao = R.drawable.ic_wechat_my_emoji;                          //img - 我的 功能界面 表情图标
    public static int   rg_Wo_SheZhiTuBiao = R.drawable.ic_wechat_my_settings;                         //img - 我的 功能界面 设置图标

    public static int   rg_QinShuKa_FuQin = R.drawable.fuqing;                                        //img - 亲属卡 父亲图标
    public static int   rg_QinShuKa_MuQin = R.drawable.muqing;                                        //img - 亲属卡 母亲图标
    public static int   rg_QinShuKa_ZiNu = R.drawable.zhinv;                                          //img - 亲属卡 子女图标
    public static int   rg_QinShuKa_JiTaQinRen = R.drawable.qita;                                     //img - 亲属卡 其他亲人图标
    public static int   rg_QinShuKa_logoDa = R.drawable.qsklogo;                                      //img - 背景 亲属卡 logo
    public static int   rg_QinShuKa_ZhiChuJiLu = R.drawable.zcjl;                                     //img - 亲属卡 功能图标 支出记录

    //底部导航栏
    public static int   rg_DaoHangLan_WeiXin = R.drawable.a2;                                         //img - 底部导航栏 微信
    public static int   rg_DaoHangLan_WeiXinLu = R.drawable.a1;                                       //img - 底部导航栏 微信_绿
    public static int   rg_DaoHangLan_TongXunLu = R.drawable.b2;                                      //img - 底部导航栏 通讯录
    public static int   rg_DaoHangLan_TongXunLuLu = R.drawable.b1;                                    //img - 底部导航栏 通讯录_绿
    public static int   rg_DaoHangLan_FaXian = R.drawable.c2;                                         //img - 底部导航栏 发现
    public static int   rg_DaoHangLan_FaXianLu = R.drawable.c1;                                       //img - 底部导航栏 发现_绿
    public static int   rg_DaoHangLan_Wo = R.drawable.d2;                                             //img - 底部导航栏 我
    public static int   rg_DaoHangLan_WoLu = R.drawable.d1;                                           //img - 底部导航栏 我_绿
    public static int   rg_DaoHangLan_ShengLue = R.drawable.sl;                                       //img - 底部导航栏 省略

    //状态栏
    public static int   rg_ZhuangTaiLan_SouSuo = R.drawable.ss;                                       //img - 状态栏 搜索
    public static int   rg_ZhuangTaiLan_TianJia = R.drawable.tj;                                      //img - 状态栏 添加

    //发现
    public static int   rg_FaXian_PengYouQuan = R.drawable.ic_wechat_find_friends_circle;             //img - 发现 朋友圈
    public static int   rg_FaXian_ShiPinHao = R.drawable.sph;                                         //img - 发现 视频号
    public static int   rg_FaXian_ZhiBo = R.drawable.zhibo;                                           //img - 发现 直播
    public static int   rg_FaXian_SaoYiSao = R.drawable.ic_wechat_find_scanning;                      //img - 发现 扫一扫
    public static int   rg_FaXian_TingYiTing = R.drawable.tinyitin;                                   //img - 发现 听一听
    public static int   rg_FaXian_XiaoChengXu = R.drawable.xcx;                                       //img - 发现 小程序

    //通讯录
    public static int   rg_TongXunLu_ZiMuDaoHangBeiJing = R.drawable.zmdh;                            //img - 通讯录 字母导航背景

    //新的朋友
    public static int   rg_XinDePengYou_SouSuo = R.drawable.sousuopengyou;                            //img - 新的朋友 搜索
    public static int   rg_XinDePengYou_TianJiaShouJiLianJiRen = R.drawable.ic_wx_new_call;          //img - 新的朋友 添加手机联系人
    public static int   rg_XinDePengYou_JianTou = R.drawable.icon_wechat_arrows;                      //img - 新的朋友 箭头

    //聊天 输入栏
    public static int   rg_LiaoTian_YuYin = R.drawable.ic_wechat_voice;                               //img - 聊天 语音
    public static int   rg_LiaoTian_JianPan = R.drawable.ic_wechat_keyboard;                          //img - 聊天 键盘
    public static int   rg_LiaoTian_GongNeng = R.drawable.ic_wechat_add;                              //img - 聊天 功能
    public static int   rg_LiaoTian_BiaoQing = R.drawable.ic_wechat_emoji;                            //img - 聊天 表情

    public static int   rg_ZhuangTaiLan_SanDian = R.drawable.ztl_sd;                                  //img - 状态栏 三点
    public static int   rg_LiaoTian_SouSuo = R.drawable.ic_wechat_emoji_add;                          //img - 搜索

    /*聊天 - 图标*/
    public static int   rg_LiaoTian_ShouCang = R.drawable.ic_wechat_emoji_favorites;                  //img - 聊天 图标 - 收藏
    public static int   rg_LiaoTianGongNeng_PaiShe = R.drawable.ic_wechat_group_camera;              //img - 聊天 功能 拍摄 图标
    public static int   rg_LiaoTianGongNeng_XiangCe = R.drawable.ic_wechat_group_photo;               //img - 聊天 功能 相册 图标
    public static int   rg_LiaoTianGongNeng_ShiPinTongHua = R.drawable.ic_wechat_group_voice_call;    //img - 聊天 功能 视频通话 图标
    public static int   rg_LiaoTianGongNeng_WeiZhi = R.drawable.ic_wechat_location;                   //img - 聊天 功能 位置 图标
    public static int   rg_LiaoTianGongNeng_GongBao = R.drawable.ic_wechat_red;                       //img - 聊天 功能 红包 图标
    public static int   rg_LiaoTianGongNeng_LiWu = R.drawable.ic_wechat_group_liwu;                   //img - 聊天 功能 礼物 图标
    public static int   rg_LiaoTianGongNeng_ZhuaiZhang = R.drawable.ic_wechat_chat_transfer;          //img - 聊天 功能 转账 图标
    public static int   rg_LiaoTianGongNeng_YuYinShuRu = R.drawable.ic_wechat_group_voice;            //img - 聊天 功能 语音输入 图标
    public static int   rg_LiaoTian_XiaoXiBeiJingBai = R.drawable.liaotian_xiaoxibai;                 //img - 聊天 信息 背景 白色
    public static int   rg_LiaoTian_XiaoXiBeiJingLu = R.drawable.liaotian_xiaoxi;                     //img - 聊天 信息 背景 绿色
    public static int   rg_LiaoTian_XiaoXiJianTouBai = R.drawable.zijixiaoxibai;                      //img - 聊天 信息 箭头 白色
    public static int   rg_LiaoTian_XiaoXiJianTou = R.drawable.zijixiaoxi;                            //img - 聊天 信息 箭头 绿色
    public static int   rg_LiaoTian_BeiShanChu = R.drawable.bmr;                                      //img - 聊天 被删除
    public static int   rg_LiaoTian_YuYinBoFangTuBiao = R.drawable.yuyinbaigif;                       //img - 聊天 语音播放图标 白色
    public static int   rg_LiaoTian_YuYinBoFangTuBiao1 = R.drawable.yuyinzijigif;                     //img - 聊天 语音播放图标 自己
    public static int   rg_LiaoTian_YuYinWeiDouXiaoXiGongDian = R.drawable.hongdian;                  //img - 聊天 语音未读消息 红点
    public static int   rg_LiaoTian_YuYinBoFang = R.drawable.yuyinbai;                                //img - 聊天 语音播放 白色
    public static int   rg_LiaoTian_YuYinBoFang1 = R.drawable.yuyinziji;                              //img - 聊天 语音播放 自己
    public static int   rg_LiaoTian_GuanBi = R.drawable.ic_edittext_clear;
    public static int   rg_LiaoTian_GuangBiao = R.drawable.gbys;
    /*聊天 - 通话*/


    public static int   rg_TongHua_GuaDuan = R.drawable.ic_guaduan;                             //img - 通话 挂断图标
    public static int   rg_TongHua_FanZhuai = R.drawable.ic_jingtou;                            //img - 通话 翻转图标
    public static int   rg_TongHua_MoHuBeiJing = R.drawable.mh_bg_un;                           //img - 通话 模糊背景
    public static int   rg_TongHua_MoHuBeiJingBai = R.drawable.mh_bg_on;                        //img - 通话 模糊背景_白
    public static int   rg_TongHua_SheXiangTou = R.drawable.ic_sn2;                             //img - 通话 摄像头图标
    public static int   rg_TongHua_SheXiangTouBai = R.drawable.ic_su;                           //img - 通话 摄像头图标_白
    public static int   rg_TongHua_GuanBi = R.drawable.icon_mm;                                 //img - 通话 关闭图标
    public static int   rg_TongHua_JiaRu = R.drawable.tonghua_jia;                              //img - 通话 加入图标
    public static int   rg_TongHua_JieTing = R.drawable.icon_jieting;                           //img - 通话 接听图标
    public static int   rg_TongHua_YangShengQi = R.drawable.ic_yn;                              //img - 通话 扬声器图标
    public static int   rg_TongHua_YangShengQi_GuanBi = R.drawable.ic_yua;                      //img - 通话 扬声器关闭图标
    public static int   rg_TongHua_MaiKeFeng = R.drawable.ic_mn;                                //img - 通话 麦克风图标

    //加载
    public static int   rg_JiaZai_PuTong = R.drawable.icons_filled_loading;                           //img - 图标 徽标 加载中

    //支付
    public static int   rg_ZhiFu_WeiXinZhiFuTuBiao = R.drawable.kinda_wechat_payx;                   //img - 微信支付 图标

    //通用
    public static int   rg_TongYong_TianJiaTuBiao = R.drawable.wx_group_add;                         //img - 添加 加图标
    //长按
    public static int   rg_CaiChan_ZhiDing = R.drawable.zhidin;                                      //img - 置顶
    public static int   rg_CaiChan_BeiShanChu = R.drawable.cd_beishanchu;                            //img - 被删除
    public static int   rg_CaiChan_WanQuanQieHuan = R.drawable.cd_qiehuan;                           //img - 完全切换
    public static int   rg_CaiChan_PaiXu = R.drawable.cd_paixu;                                      //img - 排序
    public static int   rg_CaiChan_WanCheng = R.drawable.wanchen;                                    //img - 完成
    public static int   rg_CaiChan_CheHui = R.drawable.cd_cehui;                                     //img - 撤回
    public static int   rg_CaiChan_ChaRu = R.drawable.cd_caru;                                       //img - 插入
    public static int   rg_CaiChan_BianJi = R.drawable.cd_bianji;                                    //img - 编辑
    public static int   rg_CaiChan_DuiFangFaSong = R.drawable.cd_zuanhuan;                           //img - 对方发送
    public static int   rg_CaiChan_SheDie = R.drawable.cd_zhedie;                                    //img - 折叠
    public static int   rg_CaiChan_ShanChu = R.drawable.cd_sanchu;                                   //img - 删除
    public static int   rg_CaiChan_LaHei = R.drawable.cd_lahei;                                      //img - 拉黑
    public static int   rg_CaiChan_YinYong = R.drawable.cd_yinyong;                                  //img - 引用
    public static int   rg_CaiChan_FuZhi = R.drawable.cd_cpey;
    public static int   rg_TongYong_MianDaRao = R.drawable.miandarao;                                //img - 免打扰
    public static int   rg_device_Windows = R.drawable.wx_home_windows;
    public static int   rg_device_iPad = R.drawable.wx_home_ipad;
    public static int   rg_device_Mac = R.drawable.wx_home_mac;

    //用户信息 信息项
    public static int   rg_CaiChan_BeiZhu = R.drawable.beizhu;                                       //img - 备注
    public static int   rg_CaiChan_NiChen = R.drawable.nichen;                                       //img - 昵称
    public static int   rg_CaiChan_wxid = R.drawable.wxid;                                           //img - 微信号
    public static int   rg_CaiChan_DeOu = R.drawable.diqu;                                           //img - 地区
    public static int   rg_CaiChan_XingBie = R.drawable.xinbie;                                      //img - 性别
    public static int   rg_CaiChan_TouXiang = R.drawable.touxiang;                                   //img - 头像
    public static int   rg_CaiChan_TianJia = R.drawable.tianjia;                                     //img - 添加
    public static int   rg_CaiChan_ShuZi = R.drawable.shuzi;                                         //img - 数字
    public static int   rg_CaiChan_ShiJian = R.drawable.shijian;                                     //img - 时间
    public static int   rg_CaiChan_GuoJi = R.drawable.guoqi;                                         //img - 过期
    public static int   rg_CaiChan_WeiLingQu = R.drawable.weilinqu;                                  //img - 未领取
    public static int   rg_CaiChan_LingCheng = R.drawable.lindang;                                   //img - 领称
    public static int   rg_CaiChan_TuiHai = R.drawable.tuihuan;                                      //img - 退还
    public static int   rg_CaiChan_GongNeng = R.drawable.gongneng;                                   //img - 功能
    public static int   rg_CaiChan_device = R.drawable.shebei;                           //img - 设备

    //文件
    public static int   rg_file_YaSuWenJian = R.drawable.zip;                                           //img - 压缩文件
    public static int   rg_file_mp = R.drawable.mp4;                                                   //img - mp 视频文件
    public static int   rg_file_txt = R.drawable.txt;                                                   //img - txt 文本文件
    public static int   rg_file_WeiZhi = R.drawable.weizhi1;                                            //img - 位置
    public static int   rg_file_YuYin = R.drawable.yuying;                                              //img - 语音
    public static int   rg_file_WeiZhiTuPian = R.drawable.weizhi;                                       //img - 位置图片
    public static int   rg_file_pdf = R.drawable.pdf;                                               //Img - pdf文件 图标
    public static int   rg_file_ppt = R.drawable.ppt;                                               //Img - ppt文件 图标
    public static int   rg_file_ecxel = R.drawable.ecxel;                                           //Img - ecxel文件 图标
    public static int   rg_file_word = R.drawable.word;                                             //Img - word文件 图标

    //卡片
    public static int   rg_KaPian_GeRenShouKuanFuWu = R.drawable.ico_person_receive;                    //img - 卡片 个人收款服务

    //图标
    public static int   rg_TuBiao_QinShuKaWeiLingQu = R.drawable.ic_relative_card;                    //img - 图标 亲属卡未领取
    public static int   rg_TuBiao_QinShuKaBeiJing = R.drawable.qsklogo;                               //img - 图标 亲属卡背景

    //图片
    public static int   rg_TuPian_ShuiYin = R.drawable.suiying;                                         //img - 图片 水印


    //侧边栏左划界面 - 菜单
    public static int   rg_CaiChan_YiJian = R.drawable.tb_yj;                                         //img - 侧边栏左侧拉出界面 建议
    public static int   rg_CaiChan_SheZhi = R.drawable.tb_sz;                                         //img - 侧边栏左侧拉出界面 设置
    public static int   rg_CaiChan_YongHuXieYi = R.drawable.tb_yhxy;                                  //img - 侧边栏左侧拉出界面 用户协议
    public static int   rg_CaiChan_YinSiZhengCe = R.drawable.tb_yszc;                                 //img - 侧边栏左侧拉出界面 隐私政策
    public static int   rg_CaiChan_LianJiKeFu = R.drawable.tb_kh;                                     //img - 侧边栏左侧拉出界面 联系客服
}
