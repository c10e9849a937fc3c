// Stand-in for Toasty (es.dmoral.toasty), which no registry serves: a Toast whose text sits on a
// coloured box, orange for a warning, blue for information and red for an error, with the system's
// matching icon when withIcon is true.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class Toasty
{
	public static Toast warning(Context context, CharSequence message, int duration, boolean withIcon)
	{
		return custom(context, message, android.R.drawable.ic_dialog_alert, 0xFFFFA900, duration, withIcon);
	}

	public static Toast info(Context context, CharSequence message, int duration, boolean withIcon)
	{
		return custom(context, message, android.R.drawable.ic_dialog_info, 0xFF3F51B5, duration, withIcon);
	}

	public static Toast error(Context context, CharSequence message, int duration, boolean withIcon)
	{
		return custom(context, message, android.R.drawable.stat_notify_error, 0xFFD50000, duration, withIcon);
	}

	private static Toast custom(Context context, CharSequence message, int icon, int color, int duration, boolean withIcon)
	{
		float density = context.getResources().getDisplayMetrics().density;
		TextView text = new TextView(context);
		text.setText(message);
		text.setTextColor(Color.WHITE);
		text.setTextSize(16);
		text.setPadding((int) (16 * density), (int) (10 * density), (int) (16 * density), (int) (10 * density));
		GradientDrawable background = new GradientDrawable();
		background.setColor(color);
		background.setCornerRadius(24 * density);
		text.setBackground(background);
		if (withIcon)
		{
			text.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
			text.setCompoundDrawablePadding((int) (8 * density));
		}
		Toast toast = new Toast(context);
		toast.setDuration(duration);
		toast.setView(text);
		return toast;
	}
}
