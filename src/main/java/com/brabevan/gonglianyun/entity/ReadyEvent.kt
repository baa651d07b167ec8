package com.brabevan.gonglianyun.entity

/**
 * @ClassName: ReadyEvent.kt
 * @Package: com.brabevan.gonglianyun.entity
 */
class ReadyEvent(
    /**
     * Readiness flag, fixed at construction.
     */
    val ok: Boolean
)
