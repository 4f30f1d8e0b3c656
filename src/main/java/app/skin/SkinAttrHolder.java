/*
 * Simple holder that returns whatever default skin attribute map was put in its public field; the
 * result is null until that field is set.
 */
package app.skin;

import androidx.collection.SimpleArrayMap;

public final class SkinAttrHolder implements SkinAttrSource {
    public SimpleArrayMap defaultSkinAttrs;

    @Override
    public final SimpleArrayMap getDefaultSkinAttrs() {
        return this.defaultSkinAttrs;
    }
}
