// Stand-in for the Polyv video SDK (com.easefun.polyvsdk), whose native players can't run here: the bit rates.
package com.easefun.polyvsdk

enum class PolyvBitRate(val num: Int) { liuChang(1), gaoQing(2), chaoQing(3) }
