// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat: the platform inflater.
package rescompat;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class ColorListInflater {
    public static ColorStateList createFromXml(Resources resources, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        // Unlike the androidx inflater, the platform parser ignores app:alpha and app:lStar.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
