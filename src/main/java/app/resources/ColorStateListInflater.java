/*
 * Turns a selector XML resource into a ColorStateList. createFromXml advances to the root tag and
 * hands off to createFromXmlItems. That method walks each direct item child and resolves its
 * color, parsing a referenced color XML through createFromXml again. It then applies optional
 * alpha and L* lightness modifiers and turns the remaining boolean attributes into a state spec.
 * Colors and specs go into two parallel growable arrays, which are copied into exact-size arrays
 * for the result.
 */
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

import app.ui.attrs.AttrIds;
import app.ui.attrs.ColorStateListItemStyleable;

public abstract class ColorStateListInflater {
    /**
     * One TypedValue per thread is reused for every color reference. A nested createFromXml call
     * refills it, but colorValue.type has already been read by then.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * The parser must sit before the root element; if the document ends with no start tag,
     * XmlPullParserException is thrown.
     */
    public static ColorStateList createFromXml(
            Resources resources, XmlResourceParser xmlResourceParser,
            Resources.Theme theme
    ) throws IOException, XmlPullParserException {
        AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);
        int eventType;

        // Move forward to start tag
        do {
            eventType = xmlResourceParser.next();
        } while (eventType != XmlResourceParser.START_TAG && eventType != XmlResourceParser.END_DOCUMENT);

        if (eventType != XmlResourceParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        return createFromXmlItems(resources, xmlResourceParser, attributeSet,
                theme
        );
    }

