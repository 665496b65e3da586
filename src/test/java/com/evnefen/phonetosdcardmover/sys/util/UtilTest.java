/*
 * Checks under Robolectric that Items order by name ignoring case and reject a null name, and that
 * both font helpers give a TextView the same asset typeface.
 */
package com.evnefen.phonetosdcardmover.sys.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    /**
     * Only names matter here, so every other Item field is null.
     */
    private static Item item(String name) {
        return new Item(null, name, null, null, null, null);
    }

    @Test
    public void sortsByNameIgnoringCase() {
        List<Item> items = Arrays.asList(item("banana"), item("Cherry"), item("apple"));
        // Ignoring case puts Cherry after banana; a plain string sort would put it first.
        Collections.sort(items);
        assertEquals("apple", items.get(0).getName());
        assertEquals("banana", items.get(1).getName());
        assertThrows(IllegalArgumentException.class, () -> item(null).compareTo(item("a")));
    }

    @Test
    public void setsAssetFont() {
        Context context = RuntimeEnvironment.getApplication();
        TextView text = new TextView(context), header = new TextView(context);
        Utility.setFont(context, text);
        Utility.setHeaderFont(context, header);
        // The shadow reports the asset path as family name, so both helpers must load that file.
        for (TextView tv : new TextView[] {text, header})
            assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
    }
}
