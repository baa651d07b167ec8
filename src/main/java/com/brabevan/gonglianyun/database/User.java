package com.brabevan.gonglianyun.database;

import org.litepal.LitePalSupport;

/**
 * The local user row (table "user"): name, profile, id, coin balance and learned word count.
 */
public class User extends LitePalSupport {
    private String userName;
    private String userProfile;
    private int userId;
    private int userMoney;
    private int userWordNumber;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(String userProfile) {
        this.userProfile = userProfile;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserMoney() {
        return userMoney;
    }

    public void setUserMoney(int userMoney) {
        this.userMoney = userMoney;
    }

    public int getUserWordNumber() {
        return userWordNumber;
    }

    public void setUserWordNumber(int userWordNumber) {
        this.userWordNumber = userWordNumber;
    }
}
