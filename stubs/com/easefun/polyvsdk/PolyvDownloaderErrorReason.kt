// Stand-in for the Polyv video SDK (com.easefun.polyvsdk): why a download failed.
package com.easefun.polyvsdk

class PolyvDownloaderErrorReason(val cause: Throwable)
