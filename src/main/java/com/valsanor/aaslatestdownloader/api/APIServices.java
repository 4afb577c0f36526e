/*
 * Declares Retrofit endpoints that return RxJava Observables. Each method takes its full target
 * address through @Url, so callers choose the URL per request.
 */
package com.valsanor.aaslatestdownloader.api;

import com.valsanor.aaslatestdownloader.model.TiktokModel;
import com.valsanor.aaslatestdownloader.model.TwitterResponse;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface APIServices {

    /**
     * Sends id as a form-encoded field, not a JSON body.
     */
    @FormUrlEncoded
    @POST()
    Observable<TwitterResponse> callTwitter(@Url String url ,  @Field("id") String id);

    @GET
    Observable<JsonObject> callResult(@Url String url, @Header("Cookie") String cookie, @Header("User-Agent") String  agent);

    @POST()
    Observable<TiktokModel> getTiktokData(@Url String url , @Body HashMap<String, String> hashMap);
}
