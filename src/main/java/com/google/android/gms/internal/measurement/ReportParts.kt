/*
 * Compose building blocks for result and list screens, plus a perceptual image hash. recommendCard
 * picks an icon, title and description by comparing the target activity class against four known
 * screens. Its "go try it" text starts that activity when tapped. emptyView shows a tappable
 * picture over a grey caption. averageHash reduces a bitmap to a bit string by comparing each
 * pixel's brightness with the mean.
 */
@file:JvmName("ReportParts")

package com.google.android.gms.internal.measurement

import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core.MipmapIds
import app.core.ResourceIds
import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity
import com.torvavel.atomicspacecleaner.ui.dust.DustCleanNavActivity
import com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity
import com.torvavel.atomicspacecleaner.ui.memory.MemoryNavActivity

/** A report's "try other features" card for [activity]; its button opens that feature. */
fun recommendCard(activity: Class<*>, modifier: Modifier) {
    // The context is read during composition so that the click lambda can start the activity
    // later.
    val context = LocalContext.current
    // The match is on class identity. Any class other than the four listed shows the junk
    // cleaner's icon and texts, yet the click below still opens the class that was passed in.
    val (icon, title, des) = when (activity) {
        DupNavActivity::class.java -> Triple(MipmapIds.home_dup_pho2, ResourceIds.duplicate_photos, ResourceIds.duplicate_photos_des)
        MemoryNavActivity::class.java -> Triple(MipmapIds.home_memory, ResourceIds.memory_optimization, ResourceIds.memory_optimization_des)
        LargeFileNavActivity::class.java -> Triple(MipmapIds.home_large_file2, ResourceIds.large_file_cleaning, ResourceIds.large_file_cleaning_des)
        DustCleanNavActivity::class.java -> Triple(MipmapIds.home_speaker, ResourceIds.speaker_cleaner, ResourceIds.speaker_cleaner_des2)
        else -> Triple(MipmapIds.home_junk_cleaner, ResourceIds.junk_cleaner, ResourceIds.junk_cleaner_des)
    }
    Column(modifier.background(Color.White, RoundedCornerShape(12.dp)).padding(12.dp)) {
        Text(stringResource(ResourceIds.try_other_useful_features))
        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(icon), null, Modifier.size(40.dp))
            // weight(1f) gives the text column all the width left in the row, which pushes the "go
            // try it" text to the row's end.
            Column(Modifier.padding(horizontal = 9.dp).weight(1f)) {
                Text(stringResource(title))
                Text(stringResource(des))
            }
            // This is an explicit Intent, so it opens exactly the activity class that was passed
            // to this card.
            Text(stringResource(ResourceIds.go_try_it), Modifier.clickable { context.startActivity(Intent(context, activity)) })
        }
    }
}

/** A list's empty state: a picture and a line of text. */
fun emptyView(modifier: Modifier, image: Int, text: String, onClick: () -> Unit) {
    // The clickable modifier covers the whole column, so a tap on the picture or the caption calls
    // onClick.
    Column(modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(image), null, Modifier.padding(top = 120.dp))
        // The RGB values are equal, so the color is an opaque grey.
        Text(text, Modifier.padding(top = 12.dp), Color(159, 159, 159))
    }
}

/** Average hash of a small grayscale bitmap: one '1' per pixel at or above the mean brightness, else '0'. */
fun averageHash(bitmap: Bitmap): String {
    // The array holds one ARGB int per pixel. With the stride equal to the width, the pixels come
    // in row-major order.
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    // Masking with 0xff keeps only the lowest byte, which is the blue channel. That byte equals
    // the grey level only when the red, green and blue values are the same, as in a grayscale
    // bitmap.
    val gray = pixels.map { it and 0xff }
    val mean = gray.average()
    // For example, a 2×2 bitmap with greys 10, 20, 30 and 40 has a mean of 25, which gives "0011".
    // The string always has width × height characters.
    return gray.joinToString("") { if (it >= mean) "1" else "0" }
}
