/*
 * Collects byte-level cipher helpers: AES key derivation through a seeded SHA1PRNG, DES key
 * construction, an RC4 key schedule with keystream XOR, and hex text decoding. RC4Base builds a
 * fresh permutation through initKey on each call, so equal key and input always give equal output,
 * and a second pass restores the input.
 */
package volcano.Java.crypto;

import java.security.Key;
import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class rg_JiaJieMiLei {

    private static SecretKeySpec createAesKey(byte[] secretKeyBytes) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            SecureRandom secureRandom = SecureRandom.getInstance(
                    "SHA1PRNG", new CryptoProvider());
            // Seeding before the generator draws any bytes makes the 128-bit key depend on
            // secretKeyBytes; any failure in this method yields null.
            secureRandom.setSeed(secretKeyBytes);
            keyGenerator.init(128, secureRandom);
            SecretKey secretKey = keyGenerator.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), "AES");
        } catch (Exception e) {
            return null;
        }
    }

    private static Key createDesKey(byte[] secretKeyBytes) throws Exception {
        // DESKeySpec reads the first 8 key bytes and throws if fewer exist; exceptions reach the
        // caller.
        DESKeySpec desKeySpec = new DESKeySpec(secretKeyBytes);
        SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance("DES");
        return secretKeyFactory.generateSecret(desKeySpec);
    }

    /**
     * Lets getInstance resolve SHA1PRNG to the named implementation class instead of searching the
     * installed providers.
     */
    public static class CryptoProvider extends Provider {

        public CryptoProvider() {
            super("Crypto", 1.0,
                    "HARMONY (SHA1 digest; SecureRandom; SHA1withDSA signature)");
            put("SecureRandom.SHA1PRNG",
                    "org.apache.harmony.security.provider.crypto.SHA1PRNG_SecureRandomImpl");
            put("SecureRandom.SHA1PRNG ImplementedIn", "Software");
        }
    }

    private static byte[] initKey(byte[] aKey) {
        try {
            // 创建S盒，每次密钥的S盒都不同。
            byte[] s = new byte[256];
            for (int i = 0; i < 256; i++) {
                s[i] = (byte) i;
            }
            // 验证字节流有效性
            if (aKey == null || aKey.length == 0) {
                return null;
            }

            // Key schedule: j accumulates the key byte plus s[i], and keyIndex cycles through the
            // key; with key {1}, step 0 gives j = 1, swapping s[0] and s[1].
            for (int i = 0, j = 0, keyIndex = 0; i < 256; i++) {
                j = ((aKey[keyIndex] & 0xff) + (s[i] & 0xff) + j) & 0xff;
                byte temp = s[i];
                s[i] = s[j];
                s[j] = temp;
                keyIndex++;
                keyIndex %= aKey.length;
            }
            return s;
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] RC4Base(byte[] input, byte[] mKkey) {
        byte[] s = initKey(mKkey);
        byte[] inputRc4 = new byte[input.length];
        // i = (k+1) & 0xff starts at 1 and wraps after 255; after the swap, each input byte is
        // XORed with s[(s[i]+s[j]) & 0xff].
        for (int r, i = 0, j = 0, k = 0; k < input.length; k++) {
            r = k + 1;
            i = (r) & 0xff;
            j = ((s[i] & 0xff) + j) & 0xff;
            byte temp = s[i];
            s[i] = s[j];
            s[j] = temp;
            int t = ((s[i] & 0xff) + (s[j] & 0xff)) & 0xff;
            byte mask = s[t];
            inputRc4[k] = (byte) (input[k] ^ mask);
        }
        return inputRc4;
    }

    public static byte[] rg_ShiLiuJinZhiWenBenDaoZiJieShuZu(String hexString) {
        int len = hexString.length();
        // An odd length gets a leading zero: "abc" becomes "0abc", giving {0x0a, 0xbc}.
        if (len % 2 != 0) {
            hexString = "0" + hexString;
            len++;
        }
        char[] hexChars = hexString.toCharArray();
        byte[] bytes = new byte[len / 2];
        int byteCount = 0;
        for (int i = 0; i < len; i += 2) {
            int newByte = 0;
            int currentHexChar = hexCharToByte(hexChars[i]);
            if (currentHexChar < 0) {
                return null;
            }
            newByte |= currentHexChar;
            currentHexChar = hexCharToByte(hexChars[i + 1]);
            if (currentHexChar < 0) {
                return null;
            }
            // The first digit becomes the high nibble: "7F" gives 7, then 0x70, then 0x7F; "FF"
            // casts to -1.
            newByte <<= 4;
            newByte |= currentHexChar;
            bytes[byteCount] = (byte) newByte;
            byteCount++;
        }
        return bytes;
    }

    /**
     * Returns 0..15 for digits and either letter case, and -1 otherwise, which makes the decoder
     * return null.
     */
    private static int hexCharToByte(char ch) {
        if (ch >= 'a' && ch <= 'f') {
            return 10 + ch - 'a';
        }
        if (ch >= 'A' && ch <= 'F') {
            return 10 + ch - 'A';
        }
        if (ch >= '0' && ch <= '9') {
            return ch - '0';
        }
        return -1;
    }
}
