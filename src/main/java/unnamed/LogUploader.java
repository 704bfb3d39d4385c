/*
 * Reports the newest finished log file in a directory and deletes older files on a background
 * thread. start2 spawns a thread running LogCleanTask with this uploader. cleanLogs forwards to
 * the synchronized cleanOldLogs, which sorts the file names and picks the latest file not named
 * after today. It reads that file through LogFileReader, wraps the text in a JSON object and hands
 * it to the ReportService, then deletes files from the front of the sorted list.
 */
package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogUploader {

    public File logDir = null;  // 本地日志目录
    public ReportService collector = null;  // 日志采集客户端


    public LogUploader(String path, ReportService logCollector) {
        logDir = new File(path);
        collector = logCollector;
    }

    public final void start2() {
        new Thread(
                new LogCleanTask(this)).start();
    }

    public static void cleanLogs(LogUploader uploader) throws JSONException {
        // 清理旧日志
        uploader.cleanOldLogs();
    }

        /**
         * 上报最近的旧日志并清理旧日志。
         */
    private synchronized void cleanOldLogs() throws JSONException {
        if (logDir == null) {
            return;
        }
        if (!logDir.exists()) {
            return;
        }
        if (!logDir.isDirectory()) {
            return;
        }
        // Only a non-empty directory goes on; list() is called again below to build the working
        // list.
        if (logDir.list().length == 0) {
            return;
        }
        List<String> logFiles = new ArrayList<String>();
        for (String name : logDir.list()) {
            logFiles.add(name);
        }
        Collections.sort(logFiles);
        // Names sort lexically, so yyyyMMdd.log names put the newest file last; at first, every
        // file is in the delete range.
        String syncFile = logFiles.get(logFiles.size() - 1);
        int deleteNum = logFiles.size();
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        // Today's file is skipped: the one before it is reported, and the delete range shrinks so
        // today's file survives. For example, with three files and the last dated today, the
        // second file is reported and at most the first two are deleted.
        if (syncFile.equals(formatter.format(date) + ".log")) {
            if (logFiles.size() < 2) {
                return; // 未过期的日志不删除。
            }
            syncFile = logFiles.get(logFiles.size() - 2);
            deleteNum--;
        }

        String errorMsg = LogFileReader.read(
                logDir.getAbsolutePath(), syncFile);
        String errorJson = buildErrorJson(errorMsg);
        boolean logReportSuc = collector.logCollect(errorJson);
        // The reported file is always the last one in the delete range, so shrinking the range by
        // one keeps it for the next run; on success it is deleted too.
        if (!logReportSuc) {
            // 上报失败时保留待上报的日志
            deleteNum--;
        }
        for (int i = 0; i < deleteNum; i++) {
            File delFile = new File(logDir, logFiles.get(i));
            delFile.delete();
        }
    }

    /**
     * If building the object throws, the exception is swallowed and the preset ret is returned.
     */
    public static String buildErrorJson(String errorMessage) {
        String ret = "";
        try {
            JSONObject jsonProject = new JSONObject();
            jsonProject.put("type", "id");
            jsonProject.put("error", errorMessage);
            ret = jsonProject.toString();
        } catch (Exception e) {
        }
        return ret;
    }

}
