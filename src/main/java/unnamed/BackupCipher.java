/*
 * Encrypts and decrypts backup bytes with a key derived from a password. The random salt and nonce
 * are stored next to the ciphertext in a JSON object, so decrypt can rebuild the same key and
 * cipher. Both directions build their cipher through the same method, so the derivation settings
 * there must stay unchanged for existing files to open.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Backup file format: UTF-8 JSON {"v":1,"salt","iv","data"} (Base64). The key comes from the admin
 * code (PBKDF2WithHmacSHA256, 100000 rounds, 256 bits); AES-256-GCM's tag makes a tampered file or
 * another code fail to open.
 */
public final class BackupCipher {
    private BackupCipher() {
    }

    public static byte[] encrypt(byte[] plain, String password) throws GeneralSecurityException, JSONException {
        SecureRandom random = new SecureRandom();
        // A fresh salt and nonce on each call make two backups of the same data under the same
        // code differ. GCM depends on never reusing a nonce with one key.
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        random.nextBytes(salt);
        random.nextBytes(iv);
        Base64.Encoder b64 = Base64.getEncoder();
        return new JSONObject().put("v", 1).put("salt", b64.encodeToString(salt)).put("iv", b64.encodeToString(iv))
                .put("data", b64.encodeToString(cipher(Cipher.ENCRYPT_MODE, password, salt, iv).doFinal(plain)))
                .toString().getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] decrypt(byte[] file, String password) throws GeneralSecurityException, JSONException {
        JSONObject box = new JSONObject(new String(file, StandardCharsets.UTF_8));
        Base64.Decoder b64 = Base64.getDecoder();
        try {
            // A wrong password or an altered salt, iv or data makes the tag check in doFinal fail
            // with a GeneralSecurityException. A missing field throws JSONException.
            return cipher(Cipher.DECRYPT_MODE, password, b64.decode(box.getString("salt")), b64.decode(box.getString("iv")))
                    .doFinal(b64.decode(box.getString("data")));
        } catch (IllegalArgumentException badBase64) {
            // Malformed Base64 is rethrown as GeneralSecurityException, so callers can treat a
            // damaged file like a wrong code.
            throw new GeneralSecurityException(badBase64);
        }
    }

    private static Cipher cipher(int mode, String password, byte[] salt, byte[] iv) throws GeneralSecurityException {
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 100000, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The 128-bit tag is appended by doFinal when encrypting and checked by it when
        // decrypting.
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }
}
