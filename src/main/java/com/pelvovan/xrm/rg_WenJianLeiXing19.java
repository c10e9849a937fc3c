/*
 * Integer codes for file kinds, numbered 0 through 9 with no gaps or repeats, so a new constant
 * can take 10 without colliding.
 */
package com.pelvovan.xrm;

/**
 * 文件类型常量类
 */
public class rg_WenJianLeiXing19 {
    public static final int TXT = 0;
    public static final int PPT = 1;
    public static final int WORD = 2;
    public static final int PDF = 3;
    public static final int LOCATION_FILE = 4;
    public static final int LOCATION_IMAGE = 5;
    public static final int AUDIO = 6;
    public static final int MP3 = 7;
    public static final int COMPRESSED_FILE = 8;
    public static final int EXCEL = 9;
}
