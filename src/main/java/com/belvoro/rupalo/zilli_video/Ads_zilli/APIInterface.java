package com.belvoro.rupalo.zilli_video.Ads_zilli;

import defpackage.a35;
import defpackage.c25;

public interface APIInterface
{
    @a35("com.belvoro.rupalo")
    c25<SdkMainModel> doGetListResources();
}
