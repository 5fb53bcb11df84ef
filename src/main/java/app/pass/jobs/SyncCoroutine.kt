/*
 * runSync either commits staged content under the staging mutex or runs syncArea inside a child
 * coroutine scope.
 */
package app.pass.jobs

import app.offline.ImageLoader as AreaRepository
import app.offline.StagedContent
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal suspend fun runSync(
    kind: Int,
    owner: MapViewModel?,
    staged: StagedContent?,
    index: Int,
    start: Any?,
    end: Any?,
    area: AreaRepository?,
    list: List<Any?>?,
    config: Any?,
) {
    when (kind) {
        0 -> {
            val appOwner = owner!!
            val content = staged!!
            appOwner.app.stagingMutex.withLock {
                // The lock makes the version check, insert and commit happen as one step. Content
                // that is not newer than the current version throws IllegalArgumentException.
                require(content.header.version > appOwner.app.stagingArea.currentVersion)
                appOwner.appContainer.insertStaged(content)
                appOwner.app.stagingArea.commit(content.id)
            }
        }
        else -> coroutineScope {
            syncArea(index, start, end, area, list, config)
        }
    }
}
