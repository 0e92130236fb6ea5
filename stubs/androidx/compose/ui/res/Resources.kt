// Stand-in for Compose's painterResource and stringResource, read through the composer's LocalContext.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

object Res {
    @JvmStatic fun context(composer: Any?) = (composer as androidx.compose.runtime.Composer).consume(LocalContext) as Context
    /**
     * Only records the resource's entry name, unlike Compose's painterResource, which loads the
     * drawable or vector image.
     */
    @JvmStatic fun painter(id: Int, composer: Any?) = Painter(context(composer).resources.getResourceEntryName(id))
    @JvmStatic fun string(id: Int, composer: Any?): String = context(composer).resources.getString(id)
    @JvmStatic fun format(id: Int, args: Array<out Any?>, composer: Any?): String = context(composer).resources.getString(id, *args)
}

fun painterResource(id: Int): Painter = Res.painter(id, currentComposer)
fun stringResource(id: Int): String = Res.string(id, currentComposer)
fun stringResource(id: Int, vararg formatArgs: Any): String = Res.format(id, formatArgs, currentComposer)
