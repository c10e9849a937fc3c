package com.pelvovan.xrm;

import java.util.ArrayList;

/**
 * Each instance gets its own avatars list with untyped entries.
 */
public class NewFriendItem
{
	public ArrayList<Object> avatars = new ArrayList<Object>();
	public String nickname = "";
	public String message = "";
	public int badgeCount;
}
