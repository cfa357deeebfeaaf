package app.images;

import C3.m_2;

import F3.e_2;

import android.graphics.Bitmap;
import android.net.Uri;

import h6.k_2;

public final class UriCacheKeyMapper implements CacheKeyMapper {
    @Override
    public final String key(Object data, m_2 options) {
        // Only Uri data is accepted; any other type throws ClassCastException.
        Uri uri = (Uri) data;
        // With night mode on, uiMode & 48 is 32, so the key ends in "-32"; with night mode off it
        // ends in "-16".
        if (k_2.a(uri.getScheme(), "android.resource")) {
            // read only so that e_2 gets initialised
            Bitmap.Config unusedConfig = e_2.a;
            // resource keys also carry the night-mode bits of uiMode
            return uri + "-" + (options.a.getResources().getConfiguration().uiMode & 48);
        }
        // Other schemes key on the URI string alone, so the day and night variants share one
        // entry.
        return uri.toString();
    }
}
