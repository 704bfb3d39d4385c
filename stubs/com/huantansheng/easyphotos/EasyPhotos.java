// Stand-in for EasyPhotos' com.huantansheng.easyphotos.EasyPhotos: the photo picker. It is a device here: it answers
// with the images (or videos, if asked) found in the app's pictures folder
// (getExternalFilesDir(Environment.DIRECTORY_PICTURES)), newest first, up to the count set, the photos already
// selected that are there coming first; or with onCancel() where there are none.
package com.huantansheng.easyphotos;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class EasyPhotos {
    private EasyPhotos() {}

    public static AlbumBuilder createAlbum(FragmentActivity activity, boolean isShowCamera, boolean isShowGif,
                                           ImageEngine imageEngine) {
        // isShowCamera and imageEngine are ignored here, and the fragment overload below does the
        // same. In EasyPhotos the album offers a camera entry when isShowCamera is true and draws
        // its thumbnails through the given image engine.
        return new AlbumBuilder(activity, null, isShowGif);
    }

    public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, boolean isShowGif,
                                           ImageEngine imageEngine) {
        return new AlbumBuilder(null, fragment, isShowGif);
    }

    /** The album's options. */
    public static final class AlbumBuilder {
        private final FragmentActivity activity;
        private final Fragment fragment;
        private final boolean showGif;
        private String fileProviderAuthority;
        private final ArrayList<Photo> selected = new ArrayList<>();
        private boolean video;
        private int maxImageSizeMb;
        private int count = 1;
        private boolean puzzleMenu = true;

        AlbumBuilder(FragmentActivity activity, Fragment fragment, boolean showGif) {
            this.activity = activity;
            this.fragment = fragment;
            this.showGif = showGif;
        }

        /** The authority of the app's FileProvider, for photos the camera takes (no camera here). */
        public AlbumBuilder setFileProviderAuthority(String authority) {
            fileProviderAuthority = authority;
            return this;
        }

        public AlbumBuilder setSelectedPhotos(ArrayList<Photo> photos) {
            selected.clear();
            if (photos != null) selected.addAll(photos);
            return this;
        }

        /** Whether videos are offered (besides images). */
        public AlbumBuilder setVideo(boolean video) {
            this.video = video;
            return this;
        }

        /** Images bigger than this many MB are not offered. */
        public AlbumBuilder setMaxImageSize(int megabytes) {
            maxImageSizeMb = megabytes;
            return this;
        }

        /** How many may be chosen. */
        public AlbumBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public AlbumBuilder setPuzzleMenu(boolean puzzleMenu) {
            // Only stored, since no album is drawn here; in EasyPhotos passing false hides the
            // album's puzzle (collage) button.
            this.puzzleMenu = puzzleMenu;
            return this;
        }

        /** Opens the album; the answer comes to the callback on the main thread. */
        public void start(SelectCallback callback) {
            Context context = activity != null ? activity : fragment != null ? fragment.getContext() : null;
            Handler main = new Handler(Looper.getMainLooper());
            if (context == null) {
                main.post(callback::onCancel);
                return;
            }
            ArrayList<Photo> chosen = choose(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            // The second argument of onResult, whether the user asked for original images, is
            // always false here, while EasyPhotos passes the user's choice.
            main.post(() -> {
                if (chosen.isEmpty()) callback.onCancel();
                else callback.onResult(chosen, false);
            });
        }

        private ArrayList<Photo> choose(File folder) {
            ArrayList<Photo> chosen = new ArrayList<>();
            File[] files = folder == null ? null : folder.listFiles(File::isFile);
            if (files == null || count <= 0) return chosen;
            List<File> all = new ArrayList<>(Arrays.asList(files));
            all.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            List<File> ordered = new ArrayList<>();
            for (Photo p : selected) {
                for (File f : all) {
                    if (f.getAbsolutePath().equals(p.path) && !ordered.contains(f)) ordered.add(f);
                }
            }
            for (File f : all) if (!ordered.contains(f)) ordered.add(f);
            for (File f : ordered) {
                if (chosen.size() >= count) break;
                Photo photo = read(f);
                if (photo != null) chosen.add(photo);
            }
            return chosen;
        }

        private Photo read(File file) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            if (type == null) return null;
            Uri uri = Uri.fromFile(file);
            if (type.startsWith("image/")) {
                if (!showGif && type.equals("image/gif")) return null;
                if (maxImageSizeMb > 0 && file.length() > maxImageSizeMb * 1024L * 1024L) return null;
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), opts);
                return new Photo(name, uri, file.getAbsolutePath(), file.lastModified(),
                        Math.max(opts.outWidth, 0), Math.max(opts.outHeight, 0), 0, file.length(), 0, type);
            }
            if (video && type.startsWith("video/")) {
                int width = 0, height = 0;
                long duration = 0;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(file.getAbsolutePath());
                    width = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                    height = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                    duration = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                } catch (RuntimeException ignored) {
                    // unreadable: offered with unknown size and length
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
                return new Photo(name, uri, file.getAbsolutePath(), file.lastModified(), width, height, 0,
                        file.length(), duration, type);
            }
            return null;
        }

        private static int parse(String value) {
            try {
                return value == null ? 0 : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }
}
