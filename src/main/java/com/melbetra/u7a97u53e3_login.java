/*
 * Drives the login window: it builds the screen, picks a server host, checks for a newer app
 * version, and sends the user's credentials. On window creation 获取线路 fetches a list of three
 * hosts; its callback stores them and calls 刷新配置参数. That method picks one host at random into 服务器1
 * and writes every derived "host:port" setting, then requests the version text. The version
 * callback either offers a download through 对话框2 or, when a username is saved, calls 登录 directly.
 * 登录's reply is parsed by 网络操作_登录$新取网页源码完毕, which stores the account fields and per-user server
 * addresses before opening the next window. All of these steps share state through the settings
 * read with 读取设置 and written with 保存设置, and through the 服务器1 field.
 */
package com.melbetra;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_login extends u7a97u53e3Impl {
    /**
     * Properties are initialised before $define runs, because $define then sets sizes, text and
     * images on top of those defaults.
     */
    public u7a97u53e3_login() {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 备用线路1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c 忧愁_界面绘制监听1;
    @SimpleDataElement
    public u6807u7b7e 按钮_注册;
    @SimpleDataElement
    public u6309u94ae 按钮_登录;
    @SimpleDataElement
    public u56feu7247u6846 登录_图标;
    @SimpleDataElement
    public u56feu7247u6846 登录_客服;
    @SimpleDataElement
    public u56feu7247u6846 登录_背景1;
    @SimpleDataElement
    public u56feu7247u6846 登录_背景2;
    @SimpleDataElement
    public u56feu7247u6846 登录_返回;
    /**
     * Inner panel that holds every visible control; 窗口_login$创建完毕 adds the controls to it and
     * 面板_父$绘制完毕 sizes its height.
     */
    @SimpleDataElement
    public u9762u677f 登录面板;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 线路1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框2;
    /**
     * Compared as text, not as a number, with the version string the update server returns in
     * 网络操作_版本更新$新取网页源码完毕.
     */
    @SimpleDataElement
    public String 版本号 = "5.10";
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 网络操作1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 网络操作_版本更新;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 网络操作_登录;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    /**
     * Static, and assigned to this instance at the start of $define, so every window property set
     * there goes through this reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_login;
    /**
     * Host without a port, chosen by 刷新配置参数 or replaced by the body of the 备用线路1 reply. Every
     * "host:port" setting and the per-user servers stored after login are built from it.
     */
    @SimpleDataElement
    public String 服务器1 = "";
    /**
     * Outer transparent panel whose top edge is moved down by the status bar height once it has
     * been measured.
     */
    @SimpleDataElement
    public u9762u677f 面板_父;
    /**
     * Set to true only when the server's version text differs from 版本号.
     */
    @SimpleDataElement
    public boolean 发现新版本 = false;
    /**
     * Host used for the single request that fetches the line list; 获取线路 overwrites it with one of
     * the three saved lines before each request.
     */
    @SimpleDataElement
    public String 线路地址 = "203.0.113.10";

    /**
     * Shows a progress dialog, then requests the line list from a randomly chosen host. The dialog
     * stays open until 线路1$新取网页源码完毕 closes it, and a retry from that callback opens it again.
     */
    public void 获取线路() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("获取线路中...");
        // Resets all three line keys to built-in hosts on every call, so the random pick below
        // never reads a line list left over from an earlier run.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("线路1", StringVariant.getStringVariant("203.0.113.10"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("线路2", StringVariant.getStringVariant("203.0.113.249"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("线路3", StringVariant.getStringVariant("203.0.113.10"));
        // 随机选用三条线路之一
        int 随机数 = u7b97u672fu8fd0u7b97.取随机数(1, 3);
        // Assumes 取随机数(1, 3) yields 1, 2 or 3. With 2, for example, 线路地址 takes the value stored
        // under 线路2. Any other value would leave 线路地址 unchanged.
        if (随机数 == 1) {
            线路地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("线路1").getString();
        } else if (随机数 == 2) {
            线路地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("线路2").getString();
        } else if (随机数 == 3) {
            线路地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("线路3").getString();
        }

        线路1.新取网页源码(0, "http://" + 线路地址 + ":82" + "/XL/", null, null, "UTF-8", 5000, "GET", false);
    }

    /**
     * Receives the line list. The body is expected to be at least three hosts separated by "|".
     */
    public void 线路1$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object HTTP头信息) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String[] _文本 = u6587u672cu64cdu4f5c.分割文本(网页源码, "|");
        // Members beyond the third are ignored. Only the first three replace the defaults before
        // 刷新配置参数 picks one of them.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_文本))).cmp(ByteVariant.getByteVariant((byte)3)) >= 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("线路1", StringVariant.getStringVariant(_文本[0]));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("线路2", StringVariant.getStringVariant(_文本[1]));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("线路3", StringVariant.getStringVariant(_文本[2]));
            刷新配置参数();
        } else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "服务器维护稍后再试,线路获取异常是否尝试获取？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            获取线路();
        }

    }

    /**
     * Chooses 服务器1 at random from the three saved lines and rewrites every derived server setting.
     * It then starts the version check and pre-fills the saved credentials. It is also called when
     * the backup-domain box is unchecked, so unchecking repeats the version check and the possible
     * automatic login.
     */
    public void 刷新配置参数() {
        int 随机数 = u7b97u672fu8fd0u7b97.取随机数(1, 3);
        if (随机数 == 1) {
            服务器1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("线路1").getString();
        } else if (随机数 == 2) {
            服务器1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("线路2").getString();
        } else if (随机数 == 3) {
            服务器1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("线路3").getString();
        }

        // Marks the session as logged out. Only a successful login reply sets this back to 真.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录状态", StringVariant.getStringVariant("假"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器", StringVariant.getStringVariant(服务器1));
        // Each derived key is 服务器1 plus a fixed port. With 服务器1 = "h", for example, 服务器IP becomes
        // "h:82", which is the address 登录 sends credentials to. This key and port list matches the
        // one in 备用线路1$新取网页源码完毕 entry for entry.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器IP", StringVariant.getStringVariant(服务器1 + ":82"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("项目列表服务器IP", StringVariant.getStringVariant(服务器1 + ":83"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("拉黑释放服务器", StringVariant.getStringVariant(服务器1 + ":107"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("发短信服务器", StringVariant.getStringVariant(服务器1 + ":1780"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("项目列表服务器", StringVariant.getStringVariant(服务器1 + ":83"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("申请提现服务器", StringVariant.getStringVariant(服务器1 + ":38123"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("明细服务器", StringVariant.getStringVariant(服务器1 + ":130"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("充值服务器", StringVariant.getStringVariant(服务器1 + ":16888"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("充值服务器1", StringVariant.getStringVariant(服务器1 + ":16888"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("充值服务器2", StringVariant.getStringVariant(服务器1 + ":16877"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("充值服务器3", StringVariant.getStringVariant(服务器1 + ":16866"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("查询服务器", StringVariant.getStringVariant(服务器1 + ":16900"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接码服务器2", StringVariant.getStringVariant(服务器1 + ":18902"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接码服务器3", StringVariant.getStringVariant(服务器1 + ":18903"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接码服务器4", StringVariant.getStringVariant(服务器1 + ":18905"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接码服务器5", StringVariant.getStringVariant(服务器1 + ":19001"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接码服务器6", StringVariant.getStringVariant(服务器1 + ":18906"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接码服务器7", StringVariant.getStringVariant(服务器1 + ":18907"));
        // These two keys are fixed values rather than derived from 服务器1, so switching lines or
        // using the backup domain does not change them.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("更新服务器", StringVariant.getStringVariant("www.app.example"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客服联系网址", StringVariant.getStringVariant("http://kf.app.example/index/index/home?visiter_id=&visiter_name=&avatar=&business_id=2&groupid=0&special=2"));
        // This progress dialog is closed first thing in 网络操作_版本更新$新取网页源码完毕.
        对话框1.显示进度对话框("检测版本");
        // Appends "?" plus a random number from 1 to 50000, for example "/app.txt?3127", so each
        // version request uses a different URL.
        网络操作_版本更新.新取网页源码(0, "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("更新服务器").getString() + "/app.txt" + "?" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1, 50000)), null, null, "UTF-8", 5000, "GET", false);
        // Fills the fields only when both the saved username and password are non-empty. 登录, when
        // called from the version callbacks, reads these fields rather than the settings.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString());
            编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString());
        }

    }

    /**
     * Starts the line fetch first, then places the controls and starts layout measurement. It uses
     * nearly every component field, so it depends on $define having created all of them.
     */
    public void 窗口_login$创建完毕() {
        获取线路();
        // Loads the label as HTML so that the second half of the text gets its own colour. This
        // replaces the plain title set in $define.
        按钮_注册.加载超文本("还没有帐号？<font color=#4A4A4A>注册账号</font>");
        // The controls are added in list order: the two backgrounds first, then the icons, inputs,
        // checkbox and buttons.
        登录面板.添加组件((ViewComponent) 登录_背景1);
        登录面板.添加组件((ViewComponent) 登录_背景2);
        登录面板.添加组件((ViewComponent) 登录_返回);
        登录面板.添加组件((ViewComponent) 登录_图标);
        登录面板.添加组件((ViewComponent) 登录_客服);
        登录面板.添加组件((ViewComponent) 编辑框1);
        登录面板.添加组件((ViewComponent) 编辑框2);
        登录面板.添加组件((ViewComponent) 选择框1);
        登录面板.添加组件((ViewComponent) 按钮_登录);
        登录面板.添加组件((ViewComponent) 按钮_注册);
        // Gives the window the shared theme colour, the same value used behind 登录_背景1 and the
        // icons.
        窗口_login.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // Registers this window with the draw listener. This is what lets 忧愁_界面绘制监听1$界面绘制 re-run
        // the measurement below.
        忧愁_界面绘制监听1.监听(this);
        面板_父.背景颜色(0);
        // The same three calls appear in 忧愁_界面绘制监听1$界面绘制 and 窗口_login$程序被重启. Each request to 监听绘制
        // leads to 面板_父$绘制完毕 receiving the measured size.
        面板_父.高度(-1);
        面板_父.宽度(-1);
        面板_父.监听绘制();
        // 登录面板 goes inside 面板_父, so moving 面板_父 down in 面板_父$绘制完毕 also moves every login control.
        面板_父.添加组件((ViewComponent) 登录面板);
    }

    /**
     * Repeats the size reset and measurement request each time the listener reports a redraw, so
     * the panels are re-fitted after layout changes.
     */
    public void 忧愁_界面绘制监听1$界面绘制() {
        面板_父.高度(-1);
        面板_父.宽度(-1);
        面板_父.监听绘制();
    }

    /**
     * Receives the measured panel size and fits the login panel below the status bar.
     */
    public void 面板_父$绘制完毕(int 宽度, int 高度) {
        面板_父.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        登录面板.顶边(0);
        // Reads back the top edge just set. With 高度 = 1920 and a status bar of 80, for example,
        // the login panel becomes 1840 high, so its bottom stays within the measured area.
        登录面板.高度(高度 - 面板_父.顶边());
    }

    /**
     * After a restart, the panels are measured again so that 面板_父$绘制完毕 recomputes the offsets.
     */
    public void 窗口_login$程序被重启() {
        面板_父.高度(-1);
        面板_父.宽度(-1);
        面板_父.监听绘制();
    }

    /**
     * Handles the reply to 登录. A success reply is one text with at least 15 members separated by
     * "|". Any other reply is shown to the user as it is.
     */
    public void 网络操作_登录$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object HTTP头信息) {
        // 登录 always sends id 0, so replies carrying another id are ignored.
        if (标识 == 0) {
            // A body without "|" cannot be a field list and goes straight to the message box
            // below.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码, "|", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                String[] _文本 = u6587u672cu64cdu4f5c.分割文本(网页源码, "|");
                // Indexes 0 to 14 are read below, so fewer than 15 members is treated as a failed
                // login and the raw text is shown.
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_文本))).cmp(ByteVariant.getByteVariant((byte)15)) >= 0) {
                    // On success the typed credentials are saved. The next 刷新配置参数 pre-fills the
                    // fields from them, and the version callbacks log in automatically when 全用户名
                    // is non-empty.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录状态", StringVariant.getStringVariant("真"));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全用户名", StringVariant.getStringVariant(编辑框1.内容()));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全密码", StringVariant.getStringVariant(编辑框2.内容()));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("余额", StringVariant.getStringVariant(_文本[0]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("可提现余额", StringVariant.getStringVariant(_文本[1]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("安全问题", StringVariant.getStringVariant(_文本[3]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("联系QQ", StringVariant.getStringVariant(_文本[4]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("姓名", StringVariant.getStringVariant(_文本[5]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账户", StringVariant.getStringVariant(_文本[6]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告", StringVariant.getStringVariant(_文本[7]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客服QQ", StringVariant.getStringVariant(_文本[8]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("类型", StringVariant.getStringVariant(_文本[9]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("取号端口", StringVariant.getStringVariant(_文本[10]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("取码端口", StringVariant.getStringVariant(_文本[11]));
                    // These three port settings may each hold several ports joined by ":". Each
                    // one is turned into a host:port server setting below.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("专属端口", StringVariant.getStringVariant(_文本[14]));
                    // 端口以冒号分隔时随机取其一
                    int 端口序号;
                    // Example: 取号端口 = "18901:18904" splits into two members. 取随机数(0, 1) then picks
                    // index 0 or 1, giving 服务器1 + ":18901" or 服务器1 + ":18904". A value without ":"
                    // is appended whole.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("取号端口").getString(), ":", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                        String[] _文本数组 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("取号端口").getString(), ":");
                        端口序号 = u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_文本数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("取号服务器", StringVariant.getStringVariant(服务器1 + ":" + _文本数组[端口序号]));
                    } else {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("取号服务器", StringVariant.getStringVariant(服务器1 + ":" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("取号端口").getString()));
                    }

                    // Same choice as for 取号端口, applied to 取码端口, and stored as 取码服务器.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("取码端口").getString(), ":", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                        String[] _文本数组 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("取码端口").getString(), ":");
                        端口序号 = u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_文本数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("取码服务器", StringVariant.getStringVariant(服务器1 + ":" + _文本数组[端口序号]));
                    } else {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("取码服务器", StringVariant.getStringVariant(服务器1 + ":" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("取码端口").getString()));
                    }

                    // Same choice again, applied to 专属端口, and stored as 专属列表服务器.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("专属端口").getString(), ":", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                        String[] _文本数组 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("专属端口").getString(), ":");
                        端口序号 = u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_文本数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("专属列表服务器", StringVariant.getStringVariant(服务器1 + ":" + _文本数组[端口序号]));
                    } else {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("专属列表服务器", StringVariant.getStringVariant(服务器1 + ":" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("专属端口").getString()));
                    }

                    // Opens the next window only after every setting above has been written, so
                    // the code behind it can read them.
                    打开大厅();
                } else {
                    // The text has "|" but fewer than 15 members; its raw content is shown as the
                    // message.
                    对话框1.信息框("", 网页源码, "确定");
                }
            } else {
                // The text has no "|" at all and is shown unchanged.
                对话框1.信息框("", 网页源码, "确定");
            }
        }

    }

    public void 打开大厅() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_dating");
    }

    public void 打开注册() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_zhuce");
    }

    /**
     * Handles the version text. It expects the marker "bbh" followed by a version number.
     */
    public void 网络操作_版本更新$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object HTTP头信息) {
        对话框1.关闭进度对话框();
        // Without the "bbh" marker, or with a non-zero id, nothing else happens, so neither the
        // update offer nor the automatic login takes place.
        if (标识 == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码, "bbh", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            // Removes every "bbh". For example, "bbh5.10" becomes "5.10".
            网页源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码, "bbh", "");
            // The remaining text must convert to a number above zero. Otherwise the reply is
            // dropped.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(网页源码)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                // Compares text exactly with 版本号. "5.10" matches and leads to the automatic-login
                // branch; any other text counts as a new version.
                if (!网页源码.equals(版本号)) {
                    发现新版本 = true;
                    // The user's choice is delivered later to 对话框2$信息框2被单击, which either opens the
                    // download or logs in.
                    对话框2.信息框2("", "(发现新版),修复部分问题,请点击确定下载更新,安装时默认覆盖旧版本,(旧版本已不在使用)。无法更新换个浏览器打开官网www.site.example", "立即更新", "取消");
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                    登录();
                }
            }
        }

    }

    /**
     * Handles the update prompt. The button index 0 opens the download; any other index falls
     * through to the automatic login.
     */
    public void 对话框2$信息框2被单击(int button) {
        if (IntegerVariant.getIntegerVariant(button).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            // Builds the download address from the saved 更新服务器 value.
            u7f51u7edcu64cdu4f5c.打开指定网址("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("更新服务器").getString() + "/示例应用.apk");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            登录();
        }

    }

    public void 按钮_登录$被单击() {
        登录();
    }

    /**
     * Checks that both fields are filled, then sends the credentials as URL-encoded query values
     * to the saved 服务器IP. The reply goes to 网络操作_登录$新取网页源码完毕 with id 0.
     */
    public void 登录() {
        // The username is checked before the password, so only one prompt appears at a time.
        if (编辑框1.内容().equals("")) {
            对话框1.信息框("", "请输入用户名", "确定");
        } else if (编辑框2.内容().equals("")) {
            对话框1.信息框("", "请输入密码", "确定");
        } else {
            // Uses whatever 服务器IP was last stored by 刷新配置参数 or 备用线路1$新取网页源码完毕. Unlike the other
            // requests here, this one uses "GBK" as the text encoding.
            网络操作_登录.新取网页源码(0, "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器IP").getString() + "/sign/username=" + u516cu7528u6a21u5757.网址编码(编辑框1.内容()) + "&password=" + u516cu7528u6a21u5757.网址编码(编辑框2.内容()), null, null, "GBK", 5000, "GET", false);
        }

    }

    public void 按钮_注册$被单击() {
        打开注册();
    }

    public void 登录_客服$被单击() {
        // Opens the support address that 刷新配置参数 saved.
        u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服联系网址").getString());
    }

    public void 登录_返回$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Checking the box fetches a single host from the shared address in 公用网址. Unchecking goes back
     * to the random line choice and also re-runs the version check in 刷新配置参数.
     */
    public void 选择框1$选择改变() {
        if (选择框1.选中()) {
            // The reply is handled in 备用线路1$新取网页源码完毕, which uses the whole body as the host.
            备用线路1.新取网页源码(0, "http://" + u516cu7528u6a21u5757.公用网址 + "/xxb/xl.txt", null, null, "UTF-8", 5000, "GET", false);
        } else {
            刷新配置参数();
        }

    }

    /**
     * Replaces 服务器1 with the backup host and rewrites the same derived server keys that 刷新配置参数
     * writes. It leaves 登录状态, 更新服务器 and 客服联系网址 alone and starts no version check.
     */
    public void 备用线路1$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object HTTP头信息) {
        // Only a 200 status with a non-empty body is used. Any other reply leaves the previous
        // server settings in place.
        if (状态码 == 200 && !网页源码.equals("")) {
            // The body is taken whole, so any surrounding whitespace or line break becomes part of
            // every "host:port" value below.
            服务器1 = 网页源码;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器", StringVariant.getStringVariant(网页源码));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器IP", StringVariant.getStringVariant(服务器1 + ":82"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("项目列表服务器IP", StringVariant.getStringVariant(服务器1 + ":83"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("拉黑释放服务器", StringVariant.getStringVariant(服务器1 + ":107"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("发短信服务器", StringVariant.getStringVariant(服务器1 + ":1780"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("项目列表服务器", StringVariant.getStringVariant(服务器1 + ":83"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("申请提现服务器", StringVariant.getStringVariant(服务器1 + ":38123"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("明细服务器", StringVariant.getStringVariant(服务器1 + ":130"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("充值服务器", StringVariant.getStringVariant(服务器1 + ":16888"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("充值服务器1", StringVariant.getStringVariant(服务器1 + ":16888"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("充值服务器2", StringVariant.getStringVariant(服务器1 + ":16877"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("充值服务器3", StringVariant.getStringVariant(服务器1 + ":16866"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("查询服务器", StringVariant.getStringVariant(服务器1 + ":16900"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接码服务器2", StringVariant.getStringVariant(服务器1 + ":18902"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接码服务器3", StringVariant.getStringVariant(服务器1 + ":18903"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接码服务器4", StringVariant.getStringVariant(服务器1 + ":18905"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接码服务器5", StringVariant.getStringVariant(服务器1 + ":19001"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接码服务器6", StringVariant.getStringVariant(服务器1 + ":18906"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接码服务器7", StringVariant.getStringVariant(服务器1 + ":18907"));
        }

    }

    /**
     * Creates every component, sets its properties and registers its events. Positions and sizes
     * are fractions of the screen width, and of the screen height without the navigation bar minus
     * the status bar.
     */
    public void $define() {
        this.窗口_login = this;
        this.窗口_login.标题("E4A");
        this.窗口_login.背景颜色(-723724);
        this.窗口_login.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_login.显示方式(1);
        this.窗口_login.可否滚动(false);
        // Each component follows the same steps: construct it on 窗口_login, initialise its
        // properties, assign the field, then set its properties. Setting a property before the
        // field is assigned would hit a null field.
        u9762u677fImpl _面板_父 = new u9762u677fImpl(this.窗口_login);
        Objects.initializeProperties(_面板_父);
        this.面板_父 = _面板_父;
        this.面板_父.布局(IntegerVariant.getIntegerVariant(4));
        // Multiplying by 0 puts the left edge at 0 whatever the screen width is.
        this.面板_父.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_父.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_父.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, with a usable height of 1920 the panel height is 1.002 × 1920 = 1923.84
        // before 取整, slightly taller than the usable area.
        this.面板_父.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_父.背景颜色(0);
        this.面板_父.可视(true);
        u9762u677fImpl _登录面板 = new u9762u677fImpl(this.窗口_login);
        Objects.initializeProperties(_登录面板);
        this.登录面板 = _登录面板;
        this.登录面板.布局(IntegerVariant.getIntegerVariant(4));
        this.登录面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.登录面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.登录面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录面板.背景颜色(-723724);
        this.登录面板.可视(true);
        u56feu7247u6846Impl _登录_背景1 = new u56feu7247u6846Impl(this.窗口_login);
        Objects.initializeProperties(_登录_背景1);
        this.登录_背景1 = _登录_背景1;
        this.登录_背景1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.登录_背景1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录_背景1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top background covers the first 0.387 of the usable height from the top edge, so
        // with a usable height of 1920 it is about 743 high.
        this.登录_背景1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录_背景1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.登录_背景1.显示方式(1);
        this.登录_背景1.可视(true);
        u56feu7247u6846Impl _登录_图标 = new u56feu7247u6846Impl(this.窗口_login);
        Objects.initializeProperties(_登录_图标);
        this.登录_图标 = _登录_图标;
        // Left at 0.375 and width 0.25 centre the icon: on a 1080-wide screen that is 405 + 270/2
        // = 540, half the width.
        this.登录_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.登录_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.登录_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录_图标.背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.登录_图标.显示方式(3);
        this.登录_图标.图像("icong.png");
        this.登录_图标.可视(true);
        u56feu7247u6846Impl _登录_背景2 = new u56feu7247u6846Impl(this.窗口_login);
        Objects.initializeProperties(_登录_背景2);
        this.登录_背景2 = _登录_背景2;
        this.登录_背景2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second background spans from 0.264 to 0.651 of the usable height. The edit boxes,
        // checkbox and login button below are all placed inside that band, between 0.299 and
        // 0.633.
        this.登录_背景2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录_背景2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.登录_背景2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录_背景2.背景颜色(-1);
        this.登录_背景2.显示方式(1);
        this.登录_背景2.图像2(R.drawable.login_beij);
        this.登录_背景2.可视(true);
        u7f16u8f91u6846Impl _编辑框1 = new u7f16u8f91u6846Impl(this.窗口_login);
        Objects.initializeProperties(_编辑框1);
        this.编辑框1 = _编辑框1;
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Left 0.075 and width 0.85 leave 0.075 of the width on each side, so both edit boxes are
        // centred.
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0F);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入用户名");
        this.编辑框1.背景图片2(R.drawable.login_bjk);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl _编辑框2 = new u5bc6u7801u7f16u8f91u6846Impl(this.窗口_login);
        Objects.initializeProperties(_编辑框2);
        this.编辑框2 = _编辑框2;
        this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(-16777216);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.对齐方式(4);
        this.编辑框2.字体大小(9.0F);
        this.编辑框2.可用(true);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.提示信息("请输入密码");
        this.编辑框2.背景图片2(R.drawable.login_bjk);
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);
        u6309u94aeImpl _按钮_登录 = new u6309u94aeImpl(this.窗口_login);
        Objects.initializeProperties(_按钮_登录);
        this.按钮_登录 = _按钮_登录;
        this.按钮_登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_登录.标题("登录");
        this.按钮_登录.字体颜色(-1);
        this.按钮_登录.粗体(true);
        this.按钮_登录.斜体(false);
        this.按钮_登录.对齐方式(7);
        this.按钮_登录.字体大小(9.0F);
        this.按钮_登录.图片2(R.drawable.annn);
        this.按钮_登录.按下图片("");
        this.按钮_登录.弹起图片("");
        this.按钮_登录.可用(true);
        this.按钮_登录.透明度(255);
        this.按钮_登录.可视(true);
        u56feu7247u6846Impl _登录_返回 = new u56feu7247u6846Impl(this.窗口_login);
        Objects.initializeProperties(_登录_返回);
        this.登录_返回 = _登录_返回;
        this.登录_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.登录_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.登录_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录_返回.背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.登录_返回.显示方式(3);
        this.登录_返回.图像("login_fanh.png");
        this.登录_返回.可视(true);
        u6807u7b7eImpl _按钮_注册 = new u6807u7b7eImpl(this.窗口_login);
        Objects.initializeProperties(_按钮_注册);
        this.按钮_注册 = _按钮_注册;
        this.按钮_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_注册.标题("还没有帐号？注册账号");
        this.按钮_注册.背景颜色(0);
        this.按钮_注册.字体颜色(-16777216);
        this.按钮_注册.粗体(false);
        this.按钮_注册.斜体(false);
        this.按钮_注册.对齐方式(7);
        this.按钮_注册.字体大小(9.0F);
        this.按钮_注册.透明度(255);
        this.按钮_注册.可视(true);
        u56feu7247u6846Impl _登录_客服 = new u56feu7247u6846Impl(this.窗口_login);
        Objects.initializeProperties(_登录_客服);
        this.登录_客服 = _登录_客服;
        this.登录_客服.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.登录_客服.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录_客服.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.登录_客服.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录_客服.背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.登录_客服.显示方式(3);
        this.登录_客服.图像("login_kefu.png");
        this.登录_客服.可视(true);
        // The dialog and network components below get no position or size, unlike the visible
        // controls above.
        u5bf9u8bddu6846Impl _对话框1 = new u5bf9u8bddu6846Impl(this.窗口_login);
        Objects.initializeProperties(_对话框1);
        this.对话框1 = _对话框1;
        oku53d6u7f51u9875u6e90u7801Impl _网络操作_登录 = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口_login);
        Objects.initializeProperties(_网络操作_登录);
        this.网络操作_登录 = _网络操作_登录;
        oku53d6u7f51u9875u6e90u7801Impl _网络操作_版本更新 = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口_login);
        Objects.initializeProperties(_网络操作_版本更新);
        this.网络操作_版本更新 = _网络操作_版本更新;
        u5bf9u8bddu6846Impl _对话框2 = new u5bf9u8bddu6846Impl(this.窗口_login);
        Objects.initializeProperties(_对话框2);
        this.对话框2 = _对话框2;
        oku53d6u7f51u9875u6e90u7801Impl _网络操作1 = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口_login);
        Objects.initializeProperties(_网络操作1);
        this.网络操作1 = _网络操作1;
        u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl _忧愁_界面绘制监听1 = new u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(this.窗口_login);
        Objects.initializeProperties(_忧愁_界面绘制监听1);
        this.忧愁_界面绘制监听1 = _忧愁_界面绘制监听1;
        oku53d6u7f51u9875u6e90u7801Impl _线路1 = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口_login);
        Objects.initializeProperties(_线路1);
        this.线路1 = _线路1;
        u9009u62e9u6846Impl _选择框1 = new u9009u62e9u6846Impl(this.窗口_login);
        Objects.initializeProperties(_选择框1);
        this.选择框1 = _选择框1;
        this.选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框1.标题("备用域名");
        this.选择框1.背景颜色(0);
        this.选择框1.字体颜色(-16777216);
        this.选择框1.粗体(false);
        this.选择框1.斜体(false);
        this.选择框1.对齐方式(4);
        this.选择框1.字体大小(9.0F);
        this.选择框1.可用(true);
        this.选择框1.选中(false);
        this.选择框1.透明度(255);
        this.选择框1.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl _备用线路1 = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口_login);
        Objects.initializeProperties(_备用线路1);
        this.备用线路1 = _备用线路1;
        // Each pair names a component field and one of its events, matching a handler in this
        // class called field$event, such as 按钮_注册$被单击. Renaming either the field or the method
        // without changing this string breaks the link.
        EventDispatcher.registerEvent(this, "按钮_注册", "被单击");
        EventDispatcher.registerEvent(this, "窗口_login", "程序被重启");
        EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
        EventDispatcher.registerEvent(this, "备用线路1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_login", "创建完毕");
        EventDispatcher.registerEvent(this, "网络操作_登录", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "登录_返回", "被单击");
        EventDispatcher.registerEvent(this, "忧愁_界面绘制监听1", "界面绘制");
        EventDispatcher.registerEvent(this, "面板_父", "绘制完毕");
        EventDispatcher.registerEvent(this, "登录_客服", "被单击");
        EventDispatcher.registerEvent(this, "线路1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "网络操作_版本更新", "新取网页源码完毕");
        // These calls come last, after every component exists and every event is registered.
        this.窗口_login.创建完毕();
        this.面板_父.创建完毕();
        this.登录面板.创建完毕();
        this.登录_背景1.创建完毕();
        this.登录_图标.创建完毕();
        this.登录_背景2.创建完毕();
        this.编辑框1.创建完毕();
        this.编辑框2.创建完毕();
        this.按钮_登录.创建完毕();
        this.登录_返回.创建完毕();
        this.按钮_注册.创建完毕();
        this.登录_客服.创建完毕();
        this.对话框1.创建完毕();
        this.网络操作_登录.创建完毕();
        this.网络操作_版本更新.创建完毕();
        this.对话框2.创建完毕();
        this.网络操作1.创建完毕();
        this.忧愁_界面绘制监听1.创建完毕();
        this.线路1.创建完毕();
        this.选择框1.创建完毕();
        this.备用线路1.创建完毕();
    }
}
