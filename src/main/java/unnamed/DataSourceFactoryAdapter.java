/*
 * Adapts an ExoPlayer DataSource.Factory to the DataSourceFactory interface by handing creation to
 * the wrapped factory.
 */
package unnamed;

public final class DataSourceFactoryAdapter implements DataSourceFactory {

    private final com.google.android.exoplayer2.upstream.DataSource.Factory factory;

    public DataSourceFactoryAdapter(com.google.android.exoplayer2.upstream.DataSource.Factory factory) {
        this.factory = factory;
    }

    @Override
    public com.google.android.exoplayer2.upstream.DataSource createDataSource(int videoId) {
        // videoId is not passed on, so the result does not depend on which video asks.
        return factory.createDataSource();
    }
}
