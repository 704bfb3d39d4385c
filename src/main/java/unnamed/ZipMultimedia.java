/*
 * Holds seven values set once in the constructor and read through getters: play and video ids,
 * bitrate, a count of files in a zip, a directory, a file name and a list of network URL entries.
 */
package unnamed;

import com.easefun.polyvsdk.net.PolyvNetUrlVO;

import java.util.ArrayList;

public class ZipMultimedia {
    private final String playId;
    private final String videoId;
    private final int bitrate;
    private final int inZipFileCount;
    private final String fileDir;
    private final String fileName;
    private final ArrayList<PolyvNetUrlVO> netUrlVOS;

    /**
     * netUrlVOS comes before fileDir and fileName in this parameter list, unlike the field order,
     * and swapping the two String arguments would still compile.
     */
    public ZipMultimedia(String playId, String videoId, int bitrate, int inZipFileCount, ArrayList<PolyvNetUrlVO> netUrlVOS, String fileDir, String fileName) {
        this.playId = playId;
        this.videoId = videoId;
        this.bitrate = bitrate;
        this.inZipFileCount = inZipFileCount;
        this.netUrlVOS = netUrlVOS;
        this.fileDir = fileDir;
        this.fileName = fileName;
    }

    public int getBitrate() {
        return bitrate;
    }

    public String getFileDir() {
        return fileDir;
    }

    public String getFileName() {
        return fileName;
    }

    public int getInZipFileCount() {
        return inZipFileCount;
    }

    /**
     * Returns the same list the constructor received, so any change made through it is seen by
     * every holder of that list.
     */
    public ArrayList<PolyvNetUrlVO> getNetUrlVOS() {
        return netUrlVOS;
    }

    public String getPlayId() {
        return playId;
    }

    public String getVideoId() {
        return videoId;
    }

    @Override
    public String toString() {
        return "PolyvZipMultimedia{" +
                "playId='" + playId + '\'' +
                ", videoId='" + videoId + '\'' +
                ", bitrate=" + bitrate +
                ", inZipFileCount=" + inZipFileCount +
                ", netUrlVOS=" + netUrlVOS +
                ", fileDir='" + fileDir + '\'' +
                ", fileName='" + fileName + '\'' +
                '}';
    }
}
