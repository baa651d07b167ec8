package com.brabevan.gonglianyun.entity

/**
 * @ClassName: UserBaseInfo.kt
 * @Package: com.brabevan.gonglianyun.entity
 * @Description: 用户基础信息及广告位配置
 */
data class UserBaseInfo(
    val code: Int,
    val login: Int,
    val gromore_id: String,
    val appid: String,
    val secret: String,
    val banner_id: String,
    val chaping_id: String,
    val kaiping_id: String,
    val jili_id: String,
    val xinxiliu: String
)
