package com.melbetra;

/** 公用模块: the values that every window shares. */
public class u516cu7528u6a21u5757 {
    /** The blue of the windows' top bars. */
    public static int 主题颜色 = -16742145;
    /** The window that 窗口_短信记录 goes back to. */
    public static String 上个窗口 = "窗口_dating";
    /** The public site: the backup-line file and the registration page. */
    public static String 公用网址 = "www.site.example";
}
