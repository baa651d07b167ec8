/*
 * Generic response envelope: status code, nullable message and a mutable typed payload.
 */
package com.brabevan.gonglianyun.net.entity

/**
 * 接口整体返回结果
 */
data class Result<T>(
    val code: Int,
    val msg: String?,
    var data: T
) {
    /**
     * Only code 200 counts as success, as in BasicParamResult.
     */
    val isSuccess get() = code == 200
}
