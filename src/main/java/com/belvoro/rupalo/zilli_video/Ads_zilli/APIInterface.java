/*
 * Declares one GET endpoint, resolved against the Retrofit base URL, whose body Gson turns into
 * SdkMainModel.
 */
package com.belvoro.rupalo.zilli_video.Ads_zilli;

import retrofit2.Call;
import retrofit2.http.GET;

public interface APIInterface
{
    @GET("com.belvoro.rupalo")
    Call<SdkMainModel> doGetListResources();
}
