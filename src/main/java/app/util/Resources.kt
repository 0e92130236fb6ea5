@file:JvmName("ResourcesKt")
@file:JvmMultifileClass

package app.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.Res

/** painterResource under the name the start-up screen uses. */
fun painterResource(id: Int, composer: Composer, changed: Int) = Res.painter(id, composer)
