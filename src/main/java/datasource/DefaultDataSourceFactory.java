package datasource;

import android.content.Context;

import media.DefaultDataSource;
import media.TransferListener;

public final class DefaultDataSourceFactory implements DataSource.Factory {

    public final Context context;
    public final TransferListener<? super DataSource> listener;
    public final DataSource.Factory baseDataSourceFactory;

    /**
     * Creates a {@link DefaultDataSourceFactory} whose base data sources are created by an
     * {@link HttpDataSourceFactory}.
     *
     * @param userAgent The User-Agent header for HTTP or HTTPS requests.
     */
    public DefaultDataSourceFactory(Context context, String userAgent) {
        this(context, userAgent, null);
    }

    /**
     * Creates a {@link DefaultDataSourceFactory} whose base data sources are created by an
     * {@link HttpDataSourceFactory}.
     *
     * @param userAgent The User-Agent header for HTTP or HTTPS requests.
     * @param listener An optional listener.
     */
    public DefaultDataSourceFactory(Context context, String userAgent,
                                    TransferListener<? super DataSource> listener) {
        // The same listener goes to both the wrapping DefaultDataSource and the HTTP base source,
        // so it receives events from both.
        this(context, listener, new HttpDataSourceFactory(userAgent, listener));
    }

    /**
     * @param context A context.
     * @param listener An optional listener.
     * @param baseDataSourceFactory A {@link DataSource.Factory} to be used to create a base
     *     {@link DataSource} for {@link DefaultDataSource}.
     */
    public DefaultDataSourceFactory(Context context, TransferListener<? super DataSource> listener,
                                    DataSource.Factory baseDataSourceFactory) {
        // Only the application context is kept, so the factory can outlive an Activity. A null
        // context throws here.
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    @Override
    public DefaultDataSource createDataSource() {
        // Each call creates a fresh base source, so the returned sources share no connection
        // state.
        return new DefaultDataSource(context, listener, baseDataSourceFactory
                .createDataSource());
    }
}
