/*
 * Hashes a string with MD5 and returns the digest as 32 lowercase hex characters.
 */
package com.elrirex.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    /**
     * MD5 encoding.
     */
    public static String md5(String src) {
        try {
            // Create MD5 Hash
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input can hash differently
            // on platforms whose charsets differ.
            digest.update(src.getBytes());
            byte msg[] = digest.digest();
            StringBuilder md5sb = new StringBuilder();
            for (byte b : msg) {
                // Masking makes the byte unsigned, so -1 gives "ff". A byte such as 0x0a gives
                // "a", which is padded to "0a".
                String tmp = Integer.toHexString(b & 0xff);
                if (tmp.length() == 1) {
                    md5sb.append("0");
                }
                md5sb.append(tmp);
            }
            return md5sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
