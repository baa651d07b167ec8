/*
 * Flowable twin of RetryWithDelay: each incoming error becomes a delayMills timer tick until
 * maxRetries are spent, and after that the error is re-emitted downstream.
 */
package com.brabevan.gonglianyun.util

import io.reactivex.Flowable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/**
 * 重连：
 *  延迟的时间毫秒
 */
class RetryWithDelayFlowable(
    private val maxRetries: Int,
    private val delayMills: Long
) : Function<Flowable<out Throwable>, Flowable<*>> {

    private var retryTimes = 0

    override fun apply(t: Flowable<out Throwable>): Flowable<*> {
        return t.flatMap {
            // With maxRetries 0, the first error passes straight through as Flowable.error.
            if (retryTimes < maxRetries) {
                retryTimes++
                Flowable.timer(delayMills, TimeUnit.MILLISECONDS)
            } else {
                Flowable.error(it)
            }
        }
    }
}
