// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** ok取网页源码Impl: one background thread per request, the answer on the main thread. */
public class oku53d6u7f51u9875u6e90u7801Impl extends Component implements oku53d6u7f51u9875u6e90u7801 {
    public oku53d6u7f51u9875u6e90u7801Impl(u7a97u53e3 window) { super(window); }

    /**
     * Requests url (non-ASCII characters percent-encoded in charset) and fires
     * 新取网页源码完毕(id, body decoded in charset, HTTP status, header map); a failed request
     * fires ("", -1, null). a3, a4 and a8 are not used.
     */
    public void 新取网页源码(int id, String url, Object a3, Object a4, String charset, int timeoutMs, String method, boolean a8) {
        Thread t = new Thread(() -> {
            Object[] r = 请求(url, charset, timeoutMs, method);
            Ui.post(() -> fire("新取网页源码完毕", id, r[0], r[1], r[2]));
        }, "E4A-http");
        t.setDaemon(true);
        t.start();
    }

    private static Object[] 请求(String url, String charset, int timeoutMs, String method) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(编码(url, charset)).openConnection();
            c.setConnectTimeout(timeoutMs);
            c.setReadTimeout(timeoutMs);
            c.setRequestMethod(method);
            int status = c.getResponseCode();
            try (InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream()) {
                String body = in == null ? "" : new String(in.readAllBytes(), charset);
                return new Object[] {body, status, c.getHeaderFields()};
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            Log.w("E4A", "request failed: " + url + ": " + e);
            return new Object[] {"", -1, null};
        }
    }

    /** Percent-encodes the non-ASCII characters in charset; ASCII stays exactly as it is. */
    private static String 编码(String url, String charset) throws java.io.UnsupportedEncodingException {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < url.length(); ) {
            int n = Character.charCount(url.codePointAt(i));
            if (url.charAt(i) < 128) b.append(url.charAt(i));
            else for (byte x : url.substring(i, i + n).getBytes(charset)) b.append(String.format("%%%02X", x & 0xff));
            i += n;
        }
        return b.toString();
    }
}
