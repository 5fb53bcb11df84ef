/*
 * Encrypts and decrypts backup bytes with a password, using AES-GCM with a random 12-byte nonce
 * and a 128-bit tag. The key is 256 bits of PBKDF2-HMAC-SHA256, derived with 600000 iterations
 * from a random 16-byte salt. encrypt writes a header of magic bytes, iteration count, salt and
 * nonce, binds it to the ciphertext as associated data and prepends it; decrypt reads the same
 * header back, re-derives the key and verifies the tag. Both zero the derived key in a finally
 * block.
 */
package app.backup;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class BackupCrypto {
    public static final byte[] BACKUP_MAGIC;
    // Magic, then a 4-byte iteration count, a 16-byte salt and a 12-byte GCM nonce.
    public static final int BACKUP_HEADER_SIZE;

    static {
        byte[] bytes = "PARKSPAN-BACKUP-1".getBytes(s7.a_2.b);
        k7.j_2.d("getBytes(...)", bytes);
        BACKUP_MAGIC = bytes;
        // The 32 is 4 bytes of count, 16 of salt and 12 of nonce; the magic's length depends on
        // the charset passed to getBytes.
        BACKUP_HEADER_SIZE = BACKUP_MAGIC.length + 32;
    }

    public static byte[] decrypt(byte[] data, char[] password) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        int headerSize = BACKUP_HEADER_SIZE;
        int length = data.length;
        // The smallest valid input is a header plus the 16-byte tag of an empty plaintext. The
        // largest is a header, encrypt's cap of 16777216 plaintext bytes and the 16-byte tag,
        // which gives 16777232 bytes past the header.
        int minLength = BACKUP_HEADER_SIZE + 16;
        if (minLength > length || length > 16777232 + BACKUP_HEADER_SIZE) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        boolean passwordLengthValid = false;
        // Decrypt accepts 1 to 256 password characters, a wider range than encrypt's 12 to 256.
        if (1 <= password.length && password.length < 257) {
            passwordLengthValid = true;
        }
        if (!passwordLengthValid) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ByteBuffer header = ByteBuffer.wrap(data, 0, headerSize);
        byte[] magic = new byte[BACKUP_MAGIC.length];
        header.get(magic);
        if (!Arrays.equals(magic, BACKUP_MAGIC)) {
            throw new IllegalArgumentException("Unsupported backup format");
        } else if (header.getInt() != 600000) {
            throw new IllegalArgumentException("Unsupported backup key derivation");
        } else {
            byte[] salt = new byte[16];
            header.get(salt);
            byte[] nonce = new byte[12];
            header.get(nonce);
            byte[] key = deriveKey(salt, password);
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE. The header is fed as associated data before the
                // body, so a changed magic, count, salt or nonce fails the tag check in doFinal,
                // as does a wrong password.
                cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
                cipher.updateAAD(data, 0, headerSize);
                byte[] plaintext = cipher.doFinal(data, headerSize, data.length - headerSize);
                k7.j_2.b(plaintext);
                return plaintext;
            } finally {
                Arrays.fill(key, (byte) 0);
            }
        }
    }

    public static byte[] deriveKey(byte[] salt, char[] password) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The same salt and password always give the same 32-byte key, which is how decrypt
        // reproduces encrypt's key from the stored salt.
        PBEKeySpec pBEKeySpec = new PBEKeySpec(password, salt, 600000, 256);
        try {
            byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(pBEKeySpec).getEncoded();
            k7.j_2.b(encoded);
            return encoded;
        } finally {
            pBEKeySpec.clearPassword();
        }
    }

    public static byte[] encrypt(byte[] plaintext, char[] password) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (plaintext.length > 16777216) {
            throw new IllegalArgumentException("Use 12\u2013256 characters for the backup password");
        } else if (12 > password.length || password.length >= 257) {
            throw new IllegalArgumentException("Use 12\u2013256 characters for the backup password");
        } else {
            SecureRandom secureRandom = new SecureRandom();
            byte[] salt = new byte[16];
            secureRandom.nextBytes(salt);
            byte[] nonce = new byte[12];
            secureRandom.nextBytes(nonce);
            byte[] header = ByteBuffer.allocate(BACKUP_HEADER_SIZE).put(BACKUP_MAGIC).putInt(600000).put(salt).put(nonce).array();
            byte[] key = deriveKey(salt, password);
            try {
                k7.j_2.b(header);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE. doFinal returns the ciphertext with the 16-byte
                // tag appended, so the result is header length + plaintext length + 16 bytes.
                cipher.init(1, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
                cipher.updateAAD(header);
                byte[] ciphertext = cipher.doFinal(plaintext);
                k7.j_2.d("run(...)", ciphertext);
                int headerLength = header.length;
                int ciphertextLength = ciphertext.length;
                byte[] result = Arrays.copyOf(header, headerLength + ciphertextLength);
                System.arraycopy(ciphertext, 0, result, headerLength, ciphertextLength);
                k7.j_2.b(result);
                return result;
            } finally {
                Arrays.fill(key, (byte) 0);
            }
        }
    }
}
