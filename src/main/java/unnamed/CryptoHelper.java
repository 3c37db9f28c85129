/*
 * Makes one random 16-byte AES key per process, kept as Base64 text, and encrypts strings with
 * AES-GCM under any key given as such text. Each result packs a fresh IV and the sealed bytes into
 * one Base64 string, so a reader takes the first 12 decoded bytes as the IV and the rest as
 * ciphertext with tag.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts tracked values with AES-GCM under a key made once per process; the result is the
 * Base64 of the 12-byte IV followed by the ciphertext.
 */
public final class CryptoHelper {
    public static final SecureRandom RANDOM = new SecureRandom();
    public static String key;

    /**
     * Synchronized so that concurrent first calls create just one key; every later call returns
     * that same text.
     */
    public static synchronized String getKey() {
        if (key == null) {
            byte[] bytes = new byte[16];
            RANDOM.nextBytes(bytes);
            key = Base64.getEncoder().encodeToString(bytes);
        }
        return key;
    }

    public static String encrypt(String key, String value) throws GeneralSecurityException {
        byte[] iv = new byte[12];
        // A fresh random IV for each call, so encrypting the same value twice gives different
        // output.
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The key text must decode to 16, 24 or 32 bytes or init throws; the tag is 128 bits.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(key), "AES"), new GCMParameterSpec(128, iv));
        // doFinal appends the 16-byte tag, so for "abc" sealed is 3 + 16 = 19 bytes and out is 31.
        byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.getEncoder().encodeToString(out);
    }
}
