package volcano.android.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import volcano.Java.base.BaseObject;

/**
 * 安卓布局: builds its view tree in onCreateLayout, wraps the root as rg_BuJuNeiRong1, then calls
 * rg_TongZhi_ChuShiHua so subclasses can add their children.
 */
public class AndroidLayout extends BaseObject {
	protected Context m_context;
	private rg_XianXingBuJuQi m_layoutContent;

	public AndroidLayout() {
	}

	/**
	 * Returns the root of the layout; m_context is already set when it runs.
	 */
	protected LinearLayout onCreateLayout() {
		return null;
	}

	/**
	 * 通知_初始化: runs once the root is wrapped; the two objects are those given to
	 * rg_ChuangJianBuJu.
	 */
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup layoutContent, Object param1, Object param2) {
	}

	/**
	 * 创建布局: a failed onCreateLayout (null root) returns null and skips rg_TongZhi_ChuShiHua.
	 */
	public rg_XianXingBuJuQi rg_ChuangJianBuJu(Context context, boolean isListItem, Object param1, Object param2) {
		m_context = context;
		LinearLayout layout = onCreateLayout();
		if (layout == null) {
			return null;
		}
		m_layoutContent = new rg_XianXingBuJuQi(context, layout);
		m_layoutContent.onInitControlContent(context, null);
		rg_TongZhi_ChuShiHua(m_layoutContent, param1, param2);
		return m_layoutContent;
	}

	/**
	 * Creates the layout with the parent's context and adds it to the parent, before the view
	 * "before" (at the end when it is null). rg_TongZhi_ChuShiHua then gets the parent it was
	 * added into and the custom parameter "param".
	 */
	public AndroidLayout initAndAddIntoViewGroup(AndroidViewGroup parent, boolean isListItem, Object before, Object param,
			Object layoutParam, boolean unused) {
		m_context = parent.GetView().getContext();
		LinearLayout layout = onCreateLayout();
		if (layout == null) {
			return this;
		}
		m_layoutContent = new rg_XianXingBuJuQi(m_context, layout);
		m_layoutContent.onInitControlContent(m_context, null);
		parent.rg_TianJiaZiZuJian2(m_layoutContent, (AndroidView) before);
		rg_TongZhi_ChuShiHua(parent, param, null);
		return this;
	}

	/**
	 * 布局内容: null until rg_ChuangJianBuJu has run.
	 */
	public rg_XianXingBuJuQi rg_BuJuNeiRong1() {
		return m_layoutContent;
	}

	/**
	 * 取安卓窗口: the context given to rg_ChuangJianBuJu, which callers pass as a window.
	 */
	public Activity rg_QuAnZhuoChuangKou1() {
		return (Activity)m_context;
	}

	/**
	 * 关闭: closeWindow closes the window the layout is in, with the transition of
	 * AndComActivity.rg_DongHuaGuanBi when animation is not 0; otherwise the layout leaves its
	 * parent group.
	 */
	public void rg_GuanBi5(boolean closeWindow, int animation) {
		if (closeWindow) {
			if (animation != 0) {
				AndComActivity.rg_DongHuaGuanBi(rg_QuAnZhuoChuangKou1(), animation);
			} else {
				AndComActivity.rg_GuanBi3(rg_QuAnZhuoChuangKou1());
			}
		} else if (m_layoutContent != null) {
			AndroidView parent = AndroidView.sSafeGetVolView((View)m_layoutContent.GetView().getParent());
			if (parent instanceof AndroidViewGroup) {
				((AndroidViewGroup)parent).rg_ShanChuZiZuJian1(m_layoutContent);
			}
		}
	}
}
