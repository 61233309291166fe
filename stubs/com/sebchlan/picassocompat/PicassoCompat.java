// Stand-in for com.sebchlan.picassocompat.PicassoCompat (not served): wraps the Picasso 2.8 instance that loads the chat's images.
package com.sebchlan.picassocompat;

import android.content.Context;

import com.squareup.picasso.Picasso;

public final class PicassoCompat {
    public final Picasso picasso;

    PicassoCompat(Picasso picasso) {
        this.picasso = picasso;
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public PicassoCompat build() {
            return new PicassoCompat(new Picasso.Builder(context).build());
        }
    }
}
