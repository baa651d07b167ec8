package com.brabevan.gonglianyun.entity

/**
 * @ClassName: LoginEvent.kt
 * @Package: com.brabevan.gonglianyun.entity
 */
class LoginEvent constructor(boolean: Boolean) {
    /**
     * Login outcome, fixed at construction.
     */
    val success: Boolean
    init {
        success = boolean
    }
}
