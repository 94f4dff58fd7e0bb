/*
 * Builds one Retrofit client on first use and returns that instance afterwards, taking the server
 * from the app.server system property with a fixed default and converting bodies with Gson.
 */
package com.belvoro.rupalo.zilli_video.Ads_zilli;

import com.google.gson.Gson;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {

    public static  Retrofit retrofit = null;

    public static Retrofit getClient(){

        if (retrofit==null){
            Retrofit.Builder builder  =   new Retrofit.Builder();
            builder.baseUrl(System.getProperty("app.server", "http://203.0.113.10:3000") + "/app/");

            Gson gson = new Gson();

            builder.addConverterFactory(GsonConverterFactory.create(gson));
            retrofit = builder.build();
        }
        return retrofit;
    }
}
