/*
 * Builds zip content packages in memory from the files under src/main/assets. It rewrites the
 * version field of each listed JSON file, hashes every file with SHA-256 into a manifest, signs
 * the manifest bytes with the RSA test key, and writes the manifest, the signature and the files
 * as zip entries. Optional arguments change a file after signing or leave out the signature, so
 * tests can drive the store's refusals.
 */
package app.offline

import java.io.ByteArrayOutputStream
import java.io.File
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Builds content packages from the bundled asset files, signed with the test key. */
object ContentPackages {
    /**
     * The path is relative to the working directory, so the assets are found only when tests run
     * from the module root.
     */
    private val assets = File("src/main/assets")
    /**
     * Only these files get their version rewritten; the geojson files under geometry are copied
     * byte for byte.
     */
    private val jsonFiles = listOf("catalog.json", "catalog-index.json", "geometry/index.json", "passes/catalog.json", "planning/catalog.json")

    /** A zip with the bundled files, their "version" set to [version]; [tamper] changes a file after signing; without manifest.sig unless [signed]. */
    fun build(revision: Long, version: String = "2025.05.12", tamper: String? = null, signed: Boolean = true): ByteArray {
        val files = linkedMapOf<String, ByteArray>()
        for (name in jsonFiles) {
            // The replacement matches the exact text with one space after the colon and the
            // bundled version, so a file formatted differently keeps its bundled version.
            files[name] = File(assets, name).readText().replace("\"version\": \"2025.05.12\"", "\"version\": \"$version\"").toByteArray()
        }
        // Sorting by name fixes the entry order, so the manifest text, and with it the signature,
        // is the same on every run; listFiles throws through !! if the geometry folder is missing.
        File(assets, "geometry").listFiles()!!.filter { it.name.endsWith(".geojson") }.sortedBy { it.name }
            .forEach { files["geometry/${it.name}"] = it.readBytes() }
        // Each file becomes a "name":"hash" pair with two lowercase hex digits per byte, so a byte
        // 0x0a gives "0a" and a digest gives 64 characters; the pairs are joined with commas into
        // the manifest's files object.
        val hashes = files.entries.joinToString(",") { (name, bytes) ->
            "\"$name\":\"" + MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) } + "\""
        }
        // The revision comes from the caller, while baseVersion stays the bundled catalog version
        // whatever the version argument is.
        val manifest = ("{\"format\":1,\"revision\":$revision,\"catalogVersion\":\"$version\"," +
            "\"baseVersion\":\"2025.05.12\",\"minAppVersion\":12,\"files\":{$hashes}}").toByteArray()
        val key = KeyFactory.getInstance("RSA").generatePrivate(
            PKCS8EncodedKeySpec(File("src/test/resources/content-signing/private.pk8").readBytes()))
        // Only the manifest bytes are signed; each file is bound to the signature indirectly,
        // through its hash in the manifest.
        val signature = Signature.getInstance("SHA256withRSA").run { initSign(key); update(manifest); sign() }
        // Appending a space after signing changes that file's hash but not the manifest, so the
        // signature still verifies and only the checksum comparison fails; a name that is not a
        // package file throws through !!.
        if (tamper != null) files[tamper] = files[tamper]!! + " ".toByteArray()
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            val entries = linkedMapOf("manifest.json" to manifest, "manifest.sig" to signature).filterKeys { signed || it != "manifest.sig" } + files
            for ((name, bytes) in entries) {
                zip.putNextEntry(ZipEntry(name)); zip.write(bytes); zip.closeEntry()
            }
        }
        // The bytes are read only after use has closed the ZipOutputStream, so the zip's central
        // directory is complete.
        return out.toByteArray()
    }
}
