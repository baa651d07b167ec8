/*
 * Turns a stream of errors into a retry signal: each error becomes a delayMills timer tick until
 * maxRetries are used up, and after that the error itself is re-emitted.
 */
package com.brabevan.gonglianyun.util

import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/**
 * 重连：
 *  延迟的时间毫秒
 */
class RetryWithDelay(
    private val maxRetries: Int,
    private val delayMills: Long
) : Function<Observable<out Throwable>, Observable<*>> {

    /**
     * Counts across every error this instance sees and is never reset.
     */
    private var retryTimes = 0

    override fun apply(t: Observable<out Throwable>): Observable<*> {
        return t.flatMap {
            if (retryTimes < maxRetries) {
                retryTimes++
                Observable.timer(delayMills, TimeUnit.MILLISECONDS)
            } else {
                Observable.error(it)
            }
        }
    }
}
