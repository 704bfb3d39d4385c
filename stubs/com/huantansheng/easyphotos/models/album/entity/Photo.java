// Stand-in for EasyPhotos' com.huantansheng.easyphotos.models.album.entity.Photo: one image or video of the album.
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

public class Photo {
    public String name;
    public Uri uri;
    public String path;
    /** Last modified, ms. */
    public long time;
    public int width;
    public int height;
    public int orientation;
    /** Bytes. */
    public long size;
    /** Length of a video, ms (0 for an image). */
    public long duration;
    /** The MIME type, e.g. image/jpeg. */
    public String type;

    public Photo(String name, Uri uri, String path, long time, int width, int height, int orientation,
                 long size, long duration, String type) {
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.time = time;
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.size = size;
        this.duration = duration;
        this.type = type;
    }
}
