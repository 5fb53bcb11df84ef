/*
 * Immutable holder of one staged content set: an id, its manifest, a catalog, a pass directory and
 * a planning catalog, with value equality over all five fields.
 */
package app.offline;

import app.backup.Catalog;
import app.backup.PassDirectory;
import app.backup.PlanningCatalog;

public final class StagedContent {
    public final Catalog catalog;
    public final String id;
    public final ContentManifest manifest;
    public final PassDirectory directory;
    public final PlanningCatalog planning;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StagedContent)) {
            return false;
        }
        // Fields are compared in the order id, manifest, catalog, directory, planning, and the
        // check stops at the first one that differs.
        StagedContent stagedContent = (StagedContent) obj;
        if (!k7.j_2.a(this.id, stagedContent.id)) {
            return false;
        }
        if (!k7.j_2.a(this.manifest, stagedContent.manifest)) {
            return false;
        }
        if (!k7.j_2.a(this.catalog, stagedContent.catalog)) {
            return false;
        }
        if (!k7.j_2.a(this.directory, stagedContent.directory)) {
            return false;
        }
        if (!k7.j_2.a(this.planning, stagedContent.planning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with multiplier 31 as ((((id*31 + manifest)*31 + catalog)*31 +
        // directory)*31 + planning, in the same field order as equals and toString.
        return this.planning.hashCode() + ((this.directory.hashCode() + ((this.catalog.hashCode() + ((this.manifest.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StagedContent(id=" + this.id + ", manifest=" + this.manifest + ", catalog=" + this.catalog + ", directory=" + this.directory + ", planning=" + this.planning + ")";
    }

    /**
     * Stores the arguments without any checks; equals, hashCode and toString then work on exactly
     * these references.
     */
    public StagedContent(String str, ContentManifest contentManifest, Catalog catalog, PassDirectory passDirectory, PlanningCatalog planningCatalog) {
        this.id = str;
        this.manifest = contentManifest;
        this.catalog = catalog;
        this.directory = passDirectory;
        this.planning = planningCatalog;
    }

    /** The manifest under the name SyncCoroutine uses. */
    public final ContentManifest getHeader() {
        return this.manifest;
    }

    /** The version directory under the name PublicUpdateCheck uses. */
    public final String getContent() {
        return this.id;
    }
}
