/*
 * Static helpers that give a TextView the bundled Roboto Medium font; both methods load the same
 * asset file.
 */
package com.evnefen.phonetosdcardmover.sys.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {
    public static final String DEV_ACC_NAME = "ExampleDeveloper";

    public static void setFont(Context context, TextView tv) {
        // Each call builds a new Typeface from the asset path, which must exist in the app's
        // assets.
        tv.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/ROBOTO-MEDIUM.TTF"));
    }

    public static void setHeaderFont(Context context, TextView tv) {
        tv.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/ROBOTO-MEDIUM.TTF"));
    }
}
