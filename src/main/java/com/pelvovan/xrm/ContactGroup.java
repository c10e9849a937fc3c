package com.pelvovan.xrm;

/**
 * expanded defaults to true, so new groups start open.
 */
public class ContactGroup
{
	public String groupName = "";
	public boolean expanded = true;
}
