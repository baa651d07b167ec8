package com.brabevan.gonglianyun.net

/**
 * @ClassName: Api.kt
 * @Package: com.brabevan.gonglianyun.net
 */
object Api {
    /**
     * Single-method callback that delivers one result value of type T.
     */
    interface CallBack<T>{
        fun callBack(value:T)
    }
}
