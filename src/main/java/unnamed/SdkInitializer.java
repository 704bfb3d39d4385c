package unnamed;

import android.content.Context;

public interface SdkInitializer {
    void initialize(@NonNull Context context, @NonNull RefreshLayout smartRefreshLayout);
}
