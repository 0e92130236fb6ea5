package app.cache.tasks

import android.app.Application
import android.content.Intent
import java.io.File

/**
 * After a clean: deletes the checked apk, temporary and log files from storage, keeps the others in
 * their groups, and asks the cleaning service to show the new junk size.
 */
fun collectCacheGroups(viewModel: CacheViewModel) {
    for (group in viewModel.cacheGroups.toList()) {
        group.cacheFiles = group.cacheFiles.filterNot { it.isFile && it.isChecked && File(it.path).delete() }
        group.size = group.cacheFiles.sumOf { it.size }
    }
    val context = viewModel.getApplication<Application>()
    context.sendBroadcast(Intent("com.clean.work.service:REFRESH_CACHE_SIZE").setPackage(context.packageName))
}
