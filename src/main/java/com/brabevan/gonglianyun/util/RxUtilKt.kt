@file:JvmName("RxUtilKt")

package com.brabevan.gonglianyun.util

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.HashMap

const val GLOBAL_DISPOSABLES = "global_disposables"
/**
 * This is a plain HashMap, so calls from several threads are not synchronized.
 */
private val map: HashMap<String, CompositeDisposable> = hashMapOf()
/** 그룹 키별 [CompositeDisposable]에 구독 추가 */
fun Disposable.addTo(groupKey: String) {
    // The group is created on first use, so any key can be added without setup.
    if( !map.containsKey( groupKey ) ) map[ groupKey ] = CompositeDisposable()
    map[ groupKey ]?.add( this )
}
/** 그룹 키의 모든 구독을 dispose 하고 그룹 제거 */
fun dispose( groupKey: String ) {
    map[ groupKey ]?.dispose()
    // The group is removed after disposal, so a later addTo with the same key gets a fresh, usable
    // group.
    map.remove( groupKey )
}
