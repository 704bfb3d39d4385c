/*
 * Configures Glide for the app. Remote URL fetches go through one OkHttp client whose connect,
 * read and write timeouts are each 10 seconds, and GlideGifLib then registers its components on
 * the same registry.
 */
package com.sollevex.app.utils.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.sollevex.app.utils.gif.GlideGifLib;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import com.bumptech.glide.annotation.GlideModule;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.NotNull;

@GlideModule
public class MyGlideApp extends AppGlideModule {
    private final OkHttpClient client;

    public MyGlideApp() {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .writeTimeout(10000L, TimeUnit.MILLISECONDS).build();
    }

    /**
     * Left empty, so Glide's default builder settings apply.
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {

    }

    @Override
    public void registerComponents(@NotNull Context context, @NotNull Glide glide, Registry registry) {
        // replace drops the registry's existing GlideUrl-to-stream loaders, so every URL load uses
        // this client.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
        GlideGifLib.registerGifLib(glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // With this false, Glide skips modules declared in the manifest and relies on this
        // annotated module alone.
        return false;
    }
}
