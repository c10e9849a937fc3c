package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;

/**
 * Adapter that maps each message data class to an integer type code, creates the view class for
 * that code and binds the item to it. Text message events are forwarded through Callback.
 */
class MessageListAdapter extends rg_GaoJiLieBiaoKuoPeiQiX {

    /**
     * One controller is shared by every voice view this adapter binds.
     */
    protected VoiceMessageController voiceController = new VoiceMessageController();

    public MessageListAdapter() {}

    // Returns a time marker item when the list is empty or the last item is more than three minutes old, else null
    public TimeMessageData checkMessageTime(Object item) {
        // The item must be a BaseMessageData; anything else throws ClassCastException.
        BaseMessageData itemdata = (BaseMessageData) item;
        String currenttime = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
        // This changes the passed item. An empty sendTime is replaced with the current timestamp
        // text, and the item keeps it after the call whether or not a marker is returned.
        if (itemdata.sendTime.equals("")) {
            itemdata.sendTime = currenttime;
        }
        // With no items, a marker is always returned and no time comparison is made.
        if (rg_QuXiangMuShuLiang() == 0) {
            TimeMessageData data = new TimeMessageData();
            // The marker sits 100 below the clock reading, for example "5000000" becomes
            // "4999900", so it stays below an itemdata.sendTime that was just filled from the
            // clock. The content holds the same number as text.
            data.sendTime = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(currenttime) - 100 + "";
            data.setContent(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(currenttime) - 100 + "");
            // The marker takes the featureFlag of the incoming item.
            data.featureFlag = itemdata.featureFlag;
            return data;
        } else {
            BaseMessageData basedata = ((BaseMessageData) rg_QuXiangMu6(rg_QuXiangMuShuLiang() - 1));
            // 1000 * 60 * 3 is 180000. It is added to the sendTime of the item at
            // rg_QuXiangMuShuLiang() - 1. For example, a sendTime of "1000000" gives 1180000, and
            // a marker is made only when the clock reads above that, so a reading of exactly
            // 1180000 returns null.
            long lastTime = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(basedata.sendTime) + 1000 * 60 * 3;
            // This reads the clock again instead of reusing currenttime, and the marker below
            // reads it a third time, so the compared value and the marker's value can differ
            // slightly.
            if (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true)) > lastTime) {
                TimeMessageData data = new TimeMessageData();
                String ourrenttime = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                data.setContent(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(ourrenttime) - 100 + "");
                data.featureFlag = itemdata.featureFlag;
                data.sendTime = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(ourrenttime) - 100 + "";
                return data;
            }

        }
        return null;
    }

    @Override
    public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup anzhwzu, int viewType, rg_KuoPeiQiFanHuiDuiXiangLei kuozhan) {
        // For each code, the class created here must be the class that binding casts the holder's
        // object to for the same code, or binding throws ClassCastException. The layout object is
        // stored in rg_SuoFanHuiBuJuDuiXiang1 for each branch.
        if (viewType == 0) {
            MessageTextLayout mbl = new MessageTextLayout();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 6) {
            VideoMessageView mbl = new VideoMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 2) {
            ImageMessageView mbl = new ImageMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 1) {
            VoiceMessageView mbl = new VoiceMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 3) {
            TimeMessageView mbl = new TimeMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 4) {
            SystemMessageView mbl = new SystemMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }

        if (viewType == 7) {
            NotificationMessageView mbl = new NotificationMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }

        if (viewType == 8) {
            PublicAccountMessageView mbl = new PublicAccountMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 13) {
            TransferMessageView mbl = new TransferMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 9) {
            FileMessageView mbl = new FileMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 11) {
            LinkMessageView mbl = new LinkMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 10) {
            MiniProgramMessageView mbl = new MiniProgramMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 15) {
            PersonalReceiptMessageView mbl = new PersonalReceiptMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 16) {
            FamilyCardPaymentMessageView mbl = new FamilyCardPaymentMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 17) {
            PersonalQrCodePaymentMessageView mbl = new PersonalQrCodePaymentMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 18) {
            OfflinePaymentMessageView mbl = new OfflinePaymentMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 19) {
            PublicRefundMessageView mbl = new PublicRefundMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 20) {
            TransferRefundMessageView mbl = new TransferRefundMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 1017) {
            MerchantQrCodePaymentMessageView mbl = new MerchantQrCodePaymentMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 12) {
            CardMessageView mbl = new CardMessageView();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 14) {
            FamilyCardDialogLayout mbl = new FamilyCardDialogLayout();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.createLayout(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        return super.rg_ChuangJianDuiXiangXiangMuShiTu(anzhwzu, viewType, kuozhan);
    }

    @Override
    public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder holder, final int position) {
        // The superclass binding runs first. Then every item gets expandConfig pointed at this
        // adapter before its own view is bound.
        super.rg_BangDingDuiXiangXiangMuShiTu(holder, position);
        ((BaseMessageData) rg_QuXiangMu6(position)).expandConfig = this;
        if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 4) {
            ((SystemMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindData((SystemMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 6) {
            ((VideoMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bind(((VideoMessageData) rg_QuXiangMu6(position)));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 2) {
            ((ImageMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindMessage((ImageMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 0) {
            MessageTextLayout view = (MessageTextLayout) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder);
            view.bindData((TextMessageData) rg_QuXiangMu6(position));
            // The text layout's callback is replaced on every bind, so a reused view never keeps a
            // listener from an earlier bind.
            view.setCallback(new MessageTextLayout.Callback() {
                @Override
                public void dispatch(MessageTextLayout view, int tag, TextMessageData data) {
                    onTextMessageCallback(view, tag, data);
                }
            }, 0);
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 1) {
            ((VoiceMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindVoice((VoiceMessageData) rg_QuXiangMu6(position), voiceController);
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 3) {
            ((TimeMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindTime((TimeMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 7) {
            ((NotificationMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindMessage((SystemMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 8) {
            ((PublicAccountMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindPublicAccount((PublicAccountMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 13) {
            ((TransferMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindTransfer((TransferMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 9) {
            ((FileMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindFile((FileMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 11) {
            ((LinkMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindData((LinkMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 10) {
            ((MiniProgramMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindMessage((MiniProgramMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 15) {
            ((PersonalReceiptMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindReceipt((PersonalReceiptMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 16) {
            ((FamilyCardPaymentMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindFamilyCardPayment((FamilyCardPaymentMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 17) {
            QrCodePaymentMessageData data = (QrCodePaymentMessageData) rg_QuXiangMu6(position);
            ((PersonalQrCodePaymentMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindPersonalQr(data);
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 18) {
            ((OfflinePaymentMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindOffline((OfflinePaymentMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 19) {
            ((PublicRefundMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindPublicRefund((PublicRefundMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 20) {
            ((TransferRefundMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindTransferRefund((TransferRefundMessageData) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 1017) {
            QrCodePaymentMessageData data = (QrCodePaymentMessageData) rg_QuXiangMu6(position);
            ((MerchantQrCodePaymentMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindMerchantQr(data);
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 12) {
            CardMessageData cardMessageData = (CardMessageData) rg_QuXiangMu6(position);
            ((CardMessageView) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindCard(cardMessageData);
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 14) {
            FamilyCardMessageData familyCard = (FamilyCardMessageData) rg_QuXiangMu6(position);
            ((FamilyCardDialogLayout) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).bindData(rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3(holder).rg_QuSuoChuChuangKou(), familyCard);
        }
    }


    @Override
    public int rg_BiaoXiangLeiXing(int position) {
        // The instanceof tests run in order and the first match wins, so a class that extends
        // another listed class must be tested before it. Every code returned here needs a case
        // both in rg_ChuangJianDuiXiangXiangMuShiTu and in rg_BangDingDuiXiangXiangMuShiTu. For -1
        // there is none, so creation falls through to the superclass and binding adds nothing.
        if (rg_QuXiangMu6(position) instanceof SystemMessageData) {
            SystemMessageData data = (SystemMessageData) rg_QuXiangMu6(position);
            // A SystemMessageData with messageType 7 or 8 gets code 7 and is drawn by
            // NotificationMessageView. Every other messageType gets code 4 and SystemMessageView.
            if (data.messageType == 8 || data.messageType == 7) {
                return 7;
            }
            return 4;
        } else if (rg_QuXiangMu6(position) instanceof TimeMessageData) {
            return 3;
        } else if (rg_QuXiangMu6(position) instanceof VoiceMessageData) {
            return 1;
        } else if (rg_QuXiangMu6(position) instanceof VideoMessageData) {
            return 6;
        } else if (rg_QuXiangMu6(position) instanceof ImageMessageData) {
            return 2;
        } else if (rg_QuXiangMu6(position) instanceof TextMessageData) {
            return 0;
        } else if (rg_QuXiangMu6(position) instanceof PublicAccountMessageData) {//公众号公告
            return 8;
        } else if (rg_QuXiangMu6(position) instanceof TransferMessageData) {//转账
            return 13;
        } else if (rg_QuXiangMu6(position) instanceof CardMessageData) {//名片
            return 12;
        } else if (rg_QuXiangMu6(position) instanceof MiniProgramMessageData) {//小程序
            return 10;
        } else if (rg_QuXiangMu6(position) instanceof LinkMessageData) {//链接
            return 11;
        } else if (rg_QuXiangMu6(position) instanceof FamilyCardMessageData) {//亲属卡
            return 14;
        } else if (rg_QuXiangMu6(position) instanceof FileMessageData) {
            return 9;
        } else if (rg_QuXiangMu6(position) instanceof PersonalReceiptMessageData) {
            return 15;
        } else if (rg_QuXiangMu6(position) instanceof FamilyCardPaymentMessageData) {
            return 16;
        } else if (rg_QuXiangMu6(position) instanceof QrCodePaymentMessageData) {
            // One data class yields two codes: paymentType 0 gives 17 for the personal view, and
            // any other value gives 1017 for the merchant view. Both views receive the same
            // QrCodePaymentMessageData.
            if (((QrCodePaymentMessageData) rg_QuXiangMu6(position)).paymentType == 0) {
                return 17;
            }
            return 1017;
        } else if (rg_QuXiangMu6(position) instanceof OfflinePaymentMessageData) {
            return 18;
        } else if (rg_QuXiangMu6(position) instanceof PublicRefundMessageData) {
            return 19;
        } else if (rg_QuXiangMu6(position) instanceof TransferRefundMessageData) {
            return 20;
        } else return -1;
    }

    /**
     * Every text event is forwarded with key 0; the layout and its tag are dropped. Subclasses can
     * override this to route by tag.
     */
    protected void onTextMessageCallback(MessageTextLayout view, int tag, TextMessageData data) {
        notifyCallback(0, data);
    }

    private Callback callback;
    private int callbackTag;

    /**
     * from is this adapter, tag is the value given to setCallback, key is the which passed to
     * notifyCallback, and param is the message object.
     */
    public interface Callback {
        void dispatch(MessageListAdapter from, int tag, int key, Object param);
    }

    /**
     * Callback and tag are replaced together under the lock, so notifyCallback never pairs a new
     * callback with an old tag. Passing null turns forwarding off.
     */
    public void setCallback(Callback cb, int tag) {
        synchronized (this) {
            callback = cb;
            callbackTag = tag;
        }
    }

    public void notifyCallback(int which, Object msg) {
        Callback cb;
        int tag;
        // Both fields are copied under the lock and the callback runs outside it, so a slow
        // listener does not hold up setCallback on another thread. With no callback set, the call
        // does nothing.
        synchronized (this) {
            cb = callback;
            tag = callbackTag;
        }
        if (cb != null) {
            cb.dispatch(this, tag, which, msg);
        }
    }
}
