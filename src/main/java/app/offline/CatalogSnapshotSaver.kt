/*
 * Rebuilds the stored catalog by clearing every place row, inserting the catalog's places in
 * chunks of 500 as rows with search text and a serialized payload, and then writing version and
 * header metadata. saveChanges builds each row's search text itself. saveStaged takes each place's
 * own searchText and stores the header without places. It also moves the current contentSnapshot
 * id into previousContent before recording the staged id. install and insertStaged both go
 * straight to saveStaged.
 */
package app.offline

import app.backup.Catalog
import app.backup.Place
import app.backup.SearchUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal class CatalogSnapshotSaver(private val repository: LocalRepository) {
    /**
     * The table is rebuilt from current alone, and the header stored here keeps the full place
     * list, unlike the header that saveStaged writes.
     */
    suspend fun saveChanges(previous: Catalog, current: Catalog) {
        // Clearing comes first so that places missing from the new catalog leave no rows behind.
        // For example, 1,200 places are then inserted as batches of 500, 500 and 200.
        clearPlacesTable()

        // Insert current places in chunks
        current.places.chunked(500).forEach { chunk ->
            chunk.insertPlaceChanges()
        }

        // Save metadata
        repository.dao.saveMetadata(
            MetadataRow(
                "catalogVersion",
                current.version
            )
        )
        // The header is serialized from current, with its places, as are the version and place
        // rows.
        repository.dao.saveMetadata(
            MetadataRow(
                "catalogHeader",
                repository.json.b(Catalog.serializer(), current)
            )
        )
    }

    suspend fun saveStaged(staged: StagedContent) {
        val catalog = staged.catalog
        clearPlacesTable()

        // Insert staged places in chunks
        catalog.places.chunked(500).forEach { chunk ->
            repository.dao.insert(
                chunk.map { place ->
                    PlaceRow(
                        place.id,
                        place.name,
                        place.searchText,
                        repository.json.b(Place.serializer(), place)
                    )
                }
            )
        }

        // Save metadata
        repository.dao.saveMetadata(MetadataRow("catalogVersion", catalog.version))
        // The header's place list is emptied because the places are already stored as their own
        // rows.
        repository.dao.saveMetadata(
            MetadataRow(
                "catalogHeader",
                repository.json.b(Catalog.serializer(), Catalog.withPlaces(catalog, emptyList<Place>()))
            )
        )
        // This read must happen before the contentSnapshot write below overwrites the value. If no
        // snapshot was stored yet, previousContent becomes an empty string.
        repository.dao.saveMetadata(
            MetadataRow(
                "previousContent",
                repository.dao.queryMetadataValue("contentSnapshot") ?: ""
            )
        )
        repository.dao.saveMetadata(MetadataRow("contentSnapshot", staged.id))
    }

    private suspend fun clearPlacesTable() = repository.dao.clearPlaces()

    /**
     * The search text joins the name, the space-joined states and the space-joined aliases with
     * spaces, then normalizes the result. For example, name "Zion", states ["UT"] and no aliases
     * give "Zion UT " before normalization.
     */
    private suspend fun List<Place>.insertPlaceChanges() {
        repository.dao.insert(
            this.map { place ->
                val searchText = SearchUtils.normalizeText(
                    listOf(
                        place.name,
                        place.states.joinToString(" "),
                        place.aliases.joinToString(" ")
                    ).joinToString(" ")
                )
                PlaceRow(
                    place.id,
                    place.name,
                    searchText,
                    repository.json.b(Place.serializer(), place)
                )
            }
        )
    }

    /** The dispatcher PublicUpdateCheck installs on (installer().dispatcher): the database's I/O. */
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    /** saveStaged under the name PublicUpdateCheck and SyncCoroutine's container use. */
    suspend fun install(staged: StagedContent) = saveStaged(staged)

    /**
     * This does the same work as install.
     */
    suspend fun insertStaged(staged: StagedContent) = saveStaged(staged)
}
