/*
 * Package-private payment-record subclass that adds a single text field.
 */
package com.pelvovan.xrm;

	class rg_obj_datamsg_QinShuKaKouKuan extends rg_obj_datamsg_Pay
	{

		public String rg_ZhiFuChangJing1 = "";
		
		public rg_obj_datamsg_QinShuKaKouKuan ( ) {
			
		}

	}
