/*
 * Holds the basic parameters returned by the server in one flat object, read from JSON by Gson.
 * The @SerializedName keys, not the Kotlin property names, decide which JSON field fills each
 * property. It carries the login mode, the agreement addresses and ICP number, the aggregated ad
 * app ID, secret and slot IDs, and the reward-video count and interval, alongside the status code.
 */
package com.brabevan.gonglianyun.net.entity

import com.google.gson.annotations.SerializedName

/**
 * 基本参数
 */
data class BasicParamResult(
    /**
     * 状态码
     */
    @SerializedName("code")
    val code: Int,

    /**
     * 登录类型
     */
    @SerializedName("login")
    val loginMode: Int,

    /**
     * 用户协议地址
     */
    @SerializedName("yhxyurl")
    val userAgreementUrl: String,

    /**
     * 隐私协议地址
     */
    @SerializedName("ysxyurl")
    val privacyAgreementUrl: String,

    /**
     * 网站备案号
     */
    @SerializedName("icpcode")
    val icpCode: String,

    /**
     * 聚合gromore id
     */
    @SerializedName("gromore_id")
    val gromoreId: String,

    /**
     * 聚合appid
     */
    @SerializedName("appid")
    val appId: String,

    /**
     * 观看激励视频次数
     */
    @SerializedName("adv_count")
    val rewardAdCount: Int,

    /**
     * 聚合secret
     */
    @SerializedName("secret")
    val secret: String,

    /**
     * 聚合gromore banner ID
     */
    @SerializedName("banner_id")
    val bannerId: String,

    /**
     * 聚合gromore插屏 ID
     */
    @SerializedName("chaping_id")
    val interstitialAdId: String,

    /**
     * 聚合开屏 ID
     */
    @SerializedName("kaiping_id")
    val splashAdId: String,

    /**
     * 聚合gromore激励 id
     */
    @SerializedName("jili_id")
    val rewardAdId: String,

    /**
     * 聚合信息流 id
     */
    @SerializedName("xinxiliu")
    val nativeAdId: String,

    /**
     * 观看视频间隔
     */
    @SerializedName("advjiange")
    val rewardAdInterval: Int
) {
    /**
     * Recomputed on each read from code: only exactly 200 is success, so 0 or 201 gives false
     * whatever the other fields hold.
     */
    val isSuccess get() = code == 200
}
