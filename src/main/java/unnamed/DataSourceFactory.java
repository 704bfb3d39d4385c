package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * 创建DataSource的工厂
 */
public interface DataSourceFactory {

	/**
	 * 创建DataSource实例
	 *
	 * @param dataType 数据类型
	 * @return DataSource
	 */
	DataSource createDataSource(int dataType);
}
