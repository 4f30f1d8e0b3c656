package app.skin;

import androidx.collection.SimpleArrayMap;

import com.qmuiteam.qmui.skin.defaultAttr.IQMUISkinDefaultAttrProvider;

/**
 * Supplies the default skin attributes of a view: attribute name to theme attribute id. Being a
 * QMUI default-attribute provider, an implementation can be handed to QMUI's skin manager.
 */
public interface SkinAttrSource extends IQMUISkinDefaultAttrProvider {
    @Override
    SimpleArrayMap<String, Integer> getDefaultSkinAttrs();
}
