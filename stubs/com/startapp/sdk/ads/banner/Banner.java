// Stand-in for StartApp's banner ad: an empty view that fetches and shows no ad.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.view.View;

public class Banner extends View {

    public Banner(Context context) {
        super(context);
    }
}
