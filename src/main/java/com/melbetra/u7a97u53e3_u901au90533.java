/*
 * Builds one screen of an E4A Android app that gets a phone number from a configured server, polls
 * that server for SMS text matching a keyword, and lets the user copy the number, the whole
 * message or its first run of digits. The constructor runs $define, which creates every component,
 * sizes most of them as fractions of screen width or usable height, registers the handlers below
 * and then calls each component's 创建完毕. The window's 创建完毕 handler nests the widgets (list panel in
 * scroll box in 短信面板 in 面板_父) and fills the province and card-type lists. A successful number
 * request calls 开始获取短信时钟, which polls every 2 seconds until a reply contains the number, the
 * 5-minute 停止_时钟 fires or the number is released. The fields 归属地, 卡型 and 记住文本 carry state between
 * these event handlers.
 */
package com.melbetra;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public fields hold the components that $define creates; the static 窗口_通道3 is
 * pointed at the instance being built, and each handler below is named component$event after a
 * pair registered through EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u7a97u53e3_u901au90533 extends u7a97u53e3Impl {
  /**
   * variables
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_通道3;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉框_卡类型;
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉框_归属地;
  /**
   * Timeout timer: 开始获取短信时钟 sets its period to 300000 ms, and its tick writes a timeout notice
   * into the SMS box and stops polling; period 0 keeps it idle.
   */
  @SimpleDataElement
  public u65f6u949f 停止_时钟;
  /**
   * Polling timer: at a 2000 ms period each tick asks the server for SMS text for the number in
   * 编辑框_号码; 停止获取短信时钟 sets it back to 0.
   */
  @SimpleDataElement
  public u65f6u949f 取码_时钟;
  @SimpleDataElement
  public u5bf9u8bddu6846 对话框1;
  @SimpleDataElement
  public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c 忧愁_界面绘制监听1;
  @SimpleDataElement
  public u6309u94ae 按钮_关键字说明;
  @SimpleDataElement
  public u6309u94ae 按钮_取号;
  @SimpleDataElement
  public u6309u94ae 按钮_复制手机号码;
  @SimpleDataElement
  public u6309u94ae 按钮_复制短信;
  @SimpleDataElement
  public u6309u94ae 按钮_复制验证码;
  @SimpleDataElement
  public u6309u94ae 按钮_指定号码;
  @SimpleDataElement
  public u6309u94ae 按钮_短信记录;
  @SimpleDataElement
  public u6309u94ae 按钮_释放号码;
  @SimpleDataElement
  public u6807u7b7e 短信_top;
  @SimpleDataElement
  public u6807u7b7e 短信_标签1;
  @SimpleDataElement
  public u6807u7b7e 短信_标签2;
  @SimpleDataElement
  public u6807u7b7e 短信_标签3;
  @SimpleDataElement
  public u56feu7247u6846 短信_背景;
  @SimpleDataElement
  public u56feu7247u6846 短信_返回;
  @SimpleDataElement
  public u9762u677f 短信列表面板;
  @SimpleDataElement
  public u5782u76f4u6edau52a8u6846 短信滚动框;
  @SimpleDataElement
  public u9762u677f 短信面板;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_关键字;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_号码;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_短信内容;
  /**
   * Fetches the notice text that is shown in a dialog after each switch to this window.
   */
  @SimpleDataElement
  public oku53d6u7f51u9875u6e90u7801 网络操作_公告;
  /**
   * Carries each poll request; its reply handler decides whether the awaited SMS has arrived and
   * whether polling should stop.
   */
  @SimpleDataElement
  public oku53d6u7f51u9875u6e90u7801 网络操作_取码;
  /**
   * Shared by 按钮_取号 and 按钮_指定号码, so both kinds of number request end in the same reply handler.
   */
  @SimpleDataElement
  public oku53d6u7f51u9875u6e90u7801 网络操作_获取号码;
  /**
   * Sends the release request for the number currently held in 编辑框_号码.
   */
  @SimpleDataElement
  public oku53d6u7f51u9875u6e90u7801 网络操作_释放;
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 通道_下拉列表框;
  @SimpleDataElement
  public u6807u7b7e 通道_标题;
  @SimpleDataElement
  public u56feu7247u6846 通道_背景;
  /**
   * Timer used once per window switch: 切换完毕 gives it a 100 ms period, and its tick sets the period
   * back to 0 before refilling 通道_下拉列表框.
   */
  @SimpleDataElement
  public u65f6u949f 通道时钟;
  /**
   * Outermost panel; it is sized -1 by -1 on creation, on restart and on each 界面绘制 event, and its
   * 绘制完毕 handler shifts it below the status bar.
   */
  @SimpleDataElement
  public u9762u677f 面板_父;
  /**
   * Province text sent as the province parameter of number requests; set to 全部归属地 on creation and
   * replaced by the text of each selected 下拉框_归属地 item.
   */
  @SimpleDataElement
  public String 归属地 = "";
  /**
   * Card type text sent as the cardType parameter; starts as 全部 and follows 下拉框_卡类型 selections.
   */
  @SimpleDataElement
  public String 卡型 = "";
  /**
   * Holds the poll reply that contained the current number; 开始获取短信时钟 clears it so each new number
   * starts with no remembered reply.
   */
  @SimpleDataElement
  public String 记住文本 = "";

  /**
   * Property defaults are applied before $define runs, so the explicit values set in $define are
   * the ones that stay.
   */
  public u7a97u53e3_u901au90533(){
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * init components and events
   */
  public void $define(){
    // The static field points at the instance under construction; every component below is created
    // with it as its container, and the 窗口_通道3 name in the event registrations refers to this
    // window.
    窗口_通道3=this;
    窗口_通道3.标题("E4A");
    窗口_通道3.背景颜色(u516cu7528u6a21u5757.主题颜色);
    窗口_通道3.布局(IntegerVariant.getIntegerVariant(4));
    窗口_通道3.显示方式(1);
    窗口_通道3.可否滚动(false);
    // 短信面板, 面板_父 and 短信滚动框 all start at 0,0 with full screen width and 1.002 times the usable
    // height, where usable height is the screen height without the navigation bar minus the status
    // bar; with 2000 px usable that is 取整(1.002*2000) = 2004 px.
    u9762u677fImpl 短信面板Impl=new u9762u677fImpl(窗口_通道3);
    Objects.initializeProperties(短信面板Impl);
    短信面板=短信面板Impl;
    短信面板.布局(IntegerVariant.getIntegerVariant(4));
    // A byte factor of 0 makes the left and top offsets 0 on any screen, and a factor of 1 gives
    // the full width; they multiply the same way the double factors do elsewhere.
    短信面板.左边((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信面板.顶边((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信面板.宽度((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信面板.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信面板.背景颜色(0);
    短信面板.可视(true);
    // 面板_父 gets the same start geometry as 短信面板, but its size is later replaced by -1, -1 and its
    // top by the status bar height in the drawing handlers.
    u9762u677fImpl 面板_父Impl=new u9762u677fImpl(窗口_通道3);
    Objects.initializeProperties(面板_父Impl);
    面板_父=面板_父Impl;
    面板_父.布局(IntegerVariant.getIntegerVariant(4));
    面板_父.左边((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    面板_父.顶边((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    面板_父.宽度((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    面板_父.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    面板_父.背景颜色(0);
    面板_父.可视(true);
    u5782u76f4u6edau52a8u6846Impl 短信滚动框Impl=new u5782u76f4u6edau52a8u6846Impl(窗口_通道3);
    Objects.initializeProperties(短信滚动框Impl);
    短信滚动框=短信滚动框Impl;
    短信滚动框.左边((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信滚动框.顶边((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信滚动框.宽度((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信滚动框.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信滚动框.可视(true);
    // 短信列表面板 is 1.196 times the usable height, taller than the scroll box holding it, so its lower
    // rows are reached by scrolling; with 2000 px usable it is 2392 px, and the bottom button row
    // at 1.09 ends at 1.16*2000 = 2320 px, inside it.
    u9762u677fImpl 短信列表面板Impl=new u9762u677fImpl(窗口_通道3);
    Objects.initializeProperties(短信列表面板Impl);
    短信列表面板=短信列表面板Impl;
    短信列表面板.布局(IntegerVariant.getIntegerVariant(4));
    短信列表面板.左边((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信列表面板.顶边((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信列表面板.宽度((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信列表面板.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信列表面板.背景颜色(0);
    短信列表面板.可视(true);
    // Title bar across the top, 0.088 of the usable height, in the shared theme colour; 创建完毕 adds
    // it to 短信面板 rather than to the scrolling list, so it stays in place while the list scrolls.
    u6807u7b7eImpl 短信_topImpl=new u6807u7b7eImpl(窗口_通道3);
    Objects.initializeProperties(短信_topImpl);
    短信_top=短信_topImpl;
    短信_top.左边((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信_top.顶边((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信_top.宽度((int)u7b97u672fu8fd0u7b97.取整(
    ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信_top.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信_top.标题("通道3");
    短信_top.背景颜色(u516cu7528u6a21u5757.主题颜色);
    短信_top.字体颜色(-1);
    短信_top.粗体(true);
    短信_top.斜体(false);
    短信_top.对齐方式(7);
    短信_top.字体大小(10);
    短信_top.透明度(255);
    短信_top.可视(true);
    // Back image in the title bar, 0.075 of the width and 0.053 of the usable height; like the
    // title it sits in 短信面板, and a click opens 窗口_dating.
    u56feu7247u6846Impl 短信_返回Impl=new u56feu7247u6846Impl(窗口_通道3);
    Objects.initializeProperties(短信_返回Impl);
    短信_返回=短信_返回Impl;
    短信_返回.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信_返回.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信_返回.背景颜色(0);
    短信_返回.显示方式(3);
    短信_返回.图像("login_fanh.png");
    短信_返回.可视(true);
    // Background card for the form, spanning 0.229 to 1.178 of the usable height, so it encloses
    // every row from the keyword row at 0.246 down to the button row at 1.09.
    u56feu7247u6846Impl 短信_背景Impl=new u56feu7247u6846Impl(窗口_通道3);
    Objects.initializeProperties(短信_背景Impl);
    短信_背景=短信_背景Impl;
    短信_背景.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信_背景.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信_背景.背景颜色(-1);
    短信_背景.显示方式(1);
    短信_背景.图像2(R.drawable.login_beij);
    短信_背景.可视(true);
    // Keyword field: both number buttons refuse to run while it is empty, and each poll sends its
    // text URL-encoded as keyWord.
    u7f16u8f91u6846Impl 编辑框_关键字Impl=new u7f16u8f91u6846Impl(窗口_通道3);
    Objects.initializeProperties(编辑框_关键字Impl);
    编辑框_关键字=编辑框_关键字Impl;
    编辑框_关键字.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    编辑框_关键字.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    编辑框_关键字.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    编辑框_关键字.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    编辑框_关键字.内容("");
    编辑框_关键字.字体颜色(-16777216);
    编辑框_关键字.粗体(false);
    编辑框_关键字.斜体(false);
    编辑框_关键字.字体大小(9);
    编辑框_关键字.可用(true);
    编辑框_关键字.输入方式(1);
    编辑框_关键字.对齐方式(4);
    编辑框_关键字.可停留焦点(true);
    编辑框_关键字.提示信息("输入关键字");
    编辑框_关键字.背景图片2(R.drawable.bjkll);
    编辑框_关键字.透明度(255);
    编辑框_关键字.可视(true);
    // Help button on the keyword row, placed right of the keyword field (0.2 + 0.425 = 0.625 of
    // the width, before its own left edge at 0.65).
    u6309u94aeImpl 按钮_关键字说明Impl=new u6309u94aeImpl(窗口_通道3);
    Objects.initializeProperties(按钮_关键字说明Impl);
    按钮_关键字说明=按钮_关键字说明Impl;
    按钮_关键字说明.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_关键字说明.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_关键字说明.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_关键字说明.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_关键字说明.标题("关键字说明");
    按钮_关键字说明.字体颜色(-1);
    按钮_关键字说明.粗体(true);
    按钮_关键字说明.斜体(false);
    按钮_关键字说明.对齐方式(7);
    按钮_关键字说明.字体大小(8);
    按钮_关键字说明.图片2(R.drawable.login_denglu);
    按钮_关键字说明.按下图片("");
    按钮_关键字说明.弹起图片("");
    按钮_关键字说明.可用(true);
    按钮_关键字说明.透明度(255);
    按钮_关键字说明.可视(true);
    u6807u7b7eImpl 短信_标签2Impl=new u6807u7b7eImpl(窗口_通道3);
    Objects.initializeProperties(短信_标签2Impl);
    短信_标签2=短信_标签2Impl;
    // Row labels share left 0.05 and width 0.15, while the controls beside them start at 0.2, so
    // label and control never overlap on any screen width.
    短信_标签2.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信_标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信_标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信_标签2.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信_标签2.标题("归属地");
    短信_标签2.背景颜色(0);
    短信_标签2.字体颜色(-14474461);
    短信_标签2.粗体(false);
    短信_标签2.斜体(false);
    短信_标签2.对齐方式(4);
    短信_标签2.字体大小(9);
    短信_标签2.透明度(255);
    短信_标签2.可视(true);
    // Province list; its items are added in the window's 创建完毕 handler, and each selection copies
    // the item text into 归属地.
    u4e0bu62c9u5217u8868u6846Impl 下拉框_归属地Impl=new u4e0bu62c9u5217u8868u6846Impl(窗口_通道3);
    Objects.initializeProperties(下拉框_归属地Impl);
    下拉框_归属地=下拉框_归属地Impl;
    下拉框_归属地.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    下拉框_归属地.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    下拉框_归属地.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    下拉框_归属地.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    下拉框_归属地.可视(true);
    // Holds the number: typed by the user for a chosen-number request, or overwritten with the
    // server reply after a successful request; polling, copying and release all read it.
    u7f16u8f91u6846Impl 编辑框_号码Impl=new u7f16u8f91u6846Impl(窗口_通道3);
    Objects.initializeProperties(编辑框_号码Impl);
    编辑框_号码=编辑框_号码Impl;
    编辑框_号码.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    编辑框_号码.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    编辑框_号码.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    编辑框_号码.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    编辑框_号码.内容("");
    编辑框_号码.字体颜色(-16777216);
    编辑框_号码.粗体(false);
    编辑框_号码.斜体(false);
    编辑框_号码.字体大小(9);
    编辑框_号码.可用(true);
    编辑框_号码.输入方式(1);
    编辑框_号码.对齐方式(4);
    编辑框_号码.可停留焦点(true);
    编辑框_号码.提示信息("手机号码");
    编辑框_号码.背景图片2(R.drawable.bjkll);
    编辑框_号码.透明度(255);
    编辑框_号码.可视(true);
    // Row at 0.6 holds four buttons with left edges 0.05, 0.272, 0.494 and 0.725 and widths 0.219
    // or 0.225, so the last one ends at 0.95 of the width.
    u6309u94aeImpl 按钮_指定号码Impl=new u6309u94aeImpl(窗口_通道3);
    Objects.initializeProperties(按钮_指定号码Impl);
    按钮_指定号码=按钮_指定号码Impl;
    按钮_指定号码.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_指定号码.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_指定号码.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_指定号码.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_指定号码.标题("指定取号");
    按钮_指定号码.字体颜色(-1);
    按钮_指定号码.粗体(true);
    按钮_指定号码.斜体(false);
    按钮_指定号码.对齐方式(7);
    按钮_指定号码.字体大小(8);
    按钮_指定号码.图片2(R.drawable.login_denglu);
    按钮_指定号码.按下图片("");
    按钮_指定号码.弹起图片("");
    按钮_指定号码.可用(true);
    按钮_指定号码.透明度(255);
    按钮_指定号码.可视(true);
    u6309u94aeImpl 按钮_取号Impl=new u6309u94aeImpl(窗口_通道3);
    Objects.initializeProperties(按钮_取号Impl);
    按钮_取号=按钮_取号Impl;
    按钮_取号.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_取号.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_取号.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_取号.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_取号.标题("获取号码");
    按钮_取号.字体颜色(-1);
    按钮_取号.粗体(true);
    按钮_取号.斜体(false);
    按钮_取号.对齐方式(7);
    按钮_取号.字体大小(8);
    按钮_取号.图片2(R.drawable.login_denglu);
    按钮_取号.按下图片("");
    按钮_取号.弹起图片("");
    按钮_取号.可用(true);
    按钮_取号.透明度(255);
    按钮_取号.可视(true);
    u6309u94aeImpl 按钮_复制手机号码Impl=new u6309u94aeImpl(窗口_通道3);
    Objects.initializeProperties(按钮_复制手机号码Impl);
    按钮_复制手机号码=按钮_复制手机号码Impl;
    按钮_复制手机号码.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_复制手机号码.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_复制手机号码.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_复制手机号码.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_复制手机号码.标题("复制号码");
    按钮_复制手机号码.字体颜色(-1);
    按钮_复制手机号码.粗体(true);
    按钮_复制手机号码.斜体(false);
    按钮_复制手机号码.对齐方式(7);
    按钮_复制手机号码.字体大小(8);
    按钮_复制手机号码.图片2(R.drawable.login_denglu);
    按钮_复制手机号码.按下图片("");
    按钮_复制手机号码.弹起图片("");
    按钮_复制手机号码.可用(true);
    按钮_复制手机号码.透明度(255);
    按钮_复制手机号码.可视(true);
    // Output area: input is disabled, and server errors, poll replies, timeout and release notices
    // are written here; 按钮_复制验证码 and 按钮_复制短信 read from it.
    u7f16u8f91u6846Impl 编辑框_短信内容Impl=new u7f16u8f91u6846Impl(窗口_通道3);
    Objects.initializeProperties(编辑框_短信内容Impl);
    编辑框_短信内容=编辑框_短信内容Impl;
    编辑框_短信内容.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    编辑框_短信内容.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    编辑框_短信内容.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    编辑框_短信内容.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    编辑框_短信内容.内容("");
    编辑框_短信内容.字体颜色(-16777216);
    编辑框_短信内容.粗体(false);
    编辑框_短信内容.斜体(false);
    编辑框_短信内容.字体大小(9);
    编辑框_短信内容.可用(false);
    编辑框_短信内容.输入方式(4);
    编辑框_短信内容.对齐方式(3);
    编辑框_短信内容.可停留焦点(true);
    编辑框_短信内容.提示信息("短信内容");
    编辑框_短信内容.背景图片2(R.drawable.bjkll);
    编辑框_短信内容.透明度(255);
    编辑框_短信内容.可视(true);
    // Bottom row at 1.09 holds three buttons at 0.05, 0.356 and 0.659 with widths near 0.297,
    // ending at about 0.953 of the width.
    u6309u94aeImpl 按钮_复制验证码Impl=new u6309u94aeImpl(窗口_通道3);
    Objects.initializeProperties(按钮_复制验证码Impl);
    按钮_复制验证码=按钮_复制验证码Impl;
    按钮_复制验证码.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_复制验证码.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_复制验证码.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_复制验证码.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_复制验证码.标题("复制验证码");
    按钮_复制验证码.字体颜色(-14540254);
    按钮_复制验证码.粗体(false);
    按钮_复制验证码.斜体(false);
    按钮_复制验证码.对齐方式(7);
    按钮_复制验证码.字体大小(8);
    按钮_复制验证码.图片2(R.drawable.button1);
    按钮_复制验证码.按下图片("");
    按钮_复制验证码.弹起图片("");
    按钮_复制验证码.可用(true);
    按钮_复制验证码.透明度(255);
    按钮_复制验证码.可视(true);
    u6309u94aeImpl 按钮_复制短信Impl=new u6309u94aeImpl(窗口_通道3);
    Objects.initializeProperties(按钮_复制短信Impl);
    按钮_复制短信=按钮_复制短信Impl;
    按钮_复制短信.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_复制短信.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_复制短信.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_复制短信.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_复制短信.标题("复制");
    按钮_复制短信.字体颜色(-14540254);
    按钮_复制短信.粗体(false);
    按钮_复制短信.斜体(false);
    按钮_复制短信.对齐方式(7);
    按钮_复制短信.字体大小(8);
    按钮_复制短信.图片2(R.drawable.button1);
    按钮_复制短信.按下图片("");
    按钮_复制短信.弹起图片("");
    按钮_复制短信.可用(true);
    按钮_复制短信.透明度(255);
    按钮_复制短信.可视(true);
    u6309u94aeImpl 按钮_短信记录Impl=new u6309u94aeImpl(窗口_通道3);
    Objects.initializeProperties(按钮_短信记录Impl);
    按钮_短信记录=按钮_短信记录Impl;
    按钮_短信记录.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_短信记录.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_短信记录.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_短信记录.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_短信记录.标题("短信记录");
    按钮_短信记录.字体颜色(-14540254);
    按钮_短信记录.粗体(false);
    按钮_短信记录.斜体(false);
    按钮_短信记录.对齐方式(7);
    按钮_短信记录.字体大小(8);
    按钮_短信记录.图片2(R.drawable.button1);
    按钮_短信记录.按下图片("");
    按钮_短信记录.弹起图片("");
    按钮_短信记录.可用(true);
    按钮_短信记录.透明度(255);
    按钮_短信记录.可视(true);
    // Non-visual components get no geometry; they are only created, initialised and stored in
    // their fields.
    u5bf9u8bddu6846Impl 对话框1Impl=new u5bf9u8bddu6846Impl(窗口_通道3);
    Objects.initializeProperties(对话框1Impl);
    对话框1=对话框1Impl;
    oku53d6u7f51u9875u6e90u7801Impl 网络操作_释放Impl=new oku53d6u7f51u9875u6e90u7801Impl(窗口_通道3);
    Objects.initializeProperties(网络操作_释放Impl);
    网络操作_释放=网络操作_释放Impl;
    oku53d6u7f51u9875u6e90u7801Impl 网络操作_获取号码Impl=new oku53d6u7f51u9875u6e90u7801Impl(窗口_通道3);
    Objects.initializeProperties(网络操作_获取号码Impl);
    网络操作_获取号码=网络操作_获取号码Impl;
    oku53d6u7f51u9875u6e90u7801Impl 网络操作_取码Impl=new oku53d6u7f51u9875u6e90u7801Impl(窗口_通道3);
    Objects.initializeProperties(网络操作_取码Impl);
    网络操作_取码=网络操作_取码Impl;
    u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl 忧愁_界面绘制监听1Impl=new u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(窗口_通道3);
    Objects.initializeProperties(忧愁_界面绘制监听1Impl);
    忧愁_界面绘制监听1=忧愁_界面绘制监听1Impl;
    JSONu64cdu4f5cImpl JSON操作1Impl=new JSONu64cdu4f5cImpl(窗口_通道3);
    Objects.initializeProperties(JSON操作1Impl);
    JSON操作1=JSON操作1Impl;
    // Card-type list on row 0.422, beside the 卡类型 label; its three items are added in the window's
    // 创建完毕 handler.
    u4e0bu62c9u5217u8868u6846Impl 下拉框_卡类型Impl=new u4e0bu62c9u5217u8868u6846Impl(窗口_通道3);
    Objects.initializeProperties(下拉框_卡类型Impl);
    下拉框_卡类型=下拉框_卡类型Impl;
    下拉框_卡类型.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    下拉框_卡类型.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    下拉框_卡类型.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    下拉框_卡类型.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    下拉框_卡类型.可视(true);
    u6807u7b7eImpl 短信_标签1Impl=new u6807u7b7eImpl(窗口_通道3);
    Objects.initializeProperties(短信_标签1Impl);
    短信_标签1=短信_标签1Impl;
    短信_标签1.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信_标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信_标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信_标签1.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信_标签1.标题("关键字");
    短信_标签1.背景颜色(0);
    短信_标签1.字体颜色(-16777216);
    短信_标签1.粗体(false);
    短信_标签1.斜体(false);
    短信_标签1.对齐方式(4);
    短信_标签1.字体大小(9);
    短信_标签1.透明度(255);
    短信_标签1.可视(true);
    u6807u7b7eImpl 短信_标签3Impl=new u6807u7b7eImpl(窗口_通道3);
    Objects.initializeProperties(短信_标签3Impl);
    短信_标签3=短信_标签3Impl;
    短信_标签3.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信_标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信_标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    短信_标签3.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    短信_标签3.标题("卡类型");
    短信_标签3.背景颜色(0);
    短信_标签3.字体颜色(-14474461);
    短信_标签3.粗体(false);
    短信_标签3.斜体(false);
    短信_标签3.对齐方式(4);
    短信_标签3.字体大小(9);
    短信_标签3.透明度(255);
    短信_标签3.可视(true);
    u6309u94aeImpl 按钮_释放号码Impl=new u6309u94aeImpl(窗口_通道3);
    Objects.initializeProperties(按钮_释放号码Impl);
    按钮_释放号码=按钮_释放号码Impl;
    按钮_释放号码.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_释放号码.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_释放号码.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    按钮_释放号码.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    按钮_释放号码.标题("释放号码");
    按钮_释放号码.字体颜色(-1);
    按钮_释放号码.粗体(true);
    按钮_释放号码.斜体(false);
    按钮_释放号码.对齐方式(7);
    按钮_释放号码.字体大小(8);
    按钮_释放号码.图片2(R.drawable.login_denglu);
    按钮_释放号码.按下图片("");
    按钮_释放号码.弹起图片("");
    按钮_释放号码.可用(true);
    按钮_释放号码.透明度(255);
    按钮_释放号码.可视(true);
    oku53d6u7f51u9875u6e90u7801Impl 网络操作_公告Impl=new oku53d6u7f51u9875u6e90u7801Impl(窗口_通道3);
    Objects.initializeProperties(网络操作_公告Impl);
    网络操作_公告=网络操作_公告Impl;
    // Strip at 0.105 of the usable height that frames the channel title and channel list, both
    // placed at 0.123.
    u56feu7247u6846Impl 通道_背景Impl=new u56feu7247u6846Impl(窗口_通道3);
    Objects.initializeProperties(通道_背景Impl);
    通道_背景=通道_背景Impl;
    通道_背景.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    通道_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    通道_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    通道_背景.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    通道_背景.背景颜色(-1);
    通道_背景.显示方式(1);
    通道_背景.图像2(R.drawable.login_beij);
    通道_背景.可视(true);
    u6807u7b7eImpl 通道_标题Impl=new u6807u7b7eImpl(窗口_通道3);
    Objects.initializeProperties(通道_标题Impl);
    通道_标题=通道_标题Impl;
    通道_标题.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    通道_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    通道_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    通道_标题.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    通道_标题.标题("短信通道");
    通道_标题.背景颜色(0);
    通道_标题.字体颜色(-14474461);
    通道_标题.粗体(false);
    通道_标题.斜体(false);
    通道_标题.对齐方式(4);
    通道_标题.字体大小(9);
    通道_标题.透明度(255);
    通道_标题.可视(true);
    // Channel list; its items are not set here but added by the 通道时钟 tick after each window
    // switch.
    u4e0bu62c9u5217u8868u6846Impl 通道_下拉列表框Impl=new u4e0bu62c9u5217u8868u6846Impl(窗口_通道3);
    Objects.initializeProperties(通道_下拉列表框Impl);
    通道_下拉列表框=通道_下拉列表框Impl;
    通道_下拉列表框.左边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    通道_下拉列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    通道_下拉列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
    ));
    通道_下拉列表框.高度((int)u7b97u672fu8fd0u7b97.取整(
    DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
    ));
    通道_下拉列表框.可视(true);
    // All three timers start with period 0 so none fires before it is started: 通道时钟 by 切换完毕, the
    // other two by 开始获取短信时钟.
    u65f6u949fImpl 通道时钟Impl=new u65f6u949fImpl(窗口_通道3);
    Objects.initializeProperties(通道时钟Impl);
    通道时钟=通道时钟Impl;
    通道时钟.时钟周期(0);
    u65f6u949fImpl 取码_时钟Impl=new u65f6u949fImpl(窗口_通道3);
    Objects.initializeProperties(取码_时钟Impl);
    取码_时钟=取码_时钟Impl;
    取码_时钟.时钟周期(0);
    u65f6u949fImpl 停止_时钟Impl=new u65f6u949fImpl(窗口_通道3);
    Objects.initializeProperties(停止_时钟Impl);
    停止_时钟=停止_时钟Impl;
    停止_时钟.时钟周期(0);
    // Every handler is registered before the 创建完毕 calls below, so whatever those calls trigger can
    // already reach its handler.
    EventDispatcher.registerEvent(this,"网络操作_公告","新取网页源码完毕");
    EventDispatcher.registerEvent(this,"取码_时钟","周期事件");
    EventDispatcher.registerEvent(this,"窗口_通道3","切换完毕");
    EventDispatcher.registerEvent(this,"按钮_复制短信","被单击");
    EventDispatcher.registerEvent(this,"窗口_通道3","创建完毕");
    EventDispatcher.registerEvent(this,"按钮_复制验证码","被单击");
    EventDispatcher.registerEvent(this,"窗口_通道3","按下某键");
    EventDispatcher.registerEvent(this,"网络操作_取码","新取网页源码完毕");
    EventDispatcher.registerEvent(this,"面板_父","绘制完毕");
    EventDispatcher.registerEvent(this,"按钮_短信记录","被单击");
    EventDispatcher.registerEvent(this,"窗口_通道3","程序被重启");
    EventDispatcher.registerEvent(this,"下拉框_卡类型","表项被选择");
    EventDispatcher.registerEvent(this,"按钮_复制手机号码","被单击");
    EventDispatcher.registerEvent(this,"网络操作_释放","新取网页源码完毕");
    EventDispatcher.registerEvent(this,"网络操作_获取号码","新取网页源码完毕");
    EventDispatcher.registerEvent(this,"停止_时钟","周期事件");
    EventDispatcher.registerEvent(this,"通道时钟","周期事件");
    EventDispatcher.registerEvent(this,"按钮_释放号码","被单击");
    EventDispatcher.registerEvent(this,"下拉框_归属地","表项被选择");
    EventDispatcher.registerEvent(this,"通道_下拉列表框","表项被选择");
    EventDispatcher.registerEvent(this,"短信_返回","被单击");
    EventDispatcher.registerEvent(this,"忧愁_界面绘制监听1","界面绘制");
    EventDispatcher.registerEvent(this,"按钮_指定号码","被单击");
    EventDispatcher.registerEvent(this,"按钮_关键字说明","被单击");
    EventDispatcher.registerEvent(this,"按钮_取号","被单击");
    // These calls come last, after every component exists and every event is registered, starting
    // with the window itself.
    窗口_通道3.创建完毕();
    短信面板.创建完毕();
    面板_父.创建完毕();
    短信滚动框.创建完毕();
    短信列表面板.创建完毕();
    短信_top.创建完毕();
    短信_返回.创建完毕();
    短信_背景.创建完毕();
    编辑框_关键字.创建完毕();
    按钮_关键字说明.创建完毕();
    短信_标签2.创建完毕();
    下拉框_归属地.创建完毕();
    编辑框_号码.创建完毕();
    按钮_指定号码.创建完毕();
    按钮_取号.创建完毕();
    按钮_复制手机号码.创建完毕();
    编辑框_短信内容.创建完毕();
    按钮_复制验证码.创建完毕();
    按钮_复制短信.创建完毕();
    按钮_短信记录.创建完毕();
    对话框1.创建完毕();
    网络操作_释放.创建完毕();
    网络操作_获取号码.创建完毕();
    网络操作_取码.创建完毕();
    忧愁_界面绘制监听1.创建完毕();
    JSON操作1.创建完毕();
    下拉框_卡类型.创建完毕();
    短信_标签1.创建完毕();
    短信_标签3.创建完毕();
    按钮_释放号码.创建完毕();
    网络操作_公告.创建完毕();
    通道_背景.创建完毕();
    通道_标题.创建完毕();
    通道_下拉列表框.创建完毕();
    通道时钟.创建完毕();
    取码_时钟.创建完毕();
    停止_时钟.创建完毕();
  }
  /**
   * Event method define area
   */

  public void 通道_下拉列表框$表项被选择(int 表项){
    // Maps the chosen item's text to a window name to open; 通道3 matches no branch, so picking this
    // window's own entry does nothing, and any other unknown text is ignored too. Example: 通道5
    // opens 窗口_国内号, 通道1 opens 窗口_收短信.
    String 窗口名 = 通道_下拉列表框.取项目内容(表项);
    if(窗口名.equals("通道1")){
      u5e94u7528u64cdu4f5c.打开窗口("窗口_收短信");
    } else if(窗口名.equals("通道2")){
      u5e94u7528u64cdu4f5c.打开窗口("窗口_通道2");
    } else if(窗口名.equals("通道4")){
      u5e94u7528u64cdu4f5c.打开窗口("窗口_通道4");
    } else if(窗口名.equals("通道5")){
      u5e94u7528u64cdu4f5c.打开窗口("窗口_国内号");
    } else if(窗口名.equals("通道6")){
      u5e94u7528u64cdu4f5c.打开窗口("窗口_通道6");
    } else if(窗口名.equals("国外号")){
      u5e94u7528u64cdu4f5c.打开窗口("窗口_国外号");
    }
  }
  
  /**
   * The period is zeroed first so the list is filled once per switch; 切换完毕 cleared it beforehand,
   * so items are not duplicated, and 通道3 is added first so this window's own entry heads the list.
   */
  public void 通道时钟$周期事件(){
    通道时钟.时钟周期(0);
    通道_下拉列表框.添加项目("通道3");
    通道_下拉列表框.添加项目("通道1");
    通道_下拉列表框.添加项目("通道2");
    通道_下拉列表框.添加项目("通道4");
    通道_下拉列表框.添加项目("通道5");
    通道_下拉列表框.添加项目("通道6");
    通道_下拉列表框.添加项目("国外号");
  }
  
  /**
   * Builds the nesting that the geometry in $define assumes: form widgets go into 短信列表面板, which
   * goes into 短信滚动框, which together with the title and back image goes into 短信面板, placed last into
   * 面板_父. It then fills the choice lists and sets defaults.
   */
  public void 窗口_通道3$创建完毕(){
    短信列表面板.添加组件((ViewComponent)通道_背景);
    短信列表面板.添加组件((ViewComponent)通道_标题);
    短信列表面板.添加组件((ViewComponent)通道_下拉列表框);
    短信列表面板.添加组件((ViewComponent)短信_背景);
    短信列表面板.添加组件((ViewComponent)短信_标签1);
    短信列表面板.添加组件((ViewComponent)短信_标签2);
    短信列表面板.添加组件((ViewComponent)短信_标签3);
    短信列表面板.添加组件((ViewComponent)编辑框_关键字);
    短信列表面板.添加组件((ViewComponent)按钮_关键字说明);
    短信列表面板.添加组件((ViewComponent)下拉框_归属地);
    短信列表面板.添加组件((ViewComponent)下拉框_卡类型);
    短信列表面板.添加组件((ViewComponent)编辑框_号码);
    短信列表面板.添加组件((ViewComponent)按钮_取号);
    短信列表面板.添加组件((ViewComponent)按钮_指定号码);
    短信列表面板.添加组件((ViewComponent)按钮_复制手机号码);
    短信列表面板.添加组件((ViewComponent)按钮_释放号码);
    短信列表面板.添加组件((ViewComponent)编辑框_短信内容);
    短信列表面板.添加组件((ViewComponent)按钮_复制验证码);
    短信列表面板.添加组件((ViewComponent)按钮_复制短信);
    短信列表面板.添加组件((ViewComponent)按钮_短信记录);
    短信面板.添加组件((ViewComponent)短信滚动框);
    短信面板.添加组件((ViewComponent)短信_top);
    短信面板.添加组件((ViewComponent)短信_返回);
    短信滚动框.添加组件((ViewComponent)短信列表面板);
    短信滚动框.隐藏滚动条();
    // Defaults equal the first items added below, so a request sent before any selection still
    // carries 全部归属地 and 全部.
    归属地 ="全部归属地";
    卡型 ="全部";
    下拉框_归属地.添加项目("全部归属地");
    下拉框_归属地.添加项目("北京");
    下拉框_归属地.添加项目("天津");
    下拉框_归属地.添加项目("上海");
    下拉框_归属地.添加项目("重庆");
    下拉框_归属地.添加项目("河北");
    下拉框_归属地.添加项目("山西");
    下拉框_归属地.添加项目("辽宁");
    下拉框_归属地.添加项目("吉林");
    下拉框_归属地.添加项目("黑龙江");
    下拉框_归属地.添加项目("江苏");
    下拉框_归属地.添加项目("浙江");
    下拉框_归属地.添加项目("安徽");
    下拉框_归属地.添加项目("福建");
    下拉框_归属地.添加项目("江西");
    下拉框_归属地.添加项目("山东");
    下拉框_归属地.添加项目("河南");
    下拉框_归属地.添加项目("湖北");
    下拉框_归属地.添加项目("湖南");
    下拉框_归属地.添加项目("广东");
    下拉框_归属地.添加项目("海南");
    下拉框_归属地.添加项目("四川");
    下拉框_归属地.添加项目("贵州");
    下拉框_归属地.添加项目("云南");
    下拉框_归属地.添加项目("陕西");
    下拉框_归属地.添加项目("甘肃");
    下拉框_归属地.添加项目("青海");
    下拉框_归属地.添加项目("内蒙古");
    下拉框_归属地.添加项目("广西");
    下拉框_归属地.添加项目("西藏");
    下拉框_归属地.添加项目("宁夏");
    下拉框_归属地.添加项目("新疆");
    // Card types offered; the selected text is sent unchanged as cardType.
    下拉框_卡类型.添加项目("全部");
    下拉框_卡类型.添加项目("实卡");
    下拉框_卡类型.添加项目("虚拟卡");
    窗口_通道3.背景颜色(u516cu7528u6a21u5757.主题颜色);
    // Registers this window with the drawing listener, whose 界面绘制 event repeats the 面板_父 reset.
    忧愁_界面绘制监听1.监听(this);
    面板_父.背景颜色(0);
    // Same -1, -1 and 监听绘制 sequence as the 界面绘制 and 程序被重启 handlers; 短信面板 is added to 面板_父 only
    // after it.
    面板_父.高度(-1);
    面板_父.宽度(-1);
    面板_父.监听绘制();
    面板_父.添加组件((ViewComponent)短信面板);
  }
  
  /**
   * Repeats the size reset and the drawing request so each interface redraw leads to a fresh 绘制完毕
   * with current sizes.
   */
  public void 忧愁_界面绘制监听1$界面绘制(){
    面板_父.高度(-1);
    面板_父.宽度(-1);
    面板_父.监听绘制();
  }
  
  /**
   * Places 面板_父 below the status bar and sizes 短信面板 to the rest of the reported height; the top
   * must be set first because the subtraction reads it back. Example: 高度 2200 with an 80 px status
   * bar gives top 80 and panel height 2120.
   */
  public void 面板_父$绘制完毕(int 宽度,int 高度){
    面板_父.顶边(
    u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
    );
    短信面板.顶边(
    0
    );
    短信面板.高度(
    高度-面板_父.顶边()
    );
  }
  
  /**
   * On restart the same reset is applied so the layout is measured again.
   */
  public void 窗口_通道3$程序被重启(){
    面板_父.高度(-1);
    面板_父.宽度(-1);
    面板_父.监听绘制();
  }
  
  /**
   * The back key opens 窗口_dating; other keys, and 是否放行, are left as they are.
   */
  public void 窗口_通道3$按下某键(int 键代码,BooleanReferenceParameter 是否放行){
    if(键代码==KeyEvent.KEYCODE_BACK) {
      u5e94u7528u64cdu4f5c.打开窗口("窗口_dating");
    }
  }
  
  /**
   * Same destination as the back key.
   */
  public void 短信_返回$被单击(){
    u5e94u7528u64cdu4f5c.打开窗口("窗口_dating");
  }
  
  /**
   * Keeps the selected province text for the next number request; nothing is sent on selection.
   */
  public void 下拉框_归属地$表项被选择(int 表项){
    归属地 =下拉框_归属地.取项目内容(表项);
  }
  
  /**
   * Keeps the selected card type text for the next number request.
   */
  public void 下拉框_卡类型$表项被选择(int 表项){
    卡型 =下拉框_卡类型.取项目内容(表项);
  }
  
  /**
   * Requests any number: phone is left empty, province and card type come from the fields, and the
   * keyword is only checked here, not sent. The reply reaches 网络操作_获取号码$新取网页源码完毕, which closes the
   * progress dialog.
   */
  public void 按钮_取号$被单击(){
    if(编辑框_关键字.内容().equals("")){
      对话框1.信息框("","未设置项目关键词，请先填写项目关键词","确定");
    } else {
      对话框1.显示进度对话框("获取中");
      网络操作_获取号码.新取网页源码(0,"http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接码服务器2").getString() + "/jm_hqhm" +
      "/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString()) + 
      "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString()) +
      "&phone=&province=" + 归属地 +
      "&cardType=" + 卡型 ,null ,null ,"GBK" ,10000,
      "GET", false);
      // the password is masked in the debug output
      Log.调试输出("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接码服务器2").getString() + "/jm_hqhm" +
      "/username=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString() + 
      "&password=***" +
      "&phone=&province=" + 归属地 +
      "&cardType=" + 卡型);
    }
  }
  
  /**
   * Same request as 按钮_取号 but with the typed number URL-encoded into phone; the keyword is checked
   * before the number, so with both empty only the keyword message appears. No debug line is
   * written on this path.
   */
  public void 按钮_指定号码$被单击(){
    if(编辑框_关键字.内容().equals("")){
      对话框1.信息框("","未设置项目关键词，请先填写项目关键词","确定");
    } else if(编辑框_号码.内容().equals("")){
      对话框1.信息框("","请输入指定的号码","确定");
    } else {
      对话框1.显示进度对话框("获取中");
      网络操作_获取号码.新取网页源码(0,"http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接码服务器2").getString() + "/jm_hqhm" +
      "/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString()) + 
      "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString()) +
      "&phone=" + u516cu7528u6a21u5757.网址编码(编辑框_号码.内容()) + "&province=" + 归属地 +
      "&cardType=" + 卡型 ,null ,null ,"GBK" ,10000,
      "GET", false);
    }
  }
  
  /**
   * The progress dialog is closed on every reply. A non-empty reply without ERROR is taken whole
   * as the number, the SMS box is cleared and polling starts; a reply containing ERROR goes to the
   * SMS box; an empty reply changes nothing else.
   */
  public void 网络操作_获取号码$新取网页源码完毕(int 标识,String 网页源码,int 状态码,Object HTTP头信息){
    对话框1.关闭进度对话框();
    if((u6587u672cu64cdu4f5c.寻找文本(网页源码, "ERROR", 0)
     ==
    -1)){
      if(!网页源码.equals("")){
        编辑框_号码.内容(网页源码);
        编辑框_短信内容.内容("");
        开始获取短信时钟();
      }
    } else {
      编辑框_短信内容.内容(网页源码);
    }
  }
  
  /**
   * Copies the number field as it is, even when empty, and always shows the success toast.
   */
  public void 按钮_复制手机号码$被单击(){
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框_号码.内容());
    u5e94u7528u64cdu4f5c.弹出提示("复制成功");
  }
  
  /**
   * Nothing is sent and no progress dialog appears while 编辑框_号码 is empty.
   */
  public void 按钮_释放号码$被单击(){
    if(!编辑框_号码.内容().equals("")){
      对话框1.显示进度对话框("释放中");
      网络操作_释放.新取网页源码(0,"http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接码服务器2").getString() + "/jm_sfhm" +
      "/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString()) + 
      "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString()) +
      "&phone=" + u516cu7528u6a21u5757.网址编码(编辑框_号码.内容()) ,null ,null ,"GBK" ,5000,
      "GET", false);
    }
  }
  
  /**
   * Polling stops on any release reply, success or not; only a reply containing SUCCESS clears the
   * number, otherwise the reply text is shown and the number stays, with no further polls until a
   * new request.
   */
  public void 网络操作_释放$新取网页源码完毕(int 标识,String 网页源码,int 状态码,Object HTTP头信息){
    对话框1.关闭进度对话框();
    停止获取短信时钟();
    if((u6587u672cu64cdu4f5c.寻找文本(网页源码, "SUCCESS", 0)
     !=
    -1)){
      //释放号码成功
      编辑框_号码.内容("");
      编辑框_短信内容.内容("释放成功");
    } else {
      编辑框_短信内容.内容(网页源码);
    }
  }
  
  /**
   * Fires once the 300000 ms limit passes without a matching SMS; the notice is written before
   * both timers are halted.
   */
  public void 停止_时钟$周期事件(){
    编辑框_短信内容.内容("获取短信超时,请更换一个号码尝试[s]");
    停止获取短信时钟();
  }
  
  /**
   * Clearing 记住文本 before starting the timers means the first reply is judged against an empty
   * remembered text. With 2000 ms polling under a 300000 ms limit, about 150 polls are sent before
   * the timeout.
   */
  public void 开始获取短信时钟(){
    记住文本 ="";
    取码_时钟.时钟周期(2000);
    停止_时钟.时钟周期(300000);
  }
  
  /**
   * Period 0 halts both timers; called on a matching SMS, on any release reply and on timeout.
   */
  public void 停止获取短信时钟(){
    取码_时钟.时钟周期(0);
    停止_时钟.时钟周期(0);
  }
  
  /**
   * Ignores empty replies. A reply containing the current number is stored in 记住文本 and stops
   * polling. Example: for number 12345, reply 等待 is shown as 等待 plus the current time in brackets;
   * a reply holding 12345 is shown as is and polling ends.
   */
  public void 网络操作_取码$新取网页源码完毕(int 标识,String 网页源码,int 状态码,Object HTTP头信息){
    if(!网页源码.equals("")){
      if((u6587u672cu64cdu4f5c.寻找文本(网页源码, 编辑框_号码.内容(), 0)
       !=
      -1)){
        记住文本 =网页源码;
        停止获取短信时钟();
      }
      // Tests 记住文本 rather than the reply, so a reply arriving after a match still leaves the
      // matched SMS on screen instead of replacing it.
      if((u6587u672cu64cdu4f5c.寻找文本(记住文本, 编辑框_号码.内容(), 0)
       ==
      -1)){
        编辑框_短信内容.内容(网页源码 +"[" + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "]");
      } else {
        编辑框_短信内容.内容(记住文本);
      }
    }
  }
  
  /**
   * Skips the request while no number is held; otherwise sends number and keyword, both
   * URL-encoded, to the qm_xm path of the 接码服务器2 setting.
   */
  public void 取码_时钟$周期事件(){
    if(!编辑框_号码.内容().equals("")){
      网络操作_取码.新取网页源码(0,"http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接码服务器2").getString() + "/qm_xm" +
      "/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())  +
      "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString())  +
      "&phone=" + u516cu7528u6a21u5757.网址编码(编辑框_号码.内容()) + "&keyWord=" + u516cu7528u6a21u5757.网址编码(编辑框_关键字.内容())  ,null ,null ,"GBK" ,5000,
      "GET", false);
    }
  }
  
  /**
   * Copies the first run of one or more digits found in the SMS box; for 【抖音】验证码987654。 that is
   * 987654. Nothing is copied and no toast shows when the box is empty.
   */
  public void 按钮_复制验证码$被单击(){
    if(!编辑框_短信内容.内容().equals("")){
      u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框_短信内容.内容(), "[0-9][0-9]{0,}")[0]);
      u5e94u7528u64cdu4f5c.弹出提示("复制成功");
    }
  }
  
  /**
   * Copies the whole SMS box text, even when empty, and always shows the toast.
   */
  public void 按钮_复制短信$被单击(){
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框_短信内容.内容());
    u5e94u7528u64cdu4f5c.弹出提示("复制成功");
  }
  
  /**
   * Sets the shared 上个窗口 field to this window's name before 窗口_短信记录 opens.
   */
  public void 按钮_短信记录$被单击(){
    u516cu7528u6a21u5757.上个窗口 ="窗口_通道3";
    u5e94u7528u64cdu4f5c.打开窗口("窗口_短信记录");
  }
  
  /**
   * Shows a fixed help text explaining, with an example, how the keyword relates to the SMS text.
   */
  public void 按钮_关键字说明$被单击(){
    对话框1.信息框("","举例：\n短信内容是：【抖音】验证码987654。\n关键字设置成：抖音\n【注意！】获取的国外号默认加的区号，例如英国＋44，波兰＋48，你注册平台，或者APP，网站时，如果有选择国家区号，你选择上，输入号码时把区号去掉。。","确定");
  }
  
  /**
   * Runs on each switch to this window: the channel list is emptied, 通道时钟 refills it 100 ms later,
   * and the notice is requested.
   */
  public void 窗口_通道3$切换完毕(){
    通道_下拉列表框.清空项目();
    通道时钟.时钟周期(100);
    获取公告();
  }
  
  /**
   * Requests /xm_td3/ from the 服务器IP setting, a different setting from the 接码服务器2 used by the
   * number and SMS requests.
   */
  public void 获取公告(){
    网络操作_公告.新取网页源码(0,"http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器IP").getString() + "/xm_td3/" ,null ,null ,"GBK" ,5000,
    "GET", false);
  }
  
  /**
   * Shows the notice in a dialog only when the reply is non-empty; an empty reply shows nothing.
   */
  public void 网络操作_公告$新取网页源码完毕(int 标识,String 网页源码,int 状态码,Object HTTP头信息){
    if(!网页源码.equals("")){
      对话框1.信息框("",网页源码,"确定");
    }
  }

}
