/*
 * Prints one line per app name under Robolectric, turning a comma-separated list into sorted Items
 * and applying the header font once and the body font per item.
 */
package com.evnefen.phonetosdcardmover.sys.util;

import android.content.Context;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        Utility.setHeaderFont(context, new TextView(context));
        // Without an "apps" property the names are Maps and camera; a case-ignoring sort prints
        // camera first.
        Arrays.stream(System.getProperty("apps", "Maps,camera").split(","))
                .map(name -> new Item(null, name, "com." + name, "1.0", "2 MB", "/data/app/" + name))
                .sorted()
                .forEach(item -> {
                    Utility.setFont(context, new TextView(context));
                    System.out.println(String.join(" ", item.getName(), item.getPackageName(),
                            item.getVersion(), item.getFileSize(), item.getPath()));
                });
    }
}
