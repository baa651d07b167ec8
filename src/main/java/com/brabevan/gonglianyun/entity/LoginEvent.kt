package com.brabevan.gonglianyun.entity

/**
 * @ClassName: LoginEvent.kt
 * @Package: com.brabevan.gonglianyun.entity
 */
class LoginEvent(
    /**
     * Login outcome, fixed at construction.
     */
    val success: Boolean
)
