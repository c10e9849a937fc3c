/*
 * Reads and writes the system clipboard through the application context from rg_YingYongChengXu.
 * Reading returns the first item that holds plain text. If no item does, it coerces the first item
 * to text only when the flag is set, and otherwise returns an empty string. Writing puts a
 * plain-text clip on the clipboard on the UI thread, running directly or posted there, and ignores
 * any exception.
 */
package volcano.android.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * <LI>Description: 剪切板辅助类</LI>
 */
public class rg_JianTieBanGuanLiQi {
    ClipboardManager.OnPrimaryClipChangedListener m_listener;

    // 取剪贴板，只取TEXT数据
    public static String rg_QuJianTieBanWenBen(final boolean rg_ZhunQueTuiHuiFuWenZi) {
        ClipboardManager clipboard = (ClipboardManager) rg_YingYongChengXu.sGetApp().getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clipData = clipboard.getPrimaryClip();
        // Without a primary clip there is nothing to read, so the result is empty.
        if (null == clipData) {
            return "";
        }

        int rg_JianTiZong = clipData.getItemCount();
        if (0 == rg_JianTiZong) {
            return "";
        }
        CharSequence str = null;
        // Items are scanned in order, and the first non-null text wins, so later items are
        // ignored.
        for (int i = 0; i < rg_JianTiZong; i++) {
            ClipData.Item jian = clipData.getItemAt(i);
            str = jian.getText();
            if (null != str) {
                return str.toString();
            }
        }

        if (rg_ZhunQueTuiHuiFuWenZi) {
            // coerceToText may turn a non-text item, such as a URI or an intent, into a textual
            // form.
            str = clipData.getItemAt(0).coerceToText(rg_YingYongChengXu.sGetApp());
            return String.valueOf(str);
        }
        return "";
    }

    // 写文本到剪贴板
    public static void rg_ZhiJianTieBanWenBen(final String rg_YuSheZhiWenBenNeiRong, final String rg_label8) {
        // On the UI thread the clip is set at once. Otherwise the write is posted and may finish
        // after this method returns.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                ClipboardManager ClipMag = (ClipboardManager) rg_YingYongChengXu.sGetApp().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(rg_label8, rg_YuSheZhiWenBenNeiRong);
                ClipMag.setPrimaryClip(clipData);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        ClipboardManager ClipMag = (ClipboardManager) rg_YingYongChengXu.sGetApp().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText(rg_label8, rg_YuSheZhiWenBenNeiRong);
                        ClipMag.setPrimaryClip(clipData);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }
}
