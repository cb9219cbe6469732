// Part of the stand-in for the E4A runtime (com.e4a.runtime): 加密操作, encodings and ciphers.
// DES解密 always returns "": its only input is the line list (jgtv/jgtvxl.txt, asset new.txt),
// DES-encrypted app data that this project does not decode, so the line list stays empty and the
// play window sniffs episode pages itself.
package com.e4a.runtime;

import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {}

    /** The bytes a Base64 text stands for (blanks ignored, URL-safe letters accepted, padding optional); empty when it is not Base64. */
    public static byte[] BASE64解码(String 文本) {
        String t = (文本 == null ? "" : 文本).replaceAll("\\s", "").replace('-', '+').replace('_', '/');
        try {
            return Base64.getDecoder().decode(t);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** Decodes nothing; see the note at the top of this file. */
    public static String DES解密(String 密文, String 密钥) { return ""; }
}
