package com.evnefen.phonetosdcardmover.sys.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

/**
 * Fields are set once in the constructor and have no setters.
 */
public class Item implements Comparable<Item> {
    private String name;
    private String version;
    private String file_size;
    private String File_path;
    private Drawable mAppicon;
    private String mPackageNAme;

    public Item(Drawable icon, String mName, String mPackageNAme, String mVersion, String mFileSize, String mFilePath) {
        this.name = mName;
        this.version = mVersion;
        this.file_size = mFileSize;
        this.File_path = mFilePath;
        this.mAppicon = icon;
        this.mPackageNAme = mPackageNAme;
    }

    public String getName() {
        return this.name;
    }

    public String getPackageName() {
        return mPackageNAme;
    }

    public String getVersion() {
        return this.version;
    }

    public String getFileSize() {
        return this.file_size;
    }

    public Drawable getIcon() {
        return mAppicon;
    }

    public String getPath() {
        return File_path;
    }


    @SuppressLint("DefaultLocale")
    @Override
    public int compareTo(Item other) {
        // Orders case-insensitively by name, so "apple" sorts before "Banana". A null name on this
        // item throws IllegalArgumentException, while a null name on other fails inside
        // toLowerCase.
        if (this.name != null)
            return this.name.toLowerCase().compareTo(other.getName().toLowerCase());
        else
            throw new IllegalArgumentException();
    }

}
