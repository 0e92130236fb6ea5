// Stand-in for emoji2's FontRequestMetadataLoader: the font request of an emoji font provider.
package emoji;

import android.content.Context;

import fontrequest.EmojiFontConfig;

public final class EmojiConfigImpl {
    public final Context context;
    public final EmojiFontConfig request;

    public EmojiConfigImpl(Context context, EmojiFontConfig request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
