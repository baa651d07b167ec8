/*
 * Shares cached RxJava scheduler transformers and null-tolerant helpers for checking and disposing
 * subscriptions. Each transformer subscribes on the io scheduler and delivers on the Android main
 * thread. disposeAll disposes every entry in the shared disposables set and then empties it.
 */
package com.brabevan.gonglianyun.util

import android.util.Log
import io.reactivex.FlowableTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CopyOnWriteArraySet

//线程切换器
object RxUtil {
    /**
     * Copy-on-write lets disposeAll iterate while other threads change the set without a
     * ConcurrentModificationException.
     */
    private var disposables = CopyOnWriteArraySet<Disposable>()

    //切换线程：io 线程订阅，主线程观察
    private val schedulerTransformer =
        ObservableTransformer<Any, Any> { upstream ->
            upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

    private val flowableSchedulerTransformer =
        FlowableTransformer<Any, Any> { upstream ->
            upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

    //切换线程：io 线程订阅，主线程观察
    fun <T> threadSwitch(): ObservableTransformer<T, T> {
        // The unchecked cast holds because the transformer only moves threads and never touches
        // items, so one erased instance serves every T.
        return schedulerTransformer as ObservableTransformer<T, T>
    }

    fun <T> flowableThreadSwitch(): FlowableTransformer<T, T> {
        return flowableSchedulerTransformer as FlowableTransformer<T, T>
    }

    //该任务是否存在且运行中
    fun isRunning(disposable: Disposable?): Boolean {
        return if (disposable != null) {
            !disposable.isDisposed
        } else {
            false
        }
    }

    //该任务是否不存在或已取消
    fun isDispose(disposable: Disposable?): Boolean {
        // Null counts as disposed, so for every input this returns the negation of isRunning.
        return if (disposable != null) {
            disposable.isDisposed
        } else {
            true
        }
    }

    fun dispose(disposable: Disposable?) {
        disposable
            ?.let {
                if (!it.isDisposed) {
                    it.dispose()
                }
            }
    }

    fun disposeAll() {
        Log.d("临时日志", "disposeAll()...size:${disposables.size}")
        disposables.forEach {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        // Clearing drops the now-disposed entries, so the next log reports what remains.
        disposables.clear()
        Log.d("临时日志", "disposeAll()...size:${disposables.size}")
    }
}
