// App composables under the invented holder name Drawing (bottomPanel: the screenshot scan's progress bar), beside a one-line delegation to the UI stand-in (canvas: Compose's Canvas, nothing is drawn).
package drawing;

public class Drawing {
    public static void canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.node.Emitter.leaf(composer, "Canvas", uicore.ModifierChain.add(modifier, "drawBehind", onDraw)); }
    public static void bottomPanel(Object modifier, screenshot.ScreenshotViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { com.google.android.gms.internal.measurement.ImagePages.scanProgressBar(modifier, viewModel.getProgress()); }
}
