// Stand-in for the AndroidTampering library (not served here): a real check of the signing certificate and,
// when asked, of the Play Store as installer. An unsigned or otherwise signed build fails it.
package com.sandro.androidtampering;

import android.content.Context;

import com.sandro.androidtampering.utils.AndroidTamperingProtectionUtils;

public class AndroidTamperingProtection {

    private static final String PLAY_STORE = "com.android.vending";

    private final Context context;
    private final String signature;
    private final boolean playStoreOnly;

    private AndroidTamperingProtection(Builder builder) {
        context = builder.context;
        signature = builder.signature;
        playStoreOnly = builder.playStoreOnly;
    }

    public boolean validate() {
        if (!signature.equals(AndroidTamperingProtectionUtils.getCertificateSignature(context))) {
            return false;
        }
        return !playStoreOnly
                || PLAY_STORE.equals(context.getPackageManager().getInstallerPackageName(context.getPackageName()));
    }

    public static class Builder {
        private final Context context;
        private final String signature;
        private boolean playStoreOnly;

        public Builder(Context context, String signature) {
            this.context = context;
            this.signature = signature;
        }

        public Builder installOnlyFromPlayStore(boolean playStoreOnly) {
            this.playStoreOnly = playStoreOnly;
            return this;
        }

        public AndroidTamperingProtection build() {
            return new AndroidTamperingProtection(this);
        }
    }
}
