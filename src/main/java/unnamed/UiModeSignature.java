/*
 * Glide cache key combining the app-version signature with the night-mode bits of the current
 * configuration. Images cached under one theme mode are therefore not served under the other.
 * equals, hashCode and updateDiskCacheKey each use both parts, keeping memory and disk lookups
 * consistent.
 */
package unnamed;

import com.bumptech.glide.signature.ApplicationVersionSignature;
import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import androidx.annotation.NonNull;

public final class UiModeSignature implements Key {
    private final int uiMode;
    private final Key wrappedKey;

    private UiModeSignature(int i, Key key) {
        this.uiMode = i;
        this.wrappedKey = key;
    }

    @NonNull
    public static Key obtain(@NonNull Context context) {
        // The version key is obtained first and wrapped. After masking, a ui mode of 33 becomes
        // 32, so configurations that differ only outside the kept bits yield equal keys.
        Key obtain = ApplicationVersionSignature.obtain(context);
        // keep only the night-mode bits of the configuration's ui mode
        return new UiModeSignature(context.getResources().getConfiguration().uiMode & 48, obtain);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UiModeSignature)) {
            return false;
        }
        UiModeSignature uiModeSignature = (UiModeSignature) obj;
        return this.uiMode == uiModeSignature.uiMode && this.wrappedKey.equals(uiModeSignature.wrappedKey);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(this.wrappedKey, this.uiMode);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.wrappedKey.updateDiskCacheKey(messageDigest);
        // The mode is appended as four big-endian bytes after the wrapped key's bytes, so the
        // digest changes whenever either part does.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.uiMode).array());
    }
}
