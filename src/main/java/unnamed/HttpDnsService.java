package unnamed;

import java.util.ArrayList;

/**
 * HTTPDNS 服务接口
 */
public interface HttpDnsService {
    /**
     * 返回单个ip
     * @param hostname 需要解析的网址
     * @return ip
     */
    public String getIpByHostAsync(String hostname);

    /**
     * 返回多个ip
     */
    public String[] getIpsByHostAsync(String hostname);

    /**
     * 设置接口超时时间
     */
    public void setTimeoutInterval(int timeoutInterval);

    /**
     * 设置鉴权当前时间
     */
    public void setAuthCurrentTime(long timestamp);

    /**
     * 是否开启过期ip功能
     */
    public void setExpiredIPEnabled(boolean enable);

    /**
     * 设置ip缓存是否生效
     */
    public void setCachedIPEnabled(boolean enable);

    /**
     * 设置调试日志开关
     */
    public void setLogEnabled(boolean enable);

    /**
     * 设置是否开启https请求
     */
    public void setHTTPSRequestEnabled(boolean enable);

    /**
     * 网络变化后是否进行预解析
     */
    void setPreResolveAfterNetworkChanged(boolean enable);

    /**
     * 设置预解析的域名
     */
    void setPreResolveHosts(ArrayList<String> hosts);

    /**
     * 返回sessionId
     */
    public String getSessionId();
}
