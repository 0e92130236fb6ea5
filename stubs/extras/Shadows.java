// Stand-in for Compose's Modifier.shadow (elevation, shape, clip, ambient and spot colours); shadows are not drawn here.
package extras;

import uicore.ModifierChain;

public final class Shadows {
    public static ModifierChain shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ModifierChain.add(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }
}
