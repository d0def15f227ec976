package com.melbetra;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** 公用模块: the values that every window shares. */
public class u516cu7528u6a21u5757 {
    /** The blue of the windows' top bars. */
    public static int 主题颜色 = -16742145;
    /** The window that 窗口_短信记录 goes back to. */
    public static String 上个窗口 = "窗口_dating";
    /** The public site: the backup-line file and the registration page. */
    public static String 公用网址 = "www.site.example";

    /**
     * 文本 as one value of a request address: every character but letters, digits and -_.* percent-encoded
     * in GBK, the charset of each request that carries a user's text, so that & = # ? + % and spaces stay in it.
     */
    public static String 网址编码(String 文本) {
        try {
            return URLEncoder.encode(文本, "GBK").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
