package com.internal.support.google.view;

import android.app.Activity;

/** Stands in for an outside library. */
public class AbroadImageView {
    public static void beforeCreate(Activity activity) {
    }

    public static void afterCreate(Activity activity) {
    }
}
