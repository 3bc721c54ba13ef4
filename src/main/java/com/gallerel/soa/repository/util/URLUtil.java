package com.gallerel.soa.repository.util;

import java.net.MalformedURLException;
import java.net.URL;

public final class URLUtil {
    private static final String JAR_URL_PREFIX = "jar:";
    
    private URLUtil() {
    }

    public static boolean isJarURL(URL url) {
        return url.toString().startsWith(JAR_URL_PREFIX);
    }
    
    /**
     * Strips everything from the last "!/" on and, if no "!/" remains,
     * the "jar:" prefix.
     *  
     * @param clURL class URL
     * @return URL of the containing jar
     */
    public static String classURLToJarURL(String clURL) {
        // Cuts at the last "!/". For example, "jar:file:/a.jar!/x/Y.class" becomes
        // "jar:file:/a.jar".
        int i = clURL.lastIndexOf("!/");
        if (i >= 0) {
            clURL = clURL.substring(0, i);
        }            
        // The "jar:" prefix is removed only when no nested "!/" remains. A nested jar keeps its
        // outer "jar:" form.
        if (clURL.indexOf("!/") == -1 && clURL.startsWith(JAR_URL_PREFIX)) {
            // It starts with JAR_URL_PREFIX (i.e. "jar:")
            clURL = clURL.substring(JAR_URL_PREFIX.length());
        }
        return clURL;
    }

    public static URL classURLToJarURL(URL clURL) throws MalformedURLException {
        String jarUrl = classURLToJarURL(clURL.toString());
        return new URL(jarUrl);
    }

    public static URL getBaseURLForClass(Class clazz) {
        // Builds the absolute resource path for the class file. For example, a.b.C becomes
        // "/a/b/C.class".
        String resourceName = '/' + clazz.getName().replace(".", "/") + ".class";
        URL url = clazz.getResource(resourceName);
        if (url != null) {
            if (isJarURL(url)) {
                try {
                    return classURLToJarURL(url);
                } catch (MalformedURLException e) {
                    // ignore: return null
                }
            } else {
                // Might be a URL like file:/foo/bar.class
                String urlStr = url.toString();
                try {
                    // Removes the class path from the end of the URL. For example,
                    // "file:/d/a/b/C.class" becomes "file:/d", leaving the classpath root.
                    return new URL(urlStr.substring(0, urlStr.length()
                                                       - resourceName.length()));
                } catch (MalformedURLException e) {
                    // ignore: return null
                }
            }
        }
        // Reached when the class file is not found or the derived URL is malformed.
        return null;
    }
}
