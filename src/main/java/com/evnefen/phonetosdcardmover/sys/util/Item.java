/*
 * Holds one app entry's display data (icon, label, package name, version, size text and file
 * path), all set once in the constructor and exposed only through getters. compareTo sorts entries
 * alphabetically by name, ignoring case.
 */
package com.evnefen.phonetosdcardmover.sys.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {
    private String name;
    private String version;
    private String fileSize;
    private String filePath;
    private Drawable icon;
    private String packageName;

    /**
     * The icon comes first, unlike the field order, and the five strings follow as name, package,
     * version, size, path.
     */
    public Item(Drawable icon, String name, String packageName, String version, String fileSize, String filePath) {
        this.name = name;
        this.version = version;
        this.fileSize = fileSize;
        this.filePath = filePath;
        this.icon = icon;
        this.packageName = packageName;
    }

    public String getName() {
        return this.name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersion() {
        return this.version;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPath() {
        return filePath;
    }


    @SuppressLint("DefaultLocale")
    @Override
    public int compareTo(Item other) {
        // Throws when this item's name is null; the other item's name is lowercased too, so it
        // must also be non-null.
        if (this.name != null)
            return this.name.toLowerCase().compareTo(other.getName().toLowerCase());
        else
            throw new IllegalArgumentException();
    }

}
