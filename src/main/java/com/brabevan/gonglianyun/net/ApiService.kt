/*
 * Declares the POST endpoints, relative to the base URL in the BaseUrl annotation, that
 * ApiRepository calls. Every argument is sent as a query parameter, and each reply is an RxJava
 * Observable filled by the Gson converter.
 */
package com.brabevan.gonglianyun.net

import com.brabevan.gonglianyun.net.entity.BasicParamResult
import com.brabevan.gonglianyun.net.entity.Result
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * api 具体服务
 */
@BaseUrl("https://api.service.example/home/")
interface ApiService {
    @POST("Index/upversion")
    fun getBasicParam(): Observable<BasicParamResult>

    @POST("Wechat/smscode")
    fun getSmsCode(@Query("phoneNumber") phoneNumber: String): Observable<Result<List<String>>>

    /**
     * The SMS code is sent under the code parameter, the same name loginByWeChat uses for its
     * WeChat code.
     */
    @POST("Wechat/smslogin")
    fun loginBySms(@Query("phoneNumber") phoneNumber: String, @Query("code") smsCode: String,@Query("hstoken") hsToken:String): Observable<Result<String>>

    @POST("Wechat/wechatLogin")
    fun loginByWeChat(@Query("code") weChatCode: String,@Query("hstoken") hsToken:String): Observable<Result<String>>
}
