// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.
package emoji;

public final class EmojiConfigHolder {
    public final EmojiConfigImpl loader;

    public EmojiConfigHolder(EmojiConfigImpl loader) {
        this.loader = loader;
    }
}
