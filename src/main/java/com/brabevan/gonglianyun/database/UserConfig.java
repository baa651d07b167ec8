package com.brabevan.gonglianyun.database;

import org.litepal.LitePalSupport;

/**
 * The local user's settings row (table "userconfig"): the user it belongs to and the current word
 * book (-1 while none is chosen).
 */
public class UserConfig extends LitePalSupport {
    private int userId;
    /**
     * Stored as a column by LitePal; -1 means no book has been chosen yet.
     */
    private int currentBookId;

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setCurrentBookId(int currentBookId) {
        this.currentBookId = currentBookId;
    }
}
