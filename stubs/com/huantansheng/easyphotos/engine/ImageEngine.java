// Stand-in for EasyPhotos' com.huantansheng.easyphotos.engine.ImageEngine: the image loader handed to the album.
// The album here shows nothing, so it asks the engine for nothing.
package com.huantansheng.easyphotos.engine;

public interface ImageEngine {
}
