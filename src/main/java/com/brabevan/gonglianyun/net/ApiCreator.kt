/*
 * Builds Retrofit service implementations whose base URL is read from a BaseUrl annotation on the
 * service interface, using a caller-supplied OkHttpClient. The create method adds optional
 * converter and call-adapter factories in list order. Each access to defaultOkHttpClient builds a
 * new client with 30-second connect, read and write timeouts.
 */
package com.brabevan.gonglianyun.net

import android.util.Log

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * @ClassName: ApiCreator.kt
 * @Package: com.brabevan.gonglianyun.net
 * @Description: 实际创建retrofit服务对象的地方
 */
object ApiCreator {
    fun <T> create(
        service: Class<T>,
        okHttpClient: OkHttpClient,
        converterFactories: List<Converter.Factory>? = null,
        callAdapterFactories: List<CallAdapter.Factory>? = null
    ): T {
        // If the interface carries no BaseUrl annotation, this is null and the check below throws.
        val baseUrlAnnotation = service.getAnnotation(BaseUrl::class.java)
        val baseUrl = baseUrlAnnotation?.baseUrl ?: ""
        // Both a missing annotation and a blank value such as "  " fail here, before any Retrofit
        // builder is made.
        if (baseUrlAnnotation?.baseUrl.isNullOrBlank()) {
            throw RuntimeException("missing BaseUrl annotation, or baseUrl is null or blank.")
        }
        Log.d(TAG, "create...baseUrl:$baseUrl")
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
        // Retrofit consults converter factories in the order they were added, so the first factory
        // in the list that can handle a type wins.
        converterFactories?.forEach {
            builder.addConverterFactory(it)
        }
        callAdapterFactories?.forEach {
            Log.d(TAG, "create...callAdapterFactory:$it")
            builder.addCallAdapterFactory(it)
        }
        // Every call builds a new Retrofit instance.
        return builder.build().create(service)
    }


    private const val TAG = "ApiCreator"
    //构建一个默认的OkHttpClient
    val defaultOkHttpClient: OkHttpClient
        get() = OkHttpClient().newBuilder()
            .connectTimeout(30000L, TimeUnit.MILLISECONDS)
            .readTimeout(30000L, TimeUnit.MILLISECONDS)
            .writeTimeout(
                30000L,
                TimeUnit.MILLISECONDS
            ).build()
}
