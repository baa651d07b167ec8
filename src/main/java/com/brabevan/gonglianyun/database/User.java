/*
 * LitePal model of the user table: each private field is a column, set only through these setters,
 * and PhoneLoginTest finds rows with where("userId = ?", ...).
 */
package com.brabevan.gonglianyun.database;

import org.litepal.LitePalSupport;

/**
 * The local user row (table "user"): name, profile, id, coin balance and learned word count.
 */
public class User extends LitePalSupport {
    private String userName;
    private String userProfile;
    private int userId;
    /**
     * A plain int, so the field holds 0 until setUserMoney is called.
     */
    private int userMoney;
    private int userWordNumber;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserProfile(String userProfile) {
        this.userProfile = userProfile;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserMoney(int userMoney) {
        this.userMoney = userMoney;
    }

    public void setUserWordNumber(int userWordNumber) {
        this.userWordNumber = userWordNumber;
    }
}
