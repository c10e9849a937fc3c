/*
 * Opens a file for writing by path, plain or buffered, appending when isAppend is true and
 * truncating otherwise; null means the file could not be opened.
 */
package volcano.Java.base;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;

/*
 * 快捷的结构化输出文件创建（和操作）工具
 */
public class rg_WenJianShuChuLiu
{
	public static FileOutputStream rg_ChuangJian419(String txshPath,boolean isAppend)
	{
		try{
			return(new FileOutputStream(txshPath,isAppend));
		}
		catch(Exception ex){
			return(null);
		}
	}
	public static BufferedOutputStream createBufferedFileOutputStream(String txshPath,boolean isAppend,int bufferSize)
	{
		try{
			// A bufferSize of 0 or less uses BufferedOutputStream's default size, while 65536, for
			// example, gives a 64 KB buffer.
			return(bufferSize>0?new BufferedOutputStream(new FileOutputStream(txshPath,isAppend),bufferSize):new BufferedOutputStream(new FileOutputStream(txshPath,isAppend)));
		}
		catch(Exception ex){
			return(null);
		}
	}
}
