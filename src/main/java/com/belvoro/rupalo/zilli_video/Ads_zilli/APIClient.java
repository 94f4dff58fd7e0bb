package com.belvoro.rupalo.zilli_video.Ads_zilli;

import com.google.gson.Gson;

import defpackage.p25;
import defpackage.s25;

public class APIClient {

    public static  p25 retrofit = null;

    public static p25 getClient(){

        if (retrofit==null){
            p25.b builder  =   new p25.b();
            builder.a("http://203.0.113.10:3000/app/");

            Gson gson = new Gson();

            builder.d.add(new s25(gson));
            retrofit = builder.b();
        }
        return retrofit;
    }
}
