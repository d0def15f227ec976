/*
 * Builds and runs the main dashboard window of an E4A-based Android app. It has a home page with a
 * three-column icon grid, an announcement strip and a two-tab bottom bar, plus a "my" page that
 * shows the stored account's balance and offers recharge, records and logout. The constructor runs
 * $define, which creates every component with sizes given as fractions of the screen width and of
 * the usable height (screen height without navigation bar, minus status bar), registers the event
 * handlers, then calls each component's 创建完毕. 窗口_dating$创建完毕 nests the pages into 大厅面板 inside
 * 面板_父, and draw callbacks then pin 面板_父 below the status bar. State shared with other windows
 * travels through stored settings (server address, account name and password, announcement,
 * support links) and the static 上个窗口 field. Most taps open other windows by name, while the
 * balance arrives over HTTP and is written into the "my" page by a reply event.
 */
package com.melbetra;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5706u89d2u5e03u5c40u7c7bu5e93.u5fe7u6101_u5706u89d2u5e03u5c40;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5706u89d2u5e03u5c40u7c7bu5e93.u5fe7u6101_u5706u89d2u5e03u5c40Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose public annotated fields are its components; $define assigns each of them
 * once and binds the methods named 组件$事件 to them through EventDispatcher.registerEvent.
 */
@SimpleObject
public class u7a97u53e3_dating extends u7a97u53e3Impl {
   /**
    * Static handle to the window instance, set at the very start of $define; every component is
    * created with it as owner, and it is the "窗口_dating" event source named in the registrations.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_dating;
   /**
    * Serves two popups told apart by the first argument of 弹出选择框: 0 for the security menu and 1
    * for the funds menu, which ok大师选择框1$选择框被单击 branches on. $define sets its left edge at 1.4
    * screen widths, so its placed bounds lie to the right of the screen.
    */
   @SimpleDataElement
   public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
   /**
    * Shows the customer-service menu; its click handler matches on the item text alone and ignores
    * the box id and index.
    */
   @SimpleDataElement
   public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
   @SimpleDataElement
   public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
   @SimpleDataElement
   public oku53d6u7f51u9875u6e90u7801 仔仔1;
   @SimpleDataElement
   public oku53d6u7f51u9875u6e90u7801 公告1;
   /**
    * Ends a pull-to-refresh after a delay. Its period is 0 at creation, 清明_下拉刷新1$刷新事件 sets it to
    * 1000, and its tick handler puts it back to 0 before refilling the grid.
    */
   @SimpleDataElement
   public u65f6u949f 刷新_时钟;
   /**
    * Clock reading of the last back press that showed the exit hint. It starts at 0 and is
    * compared with 取启动时间() in 窗口_dating$按下某键.
    */
   @SimpleDataElement
   public long 上次按返回时间;
   /**
    * Three-column grid of home-page actions; the item titles are also the keys that 图片列表框1$表项被单击
    * dispatches on.
    */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框1;
   /**
    * Holds both pages at left 0 and top 0. 我的面板 is added after 首页面板, and the tab handlers only
    * toggle 我的面板's visibility to switch pages.
    */
   @SimpleDataElement
   public u9762u677f 大厅面板;
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框1;
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框2;
   @SimpleDataElement
   public u56feu7247u6846 导航栏_我的;
   @SimpleDataElement
   public u56feu7247u6846 导航栏_首页;
   @SimpleDataElement
   public u56feu7247u6846 导航栏背景;
   @SimpleDataElement
   public u5fe7u6101_u5706u89d2u5e03u5c40 忧愁_圆角布局1;
   @SimpleDataElement
   public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c 忧愁_界面绘制监听1;
   @SimpleDataElement
   public u6807u7b7e 我的_余额;
   @SimpleDataElement
   public u6309u94ae 我的_充值;
   @SimpleDataElement
   public u6309u94ae 我的_切换;
   @SimpleDataElement
   public u56feu7247u6846 我的_图标1;
   @SimpleDataElement
   public u56feu7247u6846 我的_图标2;
   @SimpleDataElement
   public u56feu7247u6846 我的_头像;
   @SimpleDataElement
   public u6807u7b7e 我的_提现;
   @SimpleDataElement
   public u6807u7b7e 我的_标题;
   @SimpleDataElement
   public u6807u7b7e 我的_标题1;
   @SimpleDataElement
   public u6807u7b7e 我的_标题2;
   @SimpleDataElement
   public u56feu7247u6846 我的_背景;
   @SimpleDataElement
   public u56feu7247u6846 我的_背景2;
   @SimpleDataElement
   public u6309u94ae 我的_记录;
   /**
    * Starts hidden; it is 0.914 of the usable height tall, so it stops exactly where the bottom
    * bar begins and the tabs stay reachable while it is shown.
    */
   @SimpleDataElement
   public u9762u677f 我的面板;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6e05u660e_u4e0bu62c9u5237u65b0 清明_下拉刷新1;
   @SimpleDataElement
   public oku53d6u7f51u9875u6e90u7801 网络操作1;
   /**
    * Balance fetcher; its only request uses id 0, which is the id its completion handler accepts.
    */
   @SimpleDataElement
   public oku53d6u7f51u9875u6e90u7801 网络操作_余额;
   /**
    * Root container added straight to the window. Its top is moved below the status bar in
    * 面板_父$绘制完毕, and 大厅面板 is sized from it.
    */
   @SimpleDataElement
   public u9762u677f 面板_父;
   @SimpleDataElement
   public u6807u7b7e 首页_top;
   @SimpleDataElement
   public u56feu7247u6846 首页_公告图标;
   @SimpleDataElement
   public u56feu7247u6846 首页_公告打开;
   @SimpleDataElement
   public u56feu7247u6846 首页_公告背景;
   @SimpleDataElement
   public u6807u7b7e 首页_标题;
   /**
    * Scrolling one-line copy of the announcement; tapping it shows its current text in a dialog.
    */
   @SimpleDataElement
   public u6edau52a8u6807u7b7e 首页_滚动标签;
   @SimpleDataElement
   public u9762u677f 首页面板;
   @SimpleDataElement
   public String 选择安全问题 = "";

   // Requests the balance and withdrawable amount of the stored account.
   public void 更新信息() {
      网络操作_余额.新取网页源码(0, "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("专属列表服务器").getString() + "/yh_gx/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString()) + "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString()), null, null, "GBK", 5000, "GET", false);
   }

