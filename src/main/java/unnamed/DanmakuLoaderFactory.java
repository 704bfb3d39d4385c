/*
 * Maps a loader name, compared ignoring case, to BiliDanmakuLoader.instance() or
 * AcFunDanmakuLoader.instance(); any other name, including null, returns null.
 */
package unnamed;

import net.polyv.danmaku.danmaku.loader.ILoader;

public class DanmakuLoaderFactory {

	public static String biliName = "bili";
	public static String acfunName = "acfun";

	public static ILoader create(String name) {
		if (biliName.equalsIgnoreCase(name)) {
			return BiliDanmakuLoader.instance();
		}
		if (acfunName.equalsIgnoreCase(name)) {
			return AcFunDanmakuLoader.instance();
		}

		return null;
	}

}
