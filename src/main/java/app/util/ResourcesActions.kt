@file:JvmName("ResourcesKt")
@file:JvmMultifileClass

package app.util

import androidx.compose.runtime.Composer
import app.dupui.DuplicateScreens

/** The duplicate scan page under the name its restart block (ActionLambda2 kind 4) uses. */
fun ActionContent(onDone: functions.Action, composer: Composer, changed: Int) = DuplicateScreens.duplicateHomeScreen(onDone, composer, changed)