   /**
    * Runs when the window is switched to. It puts the stored full user name into both titles,
    * replacing the "大家码" placeholder, copies 全用户名 into the 用户名 setting, starts a balance fetch and
    * may pop up the announcement.
    */
   public void 窗口_dating$切换完毕() {
      首页_标题.标题("大家咔(" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString() + ")");
      我的_标题.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString());
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名"));
      this.更新信息();
      // The announcement shows on every switch unless the 公告 setting holds the text 假. Picking the
      // second button, 不再提示, writes 假 through 对话框1$信息框2被单击, which turns it off for later switches.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").cmp(StringVariant.getStringVariant("假")) != 0) {
         // <br> breaks become newlines in this dialog, whereas 窗口_dating$创建完毕 strips them from the
         // one-line scrolling label.
         this.对话框1.信息框2("系统公告", u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").getString(), "</br>", "\n"), "知道了", "不再提示");
      }

   }

   /**
    * Runs once after creation. It fills the grid, nests every component into its page, stacks both
    * pages into 大厅面板 and that into 面板_父, then starts the draw-callback cycle that positions the
    * root below the status bar.
    */
   public void 窗口_dating$创建完毕() {
      // Tag breaks are removed rather than turned into newlines, because the scrolling label shows
      // a single line; speed argument 2 is passed to 开始滚动.
      首页_滚动标签.标题(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").getString(), "</br>", ""));
      首页_滚动标签.开始滚动(2);
      // Thirteen entries in display order. The titles are compared literally in 图片列表框1$表项被单击, and
      // 刷新_时钟$周期事件 re-adds the same list, so these three places must change together.
      this.图片列表框1.自定义字体("din_black.ttf");
      this.图片列表框1.缩略显示内容(true);
      this.图片列表框1.添加项目("xm1.png", "收短信");
      this.图片列表框1.添加项目("xm2.png", "发短信");
      this.图片列表框1.添加项目("xm3.png", "项目列表");
      this.图片列表框1.添加项目("xm4.png", "专属对接");
      this.图片列表框1.添加项目("xm5.png", "公开专属");
      this.图片列表框1.添加项目("xm6.png", "申请项目");
      this.图片列表框1.添加项目("xm13.png", "短信记录");
      this.图片列表框1.添加项目("xm7.png", "安全中心");
      this.图片列表框1.添加项目("xm8.png", "资金操作");
      this.图片列表框1.添加项目("xm9.png", "充值");
      this.图片列表框1.添加项目("xm10.png", "在线客服");
      this.图片列表框1.添加项目("xm11.png", "使用说明");
      this.图片列表框1.添加项目("xm12.png", "赚钱推广");
      // Children are added in top-to-bottom order of their $define positions: strip (0–0.035 of
      // usable height), title (0.035–0.123), grid area (0.123–0.791), announcement row
      // (0.809–0.879), bottom bar (0.914–1.002).
      this.首页面板.添加组件((ViewComponent)this.首页_top);
      this.首页面板.添加组件((ViewComponent)this.首页_标题);
      this.首页面板.添加组件((ViewComponent)this.清明_下拉刷新1);
      this.首页面板.添加组件((ViewComponent)this.图片列表框1);
      // Gives the pull-to-refresh exactly the grid's bounds, for example 0, 246, 1080, 1336 on a
      // 1080-wide screen with 2000 usable height, and then places the grid inside it, so a pull on
      // the grid raises 清明_下拉刷新1$刷新事件.
      this.清明_下拉刷新1.移动(this.图片列表框1.左边(), this.图片列表框1.顶边(), this.图片列表框1.宽度(), this.图片列表框1.高度());
      this.清明_下拉刷新1.添加组件((ViewComponent)this.图片列表框1);
      this.首页面板.添加组件((ViewComponent)this.首页_公告背景);
      this.首页面板.添加组件((ViewComponent)this.首页_公告图标);
      this.首页面板.添加组件((ViewComponent)this.首页_滚动标签);
      this.首页面板.添加组件((ViewComponent)this.首页_公告打开);
      this.首页面板.添加组件((ViewComponent)this.导航栏背景);
      this.首页面板.添加组件((ViewComponent)this.导航栏_首页);
      this.首页面板.添加组件((ViewComponent)this.导航栏_我的);
      this.首页面板.添加组件((ViewComponent)this.标签1);
      this.首页面板.添加组件((ViewComponent)this.标签2);
      // Every component of the "my" page goes into 我的面板, so toggling that one panel's visibility
      // shows or hides the whole page.
      this.我的面板.添加组件((ViewComponent)this.我的_头像);
      this.我的面板.添加组件((ViewComponent)this.我的_标题);
      this.我的面板.添加组件((ViewComponent)this.我的_背景);
      this.我的面板.添加组件((ViewComponent)this.我的_图标1);
      this.我的面板.添加组件((ViewComponent)this.我的_图标2);
      this.我的面板.添加组件((ViewComponent)this.我的_标题1);
      this.我的面板.添加组件((ViewComponent)this.我的_标题2);
      this.我的面板.添加组件((ViewComponent)this.我的_余额);
      this.我的面板.添加组件((ViewComponent)this.我的_提现);
      this.我的面板.添加组件((ViewComponent)this.我的_背景2);
      this.我的面板.添加组件((ViewComponent)this.我的_切换);
      this.我的面板.添加组件((ViewComponent)this.我的_充值);
      this.我的面板.添加组件((ViewComponent)this.我的_记录);
      // Order matters: 我的面板 goes in after 首页面板 at the same origin, so when it is visible it covers
      // the home content above the bottom bar.
      this.大厅面板.添加组件((ViewComponent)this.首页面板);
      this.大厅面板.添加组件((ViewComponent)this.我的面板);
      // The DIN font is applied to the grid and to the name and amount labels, which is where
      // numbers are shown.
      this.我的_标题1.自定义字体("din_black.ttf");
      this.我的_标题2.自定义字体("din_black.ttf");
      this.我的_余额.自定义字体("din_black.ttf");
      this.我的_提现.自定义字体("din_black.ttf");
      this.我的_标题.自定义字体("din_black.ttf");
      // The window background takes the shared theme colour, the same colour $define gives the top
      // strip and the title bar.
      窗口_dating.背景颜色(u516cu7528u6a21u5757.主题颜色);
      // Registers this window with the draw listener so that 忧愁_界面绘制监听1$界面绘制 fires on redraws.
      this.忧愁_界面绘制监听1.监听(this);
      this.面板_父.背景颜色(-1052689);
      // Width and height are both set to -1 before 监听绘制, which asks for the draw callback answered
      // by 面板_父$绘制完毕; the same three calls are repeated on redraw and on restart.
      this.面板_父.高度(-1);
      this.面板_父.宽度(-1);
      this.面板_父.监听绘制();
      // 大厅面板 goes into the root last, after the root's size and draw request are set.
      this.面板_父.添加组件((ViewComponent)this.大厅面板);
   }

   /**
    * On every interface redraw this reapplies the root's -1 size and asks again for a draw
    * callback, so 面板_父$绘制完毕 recomputes the offsets after any relayout.
    */
   public void 忧愁_界面绘制监听1$界面绘制() {
      this.面板_父.高度(-1);
      this.面板_父.宽度(-1);
      this.面板_父.监听绘制();
   }

   // Places the content below the status bar and fills the remaining height.
   public void 面板_父$绘制完毕(int 宽度, int 高度) {
      // Example: if the status bar is 80 px and the callback reports 高度 2200, the root moves to
      // top 80 and 大厅面板 gets height 2120. The hall height reads back the top set on the line just
      // above, so these two steps must stay in this order.
      this.面板_父.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      this.大厅面板.顶边(0);
      this.大厅面板.高度(高度 - this.面板_父.顶边());
   }

   /**
    * Repeats the root sizing and draw request after a restart, so the status-bar offset is
    * computed again.
    */
   public void 窗口_dating$程序被重启() {
      this.面板_父.高度(-1);
      this.面板_父.宽度(-1);
      this.面板_父.监听绘制();
   }

   /**
    * Dispatches on the tapped item's title, not its index, so reordering the grid needs no change
    * here, but renaming a title does. Titles with no branch do nothing.
    */
   public void 图片列表框1$表项被单击(int index) {
      String title = this.图片列表框1.取项目标题(index);
      if (title.equals("收短信")) {
         u5e94u7528u64cdu4f5c.打开窗口("窗口_收短信");
      } else if (title.equals("发短信")) {
         u5e94u7528u64cdu4f5c.打开窗口("窗口_发短信");
      } else if (title.equals("项目列表")) {
         u5e94u7528u64cdu4f5c.打开窗口("窗口_项目列表");
      } else if (title.equals("专属对接")) {
         u5e94u7528u64cdu4f5c.打开窗口("窗口_专属对接");
      } else if (title.equals("公开专属")) {
         u5e94u7528u64cdu4f5c.打开窗口("窗口_公开专属");
      } else if (title.equals("申请项目")) {
         u5e94u7528u64cdu4f5c.打开窗口("窗口_项目申请");
      } else if (title.equals("安全中心")) {
         // Split on "-" gives indexes 0 to 2, which ok大师选择框1$选择框被单击 maps under box id 0.
         // Reordering this text changes which window each entry opens.
         String[] securityItems = u6587u672cu64cdu4f5c.分割文本("修改密码-个人信息-安全设置", "-");
         this.ok大师选择框1.弹出选择框(0, securityItems, "取消", "", "");
      } else if (title.equals("充值")) {
         u5e94u7528u64cdu4f5c.打开窗口("窗口_卡密充值");
      } else if (title.equals("资金操作")) {
         // Popup id 1 with five entries, indexes 0 to 4; the handler maps index 4 (推荐人奖励明细) to
         // 窗口_推荐明细 and index 3 to 窗口_短信记录.
         String[] fundItems = u6587u672cu64cdu4f5c.分割文本("提现-提现记录-充值记录-短信记录-推荐人奖励明细", "-");
         this.ok大师选择框1.弹出选择框(1, fundItems, "取消", "", "");
      } else if (title.equals("在线客服")) {
         // Answered by ok大师选择框2$选择框被单击, which matches the item text, so the two strings here must
         // keep their exact spelling.
         String[] serviceItems = u6587u672cu64cdu4f5c.分割文本("在线客服-其他联系", "-");
         this.ok大师选择框2.弹出选择框(0, serviceItems, "取消", "", "");
      } else if (title.equals("使用说明")) {
         u5e94u7528u64cdu4f5c.打开窗口("窗口_使用说明");
      } else if (title.equals("短信记录")) {
         // Stores this window's name in the shared 上个窗口 field before 窗口_短信记录 is opened. All three
         // paths to that window in this class do this.
         u516cu7528u6a21u5757.上个窗口 = "窗口_dating";
         u5e94u7528u64cdu4f5c.打开窗口("窗口_短信记录");
      } else if (title.equals("赚钱推广")) {
         u5e94u7528u64cdu4f5c.打开窗口("窗口_推荐明细");
      }

   }

   /**
    * Uses itemText only, so both entries must keep the exact text given to 弹出选择框. "其他联系" shows the
    * stored 客服QQ value in a one-button dialog.
    */
   public void ok大师选择框2$选择框被单击(int boxId, int index, String itemText, String extra1, String extra2) {
      if (itemText.equals("在线客服")) {
         u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服联系网址").getString());
      }

      if (itemText.equals("其他联系")) {
         this.对话框1.信息框("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服QQ").getString(), "确定");
      }

   }

   /**
    * Home tab: swaps both tab images to the home-active pair, sets the home label to the active
    * colour and the other to the inactive one, then hides 我的面板 so the home page underneath shows.
    */
   public void 导航栏_首页$被单击() {
      this.导航栏_首页.图像("sy1.png");
      this.导航栏_我的.图像("wd2.png");
      this.标签1.字体颜色(-16777216);
      this.标签2.字体颜色(-7829368);
      this.我的面板.可视(false);
   }

   /**
    * "My" tab: starts a fresh balance fetch first, so the amounts can update while the page is
    * visible, then swaps the images and label colours the other way and shows 我的面板 over the home
    * page.
    */
   public void 导航栏_我的$被单击() {
      this.更新信息();
      this.导航栏_首页.图像("sy2.png");
      this.导航栏_我的.图像("wd1.png");
      this.标签2.字体颜色(-16777216);
      this.标签1.字体颜色(-7829368);
      this.我的面板.可视(true);
   }

   // The response has the form "balance|withdrawable".
   public void 网络操作_余额$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object HTTP头信息) {
      // Accepts only the reply to request id 0 that contains a "|"; 寻找文本 returns -1 when it finds
      // none, and then the labels keep their last values, "0.00" at first.
      if (标识 == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码, "|", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         String[] parts = u6587u672cu64cdu4f5c.分割文本(网页源码, "|");
         // Needs at least two parts. Example: "12.5|3" splits into "12.5" and "3", which become
         // the balance and withdrawable labels through 到数值 and formatPrice; any parts after the
         // second are ignored.
         if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))).cmp(ByteVariant.getByteVariant((byte)2)) >= 0) {
            this.我的_余额.标题(u63a5u53e3u51fdu65701.formatPrice(u8f6cu6362u64cdu4f5c.到数值(parts[0])));
            this.我的_提现.标题(u63a5u53e3u51fdu65701.formatPrice(u8f6cu6362u64cdu4f5c.到数值(parts[1])));
         }
      }

   }

   public void 首页_滚动标签$被单击() {
      // Shows the scrolling label's current title, so the dialog holds the announcement with its
      // tag breaks already removed.
      this.对话框1.信息框("系统公告", this.首页_滚动标签.标题(), "确定");
   }

   // Logout confirmed: clear stored credentials and return to login.
   public void 对话框2$信息框2被单击(int button) {
      // Button 0 is the first button, 确定. Any other value leaves the settings untouched and stays
      // on this window.
      if (IntegerVariant.getIntegerVariant(button).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         // Clears the stored name and password and sets 登录状态 to 假 before opening the login window.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全用户名", StringVariant.getStringVariant(""));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全密码", StringVariant.getStringVariant(""));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录状态", StringVariant.getStringVariant("假"));
         u5e94u7528u64cdu4f5c.打开窗口("窗口_login");
      }

   }

   public void 对话框1$信息框2被单击(int button) {
      // Button 1 is 不再提示 in the announcement dialog from 窗口_dating$切换完毕. Storing 假 stops both
      // later pop-ups, while the scrolling label still reads the stored value on the next
      // creation.
      if (button == 1) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告", StringVariant.getStringVariant("假"));
      }

   }

   public void ok大师选择框1$选择框被单击(int boxId, int index, String itemText, String extra1, String extra2) {
      // Box ids match the first argument given to 弹出选择框 in 图片列表框1$表项被单击: 0 for the security menu,
      // 1 for the funds menu. Indexes follow the order of the split text there.
      if (boxId == 0) {
         if (index == 0) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_修改密码");
         } else if (index == 1) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_个人信息");
         } else if (index == 2) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_安全设置");
         }
      } else if (boxId == 1) {
         // Funds menu: indexes 0 to 4 follow "提现-提现记录-充值记录-短信记录-推荐人奖励明细".
         if (index == 0) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_提现");
         } else if (index == 1) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_提现记录");
         } else if (index == 2) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_充值记录");
         } else if (index == 3) {
            // Same 上个窗口 write as the grid item and the 我的_记录 button.
            u516cu7528u6a21u5757.上个窗口 = "窗口_dating";
            u5e94u7528u64cdu4f5c.打开窗口("窗口_短信记录");
         } else if (index == 4) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_推荐明细");
         }
      } else if (boxId == 3) {
         if (index == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服联系网址").getString());
         } else if (index == 1) {
            this.对话框1.信息框("", "客服QQ:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服QQ").getString(), "确定");
         }
      } else if (boxId == 4) {
         if (index == 0) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_卡密充值");
         } else if (index == 1) {
            this.对话框2.信息框2("", "退出？", "确定", "取消");
         } else if (index == 2) {
            u5e94u7528u64cdu4f5c.结束程序();
         }
      }

   }

   // Back key: a second press within 2 seconds exits the program.
   public void 窗口_dating$按下某键(int 键代码, BooleanReferenceParameter 是否放行) {
      // Only the back key is handled. 是否放行 is never changed, so the key's default handling is
      // neither blocked nor forced here.
      if (键代码 == KeyEvent.KEYCODE_BACK) {
         // Example: the last hint was stored at 10000. A press at 11500 gives a gap of 1500, which
         // is not over 2000, so the program ends. A press at 12500 gives 2500, so the hint shows
         // again and 12500 is stored. A gap of exactly 2000 also ends the program, because the
         // test is strictly greater than.
         if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.上次按返回时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
            // The time is stored only when the hint shows, so a third quick press is measured from
            // the press that showed the hint.
            this.上次按返回时间 = u65f6u95f4u64cdu4f5c.取启动时间();
         } else {
            u5e94u7528u64cdu4f5c.结束程序();
         }
      }

   }

   public void 我的_切换$被单击() {
      // Only asks for confirmation; the logout itself happens in 对话框2$信息框2被单击 when button 0 is
      // chosen.
      this.对话框2.信息框2("", "退出？", "确定", "取消");
   }

   public void 我的_充值$被单击() {
      // Opens the same recharge window as the grid's 充值 item.
      u5e94u7528u64cdu4f5c.打开窗口("窗口_卡密充值");
   }

   public void 我的_记录$被单击() {
      // Same 上个窗口 write as the other two entry points to 窗口_短信记录.
      u516cu7528u6a21u5757.上个窗口 = "窗口_dating";
      u5e94u7528u64cdu4f5c.打开窗口("窗口_短信记录");
   }

   // Ends the pull-to-refresh and refills the item grid.
   public void 刷新_时钟$周期事件() {
      // Stops the refresh animation and sets the period back to 0, the value given in $define,
      // before refilling, so the grid is rebuilt once per pull.
      this.清明_下拉刷新1.停止刷新();
      this.刷新_时钟.时钟周期(0);
      // Must match the list in 窗口_dating$创建完毕 entry for entry, because the grid was emptied in
      // 清明_下拉刷新1$刷新事件 and item titles drive 图片列表框1$表项被单击.
      this.图片列表框1.添加项目("xm1.png", "收短信");
      this.图片列表框1.添加项目("xm2.png", "发短信");
      this.图片列表框1.添加项目("xm3.png", "项目列表");
      this.图片列表框1.添加项目("xm4.png", "专属对接");
      this.图片列表框1.添加项目("xm5.png", "公开专属");
      this.图片列表框1.添加项目("xm6.png", "申请项目");
      this.图片列表框1.添加项目("xm13.png", "短信记录");
      this.图片列表框1.添加项目("xm7.png", "安全中心");
      this.图片列表框1.添加项目("xm8.png", "资金操作");
      this.图片列表框1.添加项目("xm9.png", "充值");
      this.图片列表框1.添加项目("xm10.png", "在线客服");
      this.图片列表框1.添加项目("xm11.png", "使用说明");
      this.图片列表框1.添加项目("xm12.png", "赚钱推广");
   }

   /**
    * Empties the grid at once, then starts the clock with period 1000; the grid stays empty until
    * 刷新_时钟$周期事件 refills it.
    */
   public void 清明_下拉刷新1$刷新事件() {
      this.图片列表框1.清空项目();
      this.刷新_时钟.时钟周期(1000);
   }

   /**
    * initializeProperties runs on this window before $define builds the components and binds the
    * events.
    */
   public u7a97u53e3_dating() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Creates each component with the same pattern: build the Impl with this window as owner, run
    * initializeProperties, assign the field, then set geometry and style. A coordinate is
    * 取整(fraction × screen width) for left and width, or fraction × (screen height without
    * navigation bar − status bar) for top and height. Example: 0.5 × 1080 = 540 px wide.
    */
   public void $define() {
      // Must come first, because every constructor below takes 窗口_dating as its owner.
      窗口_dating = this;
      窗口_dating.标题("E4A");
      窗口_dating.背景颜色(-1052689);
      // Layout 4 is also used for every panel created below.
      窗口_dating.布局(IntegerVariant.getIntegerVariant(4));
      窗口_dating.显示方式(1);
      窗口_dating.可否滚动(false);
      // Root panel, full width. Its top is 0 here and is moved below the status bar later by
      // 面板_父$绘制完毕.
      u9762u677fImpl 面板_父Impl = new u9762u677fImpl(窗口_dating);
      Objects.initializeProperties(面板_父Impl);
      面板_父 = 面板_父Impl;
      面板_父.布局(IntegerVariant.getIntegerVariant(4));
      面板_父.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板_父.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板_父.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 1.002 makes the panel slightly taller than the usable height, for example 2004 px for
      // 2000; it matches the bottom-bar background's end, 0.914 + 0.088 = 1.002.
      面板_父.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板_父.背景颜色(0);
      面板_父.可视(true);
      // 大厅面板 starts with the same bounds as the root; its height is replaced in 面板_父$绘制完毕 by the
      // callback height minus the status-bar offset.
      u9762u677fImpl 大厅面板Impl = new u9762u677fImpl(窗口_dating);
      Objects.initializeProperties(大厅面板Impl);
      大厅面板 = 大厅面板Impl;
      大厅面板.布局(IntegerVariant.getIntegerVariant(4));
      大厅面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      大厅面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      大厅面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      大厅面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      大厅面板.背景颜色(0);
      大厅面板.可视(true);
      // 首页面板 also gets the 1.002 height, so the bottom bar and the tab labels, which end at 1.002,
      // fit inside it.
      u9762u677fImpl 首页面板Impl = new u9762u677fImpl(窗口_dating);
      Objects.initializeProperties(首页面板Impl);
      首页面板 = 首页面板Impl;
      首页面板.布局(IntegerVariant.getIntegerVariant(4));
      首页面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页面板.背景颜色(-1052689);
      首页面板.可视(true);
      // Bottom-bar background: top 0.914 and height 0.088 of the usable height, for example 1828
      // to 2004 px when 2000 px are usable.
      u56feu7247u6846Impl 导航栏背景Impl = new u56feu7247u6846Impl(窗口_dating);
      Objects.initializeProperties(导航栏背景Impl);
      导航栏背景 = 导航栏背景Impl;
      导航栏背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      导航栏背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      导航栏背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      导航栏背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      导航栏背景.背景颜色(-1);
      导航栏背景.显示方式(1);
      导航栏背景.图像2(R.drawable.beij);
      导航栏背景.可视(true);
      // Home tab icon fills the left half (0 to 0.5 width), top 0.914, height 0.053; its image
      // starts on the active variant.
      u56feu7247u6846Impl 导航栏_首页Impl = new u56feu7247u6846Impl(窗口_dating);
      Objects.initializeProperties(导航栏_首页Impl);
      导航栏_首页 = 导航栏_首页Impl;
      导航栏_首页.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      导航栏_首页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      导航栏_首页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      导航栏_首页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      导航栏_首页.背景颜色(-1);
      导航栏_首页.显示方式(3);
      导航栏_首页.图像("sy1.png");
      导航栏_首页.可视(true);
      // "My" tab icon fills the right half, starting at 0.5 width, and starts on the inactive
      // variant.
      u56feu7247u6846Impl 导航栏_我的Impl = new u56feu7247u6846Impl(窗口_dating);
      Objects.initializeProperties(导航栏_我的Impl);
      导航栏_我的 = 导航栏_我的Impl;
      导航栏_我的.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      导航栏_我的.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      导航栏_我的.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      导航栏_我的.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      导航栏_我的.背景颜色(-1);
      导航栏_我的.显示方式(3);
      导航栏_我的.图像("wd2.png");
      导航栏_我的.可视(true);
      // Announcement row background spans 0.025 to 0.975 of the width and 0.809 to 0.879 of the
      // height; the icon, the scrolling label and the open icon sit inside it from left to right.
      u56feu7247u6846Impl 首页_公告背景Impl = new u56feu7247u6846Impl(窗口_dating);
      Objects.initializeProperties(首页_公告背景Impl);
      首页_公告背景 = 首页_公告背景Impl;
      首页_公告背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页_公告背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页_公告背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页_公告背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页_公告背景.背景颜色(-1);
      首页_公告背景.显示方式(1);
      首页_公告背景.图像2(R.drawable.ggbj);
      首页_公告背景.可视(true);
      u56feu7247u6846Impl 首页_公告图标Impl = new u56feu7247u6846Impl(窗口_dating);
      Objects.initializeProperties(首页_公告图标Impl);
      首页_公告图标 = 首页_公告图标Impl;
      // Icon covers 0.05 to 0.113 of the width, ending before the scrolling label starts at 0.147.
      首页_公告图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页_公告图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页_公告图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页_公告图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页_公告图标.背景颜色(0);
      首页_公告图标.显示方式(3);
      首页_公告图标.图像("gg.png");
      首页_公告图标.可视(true);
      u56feu7247u6846Impl 首页_公告打开Impl = new u56feu7247u6846Impl(窗口_dating);
      Objects.initializeProperties(首页_公告打开Impl);
      首页_公告打开 = 首页_公告打开Impl;
      // Open icon covers 0.906 to 0.953 of the width, right of the scrolling label, which ends at
      // 0.147 + 0.725 = 0.872.
      首页_公告打开.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页_公告打开.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页_公告打开.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页_公告打开.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页_公告打开.背景颜色(0);
      首页_公告打开.显示方式(3);
      首页_公告打开.图像("you.png");
      首页_公告打开.可视(true);
      u6edau52a8u6807u7b7eImpl 首页_滚动标签Impl = new u6edau52a8u6807u7b7eImpl(窗口_dating);
      Objects.initializeProperties(首页_滚动标签Impl);
      首页_滚动标签 = 首页_滚动标签Impl;
      首页_滚动标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页_滚动标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页_滚动标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页_滚动标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页_滚动标签.可视(true);
      u4e8bu4ef6u76d1u542cu5668Impl 事件监听器1Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_dating);
      Objects.initializeProperties(事件监听器1Impl);
      事件监听器1 = 事件监听器1Impl;
      // Period 0 at creation; 清明_下拉刷新1$刷新事件 is what sets a running period.
      u65f6u949fImpl 刷新_时钟Impl = new u65f6u949fImpl(窗口_dating);
      Objects.initializeProperties(刷新_时钟Impl);
      刷新_时钟 = 刷新_时钟Impl;
      刷新_时钟.时钟周期(0);
      // Non-visual components such as this fetcher, the dialogs and the listeners get no geometry.
      oku53d6u7f51u9875u6e90u7801Impl 网络操作_余额Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_dating);
      Objects.initializeProperties(网络操作_余额Impl);
      网络操作_余额 = 网络操作_余额Impl;
      u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_dating);
      Objects.initializeProperties(对话框1Impl);
      对话框1 = 对话框1Impl;
      oku53d6u7f51u9875u6e90u7801Impl 仔仔1Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_dating);
      Objects.initializeProperties(仔仔1Impl);
      仔仔1 = 仔仔1Impl;
      u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(窗口_dating);
      Objects.initializeProperties(对话框2Impl);
      对话框2 = 对话框2Impl;
      oku5927u5e08u9009u62e9u6846Impl ok大师选择框1Impl = new oku5927u5e08u9009u62e9u6846Impl(窗口_dating);
      Objects.initializeProperties(ok大师选择框1Impl);
      ok大师选择框1 = ok大师选择框1Impl;
      // Left edge at 1.4 screen widths, for example 1512 px on a 1080-wide screen, which is past
      // the right edge.
      ok大师选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok大师选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok大师选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok大师选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok大师选择框1.可视(true);
      oku53d6u7f51u9875u6e90u7801Impl 网络操作1Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_dating);
      Objects.initializeProperties(网络操作1Impl);
      网络操作1 = 网络操作1Impl;
      u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl 忧愁_界面绘制监听1Impl = new u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(窗口_dating);
      Objects.initializeProperties(忧愁_界面绘制监听1Impl);
      忧愁_界面绘制监听1 = 忧愁_界面绘制监听1Impl;
      oku53d6u7f51u9875u6e90u7801Impl 公告1Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_dating);
      Objects.initializeProperties(公告1Impl);
      公告1 = 公告1Impl;
      oku5927u5e08u9009u62e9u6846Impl ok大师选择框2Impl = new oku5927u5e08u9009u62e9u6846Impl(窗口_dating);
      Objects.initializeProperties(ok大师选择框2Impl);
      ok大师选择框2 = ok大师选择框2Impl;
      ok大师选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok大师选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok大师选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok大师选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok大师选择框2.可视(true);
      // Tab labels sit under the icons, from 0.967 to 1.002 of the height, each half the screen
      // wide; 标签1 starts with the active colour and 标签2 with the inactive one.
      u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_dating);
      Objects.initializeProperties(标签1Impl);
      标签1 = 标签1Impl;
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("首页");
      标签1.背景颜色(-1);
      标签1.字体颜色(-16777216);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(8.0F);
      标签1.透明度(255);
      标签1.可视(true);
      u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_dating);
      Objects.initializeProperties(标签2Impl);
      标签2 = 标签2Impl;
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("我的");
      标签2.背景颜色(-1);
      标签2.字体颜色(-8355712);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小(8.0F);
      标签2.透明度(255);
      标签2.可视(true);
      // Grid spans the full width from 0.123 to 0.791 of the height, just under the title bar,
      // whose 0.035 + 0.088 ends at 0.123. It has three columns, 50×50 images and 20-pixel gaps.
      u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_dating);
      Objects.initializeProperties(图片列表框1Impl);
      图片列表框1 = 图片列表框1Impl;
      图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框1.背景颜色(-1);
      图片列表框1.字体大小(9.0F);
      图片列表框1.字体颜色(-13421773);
      图片列表框1.列数(3);
      图片列表框1.行间距(20);
      图片列表框1.列间距(20);
      图片列表框1.图片宽度(50);
      图片列表框1.图片高度(50);
      图片列表框1.背景图片("");
      图片列表框1.可视(true);
      u5fe7u6101_u5706u89d2u5e03u5c40Impl 忧愁_圆角布局1Impl = new u5fe7u6101_u5706u89d2u5e03u5c40Impl(窗口_dating);
      Objects.initializeProperties(忧愁_圆角布局1Impl);
      忧愁_圆角布局1 = 忧愁_圆角布局1Impl;
      忧愁_圆角布局1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      忧愁_圆角布局1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      忧愁_圆角布局1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      忧愁_圆角布局1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      忧愁_圆角布局1.可视(true);
      // "My" page is full width and 0.914 tall, ending where the bottom bar starts. It is created
      // hidden and later covers the home page when shown.
      u9762u677fImpl 我的面板Impl = new u9762u677fImpl(窗口_dating);
      Objects.initializeProperties(我的面板Impl);
      我的面板 = 我的面板Impl;
      我的面板.布局(IntegerVariant.getIntegerVariant(4));
      我的面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的面板.背景颜色(-723724);
      我的面板.可视(false);
      // Avatar row spans 0.088 to 0.193 of the height; the name label follows from 0.193 to 0.263.
      u56feu7247u6846Impl 我的_头像Impl = new u56feu7247u6846Impl(窗口_dating);
      Objects.initializeProperties(我的_头像Impl);
      我的_头像 = 我的_头像Impl;
      我的_头像.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_头像.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_头像.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_头像.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_头像.背景颜色(0);
      我的_头像.显示方式(3);
      我的_头像.图像("icong.png");
      我的_头像.可视(true);
      u6807u7b7eImpl 我的_标题Impl = new u6807u7b7eImpl(窗口_dating);
      Objects.initializeProperties(我的_标题Impl);
      我的_标题 = 我的_标题Impl;
      我的_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_标题.标题("用户名");
      我的_标题.背景颜色(0);
      我的_标题.字体颜色(-16777216);
      我的_标题.粗体(true);
      我的_标题.斜体(false);
      我的_标题.对齐方式(7);
      我的_标题.字体大小(10.0F);
      我的_标题.透明度(255);
      我的_标题.可视(true);
      // White card from 0.264 to 0.405 of the height that holds two 0.07-tall rows, balance at
      // 0.264 and withdrawable at 0.334, each with an icon at 0.05 width, a caption at 0.15 and an
      // amount at 0.45.
      u56feu7247u6846Impl 我的_背景Impl = new u56feu7247u6846Impl(窗口_dating);
      Objects.initializeProperties(我的_背景Impl);
      我的_背景 = 我的_背景Impl;
      我的_背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_背景.背景颜色(-1);
      我的_背景.显示方式(1);
      我的_背景.图像2(R.drawable.beij);
      我的_背景.可视(true);
      u6807u7b7eImpl 我的_标题1Impl = new u6807u7b7eImpl(窗口_dating);
      Objects.initializeProperties(我的_标题1Impl);
      我的_标题1 = 我的_标题1Impl;
      我的_标题1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_标题1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_标题1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_标题1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_标题1.标题("余额");
      我的_标题1.背景颜色(0);
      我的_标题1.字体颜色(-14474461);
      我的_标题1.粗体(true);
      我的_标题1.斜体(false);
      我的_标题1.对齐方式(4);
      我的_标题1.字体大小(9.0F);
      我的_标题1.透明度(255);
      我的_标题1.可视(true);
      // Shows "0.00" until a well-formed balance reply arrives in 网络操作_余额$新取网页源码完毕.
      u6807u7b7eImpl 我的_余额Impl = new u6807u7b7eImpl(窗口_dating);
      Objects.initializeProperties(我的_余额Impl);
      我的_余额 = 我的_余额Impl;
      我的_余额.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_余额.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_余额.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_余额.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_余额.标题("0.00");
      我的_余额.背景颜色(0);
      我的_余额.字体颜色(-14474461);
      我的_余额.粗体(true);
      我的_余额.斜体(false);
      我的_余额.对齐方式(10);
      我的_余额.字体大小(9.0F);
      我的_余额.透明度(255);
      我的_余额.可视(true);
      u6807u7b7eImpl 我的_标题2Impl = new u6807u7b7eImpl(窗口_dating);
      Objects.initializeProperties(我的_标题2Impl);
      我的_标题2 = 我的_标题2Impl;
      我的_标题2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_标题2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_标题2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_标题2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_标题2.标题("可提现");
      我的_标题2.背景颜色(0);
      我的_标题2.字体颜色(-14474461);
      我的_标题2.粗体(true);
      我的_标题2.斜体(false);
      我的_标题2.对齐方式(4);
      我的_标题2.字体大小(9.0F);
      我的_标题2.透明度(255);
      我的_标题2.可视(true);
      u6807u7b7eImpl 我的_提现Impl = new u6807u7b7eImpl(窗口_dating);
      Objects.initializeProperties(我的_提现Impl);
      我的_提现 = 我的_提现Impl;
      我的_提现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_提现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_提现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_提现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_提现.标题("0.00");
      我的_提现.背景颜色(0);
      我的_提现.字体颜色(-14474461);
      我的_提现.粗体(true);
      我的_提现.斜体(false);
      我的_提现.对齐方式(10);
      我的_提现.字体大小(9.0F);
      我的_提现.透明度(255);
      我的_提现.可视(true);
      u56feu7247u6846Impl 我的_图标1Impl = new u56feu7247u6846Impl(窗口_dating);
      Objects.initializeProperties(我的_图标1Impl);
      我的_图标1 = 我的_图标1Impl;
      我的_图标1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_图标1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_图标1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_图标1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_图标1.背景颜色(0);
      我的_图标1.显示方式(3);
      我的_图标1.图像("tb8.png");
      我的_图标1.可视(true);
      u56feu7247u6846Impl 我的_图标2Impl = new u56feu7247u6846Impl(窗口_dating);
      Objects.initializeProperties(我的_图标2Impl);
      我的_图标2 = 我的_图标2Impl;
      我的_图标2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_图标2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_图标2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_图标2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_图标2.背景颜色(0);
      我的_图标2.显示方式(3);
      我的_图标2.图像("tb12.png");
      我的_图标2.可视(true);
      // Second card from 0.422 to 0.690 of the height. It holds the three buttons stacked at tops
      // 0.446, 0.523 and 0.6; the lowest ends at 0.67, inside the card.
      u56feu7247u6846Impl 我的_背景2Impl = new u56feu7247u6846Impl(窗口_dating);
      Objects.initializeProperties(我的_背景2Impl);
      我的_背景2 = 我的_背景2Impl;
      我的_背景2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_背景2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_背景2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_背景2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_背景2.背景颜色(-1);
      我的_背景2.显示方式(1);
      我的_背景2.图像2(R.drawable.beij);
      我的_背景2.可视(true);
      u6309u94aeImpl 我的_充值Impl = new u6309u94aeImpl(窗口_dating);
      Objects.initializeProperties(我的_充值Impl);
      我的_充值 = 我的_充值Impl;
      // Buttons span 0.056 to 0.944 of the width, inside the card's 0.025 to 0.975.
      我的_充值.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_充值.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_充值.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_充值.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_充值.标题("充值余额");
      我的_充值.字体颜色(-1);
      我的_充值.粗体(true);
      我的_充值.斜体(false);
      我的_充值.对齐方式(7);
      我的_充值.字体大小(9.0F);
      我的_充值.图片2(R.drawable.annn);
      我的_充值.按下图片("");
      我的_充值.弹起图片("");
      我的_充值.可用(true);
      我的_充值.透明度(255);
      我的_充值.可视(true);
      u6309u94aeImpl 我的_切换Impl = new u6309u94aeImpl(窗口_dating);
      Objects.initializeProperties(我的_切换Impl);
      我的_切换 = 我的_切换Impl;
      我的_切换.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_切换.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_切换.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_切换.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_切换.标题("退出登录");
      我的_切换.字体颜色(-1);
      我的_切换.粗体(true);
      我的_切换.斜体(false);
      我的_切换.对齐方式(7);
      我的_切换.字体大小(9.0F);
      我的_切换.图片2(R.drawable.annn);
      我的_切换.按下图片("");
      我的_切换.弹起图片("");
      我的_切换.可用(true);
      我的_切换.透明度(255);
      我的_切换.可视(true);
      u6309u94aeImpl 我的_记录Impl = new u6309u94aeImpl(窗口_dating);
      Objects.initializeProperties(我的_记录Impl);
      我的_记录 = 我的_记录Impl;
      我的_记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      我的_记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      我的_记录.标题("短信记录");
      我的_记录.字体颜色(-1);
      我的_记录.粗体(true);
      我的_记录.斜体(false);
      我的_记录.对齐方式(7);
      我的_记录.字体大小(9.0F);
      我的_记录.图片2(R.drawable.annn);
      我的_记录.按下图片("");
      我的_记录.弹起图片("");
      我的_记录.可用(true);
      我的_记录.透明度(255);
      我的_记录.可视(true);
      // No geometry is set here; 窗口_dating$创建完毕 copies the grid's bounds onto it.
      u6e05u660e_u4e0bu62c9u5237u65b0Impl 清明_下拉刷新1Impl = new u6e05u660e_u4e0bu62c9u5237u65b0Impl(窗口_dating);
      Objects.initializeProperties(清明_下拉刷新1Impl);
      清明_下拉刷新1 = 清明_下拉刷新1Impl;
      // Theme-coloured strip 0.035 tall at the very top of the home page, directly above the title
      // bar.
      u6807u7b7eImpl 首页_topImpl = new u6807u7b7eImpl(窗口_dating);
      Objects.initializeProperties(首页_topImpl);
      首页_top = 首页_topImpl;
      首页_top.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页_top.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页_top.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页_top.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页_top.标题("");
      首页_top.背景颜色(u516cu7528u6a21u5757.主题颜色);
      首页_top.字体颜色(-1);
      首页_top.粗体(true);
      首页_top.斜体(false);
      首页_top.对齐方式(7);
      首页_top.字体大小(12.0F);
      首页_top.透明度(255);
      首页_top.可视(true);
      u6807u7b7eImpl 首页_标题Impl = new u6807u7b7eImpl(窗口_dating);
      Objects.initializeProperties(首页_标题Impl);
      首页_标题 = 首页_标题Impl;
      首页_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      首页_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      首页_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Placeholder title; 窗口_dating$切换完毕 replaces it with a title that holds the stored user
      // name.
      首页_标题.标题("大家码");
      首页_标题.背景颜色(u516cu7528u6a21u5757.主题颜色);
      首页_标题.字体颜色(-1);
      首页_标题.粗体(true);
      首页_标题.斜体(false);
      首页_标题.对齐方式(7);
      首页_标题.字体大小(12.0F);
      首页_标题.透明度(255);
      首页_标题.可视(true);
      // All handlers are registered after every component field is assigned, and before any 创建完毕
      // call below. Each string pair names a field (or the window) and an event, matching a method
      // named field$event in this class.
      EventDispatcher.registerEvent(this, "我的_切换", "被单击");
      EventDispatcher.registerEvent(this, "首页_滚动标签", "被单击");
      EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
      EventDispatcher.registerEvent(this, "清明_下拉刷新1", "刷新事件");
      EventDispatcher.registerEvent(this, "窗口_dating", "切换完毕");
      EventDispatcher.registerEvent(this, "网络操作_余额", "新取网页源码完毕");
      EventDispatcher.registerEvent(this, "窗口_dating", "创建完毕");
      EventDispatcher.registerEvent(this, "我的_记录", "被单击");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
      EventDispatcher.registerEvent(this, "导航栏_首页", "被单击");
      EventDispatcher.registerEvent(this, "窗口_dating", "程序被重启");
      EventDispatcher.registerEvent(this, "刷新_时钟", "周期事件");
      EventDispatcher.registerEvent(this, "我的_充值", "被单击");
      EventDispatcher.registerEvent(this, "ok大师选择框2", "选择框被单击");
      EventDispatcher.registerEvent(this, "忧愁_界面绘制监听1", "界面绘制");
      EventDispatcher.registerEvent(this, "面板_父", "绘制完毕");
      EventDispatcher.registerEvent(this, "窗口_dating", "按下某键");
      EventDispatcher.registerEvent(this, "导航栏_我的", "被单击");
      EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
      // 创建完毕 is called on the window first, then on each component. By then every field that
      // 窗口_dating$创建完毕 reads has been assigned above.
      窗口_dating.创建完毕();
      this.面板_父.创建完毕();
      this.大厅面板.创建完毕();
      this.首页面板.创建完毕();
      this.导航栏背景.创建完毕();
      this.导航栏_首页.创建完毕();
      this.导航栏_我的.创建完毕();
      this.首页_公告背景.创建完毕();
      this.首页_公告图标.创建完毕();
      this.首页_公告打开.创建完毕();
      this.首页_滚动标签.创建完毕();
      this.事件监听器1.创建完毕();
      this.刷新_时钟.创建完毕();
      this.网络操作_余额.创建完毕();
      this.对话框1.创建完毕();
      this.仔仔1.创建完毕();
      this.对话框2.创建完毕();
      this.ok大师选择框1.创建完毕();
      this.网络操作1.创建完毕();
      this.忧愁_界面绘制监听1.创建完毕();
      this.公告1.创建完毕();
      this.ok大师选择框2.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.图片列表框1.创建完毕();
      this.忧愁_圆角布局1.创建完毕();
      this.我的面板.创建完毕();
      this.我的_头像.创建完毕();
      this.我的_标题.创建完毕();
      this.我的_背景.创建完毕();
      this.我的_标题1.创建完毕();
      this.我的_余额.创建完毕();
      this.我的_标题2.创建完毕();
      this.我的_提现.创建完毕();
      this.我的_图标1.创建完毕();
      this.我的_图标2.创建完毕();
      this.我的_背景2.创建完毕();
      this.我的_充值.创建完毕();
      this.我的_切换.创建完毕();
      this.我的_记录.创建完毕();
      this.清明_下拉刷新1.创建完毕();
      this.首页_top.创建完毕();
      this.首页_标题.创建完毕();
   }
}
