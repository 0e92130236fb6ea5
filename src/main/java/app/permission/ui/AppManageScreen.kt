package app.permission.ui

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.RuntimeEffects
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ads.ComposeDispatcher
import app.clean.theme.LocalNavigationBarHeight
import app.clean.theme.LocalStatusBarHeight
import app.clean.theme.PageBackground
import app.clean.widget.CheckButton
import app.clean.widget.GradientButton
import app.clean.widget.TitleBar
import app.core.ResourceIds
import app.util.UiHelpers
import com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel

/** The app list: storage card, usage-access prompt, sort toggle and the app rows (ComposeDispatcher 1), then Uninstall. */
fun AppManageScreen(model: AppMangeViewModel) {
    val context = LocalContext.current
    BackHandler(true) { (context as? Activity)?.finish() }
    RuntimeEffects.launched(currentComposer, LogPageLambda(2, null), Unit)
    Column(Modifier.fillMaxSize().background(PageBackground).padding(top = LocalStatusBarHeight.current)) {
        TitleBar(stringResource(ResourceIds.app_management)) { (context as? Activity)?.finish() }
        LazyColumn(
            Modifier.fillMaxWidth().weight(1f),
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) { ComposeDispatcher(1, model, context).invoke(this) }
        Box(Modifier.fillMaxWidth().background(Color.White).padding(bottom = LocalNavigationBarHeight.current), contentAlignment = Alignment.Center) {
            GradientButton(Modifier.padding(18.dp, 8.dp, 18.dp, 13.dp).height(35.dp), stringResource(ResourceIds.uninstall), 16.sp) {
                UninstallLambda(model, context, 0).invoke()
            }
        }
    }
}

/** One app row: icon, name, size (once known) and its check box; a tap on the row flips the check. */
fun AppCheckItem(info: RealTimeAppInfo, onCheckedChange: (Boolean) -> Any?) {
    Row(
        Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(12.dp)).clickable { onCheckedChange(!info.isChecked) }
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(info.appIcon.asImageBitmap(), null, Modifier.size(35.dp))
        Column(Modifier.padding(start = 8.dp).weight(1f)) {
            Text(info.appName, color = Color.Black, fontSize = 14.sp)
            info.cacheSize?.let { Text(UiHelpers.formatFileSize(2, it), color = Color(169, 169, 169, 255), fontSize = 12.sp) }
        }
        CheckButton(null, info.isChecked) { onCheckedChange(it) }
    }
}
