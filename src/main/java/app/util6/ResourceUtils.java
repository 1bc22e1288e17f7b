package app.util6;

import android.content.Context;

/**
 * Looks up the app's resources by name; 0 when there is no such resource.
 */
public class ResourceUtils {

    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
