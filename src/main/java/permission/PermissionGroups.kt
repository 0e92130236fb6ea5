package permission

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.ads.NavRouteBuilder
import com.torvavel.atomicspacecleaner.data.entity.AppInfo

/** An app's sensitive and special permission groups, each expandable (NavRouteBuilder branch 8). */
fun LazyListScope.permissionGroups(appInfo: AppInfo, firstExpanded: MutableState<Boolean>, secondExpanded: MutableState<Boolean>) {
    NavRouteBuilder(appInfo, firstExpanded, secondExpanded, 8).invoke(this)
}
