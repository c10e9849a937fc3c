/*
 * Holds digest algorithm name strings and a factory that returns a MessageDigest for a name, or
 * null instead of an exception when lookup fails, for example on an unknown name.
 */
package volcano.Java.crypto;

import java.security.MessageDigest;

public class rg_ShuJuZhaiYaoLei {

    public static final String rg_MD4 = "MD5";
    public static final String rg_SHA = "SHA-1";
    public static final String rg_SHA1 = "SHA-224";
    public static final String rg_SHA2 = "SHA-256";
    public static final String rg_SHA4 = "SHA-512";
    public static final String rg_SHA3 = "SHA-384";

    public static MessageDigest rg_ChuangJian481(final String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (final Exception e) {
            return null;
        }
    }
}