    /**
     * Expects the parser on the root start tag, which must be named "selector". Reads until that
     * element closes or the document ends and produces one entry per item; a selector without
     * items gives a list with no entries.
     */
    public static ColorStateList createFromXmlItems(
            Resources resources, XmlResourceParser xmlResourceParser,
            AttributeSet attributeSet, Resources.Theme theme
    ) throws IOException, XmlPullParserException {
        final String tag = xmlResourceParser.getName();

        if (!tag.equals("selector")) {
            throw new XmlPullParserException(xmlResourceParser.getPositionDescription() +
                    ": invalid color state list tag " + tag);
        }

        int type;
        final int initialDepth = xmlResourceParser.getDepth() + 1;
        int listAllocated = 20;
        int listSize = 0;

        int[][] stateSpecList = new int[listAllocated][];
        int[] colorList = new int[listAllocated];

        while ((type = xmlResourceParser.next()) != XmlResourceParser.END_DOCUMENT) {
            int depth = xmlResourceParser.getDepth();

            // Items sit one level below the selector, so an end tag above that depth is the
            // selector closing. Parsing stops there and later content is not read.
            if (depth < initialDepth && type == XmlResourceParser.END_TAG) {
                break;
            }

            // Text, end tags, elements nested inside an item and siblings not named "item" are
            // skipped.
            if (type != XmlResourceParser.START_TAG || depth > initialDepth || !xmlResourceParser
                    .getName().equals("item")) {
                continue;
            }

            int[] attrsStyleable = ColorStateListItemStyleable.ColorStateListItem;

            TypedArray typedArray;
            // With a theme, theme attribute references in the item resolve; without one, the
            // attributes come straight from resources.
            if (theme == null) {
                typedArray = resources.obtainAttributes(attributeSet, attrsStyleable);
            } else {
                typedArray = theme.obtainStyledAttributes(
                        attributeSet, attrsStyleable,
                        0, 0
                );
            }

            int selectedColor = 0xFFFF00FF;
            int baseColorResId = typedArray.getResourceId(
                    ColorStateListItemStyleable.ColorStateListItem_android_color, -1);

            // A color given as a resource reference is inspected first: a plain color value is
            // read directly, and anything else is parsed as another selector whose default color
            // is taken.
            if (baseColorResId != -1) {
                TypedValue colorValue = typedValueCache.get();
                if (colorValue == null) {
                    colorValue = new TypedValue();
                    typedValueCache.set(colorValue);
                }

                resources.getValue(baseColorResId, colorValue, true);
                if (colorValue.type >= TypedValue.TYPE_FIRST_COLOR_INT
                        && colorValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                    selectedColor = typedArray.getColor(
                            ColorStateListItemStyleable.ColorStateListItem_android_color,
                            selectedColor);
                } else {
                    try {
                        XmlResourceParser colorParser = resources.getXml(baseColorResId);
                        try {
                            selectedColor = createFromXml(resources, colorParser,
                                    theme).getDefaultColor();
                        } finally {
                            colorParser.close();
                        }
                    } catch (Exception e) {
                        // Any failure loading or parsing that XML falls back to
                        // TypedArray.getColor, which returns 0xFFFF00FF when the item has no color
                        // value.
                        selectedColor = typedArray.getColor(
                                ColorStateListItemStyleable.ColorStateListItem_android_color,
                                selectedColor);
                    }
                }

            } else {
                selectedColor = typedArray.getColor(
                        ColorStateListItemStyleable.ColorStateListItem_android_color,
                        selectedColor);
            }

            float alphaMod = 1.0f;

            // android:alpha takes priority over the app-level alpha. With neither, alphaMod stays
            // 1.0 and alpha is left untouched unless L* applies.
            if (typedArray.hasValue(
                    ColorStateListItemStyleable.ColorStateListItem_android_alpha)) {
                alphaMod = typedArray.getFloat(
                        ColorStateListItemStyleable.ColorStateListItem_android_alpha,
                        alphaMod);
            } else if (typedArray.hasValue(ColorStateListItemStyleable.ColorStateListItem_alpha)) {
                alphaMod = typedArray.getFloat(
                        ColorStateListItemStyleable.ColorStateListItem_alpha,
                        alphaMod);
            }

            float lStarMod;
            // android:lStar is read only from API 31 on, and only when present; otherwise the
            // app-level lStar is used. The -1 default falls outside the 0..100 range tested below,
            // which means no lightness change.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    && typedArray.hasValue(ColorStateListItemStyleable.ColorStateListItem_android_lStar)) {
                lStarMod = typedArray.getFloat(
                        ColorStateListItemStyleable.ColorStateListItem_android_lStar,
                        -1.0f);
            } else {
                lStarMod = typedArray.getFloat(
                        ColorStateListItemStyleable.ColorStateListItem_lStar,
                        -1.0f);
            }

            typedArray.recycle();

            int attrCount = attributeSet.getAttributeCount();
            int[] states = new int[attrCount];
            int statesCount = 0;

            for (int i = 0; i < attrCount; i++) {
                int attr = attributeSet.getAttributeNameResource(i);

                if (attr != android.R.attr.color &&
                        attr != android.R.attr.alpha &&
                        attr != AttrIds.alpha &&
                        attr != android.R.attr.lStar &&
                        attr != AttrIds.lStar) {
                    // A state is stored as its positive attribute id when true and as its negated
                    // id when false, so state_pressed="false" becomes -state_pressed.
                    final boolean stateSetState =
                            attributeSet.getAttributeBooleanValue(i, false);

                    // The 'state' could represent a ui state ('pressed', 'focused', etc)
                    // or a buildin android state ('android:attr/state_pressed', etc).
                    states[statesCount++] = stateSetState ? attr : -attr;
                }
            }

            // The array was sized for every attribute, so trimming drops the unused tail left by
            // excluded attributes. An item with only a color therefore gets an empty spec, which
            // matches any state.
            states = StateSet.trimStateSet(states, statesCount);

            boolean lStarModValid = lStarMod >= 0f && lStarMod <= 100f;
            if (alphaMod != 1.0f || lStarModValid) {
                int baseAlpha = Color.alpha(selectedColor);

                // Alpha is scaled, rounded half up and clamped to 0..255. Base 255 with alphaMod
                // 0.5 gives (int)(127.5 + 0.5) = 128, and alphaMod 2.0 gives 510, clamped to 255.
                int alphaInt = (int) (baseAlpha * alphaMod + 0.5f);
                if (alphaInt < 0) {
                    alphaInt = 0;
                } else if (alphaInt > 255) {
                    alphaInt = 255;
                }

                if (lStarModValid) {
                    // Search for a color of the same hue with the requested lightness
                    Cam16Color cam16 = Cam16Color.fromColor(selectedColor);
                    ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
                    float high = cam16.chroma;

                    // Edge-cases, no need for binary search
                    if (high < 1.0 || Math.round(lStarMod) <= 0.0) {
                        // Chroma below 1, or a target rounding to 0 (or, in the next branch, to
                        // 100), goes straight to CamMath.colorFromLstar with no hue or chroma
                        // search.
                        selectedColor = CamMath.colorFromLstar(lStarMod);
                    } else if (Math.round(lStarMod) >= 100.0) {
                        selectedColor = CamMath.colorFromLstar(lStarMod);
                    } else {
                        float hue;
                        if (cam16.hue < 0.0f) {
                            hue = 0.0f;
                        } else {
                            hue = Math.min(360.0f, cam16.hue);
                        }
                        // The outer loop bisects chroma between low and high until they are within
                        // 0.4. The first pass tries the full source chroma and uses any match
                        // immediately. After that, a miss lowers high to j and a match raises low
                        // to j and keeps it. Example: chroma 40 misses, so j = 20; a match there
                        // sets low = 20 and j = 30; a miss at 30 sets high = 30 and j = 25.
                        float low = 0.0f;
                        boolean isFirstAttempt = true;
                        float j = high;
                        Cam16Color answer = null;
                        while (Math.abs(low - high) >= 0.4f) {
                            // Perform the binary search
                            // Initial values.
                            float clipped = 1000.0f;
                            float l = 1000.0f;
                            float lower = 0.0f;
                            float upper = 100.0f;
                            Cam16Color bestCAM16 = null;
                            // The inner loop bisects CAM16 lightness J over 0..100 at chroma j and
                            // the fixed hue, until the bounds are no more than 0.01 apart.
                            while (Math.abs(lower - upper) > 0.01f) {
                                float midJ = (upper - lower) / 2f + lower;
                                int testColor = Cam16Color.fromJch(midJ, j, hue).toColor(viewingConditions);
                                float redL = CamMath.linearized(Color.red(testColor));
                                float greenL = CamMath.linearized(Color.green(testColor));
                                float blueL = CamMath.linearized(Color.blue(testColor));

                                // Luminance Y comes from row 1 of srgbToXyz applied to the
                                // linearized channels, divided by 100 before the CIE L* formula
                                // below. Y = 0.18 gives an L* of about 49.5.
                                float[] yRow = CamMath.srgbToXyz[1];
                                float y = (blueL * yRow[2] + (greenL * yRow[1] + redL * yRow[0])) / 100.0f;
                                float lstar;
                                if (y <= 0.008856452f) {
                                    lstar = y * 903.2963f;
                                } else {
                                    lstar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                }
                                float delta = Math.abs(lStarMod - lstar);
                                // A candidate within 0.2 of the target L* is kept only if
                                // re-expressing its own J and chroma at the requested hue moves it
                                // by at most 1. That difference is computed from the
                                // jStar/aStar/bStar distance d as 1.41·d^0.63.
                                if (delta < 0.2f) {
                                    Cam16Color testCam16 = Cam16Color.fromColor(testColor);
                                    Cam16Color testJam16 = Cam16Color.fromJch(
                                            testCam16.j, testCam16.chroma, hue);

                                    float dJErr = testCam16.jStar - testJam16.jStar,
                                            dKErr = testCam16.aStar - testJam16.aStar,
                                            dMErr = testCam16.bStar - testJam16.bStar;
                                    float dE = (float) (Math.pow(
                                            Math.sqrt(dMErr * dMErr + (dKErr * dKErr + dJErr * dJErr)),
                                            0.63
                                    ) * 1.41);
                                    if (dE <= 1.0f) {
                                        clipped = delta;
                                        l = dE;
                                        bestCAM16 = testCam16;
                                    }
                                }

                                // Both values reach 0 only for an exact L* and color match, which
                                // ends the J search early.
                                if (clipped == 0.0f && l == 0.0f) {
                                    break;
                                }

                                if (lstar < lStarMod) {
                                    lower = midJ;
                                } else {
                                    upper = midJ;
                                }
                            }

                            if (isFirstAttempt) {
                                if (bestCAM16 != null) {
                                    answer = bestCAM16;
                                    break;
                                }

                                j = (high - low) / 2.0f + low;
                                isFirstAttempt = false;
                            } else {
                                if (bestCAM16 == null) {
                                    high = j;
                                } else {
                                    low = j;
                                    answer = bestCAM16;
                                }
                                j = (high - low) / 2.0f + low;
                            }
                        }
                        // With no match at any chroma, the result is the same
                        // CamMath.colorFromLstar color used for the edge cases.
                        if (answer == null) {
                            selectedColor = CamMath.colorFromLstar(lStarMod);
                        } else {
                            selectedColor = answer.toColor(viewingConditions);
                        }
                    }
                }

                // alphaInt replaces the top byte, so the L*-adjusted color still carries the
                // item's alpha; alphaInt 128 puts 0x80 in bits 24..31.
                selectedColor = (selectedColor & 0x00FFFFFF) | (alphaInt << 24);
            }

            // colorList and stateSpecList grow at the same listSize by the same rule, so their
            // lengths stay equal. Capacity becomes 8 when listSize is 4 or less and doubles
            // otherwise; from the initial 20 slots, the 21st item grows both arrays to 40.
            int newSize = colorList.length;
            if (listSize + 1 > newSize) {
                listAllocated = listSize <= 4 ? 8 : listSize * 2;
                int[] tmp = new int[listAllocated];
                System.arraycopy(colorList, 0, tmp, 0, listSize);
                colorList = tmp;
            }
            colorList[listSize] = selectedColor;

            newSize = stateSpecList.length;
            if (listSize + 1 > newSize) {
                listAllocated = listSize <= 4 ? 8 : listSize * 2;
                // The outer array is created by reflection from its int[] component type, giving
                // an int[][] whose rows past listSize are null.
                Class<?> componentType = stateSpecList
                        .getClass()
                        .getComponentType();
                int[][] tmp =
                        (int[][]) Array.newInstance(
                                componentType,
                                listAllocated
                        );
                System.arraycopy(
                        stateSpecList,
                        0,
                        tmp,
                        0,
                        listSize
                );
                stateSpecList = tmp;
            }
            stateSpecList[listSize] = states;
            listSize++;
        }

        // The copies trim spare capacity so the ColorStateList gets exactly one color per spec, in
        // document order; when several specs match, the earlier item wins.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);

    }
}
