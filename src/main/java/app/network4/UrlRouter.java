package app.network4;

/**
 * Sends the app's own hosts (*.example) and vivo's hosts (*.vivo.com.cn) to the server named by
 * the system property backend.url: "https://host/path?q" becomes "<backend.url>/host/path?q".
 * Without the property, and for every other host, the URL is returned unchanged.
 */
public class UrlRouter {
    public static String resolve(String url) {
        String base = System.getProperty("backend.url");
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        int hostStart = url.indexOf("://");
        if (hostStart < 0) {
            return url;
        }
        hostStart += 3;
        int hostEnd = hostStart;
        while (hostEnd < url.length() && "/?#".indexOf(url.charAt(hostEnd)) < 0) {
            hostEnd++;
        }
        String host = url.substring(hostStart, hostEnd).toLowerCase();
        if (host.indexOf(':') >= 0) {
            host = host.substring(0, host.indexOf(':'));
        }
        if (!host.endsWith(".example") && !host.endsWith(".vivo.com.cn")) {
            return url;
        }
        String rest = url.substring(hostEnd);
        if (rest.startsWith("/")) {
            rest = rest.substring(1);
        }
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + "/" + host + "/" + rest;
    }
}
