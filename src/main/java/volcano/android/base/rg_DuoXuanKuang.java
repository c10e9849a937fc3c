/*
 * Wraps an Android CheckBox in a control object built on rg_ZuGeAnNiuJiChuLei. Each static factory
 * ends in the four-argument sNewInstanceAndAttachView, which constructs the wrapper first and then
 * runs onInitControlContent with the same attach parameter. Callers either let the factory create
 * a new CheckBox or supply their own.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.CheckBox;

public class rg_DuoXuanKuang extends rg_ZuGeAnNiuJiChuLei
{
	public rg_DuoXuanKuang()
	{
	}
	
	public rg_DuoXuanKuang(Context context, CheckBox control, Object attachPara)
	{
		super(context, control, attachPara);
	}
	
	public rg_DuoXuanKuang(Context context, CheckBox control)
	{
		this(context, control, null);
	}
	
	public CheckBox GetCheckBox()
	{
		// The cast succeeds when the view handed to the constructor was a CheckBox, as the typed
		// constructors require.
		return (CheckBox)(GetView());
	}
	
	public static rg_DuoXuanKuang sNewInstance(Context context)
	{
		return sNewInstance(context, null);
	}
	
	public static rg_DuoXuanKuang sNewInstance(Context context, Object attachPara)
	{
		return sNewInstanceAndAttachView(context, new CheckBox(context), attachPara);
	}
	
	public static rg_DuoXuanKuang sNewInstanceAndAttachView(Context context, CheckBox control)
	{
		return sNewInstanceAndAttachView(context, control, null);
	}

	public static rg_DuoXuanKuang sNewInstanceAndAttachView(Context context, CheckBox control, Object attachPara)
	{
		rg_DuoXuanKuang controlGroup = new rg_DuoXuanKuang(context, control, attachPara);
		// Content setup runs only after the constructor has attached the view, so it can rely on
		// the view being present.
		controlGroup.onInitControlContent(context, attachPara);
		return controlGroup;
	}

}
