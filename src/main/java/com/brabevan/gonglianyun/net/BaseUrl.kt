package com.brabevan.gonglianyun.net

/**
 * 自定义注解，填写BaseUrl
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseUrl(
        val baseUrl: String
)
