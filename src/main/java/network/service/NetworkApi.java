/*
 * Declares Retrofit suspend endpoints. Three of them take their address per call through @Url,
 * resolved against the base URL set in ServiceProvider. fetchNetInfo always requests one fixed
 * absolute address, and Gson decodes the reply into NetInfo.
 */
package network.service;

import kotlin.coroutines.Continuation;

import com.torvavel.atomicspacecleaner.data.entity.ActiveInfo;
import com.torvavel.atomicspacecleaner.data.entity.AdValueRequest;
import com.torvavel.atomicspacecleaner.data.entity.NetInfo;

import http.ResponseContent;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import core.VoidResult;

public interface NetworkApi {
    @POST
    Object postActiveInfo(@Url String str, @Body ActiveInfo activeInfo, Continuation<? super VoidResult> continuation);

    @POST
    Object postAdValue(@Url String str, @Body AdValueRequest adValueRequest, Continuation<? super ResponseContent> continuation);

    /**
     * The body is wrapped in Response so the caller also sees the HTTP status and headers.
     */
    @GET
    Object getRawResponse(@Url String str, Continuation<? super Response<String>> continuation);

    @GET("https://get.geojs.io/v1/ip/geo.json")
    Object fetchNetInfo(Continuation<? super NetInfo> continuation);
}
