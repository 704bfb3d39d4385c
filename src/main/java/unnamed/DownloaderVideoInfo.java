/*
 * Immutable value for one video's download entry: an id, a bitrate and a status code, all fixed in
 * the constructor and read through getters.
 */
package unnamed;

public class DownloaderVideoInfo {

    private final String videoId;
    private final int bitrate;
    private final int downloaderVideoStatus;

    public DownloaderVideoInfo(String videoId, int bitrate, int downloaderVideoStatus) {
        this.videoId = videoId;
        this.bitrate = bitrate;
        this.downloaderVideoStatus = downloaderVideoStatus;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getDownloaderVideoStatus() {
        return downloaderVideoStatus;
    }

    public String getVideoId() {
        return videoId;
    }

    @Override
    public String toString() {
        // Single quotes around videoId keep an empty or space-padded id visible; a null id prints
        // as null.
        return "PolyvDownloaderVideoVO{" +
                "videoId='" + videoId + '\'' +
                ", bitrate=" + bitrate +
                ", downloaderVideoStatus=" + downloaderVideoStatus +
                '}';
    }
}
