// Stand-in for com.sebchlan.picassocompat.PicassoBridge (not served): the entry point that builds a PicassoCompat.
package com.sebchlan.picassocompat;

import android.content.Context;

public final class PicassoBridge {
    private PicassoBridge() {}

    public static PicassoCompat.Builder builder(Context context) {
        return new PicassoCompat.Builder(context);
    }
}
