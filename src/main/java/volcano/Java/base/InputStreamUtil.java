/*
 * Wraps InputStream close and read calls so exceptions turn into return values: close ignores any
 * error, and read returns -1 and sets an optional StatusHolder to -1 when it throws.
 */
package volcano.Java.base;

import java.io.InputStream;

/*
 * “InputStreamUtil” 相关的静态方法接口已经为使用 java.io.InputStream 对象的相关操作提供了便捷工具
 */
public class InputStreamUtil
{
	public static void closeQuietly(InputStream inputStream)
	{
		try{
			inputStream.close();
		}
		catch(Exception ex){
		}
	}
	//失败返回 -1，读取出错时将状态置为 -1
	public static int readDataWithStatus(InputStream inputStream,byte[] buffer,int offset,int len,StatusHolder interruptFlag)
	{
		if(interruptFlag!=null && interruptFlag.hasFailed())return(-1);
		try{
			// A normal end of stream also returns -1, so callers see it the same as a failure.
			return(inputStream.read(buffer,offset,len));			
		}
		catch(Exception ex){
			if(interruptFlag!=null)interruptFlag.setStatus(-1);
			return(-1);
		}
	}
	//失败返回 -1，读取出错时将状态置为 -1
	public static int readData(InputStream inputStream,byte[] buffer,StatusHolder interruptFlag)
	{
		return(readDataWithStatus(inputStream,buffer,0,buffer.length,interruptFlag));
	}
}
