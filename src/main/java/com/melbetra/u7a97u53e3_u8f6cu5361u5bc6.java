/*
 * Builds and runs one screen that converts a user's withdrawable balance into card keys through
 * HTTP requests to servers named in stored settings. The constructor runs $define, which creates
 * each declared component with a size scaled from screen width or usable height, registers the
 * event handlers and calls 创建完毕 on each. 窗口_转卡密$创建完毕 then nests the controls inside 更多面板 within
 * 面板_父 and fills the question list. Two fetchers share the window: 网络操作_余额 asks for the balance
 * with identifier 0, and 仔仔1 sends a conversion with identifier 1; each completion handler acts
 * only on its own identifier.
 */
package com.melbetra;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5706u89d2u5e03u5c40u7c7bu5e93.u5fe7u6101_u5706u89d2u5e03u5c40;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5706u89d2u5e03u5c40u7c7bu5e93.u5fe7u6101_u5706u89d2u5e03u5c40Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u8f6cu5361u5bc6 extends u7a97u53e3Impl {

/**
 * Static reference set to this in $define, so each new instance overwrites it; the rounded layouts
 * built in 创建完毕 use it as their parent.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_转卡密;
@SimpleDataElement
public  u4e0bu62c9u5217u8868u6846 下拉列表框1;
@SimpleDataElement
public  oku53d6u7f51u9875u6e90u7801 仔仔1;
@SimpleDataElement
public  u56feu7247u6846 图片框1;
@SimpleDataElement
public  u5bf9u8bddu6846 对话框1;
@SimpleDataElement
public  u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c 忧愁_界面绘制监听1;
@SimpleDataElement
public  u56feu7247u6846 更多_top;
@SimpleDataElement
public  u56feu7247u6846 更多_背景;
@SimpleDataElement
public  u9762u677f 更多面板;
@SimpleDataElement
public  u6807u7b7e 标签1;
@SimpleDataElement
public  u6807u7b7e 标签2;
@SimpleDataElement
public  u6807u7b7e 标签3;
@SimpleDataElement
public  u6807u7b7e 标签4;
@SimpleDataElement
public  u6807u7b7e 标签6;
@SimpleDataElement
public  u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public  u7f16u8f91u6846 编辑框2;
@SimpleDataElement
public  oku53d6u7f51u9875u6e90u7801 网络操作_余额;
@SimpleDataElement
public  u9762u677f 面板_父;
/**
 * Question text sent with every conversion request. 创建完毕 sets it to list item 0, and each later
 * pick replaces it, so before 创建完毕 runs it is still the empty string.
 */
@SimpleDataElement
public  String 选择安全问题 = "";

/**
 * Turns the picked index into its text through 取项目内容, because the request carries the question
 * text, not its index.
 */
public  void 下拉列表框1$表项被选择 (int 表项){
			选择安全问题 =下拉列表框1.取项目内容(表项);
}
/**
 * Checks run in a fixed order and stop at the first failure: answer, then empty amount, then
 * amount below 1. If both fields are empty, only the answer message appears. A request goes out
 * only when all three checks pass.
 */
public  void 标签3$被单击 (){
if(编辑框2.内容().equals("")){
	u5bf9u8bddu6846u7c7b.信息框("提示", "安全答案不能为空", "好的");
}else
if(编辑框1.内容().equals("")){
	u5bf9u8bddu6846u7c7b.信息框("提示", "金额不能为空", "好的");
}else
if(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())<1){
	u5bf9u8bddu6846u7c7b.信息框("提示", "转换金额不能少于1元", "好的");
}else
{
	// Identifier 1 routes the reply to the branch in 仔仔1$新取网页源码完毕. The host comes from setting
	// 充值服务器3. The stored user name and password, the amount and the answer each pass through 网址编码
	// before being joined into the GET query. The reply is read as GBK.
	仔仔1.新取网页源码(1,"http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("充值服务器3").getString()+"/jezh/username="+u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())+"&password="+u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString())+"&je="+u516cu7528u6a21u5757.网址编码(编辑框1.内容())+"&problem="+选择安全问题+"&answer="+u516cu7528u6a21u5757.网址编码(编辑框2.内容()),null,null,"GBK",5000,"GET",false);
}


}
/**
 * Handles a conversion reply. A reply with any other identifier is ignored.
 */
public  void 仔仔1$新取网页源码完毕 (int 标识,String 网页源码,int 状态码,Object HTTP头信息){
		if (标识==1) {
			// 寻找文本 returns -1 when "成功" does not occur anywhere from position 0. Any other result
			// counts as success.
			if (u6587u672cu64cdu4f5c.寻找文本(网页源码,"成功",0)!=-1) {
				编辑框1.内容("");
				// On success, the whole reply text goes to the clipboard, not a parsed part of it.
				// The amount field is cleared first, and 更新信息 then asks for the reduced balance
				// again.
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(网页源码);
				u5e94u7528u64cdu4f5c.弹出提示("已将内容置剪贴板上");
				更新信息();
			}
			// Runs whether the reply succeeded or not, so the user always sees the server's raw
			// text.
			对话框1.信息框("提示",网页源码,"好的");
		}
}
/**
 * Runs after $define has placed the components, so the label bounds read below already hold their
 * scaled values.
 */
public  void 窗口_转卡密$创建完毕 (){
标签1.自定义字体("din_black.ttf");
标签4.自定义字体("din_black.ttf");
// 为三个按钮标签各创建一个圆角布局。
u5fe7u6101_u5706u89d2u5e03u5c40 圆角布局3 = new u5fe7u6101_u5706u89d2u5e03u5c40Impl(窗口_转卡密);
Objects.initializeProperties(圆角布局3);


u5fe7u6101_u5706u89d2u5e03u5c40 圆角布局4 = new u5fe7u6101_u5706u89d2u5e03u5c40Impl(窗口_转卡密);
Objects.initializeProperties(圆角布局4);


u5fe7u6101_u5706u89d2u5e03u5c40 圆角布局6 = new u5fe7u6101_u5706u89d2u5e03u5c40Impl(窗口_转卡密);
Objects.initializeProperties(圆角布局6);


// Each rounded layout copies the position and size of its label, so the two cover the same
// rectangle. These calls must stay after $define's sizing, or they copy stale bounds.
圆角布局3.移动(标签3.左边(), 标签3.顶边(), 标签3.宽度(), 标签3.高度());
圆角布局4.移动(标签4.左边(), 标签4.顶边(), 标签4.宽度(), 标签4.高度());
圆角布局6.移动(标签6.左边(), 标签6.顶边(), 标签6.宽度(), 标签6.高度());
// 将控件添加到更多面板。
更多面板.添加组件((ViewComponent) 更多_top);
更多面板.添加组件((ViewComponent) 图片框1);
更多面板.添加组件((ViewComponent) 标签1);
更多面板.添加组件((ViewComponent) 更多_背景);

更多面板.添加组件((ViewComponent) 标签2);
更多面板.添加组件((ViewComponent) 下拉列表框1);
更多面板.添加组件((ViewComponent) 编辑框2);
更多面板.添加组件((ViewComponent) 编辑框1);
更多面板.添加组件((ViewComponent) 圆角布局3);
更多面板.添加组件((ViewComponent) 圆角布局4);
更多面板.添加组件((ViewComponent) 圆角布局6);
更多面板.添加组件((ViewComponent) 标签3);
更多面板.添加组件((ViewComponent) 标签4);
更多面板.添加组件((ViewComponent) 标签6);

// Each label is added to 更多面板 above and is then handed to the 添加面板 of the rounded layout that
// shares its bounds.
圆角布局3.添加面板((ViewComponent) 标签3);
圆角布局4.添加面板((ViewComponent) 标签4);
圆角布局6.添加面板((ViewComponent) 标签6);
// 为圆角布局应用圆角。
圆角布局3.自定义圆角(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
圆角布局4.自定义圆角(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
圆角布局6.自定义圆角(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));

// The four questions fill the list in this order, so index 0 is the first one and becomes the
// default answer target below.
下拉列表框1.添加项目("你初中的老师叫什么？");
下拉列表框1.添加项目("你喜欢的颜色？");
下拉列表框1.添加项目("你小学的学号是什么？");
下拉列表框1.添加项目("你的梦想是什么？");
// Without this line, a user who never opens the list would send the empty 选择安全问题 as the question.
选择安全问题 =下拉列表框1.取项目内容(0);
// The draw listener calls 忧愁_界面绘制监听1$界面绘制 on this window, which re-applies the 面板_父 sizing below
// each time.
忧愁_界面绘制监听1.监听(this);
面板_父.背景颜色(u516cu7528u6a21u5757.主题颜色);
// The same three steps appear in 忧愁_界面绘制监听1$界面绘制 and 窗口_转卡密$程序被重启. 监听绘制 re-arms 面板_父$绘制完毕, which
// does the final vertical placement.
面板_父.高度(-1);
面板_父.宽度(-1);
面板_父.监听绘制();

// 将更多面板放入面板_父。
面板_父.添加组件((ViewComponent) 更多面板);

}
/**
 * Re-applies the 面板_父 sizing on each interface draw so that 面板_父$绘制完毕 runs again with fresh
 * dimensions.
 */
public  void 忧愁_界面绘制监听1$界面绘制 (){
			面板_父.高度(-1);
			面板_父.宽度(-1);
			面板_父.监听绘制();
}
/**
 * Places 面板_父 just below the status bar and stretches 更多面板 over the remaining measured height.
 */
public  void 面板_父$绘制完毕 (int 宽度,int 高度){
		   面板_父.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		   更多面板.顶边(0);
		   // 面板_父.顶边() is read after it was set above, so it equals the status bar height.
		   // Example: measured height 2200 and status bar 80 give 更多面板 a height of 2120.
		   更多面板.高度(高度-面板_父.顶边());
}
/**
 * Repeats the sizing from 创建完毕 after a restart, so that 面板_父$绘制完毕 places the panels again.
 */
public  void 窗口_转卡密$程序被重启 (){
面板_父.高度(-1);
面板_父.宽度(-1);
面板_父.监听绘制();
}
/**
 * Asks for the current balance. 仔仔1$新取网页源码完毕 calls it after a successful conversion, and
 * 窗口_转卡密$切换完毕 calls it each time the window is switched to.
 */
public  void 更新信息 (){
// Identifier 0 routes the reply to 网络操作_余额$新取网页源码完毕. The host comes from setting 专属列表服务器, and the
// query carries only the encoded stored user name and password.
网络操作_余额.新取网页源码(0,"http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("专属列表服务器").getString()+"/yh_gx/username="+u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())+"&password="+u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString()),null,null,"GBK",5000,"GET",false);
}
/**
 * Opens the conversion record window.
 */
public  void 标签4$被单击 (){
u5e94u7528u64cdu4f5c.打开窗口("窗口_转换记录");
}
/**
 * Shows fixed usage text in a dialog and sends no request.
 */
public  void 标签6$被单击 (){
u5bf9u8bddu6846u7c7b.信息框("使用说明", "卡密生成；谨慎操作。可提现余额；可生成卡密，卡密可充值为余额使用。", "好的");
}
/**
 * Parses the balance reply and updates 标签2. Any reply without "|", or with too few parts, leaves
 * the label unchanged, so it keeps its initial "0.00" text or the last balance shown.
 */
public  void 网络操作_余额$新取网页源码完毕 (int 标识,String 网页源码,int 状态码,Object HTTP头信息){

			if (标识==0) {
				// Only replies that contain "|" are split; other replies are ignored.
				if (u6587u672cu64cdu4f5c.寻找文本(网页源码,"|",0)!=-1) {
					String[] 内容;
					内容 =u6587u672cu64cdu4f5c.分割文本(网页源码,"|");
					// Guards the index 1 read below against replies whose split gives fewer than
					// two parts.
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))>=2) {
						// Only the second field is used. Example: the reply "x|12.5" splits into
						// ["x","12.5"], so 12.5 goes to formatPrice and its result is appended to
						// the caption.
						标签2.标题("可转换为卡密余额:"+u63a5u53e3u51fdu65701.formatPrice(u8f6cu6362u64cdu4f5c.到数值(内容[1])));
					}
				}

			}
}
/**
 * Opens the withdrawal window.
 */
