package volcano.Java.base;

/**
 * 输出流: helpers for java.io.OutputStream.
 */
public class rg_ShuChuLiu1
{
	/**
	 * 关闭: closes the stream; a null stream or a close error is ignored.
	 */
	public static void rg_GuanBi75(java.io.OutputStream stream)
	{
		try{
			stream.close();
		}
		catch(Exception ex){
		}
	}
}
