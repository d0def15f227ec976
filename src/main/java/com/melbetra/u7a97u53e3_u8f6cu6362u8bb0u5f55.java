/*
 * Builds a screen that lists records fetched over HTTP. $define creates a full-screen parent panel
 * and an inner panel holding a header image, a back image, a title label, a background image and a
 * list box. Each is sized as a fraction of screen width or of screen height minus the status bar,
 * and the event handlers are registered. Each time the window is switched in, 获取记录 sends a GET,
 * and the callback fills the list from the response. Clicking a row copies part of its text to the
 * clipboard. The back key and back image open 窗口_转卡密.
 */
package com.melbetra;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The static 窗口_转换记录 field is pointed at each new instance in $define, so it refers to the most
 * recently built one.
 */
@SimpleObject
public class u7a97u53e3_u8f6cu6362u8bb0u5f55 extends u7a97u53e3Impl{

	/* 窗口 */
	@SimpleDataElement 
	public static u7a97u53e3 窗口_转换记录;

	/* 列表框 */
	@SimpleDataElement 
	public u5217u8868u6846 列表框1;

	/* 图片框 */
	@SimpleDataElement 
	public u56feu7247u6846 图片框1;

	/* 对话框 */
	@SimpleDataElement 
	public u5bf9u8bddu6846 对话框1;

	/* 忧愁_界面绘制监听 */
	@SimpleDataElement 
	public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c 忧愁_界面绘制监听1;

	/* 图片框 */
	@SimpleDataElement 
	public u56feu7247u6846 更多_top;

	/* 图片框 */
	@SimpleDataElement 
	public u56feu7247u6846 更多_背景;

	/* 面板 */
	@SimpleDataElement 
	public u9762u677f 更多面板;

	/* 标签 */
	@SimpleDataElement 
	public u6807u7b7e 标签1;

	/* 网络操作 */
	@SimpleDataElement 
	public oku53d6u7f51u9875u6e90u7801 网络操作1;

	/* 面板 */
	@SimpleDataElement 
	public u9762u677f 面板_父;

	/* 窗口:创建完毕 */
	public void 窗口_转换记录$创建完毕(){
		// Children go into 更多面板 in this order; 列表框1 comes after 更多_背景, whose region (x 0.025 to
		// 0.975 of width, y from 0.105 of usable height) it sits mostly inside.
		更多面板.添加组件((ViewComponent)更多_top);
		更多面板.添加组件((ViewComponent)图片框1);
		更多面板.添加组件((ViewComponent)标签1);
		更多面板.添加组件((ViewComponent)更多_背景);
		更多面板.添加组件((ViewComponent)列表框1);
		// Hooks this window to the draw listener, whose 界面绘制 event is handled by 忧愁_界面绘制监听1$界面绘制
		// to redo the parent sizing.
		忧愁_界面绘制监听1.监听(this);
		// The theme color replaces the 0 background set in $define.
		面板_父.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_父.高度(-1);
		面板_父.宽度(-1);
		// Sizes and 监听绘制 are set before 更多面板 is attached, so 面板_父$绘制完毕 can later fit 更多面板 to the
		// parent's drawn height.
		面板_父.监听绘制();
		// The inner panel is attached last, after it has received all its children.
		面板_父.添加组件((ViewComponent)更多面板);
	}

	/* 忧愁_界面绘制监听1:界面绘制 */
	public void 忧愁_界面绘制监听1$界面绘制(){
		// Same three steps as in 创建完毕 and 程序被重启: reapplying the sizes and re-arming 监听绘制 lets
		// 面板_父$绘制完毕 run again and recompute the inner height.
		面板_父.高度(-1);
		面板_父.宽度(-1);
		面板_父.监听绘制();
	}

	/* 面板_父:绘制完毕 */
	public void 面板_父$绘制完毕(int 宽度,int 高度){
		// Moves the parent below the status bar, then fits 更多面板 into the rest. Example: drawn 高度
		// 2000 and status bar 80 give 更多面板 top 0 and height 2000 − 80 = 1920.
		面板_父.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		更多面板.顶边(0);
		// Reads back the 顶边 set two lines up, so that call must stay first.
		更多面板.高度(高度-面板_父.顶边());
	}

	/* 窗口:程序被重启 */
	public void 窗口_转换记录$程序被重启(){
		// A restart repeats the resize so the layout is recomputed for the restarted window.
		面板_父.高度(-1);
		面板_父.宽度(-1);
		面板_父.监听绘制();
	}

