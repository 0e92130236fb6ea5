/*
 * CenterText draws a single Text centred in a Box that takes the caller's modifier.
 * rememberDialogActions returns rememberDialogState's value unchanged.
 */
package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import app.clean.widget.rememberDialogState

object AppWidgets {
    fun CenterText(modifier: Modifier, text: String, color: Color, fontSize: TextUnit) =
        Box(modifier, contentAlignment = Alignment.Center) { Text(text, color = color, fontSize = fontSize) }

    fun rememberDialogActions() = rememberDialogState()
}
