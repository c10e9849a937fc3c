/*
 * Converts an ArrayList of strings to a String array and joins a list into one string with a
 * separator; a null list gives "".
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.util.ArrayList;

public class rg_WenBenShuZuLeiCaoZuoLei {

	public static String[] rg_WenBenShuZuLei_ZhuaiWenBenShuZu( ArrayList<String> StringArrayList )
	{
		return StringArrayList.toArray(new String[0]);
	}

	// 用分隔符连接列表中的文本
	public static String rg_WenBenShuZuLei_ZhuaiWenBen(ArrayList<String> ary, String separator) {
		if ( ary == null ) { return "";}
		StringBuffer returnString = new StringBuffer(1);
		for ( int i = 0; i < ary.size(); ++i ) {
			// The separator is added after every element except the last, so ["a","b","c"] with
			// "," gives "a,b,c" and an empty list gives "".
			if ( ary.size() == ( i + 1 ) ) {
				returnString.append(ary.get( i ));
			}
			else {
				returnString.append(ary.get( i ) + separator);
			}
		}
		return returnString.substring( 0 );
	}

}
