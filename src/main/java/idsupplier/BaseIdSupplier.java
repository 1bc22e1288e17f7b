package idsupplier;

import android.content.Context;

/**
 * Base of the OAID/OpenID suppliers (written from its subclass openid.OpenIdClient): the context
 * to bind the id service with, and the last id fetched.
 */
public abstract class BaseIdSupplier {
    public Context context;
    public String cachedOpenId;

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public abstract void requestId(AdListenerAdapter listener);

    public abstract String getOpenId();
}
