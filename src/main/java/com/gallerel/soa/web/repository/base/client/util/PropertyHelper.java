/*
 * Fetches a text properties file with an HTTP GET and passes the parsed key/value map to a
 * PropertyCallBack. loadProperties sends the request asynchronously, and each path ends in one
 * propertiesLoaded call. That call gets null when sending fails or on a transport error, and
 * otherwise gets the map that parsePropertiesFile builds from the response body.
 */
package com.gallerel.soa.web.repository.base.client.util;

import com.allen_sauer.gwt.log.client.Log;
import com.google.gwt.http.client.Request;
import com.google.gwt.http.client.RequestBuilder;
import com.google.gwt.http.client.RequestCallback;
import com.google.gwt.http.client.RequestException;
import com.google.gwt.http.client.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Helper class that is used to retrieve a properties file.
 *
 */
public final class PropertyHelper {
    // prevent instantiation.
    private PropertyHelper() {
    }
    
    /**
     * 
     * Loads the properties in the property file 
     */
    public static void loadProperties(final String propertyFileUrl, final PropertyCallBack callBack) {
        Log.debug("\n\nGET property       ==> " + propertyFileUrl); //$NON-NLS-1$
        try {
            RequestBuilder rb = new RequestBuilder(RequestBuilder.GET, propertyFileUrl);
            // The no-store header asks the browser and proxies not to reuse a cached copy, so
            // changes to the file show up on the next load.
            rb.setHeader("Cache-Control", "max-age=0, no-store");
            // A timeout of zero disables the timeout, so the callback waits until the server
            // answers or the connection fails.
            rb.setTimeoutMillis(0);
            rb.sendRequest(null, new RequestCallback() {

                public void onError(Request request, Throwable exception) {
                    Log.debug("GET (ERROR) ==> " + exception.getMessage(), exception); //$NON-NLS-1$
                    callBack.propertiesLoaded(null);
                }

                public void onResponseReceived(Request request, Response response) {
                    Log.debug("GET (STATUS CODE) ==>" + response.getStatusCode()); //$NON-NLS-1$
                    Log.debug("GET (STATUS TEXT) ==>" + response.getStatusText()); //$NON-NLS-1$
                    Log.debug("GET (RESPONSE) ==>" + response.getText()); //$NON-NLS-1$
                    // The status code is only logged, so an error page body, such as a 404 page,
                    // is parsed like a properties file.
                    Map <String, String> properties = parsePropertiesFile(response.getText());
                    callBack.propertiesLoaded(properties);
                }
            });
        } catch (RequestException e) {
            Log.debug("GET (ERROR) ==> " + e.getMessage(), e); //$NON-NLS-1$
            callBack.propertiesLoaded(null);
        }       
    }
    
    /**
     * 
     * Parses the properties in the property file 
     * @param text the text of the property file.
     * @return a hash table containing the properties.  
     */
    private static Map <String, String> parsePropertiesFile(String text) {
        Map <String, String> ret = new HashMap <String, String>();
        // Line endings become \n so that "\r\n" and a lone "\r" split the same way, and escaped
        // colons become plain colons; other escapes, comment lines and whitespace are kept as they
        // are.
        text = text.replaceAll("\r\n", "\n").replaceAll("\r", "\n").replaceAll("\\\\:", ":"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        String []properties = text.split("\n"); //$NON-NLS-1$
        for (int i = 0; i < properties.length; i++) {
            // Splitting at the first '=' turns "a=b=c" into key "a" and value "b=c"; nothing is
            // trimmed, so "a = b" gives key "a " and value " b".
            int index = properties[i].indexOf('='); //$NON-NLS-1$
            if (index >= 0) {
                String key = properties[i].substring(0, index);
                String value = properties[i].substring(index + 1);
                ret.put(key, value);
            } else {
                // A line without '=' becomes a key with a null value, and a blank line gives an
                // empty-string key; a later duplicate key overwrites the earlier one.
                ret.put(properties[i], null);
            }
        }
        
        return ret;
    }

}
