// Stand-in for androidx.activity.compose.BackHandler: while enabled, back runs onBack.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import backpress.BackDispatcherOwner
import backpress.BackPressHandler

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { ComposeBackCallback() }
    SideEffect {
        callback.enabled = enabled
        callback.onBack = onBack
    }
    var context: Context? = LocalContext.current
    // The library's BackHandler reads LocalOnBackPressedDispatcherOwner, while this stub walks
    // ContextWrapper base contexts to the first BackDispatcherOwner.
    while (context is ContextWrapper && context !is BackDispatcherOwner) context = context.baseContext
    val owner = context as? BackDispatcherOwner ?: error("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    DisposableEffect(owner) {
        owner.a().addObserver(owner, callback)
        onDispose { owner.a().remove(callback) }
    }
}

private class ComposeBackCallback : BackPressHandler(false) {
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() = onBack()
}
