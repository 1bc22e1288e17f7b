/*
 * Context wrapper that answers a fixed package name and application, delegates everything else to
 * the raw context, and redirects every package-context request to the host context's package.
 */
package app.command;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class PackageContextWrapper extends ContextWrapper {
    public final Context hostContext;
    public final String pkgName;
    public final Application appContext;
    public final ContextHooker jumpHelper;

    /**
     * rawContext becomes the base that calls not overridden here go to; packageContext is kept as
     * hostContext, whose package name createPackageContext uses.
     */
    public PackageContextWrapper(ContextHooker helper, Context rawContext, String packageName, Application application, Context packageContext) {
        super(rawContext);
        this.jumpHelper = helper;
        this.pkgName = packageName;
        this.appContext = application;
        this.hostContext = packageContext;
    }

    // Always resolves against the host context's package, whatever name is requested.
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(hostContext.getPackageName(), flags);
    }

    @Override
    public Context getApplicationContext() {
        return appContext;
    }

    @Override
    public String getPackageName() {
        return pkgName;
    }
}
