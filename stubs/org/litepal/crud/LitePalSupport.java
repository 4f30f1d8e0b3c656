/*
 * Stand-in for LitePal's model base class (org.litepal.crud.LitePalSupport): a row of the table
 * that LitePal keeps for the subclass. See org.litepal.LitePal.
 */
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    private transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public void setBaseObjId(long id) {
        baseObjId = id;
    }

    /** Inserts the row, or updates it when it is already stored. */
    public boolean save() {
        baseObjId = LitePal.insertOrUpdate(this);
        return true;
    }
}
