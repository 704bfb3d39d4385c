package unnamed;

/**
 * 监听速度的接口
 */
public interface SpeedListener {

    /**
     * 监听的速度
     *
     * @param transmitSpeed 当前速度
     */
    @CallbackMethod
    void onSpeed(int transmitSpeed);
}
