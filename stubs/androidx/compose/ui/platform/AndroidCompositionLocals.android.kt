// Stand-in for Compose's Android composition locals (a = configuration, b = context, f = view); the host provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField val a = ProvidableCompositionLocal<Configuration>(null)
@JvmField val b = ProvidableCompositionLocal<Context>(null)
@JvmField val f = ProvidableCompositionLocal<View>(null)
@JvmField val LocalGraphicsContext = ProvidableCompositionLocal<Any?>(null)

val LocalConfiguration get() = a
val LocalContext get() = b
val LocalView get() = f
