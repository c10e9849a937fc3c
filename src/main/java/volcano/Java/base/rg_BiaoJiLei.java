package volcano.Java.base;

/*
 * 只带一个字符串数据成员 tag 的对象容器
 */
public class rg_BiaoJiLei
{
	public String tag;  //标记文本
	public rg_BiaoJiLei()
	{
		// Starts as an empty string rather than null.
		tag="";
	}
}
