/*
 * Keeps per-pass front and back images encrypted in a pass folder under the no-backup files
 * directory. importImage decodes a content URI through DownscaleListener, re-encodes it as JPEG
 * and hands the bytes to writeImage. writeImage seals them with AES-GCM under the keystore key
 * from secretKey and writes them through AtomicFile, and readImage reverses this. removeImage
 * deletes one image, and restorePending settles files staged under a pending-delete- prefix by
 * renaming them back or deleting them.
 */
package app.pass;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;

import app.talridor.RegexMatchResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import app.text.StringsKt2;

import app.text.TextCharsets;

import app.json.JsonFieldWriter;

import app.arrays.ByteArrays;

import app.util.GroupHelper;

import app.io.CloseableUtils;

public final class ImageVault {
    public final Context context;
    public final String keyAlias;
    public final File passDir;

    public ImageVault(Context context) {
        this.context = context;
        File file = new File(context.getNoBackupFilesDir(), "pass");
        file.mkdirs();
        this.passDir = file;
        this.keyAlias = "atb.pass.images.v1";
    }

    /**
     * Validates the index and side and builds the file name. Index 1 maps to front.enc or
     * back.enc, and any higher index gets a prefix, so 3 and back give 3-back.enc. An index of 0
     * or below, or any other side, throws IllegalArgumentException.
     */
    public final File fileFor(int i, String str) {
        if (!(i > 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!JsonFieldWriter.listOf(new String[]{"front", "back"}).contains(str)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        File file = new File(this.passDir, i == 1 ? GroupHelper.concat(str, ".enc") : i + "-" + str + ".enc");
        return file;
    }

    public final void importImage(String str, Uri uri, int i) {
        try {
            // Called only for its checks, so a bad index or side fails before any decoding.
            fileFor(i, str);
            ImageDecoder.Source createSource = ImageDecoder.createSource(this.context.getContentResolver(), uri);
            Object decodeBitmap = ImageDecoder.decodeBitmap(createSource, new DownscaleListener());
            Bitmap bitmap = (Bitmap) decodeBitmap;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                // If compression throws, the stream and the error go to closeFinally before the
                // error propagates.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(byteArrayOutputStream, th);
                }
            }
            byteArrayOutputStream.close();
            bitmap.recycle();
            // writeImage zeroes byteArray when it finishes, so the plaintext JPEG does not linger
            // after import.
            writeImage(str, byteArray, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final SecretKey secretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey(this.keyAlias, null);
        // An absent or non-secret entry counts as missing and leads to generating a new key under
        // the same alias.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose flags 3 allow encryption and decryption, and GCM with no padding matches the
        // AES/GCM/NoPadding transformation that readImage and writeImage use.
        keyGenerator.init(new KeyGenParameterSpec.Builder(this.keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        Object generateKey = keyGenerator.generateKey();
        return (SecretKey) generateKey;
    }

    // Finishes staged "pending-delete" files: kept indices are renamed back, the others are deleted
    public final void restorePending(Set<Integer> set, Integer num) {
        try {
            // Group 1 is the staging index. Group 2 is the original file name, optionally
            // index-prefixed and with an AtomicFile .bak or .new suffix.
            Pattern compile = Pattern.compile("pending-delete-([0-9]+)-((?:[0-9]+-)?(?:front|back)\\.enc(?:\\.bak|\\.new)?)");
            File file = this.passDir;
            // listFiles returns null when the folder cannot be listed, and then nothing is done.
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    String name = file2.getName();
                    Matcher matcher = compile.matcher(name);
                    RegexMatchResult matchResult = matcher.matches() ? new RegexMatchResult(matcher, name) : null;
                    if (matchResult != null) {
                        List<String> groups = matchResult.groups();
                        Integer pendingIndex = StringsKt2.toIntOrNull(groups.get(1));
                        if (pendingIndex != null) {
                            int intValue = pendingIndex.intValue();
                            // A null num settles every staged file; otherwise only files staged
                            // under that index are settled.
                            if (num == null || intValue == num.intValue()) {
                                File file3 = new File(file, groups.get(2));
                                // The restore target must resolve to a file directly inside
                                // passDir, otherwise IllegalArgumentException is thrown.
                                if (!Objects.equals(file3.getCanonicalFile().getParentFile(), file.getCanonicalFile())) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // Kept indices return to their original name, so
                                // pending-delete-3-3-front.enc with 3 in set becomes 3-front.enc.
                                // An existing target or a failed rename throws rather than
                                // overwriting.
                                if (set.contains(pendingIndex)) {
                                    if (file3.exists() || !file2.renameTo(file3)) {
                                        throw new IllegalArgumentException("Could not restore pending image removal");
                                    }
                                } else if (!file2.delete()) {
                                    throw new IllegalArgumentException("Could not finish image removal");
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void removeImage(int i, String str) {
        File fileFor = fileFor(i, str);
        new AtomicFile(fileFor).delete();
        // After AtomicFile.delete the base, .bak and .new paths are each checked, and any survivor
        // throws, so a partly removed image is reported.
        Iterator it = JsonFieldWriter.listOf(new File[]{fileFor, new File(GroupHelper.concat(fileFor.getPath(), ".bak")), new File(GroupHelper.concat(fileFor.getPath(), ".new"))}).iterator();
        while (it.hasNext()) {
            if (((File) it.next()).exists()) {
                throw new IllegalArgumentException("Image removal failed");
            }
        }
    }

    // Stored layout: IV length byte, 12-byte IV, ciphertext; index and side are bound as AAD
    public final byte[] readImage(int i, String str) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        if (!fileFor(i, str).exists()) {
            return null;
        }
        AtomicFile atomicFile = new AtomicFile(fileFor(i, str));
        byte[] readFully = atomicFile.readFully();
        // An empty file throws NoSuchElementException. Otherwise the first byte must be 12, the IV
        // length writeImage records, and the file must be longer than 30 bytes.
        if (!(readFully.length != 0)) {
            throw new NoSuchElementException("Array is empty.");
        }
        if (!(readFully[0] == 12 && readFully.length > 30)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 decrypts with a 128-bit tag and the IV that follows the length byte.
        cipher.init(2, secretKey(), new GCMParameterSpec(128, ByteArrays.slice(readFully, 1, 13)));
        // The AAD must match the one used when writing: front for index 1 and 2:front for index 2.
        // A file moved to another index or side fails tag verification in doFinal.
        cipher.updateAAD((i == 1 ? str : i + ":" + str).getBytes(TextCharsets.UTF_8));
        return cipher.doFinal(ByteArrays.slice(readFully, 13, readFully.length));
    }

    public final void writeImage(String str, byte[] bArr, int i) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // Plaintext must hold 1 to 6291456 bytes, which is 6 MiB.
        if (!(1 <= bArr.length && bArr.length < 6291457)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 encrypts, and since no IV is given the cipher picks its own, which is read back
        // with getIV.
        cipher.init(1, secretKey());
        cipher.updateAAD((i == 1 ? str : i + ":" + str).getBytes(TextCharsets.UTF_8));
        byte[] doFinal = cipher.doFinal(bArr);
        AtomicFile atomicFile = new AtomicFile(fileFor(i, str));
        FileOutputStream startWrite = atomicFile.startWrite();
        try {
            startWrite.write(cipher.getIV().length);
            startWrite.write(cipher.getIV());
            startWrite.write(doFinal);
            // finishWrite puts the new file in place only after every byte is written, while
            // failWrite discards it and leaves the old image.
            atomicFile.finishWrite(startWrite);
        } catch (Exception e) {
            atomicFile.failWrite(startWrite);
            throw e;
        } finally {
            // The caller's plaintext array is zeroed whether the write succeeds or fails, so
            // callers must not reuse it.
            Arrays.fill(bArr, 0, bArr.length, (byte) 0);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
