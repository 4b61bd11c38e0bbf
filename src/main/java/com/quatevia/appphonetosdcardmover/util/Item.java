/*
 * Holds the display data for one installed app (icon, label, package name, and version, size and
 * path as preformatted strings), fixed at construction and read through getters. compareTo lets
 * lists of these be sorted alphabetically by label.
 */
package com.quatevia.appphonetosdcardmover.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {
	private String name;
	private String version;
	private String file_size;
	private String File_path;
	private Drawable mAppicon;
	private String mPackageName;

	public Item(Drawable Appicon, String name, String packageName,
			String version, String file_size, String File_Path) {
		this.name = name;
		this.version = version;
		this.file_size = file_size;
		this.File_path = File_Path;
		this.mAppicon = Appicon;
		this.mPackageName = packageName;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return mPackageName;
	}

	public String getVersion() {
		return version;
	}

	public String getFileSize() {
		return file_size;
	}

	public Drawable getIcon() {
		return mAppicon;
	}

	public String getPath() {
		return this.File_path;
	}


    @Override
    @SuppressLint("DefaultLocale")
	public int compareTo(Item mItem) {
        // Ordering ignores case, so "browser" sorts before "Camera". A null label on this item
        // throws IllegalArgumentException, and lowercasing uses the default locale.
        if(this.name != null)
            return this.name.toLowerCase().compareTo(mItem.getName().toLowerCase());
        else
            throw new IllegalArgumentException();
    }

}
