/*
 * Supplies UT settings: logging and crash-handler switches, an OS check, the app version, the
 * channel, an auth instance and a crash callback.
 */
package unnamed;

public interface UTConfigProvider {
    boolean isUTLogEnable();
    boolean isUTCrashHandlerDisable();
    boolean isAliyunOsSystem();
    String getUTAppVersion();
    String getUTChannel();
    RequestAuthInstance getUTRequestAuthInstance();
    CrashCallback getUTCrashCraughtListener();
}
