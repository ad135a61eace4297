/*
 * App helpers gathered under this decompiled name, beside stand-ins for Compose UI helpers that
 * other parts add here. isLiveUrl decides which main-frame addresses are the site's live page:
 * the page named by the "live.page.url" setting (same scheme, host with or without "www.", port
 * and path; any query or fragment).
 */
package unnamed;

import java.net.URI;

public final class JsonHelper {
    public static final String LIVE_PAGE_URL = "https://acme.example/";

    private JsonHelper() {}

    public static String livePageUrl() {
        return System.getProperty("live.page.url", LIVE_PAGE_URL);
    }

    public static boolean isLiveUrl(String url) {
        if (url == null) return false;
        try {
            URI live = new URI(livePageUrl());
            URI page = new URI(url);
            String host = page.getHost();
            return live.getScheme().equalsIgnoreCase(page.getScheme())
                    && host != null
                    && (host.equalsIgnoreCase(live.getHost()) || host.equalsIgnoreCase("www." + live.getHost()))
                    && page.getPort() == live.getPort()
                    && trimSlash(page.getPath()).equals(trimSlash(live.getPath()));
        } catch (Exception e) {
            return false;
        }
    }

    private static String trimSlash(String path) {
        return path == null ? "" : path.replaceAll("/+$", "");
    }
}
