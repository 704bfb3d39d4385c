// Stand-in for EasyPhotos' com.huantansheng.easyphotos.callback.SelectCallback: the album's answer.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class SelectCallback {
    /** The photos (or videos) chosen; isOriginal = the originals are wanted, not compressed copies. */
    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);

    /** Nothing was chosen. */
    public abstract void onCancel();
}
