package com.pelvovan.xrm;

/**
 * Mutable count holder; count starts at 0.
 */
public class ContactCount
{
	public int count;
}
