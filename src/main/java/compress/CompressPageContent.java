package compress;

import app.compress.CompressNavComposable;

/** CompressNavComposable under the name that these callers use; the kinds are the same. */
public final class CompressPageContent extends CompressNavComposable {
    public CompressPageContent(app.compress.CompressViewModel viewModel, navigation.NavController navController, int kind) {
        super(viewModel, (R1.B_2) navController, kind);
    }
}
