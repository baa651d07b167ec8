/*
 * Wraps a Retrofit ApiService in a singleton that builds its OkHttp client, subscribes to each
 * endpoint and passes results to callbacks or lambdas. The service is created lazily with one
 * client from okClient. Every response passes through responseInterceptor, which toasts the
 * server's msg when the JSON code is 500. Each subscription is added to GLOBAL_DISPOSABLES.
 */
package com.brabevan.gonglianyun.net

import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.brabevan.gonglianyun.net.entity.BasicParamResult
import com.brabevan.gonglianyun.net.entity.Result
import com.brabevan.gonglianyun.util.GLOBAL_DISPOSABLES
import com.brabevan.gonglianyun.util.MyApplication
import com.brabevan.gonglianyun.util.RxUtil
import com.brabevan.gonglianyun.util.TToast
import com.brabevan.gonglianyun.util.addTo
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiRepository {
    const val TAG = "ApiRepository"

    /**
     * Built once, on first access, with a single okClient instance. Because okClient's getter
     * builds a new client on every read, this is the only client the public methods use.
     */
    private val api: ApiService by lazy {
        createService(ApiService::class.java, okClient)
    }

    private val converterFactoryList = listOf(GsonConverterFactory.create(Gson()))

    private val callAdapterFactoryList = listOf(RxJava2CallAdapterFactory.create())

    /**
     * Calls are serialized on the object's monitor. A null okClient falls back to
     * ApiCreator.defaultOkHttpClient, and every service gets the same Gson converter and RxJava2
     * adapter lists.
     */
    @Synchronized
    internal fun <T> createService(service: Class<T>, okClient: OkHttpClient? = null): T {
        return ApiCreator.create(service,
                okClient ?: ApiCreator.defaultOkHttpClient,
                converterFactoryList,
                callAdapterFactoryList)
    }

    /**
     * This is a getter, not a stored value, so each read builds a fresh client with 30 s timeouts.
     * logger is added first, so it wraps responseInterceptor and logs the response after its body
     * has been rebuilt.
     */
    internal val okClient: OkHttpClient
        get() = OkHttpClient().newBuilder()
                .connectTimeout(30000, TimeUnit.MILLISECONDS)
                .readTimeout(30000, TimeUnit.MILLISECONDS)
                .writeTimeout(30000, TimeUnit.MILLISECONDS)
                .addInterceptor(logger)
                .addInterceptor(responseInterceptor)
                .build()

    private val responseInterceptor: Interceptor
        get() = object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                val response: Response = chain.proceed(chain.request())
                // Reading the body as a string consumes it, which is why a new body is built from
                // copy before returning.
                val copy = response.body?.string()
                val jsonResponse = Gson().fromJson(copy, JsonObject::class.java)
                val code = jsonResponse.get("code").asInt
                // Only an HTTP 200 whose JSON code is 500 counts as a server error. For example,
                // HTTP 200 with code 0 takes the else branch and passes through unchanged.
                if (response.code == 200 && code == 500) {
                    val tip = jsonResponse.get("msg").asString
                    Log.e(TAG, "response code exception:" + code)
                    // The interceptor runs on an OkHttp thread, so the toast is posted to the main
                    // looper.
                    android.os.Handler(Looper.getMainLooper()).post {
                        TToast.show(MyApplication.getContext(), tip)
                    }
                } else {
                    Log.e(TAG, "response code is normal")
                }
                // Rebuilds the response with the same content type and the buffered text so the
                // Gson converter can still read it. A null body becomes an empty string.
                return response.newBuilder()
                        .body(ResponseBody.create(response.body?.contentType(), copy ?: ""))
                        .build()
            }
        }

    private class RepositoryLogger : HttpLoggingInterceptor.Logger {
        override fun log(message: String) {
            Log.d(TAG, "RepositoryLogger...message:" + message)
        }
    }

    private val logger: HttpLoggingInterceptor
        get() {
            val interceptor = HttpLoggingInterceptor(RepositoryLogger())
            // Full bodies are logged only when the ApiRepository tag is loggable at DEBUG.
            // Otherwise the interceptor logs nothing.
            interceptor.level = if (Log.isLoggable(TAG, Log.DEBUG)) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
            return interceptor
        }

    private fun logResult(message: String) {
        // Uses the same DEBUG check as logger, but writes at error level.
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.e(TAG, message)
        }
    }

    fun getBasicParam(callBack: Api.CallBack<BasicParamResult>) {
        api.getBasicParam()
                .compose(RxUtil.threadSwitch())
                .subscribe(
                        {
                            Log.e(TAG, it.toString())
                            callBack.callBack(it)
                        },
                        {
                            it.printStackTrace()
                            // A failed result: no code, every other field empty.
                            callBack.callBack(BasicParamResult(-1, 0, "", "", "", "", "", 0, "", "", "", "", "", "", 0))
                        }
                ).addTo(GLOBAL_DISPOSABLES)

    }

    /**
     * Reports only a boolean: the Result's isSuccess on a response, and false on any error.
     */
    fun getSmsCode(phoneNumber:String,cb:((isSuccess:Boolean)-> Unit)) {
        api.getSmsCode(phoneNumber)
            .compose(RxUtil.threadSwitch())
            .subscribe(
                {
                    logResult(it.toString())
                    cb.invoke(it.isSuccess)
                },
                {
                    cb.invoke(false)
                    it.printStackTrace()
                }
            ).addTo(GLOBAL_DISPOSABLES)

    }

    fun loginBySms(phoneNumber:String, smsCode:String, hsToken:String, callBack: Api.CallBack<Result<String>>) {
        api.loginBySms(phoneNumber,smsCode,hsToken)
            .compose(RxUtil.threadSwitch())
            .subscribe(
                {
                    logResult(it.toString())
                    callBack.callBack(it)
                },
                {
                    it.printStackTrace()
                    // Network and parse errors report a failed result, as getSmsCode does.
                    callBack.callBack(Result(-1, it.message, ""))
                }
            ).addTo(GLOBAL_DISPOSABLES)

    }

    fun loginByWeChat(weChatCode:String, hsToken:String,callBack: Api.CallBack<Result<String>>) {
        api.loginByWeChat(weChatCode,hsToken)
            .compose(RxUtil.threadSwitch())
            .subscribe(
                {
                    logResult(it.toString())
                    callBack.callBack(it)
                },
                {
                    it.printStackTrace()
                    // Network and parse errors report a failed result, as getSmsCode does.
                    callBack.callBack(Result(-1, it.message, ""))
                }
            ).addTo(GLOBAL_DISPOSABLES)
    }
}
