/*
 * Lazily builds one shared ReportService that forwards calls to a LogReporter made by
 * ReportInitializer; report converts the data to a request and converts the delegate's reply back.
 */
package unnamed;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

public class DataReporter2 implements ReportService {
    public static ReportService instance;
    public static LogReporter delegate;

    /**
     * A null context returns null and creates nothing; the first non-null call sets delegate and
     * instance, so source values passed on later calls are ignored; nothing synchronizes this
     * check.
     */
    public static ReportService getInstance(Context context, String source) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            delegate = ReportInitializer.create(context, source);
            instance = new DataReporter2();
        }
        return instance;
    }

    @Override
    public ReportResponse report(ReportData data) throws InterruptedException {
        DataReportRequest request = ReportConverter.toRequest(data);
        return ReportConverter.toResponse(delegate.report(request));
    }

    @Override
    public boolean logCollect(String log) throws JSONException {
        return delegate.logCollect(log);
    }
}
