/*
 * Lists the two login methods the app tells apart, WEXIN and PHONE.
 */
package com.brabevan.gonglianyun.config;

public enum LoginType {
    WEXIN,
    PHONE
}
