/*
 * Round-trips bytes through BackupCrypto's password-based encryption and checks each refusal: a
 * wrong password fails the authentication tag, a changed first byte fails the format check, and a
 * short password is rejected on encrypt.
 */
package app.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import javax.crypto.AEADBadTagException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackupCryptoTest {
    private static final char[] PASSWORD = "correct horse battery".toCharArray();

    @Test
    public void encryptThenDecryptGivesTheOriginalBytes() throws Exception {
        byte[] plain = "{\"places\":[1,2,3]}".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = BackupCrypto.encrypt(plain, PASSWORD);
        // The sealed form is the header, the plaintext and 16 more bytes; the JSON here is 18
        // bytes, so the length is BACKUP_HEADER_SIZE + 34.
        assertEquals(BackupCrypto.BACKUP_HEADER_SIZE + plain.length + 16, sealed.length);
        assertArrayEquals(plain, BackupCrypto.decrypt(sealed, PASSWORD));
    }

    @Test
    public void wrongPasswordAndChangedHeaderAreRefused() throws Exception {
        byte[] sealed = BackupCrypto.encrypt(new byte[] {1, 2, 3}, PASSWORD);
        // With another password decryption throws instead of returning altered bytes.
        assertThrows(AEADBadTagException.class, () -> BackupCrypto.decrypt(sealed, "another password".toCharArray()));
        // With the first byte changed even the right password is refused, and with the format
        // message rather than a tag failure.
        sealed[0] = 'X';
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> BackupCrypto.decrypt(sealed, PASSWORD));
        assertEquals("Unsupported backup format", e.getMessage());
    }

    @Test
    public void shortPasswordIsRefused() {
        // Five characters is under the 12-character floor named in the message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> BackupCrypto.encrypt(new byte[1], "short".toCharArray()));
        assertEquals("Use 12\u2013256 characters for the backup password", e.getMessage());
    }
}
