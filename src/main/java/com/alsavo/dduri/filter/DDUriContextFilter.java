package com.alsavo.dduri.filter;

import android.content.Context;
import android.net.Uri;

/**
 * Checks one uri against a context and decides whether it continues.
 */
public interface DDUriContextFilter {
    /** Returns true to let the uri pass. */
    boolean doFilter(Context context, Uri uri);
}