public  void 图片框1$被单击 (){
u5e94u7528u64cdu4f5c.打开窗口("窗口_提现");
}
/**
 * The back key opens the withdrawal window. 是否放行 is left untouched, and other keys do nothing
 * here.
 */
public  void 窗口_转卡密$按下某键 (int 键代码,BooleanReferenceParameter 是否放行){

			if (键代码==KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_提现");
		}

}
/**
 * Refreshes the balance every time this window becomes current, not only the first time.
 */
public  void 窗口_转卡密$切换完毕 (){
更新信息();
}

/**
 * Properties are initialized before $define sets any of them, so $define's values override the
 * defaults.
 */
public  u7a97u53e3_u8f6cu5361u5bc6 () {
	Objects.initializeProperties(this);
	$define();
}

/**
 * Each component follows the same steps: create the Impl with this window as parent, initialize
 * its properties, store it in its field, then set its bounds and looks. Positions use a fraction
 * times screen width for left and width, and a fraction times usable height (screen height without
 * navigation bar minus status bar) for top and height, truncated by 取整.
 */
public  void $define () {
	// Must run first, because every Impl below takes 窗口_转卡密 as its parent.
	窗口_转卡密 = this;
	窗口_转卡密.标题("E4A");
	窗口_转卡密.背景颜色(u516cu7528u6a21u5757.主题颜色);
	窗口_转卡密.布局(IntegerVariant.getIntegerVariant(4));
	窗口_转卡密.显示方式(1);
	窗口_转卡密.可否滚动(false);

	// The 0 and 1 byte factors below put the panel at (0,0) with full screen width. Its height
	// factor of 1.002 makes it slightly taller than the usable height: with a usable height of
	// 2000, 取整 of 2004.0 gives 2004.
	u9762u677fImpl 面板_父实现 = new u9762u677fImpl(窗口_转卡密);
	Objects.initializeProperties(面板_父实现);
	面板_父 = 面板_父实现;
	面板_父.布局(IntegerVariant.getIntegerVariant(4));
	面板_父.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板_父.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板_父.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 面板_父$绘制完毕 later resets the top and the 更多面板 height, so these starting values hold only until
	// the first draw.
	面板_父.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板_父.背景颜色(0);
	面板_父.可视(true);

	u5bf9u8bddu6846Impl 对话框1实现 = new u5bf9u8bddu6846Impl(窗口_转卡密);
	Objects.initializeProperties(对话框1实现);
	对话框1 = 对话框1实现;

	oku53d6u7f51u9875u6e90u7801Impl 网络操作_余额实现 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_转卡密);
	Objects.initializeProperties(网络操作_余额实现);
	网络操作_余额 = 网络操作_余额实现;

	u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl 界面绘制监听实现 = new u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(窗口_转卡密);
	Objects.initializeProperties(界面绘制监听实现);
	忧愁_界面绘制监听1 = 界面绘制监听实现;

	u9762u677fImpl 更多面板实现 = new u9762u677fImpl(窗口_转卡密);
	Objects.initializeProperties(更多面板实现);
	更多面板 = 更多面板实现;
	更多面板.布局(IntegerVariant.getIntegerVariant(4));
	更多面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	更多面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	更多面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	更多面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	更多面板.背景颜色(-1052689);
	更多面板.可视(true);

	u56feu7247u6846Impl 更多_top实现 = new u56feu7247u6846Impl(窗口_转卡密);
	Objects.initializeProperties(更多_top实现);
	更多_top = 更多_top实现;
	更多_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	更多_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	更多_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The header strip takes 0.193 of the usable height, for example 386 of 2000. This is the same
	// fraction as the top of 下拉列表框1, so the list starts right where the header ends.
	更多_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	更多_top.背景颜色(u516cu7528u6a21u5757.主题颜色);
	更多_top.显示方式(1);
	更多_top.可视(true);

	u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_转卡密);
	Objects.initializeProperties(标签1实现);
	标签1 = 标签1实现;
	// Centred label: left 0.125 plus width 0.75 leaves 0.125 on each side. On a screen 1080 wide
	// that gives left 135 and width 810.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("提现余额转卡密");
	标签1.背景颜色(u516cu7528u6a21u5757.主题颜色);
	标签1.字体颜色(-1);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(16.0F);
	标签1.透明度(255);
	标签1.可视(true);

	u56feu7247u6846Impl 更多_背景实现 = new u56feu7247u6846Impl(窗口_转卡密);
	Objects.initializeProperties(更多_背景实现);
	更多_背景 = 更多_背景实现;
	更多_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The card background starts at 0.105 of the height, inside the 0.193 header, so it overlaps
	// the header. It spans 0.95 of the width from a left of 0.025, leaving equal margins.
	更多_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	更多_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	更多_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	更多_背景.背景颜色(-1);
	更多_背景.显示方式(1);
	// Uses a packaged drawable resource, while 图片框1 below loads an image by file name.
	更多_背景.图像2(R.drawable.beij);
	更多_背景.可视(true);

	u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_转卡密);
	Objects.initializeProperties(图片框1实现);
	图片框1 = 图片框1实现;
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(u516cu7528u6a21u5757.主题颜色);
	图片框1.显示方式(3);
	图片框1.图像("login_fanh.png");
	图片框1.可视(true);

	u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_转卡密);
	Objects.initializeProperties(标签2实现);
	标签2 = 标签2实现;
	// The controls from here down share left 0.05 and width 0.9, which form one centred column.
	// Their tops step down from 0.123 to 0.668 of the usable height.
	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("可转换为卡密余额:0.00");
	标签2.背景颜色(0);
	标签2.字体颜色(-13421773);
	标签2.粗体(true);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(11.0F);
	标签2.透明度(255);
	标签2.可视(true);

	u4e0bu62c9u5217u8868u6846Impl 下拉列表框1实现 = new u4e0bu62c9u5217u8868u6846Impl(窗口_转卡密);
	Objects.initializeProperties(下拉列表框1实现);
	下拉列表框1 = 下拉列表框1实现;
	下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框1.可视(true);

	u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(窗口_转卡密);
	Objects.initializeProperties(编辑框2实现);
	编辑框2 = 编辑框2实现;
	编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框2.内容("");
	编辑框2.字体颜色(-16777216);
	编辑框2.粗体(false);
	编辑框2.斜体(false);
	编辑框2.字体大小(9.0F);
	编辑框2.可用(true);
	编辑框2.输入方式(2);
	编辑框2.对齐方式(4);
	编辑框2.可停留焦点(true);
	编辑框2.提示信息("输入安全答案");
	编辑框2.背景图片2(R.drawable.beijh);
	编辑框2.透明度(255);
	编辑框2.可视(true);

	u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口_转卡密);
	Objects.initializeProperties(编辑框1实现);
	编辑框1 = 编辑框1实现;
	编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.内容("");
	编辑框1.字体颜色(-16777216);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小(9.0F);
	编辑框1.可用(true);
	编辑框1.输入方式(2);
	编辑框1.对齐方式(4);
	编辑框1.可停留焦点(true);
	编辑框1.提示信息("输入兑换卡密的余额");
	编辑框1.背景图片2(R.drawable.beijh);
	编辑框1.透明度(255);
	编辑框1.可视(true);

	u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_转卡密);
	Objects.initializeProperties(标签3实现);
	标签3 = 标签3实现;
	标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// 标签3$被单击 handles the tap on this label and sends the conversion request.
	标签3.标题("生成卡密");
	标签3.背景颜色(-13421773);
	标签3.字体颜色(-1);
	标签3.粗体(true);
	标签3.斜体(false);
	标签3.对齐方式(7);
	标签3.字体大小(9.0F);
	标签3.透明度(255);
	标签3.可视(true);

	u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_转卡密);
	Objects.initializeProperties(标签4实现);
	标签4 = 标签4实现;
	标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// Tapping this label runs 标签4$被单击, which opens the record window.
	标签4.标题("转换记录");
	标签4.背景颜色(-10648104);
	标签4.字体颜色(-1);
	标签4.粗体(true);
	标签4.斜体(false);
	标签4.对齐方式(7);
	标签4.字体大小(9.0F);
	标签4.透明度(255);
	标签4.可视(true);

	u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(窗口_转卡密);
	Objects.initializeProperties(标签6实现);
	标签6 = 标签6实现;
	标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// Tapping this label runs 标签6$被单击, which shows the usage text.
	标签6.标题("操作说明");
	标签6.背景颜色(-32909);
	标签6.字体颜色(-1);
	标签6.粗体(true);
	标签6.斜体(false);
	标签6.对齐方式(7);
	标签6.字体大小(9.0F);
	标签6.透明度(255);
	标签6.可视(true);

	// A second fetcher, kept apart from 网络操作_余额, handles conversion requests. Each reply is still
	// filtered by its identifier.
	oku53d6u7f51u9875u6e90u7801Impl 仔仔1实现 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_转卡密);
	Objects.initializeProperties(仔仔1实现);
	仔仔1 = 仔仔1实现;

	// Each registration binds a component name and an event name to the method of the same
	// component$event name above. If a handler is renamed without updating its pair here, that
	// event no longer reaches it.
	EventDispatcher.registerEvent(this, "仔仔1", "新取网页源码完毕");
	EventDispatcher.registerEvent(this, "标签3", "被单击");
	EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
	EventDispatcher.registerEvent(this, "窗口_转卡密", "切换完毕");
	EventDispatcher.registerEvent(this, "网络操作_余额", "新取网页源码完毕");
	EventDispatcher.registerEvent(this, "窗口_转卡密", "创建完毕");
	EventDispatcher.registerEvent(this, "窗口_转卡密", "程序被重启");
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
	EventDispatcher.registerEvent(this, "标签4", "被单击");
	EventDispatcher.registerEvent(this, "标签6", "被单击");
	EventDispatcher.registerEvent(this, "忧愁_界面绘制监听1", "界面绘制");
	EventDispatcher.registerEvent(this, "面板_父", "绘制完毕");
	EventDispatcher.registerEvent(this, "窗口_转卡密", "按下某键");

	// The 创建完毕 calls come after all registrations, so the handlers are already in place when these
	// calls run.
	窗口_转卡密.创建完毕();
	面板_父.创建完毕();
	对话框1.创建完毕();
	网络操作_余额.创建完毕();
	忧愁_界面绘制监听1.创建完毕();
	更多面板.创建完毕();
	更多_top.创建完毕();
	标签1.创建完毕();
	更多_背景.创建完毕();
	图片框1.创建完毕();
	标签2.创建完毕();
	下拉列表框1.创建完毕();
	编辑框2.创建完毕();
	编辑框1.创建完毕();
	标签3.创建完毕();
	标签4.创建完毕();
	标签6.创建完毕();
	仔仔1.创建完毕();
}

}
