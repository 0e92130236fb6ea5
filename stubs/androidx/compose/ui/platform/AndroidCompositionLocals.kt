// Stand-in for Compose's Android composition locals (a = configuration, b = context, f = view); the host provides them.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

object AndroidCompositionLocals_androidKt {
    @JvmField val a = ProvidableCompositionLocal<Configuration>(null)
    @JvmField val b = ProvidableCompositionLocal<Context>(null)
    @JvmField val f = ProvidableCompositionLocal<View>(null)
}

val LocalConfiguration get() = AndroidCompositionLocals_androidKt.a
val LocalContext get() = AndroidCompositionLocals_androidKt.b
val LocalView get() = AndroidCompositionLocals_androidKt.f
val LocalGraphicsContext = ProvidableCompositionLocal<Any?>(null)
