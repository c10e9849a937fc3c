/*
 * Copies files and reads or writes whole files by path, as bytes or as text in a named encoding.
 * Each method catches its errors and reports them as false or null, and closes what it opened in a
 * finally block. The text writer encodes the string and hands the bytes to the byte writer, so
 * both follow the same overwrite rule: with isForce false, an existing target is left untouched
 * and the call returns false.
 */
package volcano.Java.base;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

/*
 * 快捷文件 I/O 操作库（用于便捷或相对便捷地实现某些常用文件 I/O 操作）
 */
public class rg_WenJianDouXieCaoZuoLei
{
    //复制文件，目标已存在且非强制时失败
    public static boolean rg_FuZhiWenJian1(String txshFromPathName,String txshToPathName,boolean isForce)
    {
        // Declared outside the try so that finally can close whichever channel did open, even when
        // opening the second one fails.
        FileChannel fcin=null;
        FileChannel fcout=null;
        try{
            File fm=new File(txshFromPathName);
            // Only a regular, existing source is copied; a directory or a missing path gives
            // false.
            if(!fm.isFile() || !fm.exists())return(false);
            File fmto=new File(txshToPathName);
            if(!isForce){
                if(fmto.exists())return(false);
            }
            fcin=new FileInputStream(fm).getChannel();
            // Opening the output truncates an existing target, which is only reached when isForce
            // allowed it.
            fcout=new FileOutputStream(fmto).getChannel();
            // Copies from position 0 for the source's size as measured now.
            fcout.transferFrom(fcin,0,fcin.size());
            // The finally block still closes both channels before this true reaches the caller.
            return(true);
        }
        catch(Exception ex){
        }
        finally{
            if(fcin!=null)try{fcin.close();}catch(Exception ex1){  }
            if(fcout!=null)try{fcout.close();}catch(Exception ex1){  }
        }
        return(false);
    }
    //读取文件所有内容为二进制数据
    public static byte[] rg_DouRuWenJian(String txshFilePathName)
    {
        FileInputStream fs=null;
        try{
            File fm=new File(txshFilePathName);
            if(!fm.isFile() || !fm.exists()){
                return(null);
            }
            long filesize=fm.length();
            // A byte array is indexed by int, so a file larger than Integer.MAX_VALUE bytes gives
            // null.
            if(filesize>Integer.MAX_VALUE)return(null); //文件大小超过了约定...
            int fSize=(int)filesize;
            fs=new FileInputStream(fm);
            byte[] binBuff=new byte[fSize];
            int st;
            int offset=0;
            int toRead;
            // read may return fewer bytes than requested, so the loop repeats until the buffer is
            // full; -1 for end of stream breaks out.
            while(offset<fSize){
                toRead=fSize-offset;
                st=fs.read(binBuff,offset,toRead);
                if(st<0)break;
                offset+=st;
            }
            // A file that shrank while being read leaves offset short, and null is returned
            // instead of a partly filled buffer.
            if(offset!=fSize){
                return(null);
            }
            return(binBuff);
        }
        catch(Exception ex){
            return(null);
        }
        finally{
            if(fs!=null)try{fs.close();}catch(Exception ex1){}
        }
    }
    //读取文件所有内容为字符串数据
    public static String readFileText(String txshFilePathName,String txshTextEncodingName)
    {
        InputStreamReader fs=null;
        try{
            File fm=new File(txshFilePathName);
            if(!fm.isFile() || !fm.exists()){
                return(null);
            }
            StringBuilder tcbdver=new StringBuilder();
            // An unknown encoding name throws here and the method returns null.
            fs=new InputStreamReader(new FileInputStream(fm),txshTextEncodingName);
            char[] buff=new char[4096];
            int st;
            while((st=fs.read(buff))>=0)
            {
                // Only st chars are appended, because the last chunk usually fills just part of
                // the 4096-char buffer.
                tcbdver.append(buff,0,st);
            }
            return(tcbdver.toString());
        }
        catch(Exception ex){
            return(null);
        }
        finally{
            if(fs!=null)try{fs.close();}catch(Exception ex1){}
        }
    }
    //保存二进制数据到文件
    public static boolean rg_XieChuWenJian(String txshFilePathName,byte[] binDataBytes,boolean isForce)
    {
        FileOutputStream fs=null;
        boolean bTok;
        try{
            File fm=new File(txshFilePathName);
            // The existence check comes before the stream is opened, because opening it would
            // already truncate the file.
            if(!isForce){
                if(fm.exists()){
                    return(false);
                }
            }
            fs=new FileOutputStream(fm);
            fs.write(binDataBytes);
            bTok=true;
        }
        catch(Exception ex){
            bTok=false;
        }
        finally{
            if(fs!=null)try{fs.close();}catch(Exception ex1){}
        }
        // bTok is set on both the success and the failure path, so it is defined when returned
        // after finally.
        return(bTok);
    }
    //保存字符串到文件
    public static boolean writeFileText(String txshFilePathName,String txshData,boolean isForce,String txshTextEncodingName)
    {
        try{
            // An unknown encoding or null text throws and gives false; otherwise the result is the
            // byte writer's.
            return(rg_XieChuWenJian(txshFilePathName,txshData.getBytes(txshTextEncodingName),isForce));
        }
        catch(Exception ex){
            return(false);
        }
    }
}
