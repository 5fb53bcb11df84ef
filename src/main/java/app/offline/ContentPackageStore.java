/*
 * Keeps signed offline content packages in version directories under the app's files directory and
 * tracks which one is active. installPackage unpacks a zip stream into a new UUID-named directory
 * while limiting entry names, counts and sizes. It then checks the manifest's RSA signature with a
 * bundled public key and each listed file's SHA-256, and parses and cross-checks the catalogs
 * before returning a StagedContent. installPackage does not make the package active; callers pass
 * its directory name to activateVersion, which reads that manifest and sets activeDir and
 * activeVersion. deleteVersion skips the active version, and most later methods only forward to
 * these under other names.
 */
package app.offline;

import android.content.Context;

import app.backup.Catalog;
import app.backup.PassDirectory;
import app.backup.PassProduct;
import app.backup.Place;
import app.backup.Coordinate;
import app.backup.PlanningCatalog;
import app.common.SharedLambda;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ContentPackageStore {
    public final Context context;
    /**
     * Created once in the constructor; every version directory is a direct child named by a UUID
     * string.
     */
    public final File packageRoot;
    public final r8.r_2 json;
    /**
     * Both fields are volatile so other threads see a new activation, but they are written one
     * after the other rather than as a pair.
     */
    public volatile File activeDir;
    /**
     * Stays 0 while nothing is active, so installPackage then accepts any manifest revision above
     * 0.
     */
    public volatile long activeVersion;

    public ContentPackageStore(Context context) {
        this.context = context;
        File root = new File(context.getFilesDir(), "public-content");
        root.mkdirs();
        this.packageRoot = root;
        this.json = a.a_2.b(new DatabaseAction(8));
    }

    public final void deleteVersion(String versionDir) {
        // The pattern accepts exactly 36 characters drawn from lowercase hex digits and '-', the
        // shape of the UUID.randomUUID().toString() names installPackage creates; a name holding
        // '.', '/' or uppercase letters is rejected.
        Pattern pattern = Pattern.compile("[a-f0-9-]{36}");
        if (!pattern.matcher(versionDir).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // activeDir is read once into a local, so the null test and getName see the same directory
        // even if activateVersion runs meanwhile; the method returns early, touching nothing, when
        // the test on the active name holds.
        File active = this.activeDir;
        if (k7.j_2.a(active != null ? active.getName() : null, versionDir)) {
            return;
        }
        f7.j_2.J(new File(this.packageRoot, versionDir));
    }

    public final void activateVersion(String versionDir) {
        // A null name clears the selection and resets activeVersion to 0, so the next
        // installPackage accepts any positive revision.
        if (versionDir == null) {
            this.activeDir = null;
            this.activeVersion = 0L;
            return;
        }
        Pattern pattern = Pattern.compile("[a-f0-9-]{36}");
        if (!pattern.matcher(versionDir).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        File dir = new File(this.packageRoot, versionDir);
        ContentManifest manifest = (ContentManifest) this.json.a(
                f7.j_2.M(new File(dir, "manifest.json")),
                ContentManifest.Companion.serializer());
        // 12 is the same ceiling installPackage enforces; a manifest with minAppVersion 13 throws
        // here before either field is assigned, so the previous activation stays in place.
        if (manifest.minAppVersion > 12) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.activeDir = dir;
        this.activeVersion = manifest.revision;
    }

    public final StagedContent installPackage(InputStream input) throws IOException, InvalidKeyException,
            NoSuchAlgorithmException, SignatureException, InvalidKeySpecException {
        // The UUID string matches the 36-character pattern of deleteVersion and activateVersion,
        // so the returned versionDir can be passed straight to them.
        String versionDir = UUID.randomUUID().toString();
        File dir = new File(this.packageRoot, versionDir);
        dir.mkdirs();
        try {
            // seen holds every entry name in arrival order; add returns false for a repeated name,
            // which fails the entry, and because the size test runs after add, the 2049th distinct
            // entry is the first rejected.
            Set seen = new LinkedHashSet();
            long total = 0;
            ZipInputStream zip = new ZipInputStream(input);
            while (true) {
                try {
                    ZipEntry entry = zip.getNextEntry();
                    if (entry == null) {
                        break;
                    }
                    String name = entry.getName();
                    if (entry.isDirectory() || !isAllowedEntry(name) || !seen.add(name) || seen.size() > 2048) {
                        throw new IllegalArgumentException("Unsupported or duplicate content entry");
                    }
                    File out = new File(dir, name);
                    // Reject entries that would land outside the package directory
                    if (!out.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    File parent = out.getParentFile();
                    // Needed for names under geometry/, whose parent folder does not exist yet.
                    parent.mkdirs();
                    FileOutputStream os = new FileOutputStream(out);
                    long entryTotal = 0;
                    try {
                        byte[] buffer = new byte[32768];
                        for (int read;
                             (read = zip.read(buffer)) >= 0;) {
                            total += read;
                            entryTotal += read;
                            // Limits count decompressed bytes and are checked before the write, so
                            // an over-limit chunk never reaches disk: 128 MiB (134,217,728 bytes)
                            // for the whole package and 24 MiB (25,165,824 bytes) per entry, reset
                            // for each file.
                            if (total > (long) 128 * 1024 * 1024 || entryTotal > (long) 24 * 1024 * 1024) {
                                throw new IllegalArgumentException("Content package exceeds limits");
                            }
                            os.write(buffer, 0, read);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            a.a_2.l(os, th);
                        }
                    }
                    // Reached only when the copy loop ends normally; the catch above rethrows
                    // every failure.
                    os.close();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        a.a_2.l(zip, th);
                    }
                }
            }
            // Closing the ZipInputStream also closes the caller's input stream.
            zip.close();
            // manifest.json is read from the extracted copy, after every entry has passed the name
            // and size limits.
            byte[] manifestBytes = f7.j_2.K(new File(dir, "manifest.json"));
            // Caps the manifest at 512 KiB (524,288 bytes) before it is verified or parsed.
            if (manifestBytes.length > 512 * 1024) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            KeyFactory factory = KeyFactory.getInstance("RSA");
            byte[] certBytes;
            // The bundled key is expected as X.509 SubjectPublicKeyInfo bytes for an RSA key;
            // available() is only an estimate, so the buffer starts at no less than 8192 bytes and
            // grows as needed.
            InputStream certStream = this.context.getAssets().open("content-public.der");
            try {
                int estimate = certStream.available();
                int capacity = Math.max(8192, estimate);
                ByteArrayOutputStream cBuf = new ByteArrayOutputStream(capacity);
                w1.c_2.r(certStream, cBuf);
                certBytes = cBuf.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    a.a_2.l(certStream, th);
                }
            }
            certStream.close();
            PublicKey publicKey = factory.generatePublic(new X509EncodedKeySpec(certBytes));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(publicKey);
            // The signature covers the exact manifest bytes read above; verifying before parsing
            // means the file list and checksums used below come from signed data.
            signature.update(manifestBytes);
            if (!signature.verify(f7.j_2.K(new File(dir, "manifest.sig")))) {
                throw new IllegalArgumentException("Content signature is invalid");
            }
            // Parsed from the same verified byte array rather than re-read from disk.
            ContentManifest manifest = (ContentManifest) this.json.a(
                    s7.t_2.Y(manifestBytes),
                    ContentManifest.Companion.serializer());
            InputStream catStream = this.context.getAssets().open("catalog-index.json");
            Charset charset = s7.a_2.a;
            BufferedReader r2 = new BufferedReader(new InputStreamReader(catStream, charset), 8192);
            Catalog coreCatalog;
            try {
                coreCatalog = (Catalog) this.json.a(
                        c9.c_2.F(r2),
                        Catalog.Companion.serializer());
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    a.a_2.l(r2, th);
                }
            }
            r2.close();
            // Revision must be strictly newer: with activeVersion 7, revision 7 is refused and 8
            // passes. Format must be 1 and minAppVersion at most 12, matching activateVersion.
            if (manifest.format != 1 || manifest.revision <= this.activeVersion
                    || !k7.j_2.a(manifest.baseVersion, coreCatalog.version)
                    || manifest.minAppVersion > 12) {
                throw new IllegalArgumentException("Incompatible or older content package");
            }
            // seen, holding every extracted name, is tested against the manifest's file keys
            // together with the two manifest files, tying the extracted set to the signed list.
            if (!seen.equals(v6.b0_2.K(
                    manifest.files.keySet(),
                    (Iterable) v6.l_2.L0(new String[]{"manifest.json", "manifest.sig"})))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            for (Map.Entry entry : (Set<Map.Entry>) manifest.files.entrySet()) {
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                // Each listed file gets a fresh SHA-256 digest over its whole content.
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] checksumBytes = digest.digest(f7.j_2.K(new File(dir, str)));
                Appendable builds = new StringBuilder();
                builds.append((CharSequence) "");
                int count = 0;
                // Each byte becomes two lowercase hex digits, giving 64 characters; a negative
                // byte formats unsigned, so -1 gives "ff" and 10 gives "0a". The empty appends add
                // nothing to the text.
                for (byte b : checksumBytes) {
                    count++;
                    if (count > 1) {
                        builds.append((CharSequence) "");
                    }
                    builds.append((CharSequence) String.format("%02x", Arrays.copyOf(
                            new Object[]{Byte.valueOf(b)}, 1)));
                }
                builds.append((CharSequence) "");
                String sb = builds.toString();
                if (!k7.j_2.a(sb, str2)) {
                    throw new IllegalArgumentException("Content checksum mismatch");
                }
            }
            // All five catalogs must be listed; geometry/index.json is accepted by the geometry
            // name pattern in isAllowedEntry.
            if (!manifest.files.keySet().containsAll((Collection) v6.l_2.L0(new String[]{"catalog.json", "catalog-index.json", "geometry/index.json", "passes/catalog.json", "planning/catalog.json"}))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Catalog catalog = (Catalog) this.json.a(
                    f7.j_2.M(new File(dir, "catalog.json")),
                    Catalog.Companion.serializer());
            Catalog indexCatalog = (Catalog) this.json.a(
                    f7.j_2.M(new File(dir, "catalog-index.json")),
                    Catalog.Companion.serializer());
            GeometryIndex geometry = (GeometryIndex) this.json.a(
                    f7.j_2.M(new File(dir, "geometry/index.json")),
                    GeometryIndex.Companion.serializer());
            PassDirectory passes = (PassDirectory) this.json.a(
                    f7.j_2.M(new File(dir, "passes/catalog.json")),
                    PassDirectory.Companion.serializer());
            PlanningCatalog safety = (PlanningCatalog) this.json.a(
                    f7.j_2.M(new File(dir, "planning/catalog.json")),
                    PlanningCatalog.Companion.serializer());
            // Every parsed catalog must carry the same version as catalog.json, and the place
            // count must lie between 1 and 100,000 inclusive.
            if (!k7.j_2.a(catalog.version, manifest.catalogVersion)
                    || !k7.j_2.a(indexCatalog.version, catalog.version)
                    || !k7.j_2.a(geometry.version, catalog.version)
                    || !k7.j_2.a(safety.version, catalog.version)
                    || catalog.places.size() < 1 || catalog.places.size() > 100000) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            List<Place> places = catalog.places;
            ArrayList ids = new ArrayList(v6.n_2.f0(places, 10));
            for (Place place : places) {
                ids.add(place.id);
            }
            if (v6.m_2.p0(ids).size() != catalog.places.size()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // A place may omit its coordinate; only a present coordinate must pass isValid.
            for (Place place : places) {
                Coordinate details = place.coordinate;
                if (details != null && !details.isValid()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            List<PassProduct> products = passes.products;
            ArrayList productIds = new ArrayList(v6.n_2.f0(products, 10));
            for (PassProduct pass : products) {
                productIds.add(pass.id);
            }
            // Besides the id test, at most 5000 pass products are allowed.
            if (v6.m_2.p0(productIds).size() != passes.products.size()
                    || passes.products.size() > 5000) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            List<GeometryChunk> chunks = geometry.chunks;
            // Each chunk must be an allowed path found in the package or in the bundled assets
            for (GeometryChunk chunk : chunks) {
                // A path failing isAllowedEntry skips both branches and reaches the throw; an
                // allowed path missing from the package falls back to the bundled assets, and
                // opening then closing the asset tests that it exists without reading it.
                if (isAllowedEntry(chunk.path)) {
                    if (new File(dir, chunk.path).isFile()) {
                        continue;
                    }
                    Object assetResult;
                    try {
                        this.context.getAssets().open(chunk.path).close();
                        assetResult = u6.z_2.a;
                    } catch (Throwable th) {
                        assetResult = u6.a_2.b(th);
                    }
                    if (!(assetResult instanceof kotlin.Result.Failure)) {
                        continue;
                    }
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
            List<Place> allPlaces = catalog.places;
            ArrayList allIds = new ArrayList(v6.n_2.f0(allPlaces, 10));
            for (Place place : allPlaces) {
                allIds.add(place.id);
            }
            a.a_2.G(safety, v6.m_2.P0(allIds));
            // The staged version is returned but not activated; activeDir and activeVersion change
            // only when the caller later activates versionDir.
            return new StagedContent(versionDir, manifest, catalog, passes, safety);
        } catch (Exception error) {
            f7.j_2.J(dir);
            throw error;
        }
    }

    public final String resolvePath(String input) {
        File active = this.activeDir;
        if (active != null) {
            active.getName();
        }
        // The activeDir value read once above is handed on, so one call works from a single
        // directory even if activation changes meanwhile.
        return (String) ((j7.c_2) new SharedLambda(8, active, this)).k(input);
    }

    public static final boolean isAllowedEntry(String name) {
        // Six fixed top-level names are allowed; any other name must be one geometry file directly
        // under geometry/ ending in .json or .geojson. Example: "geometry/roads_1.geojson" passes,
        // while "geometry/a/b.json" and "geometry/../x.json" fail because the stem allows only
        // letters, digits, '_' and '-'.
        if (v6.l_2.L0(new String[]{"manifest.json", "manifest.sig", "catalog.json", "catalog-index.json", "passes/catalog.json", "planning/catalog.json"}).contains(name)) {
            return true;
        }
        Pattern pattern = Pattern.compile("geometry/[A-Za-z0-9_-]+\\.(json|geojson)");
        return pattern.matcher(name).matches();
    }

    // The names callers use for the members above (MapViewModel's import, SyncCoroutine's commit,
    // PublicUpdateCheck, ContentSnapshotRestore).

    /** installPackage under its callers' names. */
    public final StagedContent importStream(InputStream input) throws IOException, InvalidKeyException,
            NoSuchAlgorithmException, SignatureException, InvalidKeySpecException {
        return installPackage(input);
    }

    /**
     * Like importStream, each call stages a new directory and runs every check.
     */
    public final StagedContent readPackage(InputStream input) throws IOException, InvalidKeyException,
            NoSuchAlgorithmException, SignatureException, InvalidKeySpecException {
        return installPackage(input);
    }

    /** activateVersion under its callers' names. */
    public final void commit(String versionDir) {
        activateVersion(versionDir);
    }

    public final void loadSnapshot(String versionDir) {
        activateVersion(versionDir);
    }

    public final void set(String versionDir) {
        activateVersion(versionDir);
    }

    /** deleteVersion under its callers' name. */
    public final void delete(String versionDir) {
        deleteVersion(versionDir);
    }

    /** activeVersion under its callers' names. */
    public final long getCurrentVersion() {
        return activeVersion;
    }

    public final long getInstalledRevision() {
        return activeVersion;
    }

    /** resolvePath under its callers' name: a content file's text. */
    public final String read(String path) {
        return resolvePath(path);
    }
}
