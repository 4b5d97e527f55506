/*
 * Blocks a URI whose "url" query parameter starts with one of three configured prefixes unless
 * cached app info has developer_auth set, showing a toast when blocked; doFilter returns true to
 * let the URI through.
 */
package com.alsavo.baseui.filter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alsavo.baseui.context.DDSettingSharePreference;
import com.alsavo.baseui.dialog.DDToast;
import com.alsavo.commons.bean.DDInfoBean;
import com.alsavo.commons.config.DDConfig;
import com.alsavo.dduri.filter.DDUriContextFilter;

public class DDAdminInfoAuthFilter implements DDUriContextFilter {
    /**
     * Prefixes are read from DDConfig when the filter is constructed.
     */
    private String[] filterUrls = {DDConfig.appConfig.appInfo.shareUrl, DDConfig.appConfig.api.clientApiV3, DDConfig.appConfig.api.shareApi};

    @Override
    public boolean doFilter(Context context, Uri uri) {
        boolean canPass = true;
        // When isYouzanLite() is true, every URI passes without any check.
        if (DDConfig.appConfig.appInfo.isYouzanLite()) {
            return true;
        }
        String shareUrl = uri.getQueryParameter("url");
        for (int i = 0; i < filterUrls.length; i++) {
            // A missing or empty "url" parameter never matches, so the URI passes.
            if (!TextUtils.isEmpty(shareUrl) && shareUrl.startsWith(filterUrls[i])) {
                DDInfoBean info = DDSettingSharePreference.getSp().getObject("getappinfos", DDInfoBean.class);
                if (!info.developer_auth) {
                    canPass = false;
                    DDToast.showToast(context, "当前应用未资料认证");
                }
                // Stops at the first matching prefix, so the toast shows at most once per call.
                break;
            }
        }
        return canPass;
    }
}
