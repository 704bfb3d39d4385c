/*
 * Setup hook that takes a non-null Context and a non-null RefreshLayout.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Context;

public interface SdkInitializer {
    void initialize(@NonNull Context context, @NonNull RefreshLayout smartRefreshLayout);
}
