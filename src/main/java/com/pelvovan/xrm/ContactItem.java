package com.pelvovan.xrm;

import android.graphics.Bitmap;

/**
 * selected is kept apart from selectable, and both start false.
 */
public class ContactItem
{
	public Bitmap avatar;
	public String contactId = "";
	public int type;
	public String nickname = "";
	public boolean selectable = false;
	public boolean selected = false;
}