	/* 窗口_转换记录:切换完毕 */
	public void 窗口_转换记录$切换完毕(){
		// Refetches on every switch, so the list is rebuilt each time this window is shown.
		获取记录();
	}

	/* 获取记录 */
	public void 获取记录(){
		// Cleared before the request; if the body comes back empty the callback returns early and
		// the list stays empty.
		列表框1.清空项目();
		// The host is the 充值服务器3 setting, followed by /cxjl/ and username and password taken from
		// the 全用户名 and 全密码 settings and passed through 网址编码; the string arguments ask for GBK text
		// and a GET.
		网络操作1.新取网页源码(0,
			"http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("充值服务器3").getString()+"/cxjl/"+"username="+u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())+"&password="+u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString()),
			null,
			null,"GBK",5000,"GET",false);
	}

	/* 网络操作1:新取网页源码完毕 */
	public void 网络操作1$新取网页源码完毕(int 标识,String 网页源码,int 状态码,Object HTTP头信息){
		// 标识 is not checked, so any response from 网络操作1 is handled the same way.
		if (网页源码.equals("")){return;}
		// Cleared again so a later response replaces the rows of an earlier one instead of adding
		// to them.
		列表框1.清空项目();
		int 索引;
		String[] 分割结果;
		// 寻找文本 searches from position 0; any result other than -1 takes the split branch.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码,"<tr>",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			// For example, if 分割文本 returns a, b and c for "a<tr>b<tr>c", three rows are added.
			分割结果 = u6587u672cu64cdu4f5c.分割文本(网页源码,"<tr>");
			索引=0;
			// The loop stops when 索引 equals the member count, so a count of 0 adds nothing.
			for (;(索引!=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果)));索引+=1) {
				// Empty pieces are skipped so they do not become blank rows.
				if (分割结果[索引].equals("")){continue;}
				列表框1.添加项目(分割结果[索引]);
			}
		}else{
			// With no <tr> in the body, the whole body becomes a single row.
			列表框1.添加项目(网页源码);
		}
	}

	/* 列表框1:表项被单击 */
	public void 列表框1$表项被单击(int 项目索引){
		// 取指定文本2 takes the row text between 卡密: and --金额:, and that result goes to the clipboard;
		// the toast below is shown whatever it returned.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u6587u672cu64cdu4f5c.取指定文本2(列表框1.取项目内容(项目索引),"卡密:","--金额:"));
		u5e94u7528u64cdu4f5c.弹出提示("复制成功");
	}

	/* 图片框1:被单击 */
	public void 图片框1$被单击(){
		// The back image leads to the same window as the back key.
		u5e94u7528u64cdu4f5c.打开窗口("窗口_转卡密");
	}

	/* 窗口:按下某键 */
	public void 窗口_转换记录$按下某键(int 键代码,BooleanReferenceParameter 是否放行){
		// Only the back key is handled; 是否放行 is never set here, and other keys do nothing.
		switch (键代码) {
			case KeyEvent.KEYCODE_BACK:{
				u5e94u7528u64cdu4f5c.打开窗口("窗口_转卡密");
			} 
		}
	}

	public u7a97u53e3_u8f6cu6362u8bb0u5f55(){
		super();
		// $define runs last, after super() and initializeProperties.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		窗口_转换记录=this;
		窗口_转换记录.标题("E4A");
		窗口_转换记录.背景颜色(u516cu7528u6a21u5757.主题颜色);
		窗口_转换记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_转换记录.显示方式(1);
		窗口_转换记录.可否滚动(false);
		// Every component follows one pattern: built with this window as owner, passed to
		// initializeProperties, stored in its field, then configured.
		u9762u677fImpl 父面板实现=new u9762u677fImpl(窗口_转换记录);
		Objects.initializeProperties(父面板实现);
		面板_父=父面板实现;
		面板_父.布局(IntegerVariant.getIntegerVariant(4));
		// Each position is a factor times a screen measure, passed through 取整; a factor of 0, as
		// here, always yields 0.
		面板_父.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_父.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: usable height 1900 gives 1.002 × 1900 = 1903.8 before 取整, slightly taller than
		// the usable area.
		面板_父.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父.背景颜色(0);
		面板_父.可视(true);
		u5bf9u8bddu6846Impl 对话框实现=new u5bf9u8bddu6846Impl(窗口_转换记录);
		Objects.initializeProperties(对话框实现);
		对话框1=对话框实现;
		oku53d6u7f51u9875u6e90u7801Impl 网络操作实现=new oku53d6u7f51u9875u6e90u7801Impl(窗口_转换记录);
		Objects.initializeProperties(网络操作实现);
		网络操作1=网络操作实现;
		u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl 绘制监听实现=new u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(窗口_转换记录);
		Objects.initializeProperties(绘制监听实现);
		忧愁_界面绘制监听1=绘制监听实现;
		u9762u677fImpl 更多面板实现=new u9762u677fImpl(窗口_转换记录);
		Objects.initializeProperties(更多面板实现);
		更多面板=更多面板实现;
		更多面板.布局(IntegerVariant.getIntegerVariant(4));
		更多面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same box as 面板_父; 面板_父$绘制完毕 later overrides this height.
		更多面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多面板.背景颜色(-1052689);
		更多面板.可视(true);
		u56feu7247u6846Impl 顶部图片实现=new u56feu7247u6846Impl(窗口_转换记录);
		Objects.initializeProperties(顶部图片实现);
		更多_top=顶部图片实现;
		更多_top.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多_top.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多_top.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Header height is 0.193 of usable height, e.g. 0.193 × 1900 = 366.7 before 取整.
		更多_top.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多_top.背景颜色(u516cu7528u6a21u5757.主题颜色);
		更多_top.显示方式(1);
		更多_top.可视(true);
		u6807u7b7eImpl 标签实现=new u6807u7b7eImpl(窗口_转换记录);
		Objects.initializeProperties(标签实现);
		标签1=标签实现;
		// Left 0.125 with width 0.75 centers the label: on a 1080 wide screen it spans 135 to 945.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("转换记录");
		标签1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(16.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 背景图片实现=new u56feu7247u6846Impl(窗口_转换记录);
		Objects.initializeProperties(背景图片实现);
		更多_背景=背景图片实现;
		更多_背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.105, inside the header's 0 to 0.193 band, so the two overlap vertically.
		更多_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多_背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多_背景.背景颜色(-1);
		更多_背景.显示方式(1);
		// Uses a packaged drawable, while 图片框1 below loads its image by file name.
		更多_背景.图像2(R.drawable.beij);
		更多_背景.可视(true);
		u56feu7247u6846Impl 返回图片实现=new u56feu7247u6846Impl(窗口_转换记录);
		Objects.initializeProperties(返回图片实现);
		图片框1=返回图片实现;
		// Back image sits at the top left, 0.075 of width by 0.053 of usable height.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		图片框1.显示方式(3);
		图片框1.图像("login_fanh.png");
		图片框1.可视(true);
		u5217u8868u6846Impl 列表框实现=new u5217u8868u6846Impl(窗口_转换记录);
		Objects.initializeProperties(列表框实现);
		列表框1=列表框实现;
		// The list spans 0.05 to 0.95 of width and 0.123 to 0.985 of usable height.
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(-1);
		列表框1.字体大小(12.0F);
		列表框1.字体颜色(-13421773);
		列表框1.背景图片("");
		列表框1.可视(true);
		// Events are registered only once every component field is assigned, and before any 创建完毕
		// call below.
		EventDispatcher.registerEvent(this,"网络操作1","新取网页源码完毕");
		EventDispatcher.registerEvent(this,"窗口_转换记录","创建完毕");
		EventDispatcher.registerEvent(this,"忧愁_界面绘制监听1","界面绘制");
		EventDispatcher.registerEvent(this,"面板_父","绘制完毕");
		EventDispatcher.registerEvent(this,"列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_转换记录","切换完毕");
		EventDispatcher.registerEvent(this,"窗口_转换记录","程序被重启");
		EventDispatcher.registerEvent(this,"窗口_转换记录","按下某键");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		// 窗口_转换记录$创建完毕 dereferences every child field, all assigned above; the window is notified
		// first, then children in the order they were built.
		窗口_转换记录.创建完毕();
		面板_父.创建完毕();
		对话框1.创建完毕();
		网络操作1.创建完毕();
		忧愁_界面绘制监听1.创建完毕();
		更多面板.创建完毕();
		更多_top.创建完毕();
		标签1.创建完毕();
		更多_背景.创建完毕();
		图片框1.创建完毕();
		列表框1.创建完毕();
	}

}
