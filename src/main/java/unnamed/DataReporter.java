/*
 * Sends logs and data reports through service objects obtained from an RPC client built in the
 * constructor. A process-wide instance comes from getInstance. report runs the request on a
 * background thread and polls the static lastResult until it is non-null or about five minutes
 * pass.
 */
package unnamed;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h_2;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

public class DataReporter implements LogReporter {
    /**
     * 客户端RPC
     */
	public w rpcClient = null;
    /**
     * BugTrack logCollect
     */
	public BugTrackMessageService bugTrackService = null;
	public DataReportService reportService = null;

	public static DataReportResult lastResult;
	public static DataReporter instance;

	public DataReporter(Context context, String service) {
		// 初始化客户端RPC对象
		aa rpcConfig = new aa();
		rpcConfig.a(service);
		rpcClient = new h_2(context);
		// Both service objects are obtained with the same configuration holding the service
		// string.
		bugTrackService = rpcClient.a(BugTrackMessageService.class, rpcConfig);
		reportService = rpcClient.a(DataReportService.class, rpcConfig);
	}

	public synchronized static DataReporter getInstance(Context context, String service)
	{
		// Only the first call builds the instance; later context and service arguments are
		// ignored.
		if (instance == null)
			instance = new DataReporter(context, service);
		return instance;
	}

	@Override
    public boolean logCollect(String log) throws JSONException {
        if(JsonUtils.isEmpty(log)) {
            return false;
        }
        
        boolean success = false;
        if(bugTrackService != null){
                String result = null;
                try{
                    result = bugTrackService.logCollect(JsonUtils.wrap(log));
                }catch (Throwable e){
                    // a failed call leaves the result empty
                }
                if(!JsonUtils.isEmpty(result)){
                        JSONObject resultObj = new JSONObject(result);
                        // The reply must hold a boolean "success" key; if it is missing, get
                        // throws JSONException to the caller.
                        success = (Boolean) resultObj.get("success");
                }
        }
        return success;
    }

	@Override
	public DataReportResult report(final DataReportRequest request) throws InterruptedException
	{
		if (request == null)
			return null;
		
		// With no report service, this returns lastResult as it stands, without clearing it.
		if (reportService != null)
		{
			// Timeout in milliseconds.
			int timeout = 5*60*1000;
			
			// Set initial report result to null.
			setLastResult(null);
			
			// Start report task in background.
			new Thread(new ReportTask(this, request)).start();
			
			// Poll for report result every 50 ms.
			while (getLastResult() == null && timeout >= 0)
			{
				// 300000 ms in 50 ms steps allows up to 6001 sleeps; if nothing arrives, null is
				// returned.
				Thread.sleep(50);
				timeout -= 50;
			}
		}

		return getLastResult();
	}

	public static DataReportService getReportService(DataReporter reporter) {
		return reporter.reportService;
	}
	
	/**
	 * lastResult is static, so every instance and every concurrent report call share one slot.
	 */
	public static DataReportResult getLastResult()
	{
		return lastResult;
	}

	public static DataReportResult setLastResult(final DataReportResult resp)
	{
		lastResult = resp;
		return resp;
	}
}
