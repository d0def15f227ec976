/*
 * Builds and runs a referral-rewards screen: its controls are laid out as fractions of the screen,
 * two web requests fill it, and it can open other windows by name. `$define` creates every
 * component, registers the event handlers and fires each component's creation call. `窗口_推荐明细$创建完毕`
 * then moves the controls into `项目列表面板` and wraps `列表框1` in the pull-to-refresh view. Opening the
 * window or pulling to refresh hides the button row and sends both requests. `网络操作2` fills `标签2`
 * and `奖励玩法`, and `网络操作1` fills `列表框1` with one row per record. Draw callbacks then stack the
 * controls below `标签2` by its measured height, and put the root panel below the status bar.
 */
package com.melbetra;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93.u53efu89c6u5316u7ec4u4ef6u6269u5c55;
import com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93.u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0Impl;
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
 * Screen class on top of `u7a97u53e3Impl`; it overrides `可视` so that it shows and hides only part
 * of its own controls.
 */
@SimpleObject
public class u7a97u53e3_u63a8u8350u660eu7ec6 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the last constructed instance; `$define` assigns `this` to it before any
	 * property call goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_推荐明细=null;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1=null;
	@SimpleDataElement
	public u5217u8868u6846 列表框1=null;
	/**
	 * Only used to read the measured height of `按钮1` when the controls below the buttons are
	 * stacked.
	 */
	@SimpleDataElement
	public u53efu89c6u5316u7ec4u4ef6u6269u5c55 可视化组件扩展1=null;
	@SimpleDataElement
	 public u56feu7247u6846 图片框1=null;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1=null;
	/**
	 * Raises `忧愁_界面绘制监听1$界面绘制` once `窗口_推荐明细$创建完毕` has passed `this` to its `监听`.
	 */
	@SimpleDataElement
	public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c 忧愁_界面绘制监听1=null;
	@SimpleDataElement
	public u6309u94ae 按钮1=null;
	@SimpleDataElement
	public u6309u94ae 按钮2=null;
	@SimpleDataElement
	public u6309u94ae 按钮3=null;
	@SimpleDataElement
	public u6807u7b7e 推荐_top=null;
	@SimpleDataElement
	public u56feu7247u6846 推荐_返回=null;
	@SimpleDataElement
	public u6807u7b7e 标签1=null;
	@SimpleDataElement
	public u6807u7b7e 标签2=null;
	@SimpleDataElement
	public u6807u7b7e 标签3=null;
	/**
	 * Once creation is done, this view holds `列表框1`; its top follows the list's top in `标签2$绘制完毕`.
	 */
	@SimpleDataElement
	public u6e05u660e_u4e0bu62c9u5237u65b0 清明_下拉刷新1=null;
	/**
	 * Sends the records request; the reply arrives in `网络操作1$新取网页源码完毕`.
	 */
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 网络操作1=null;
	/**
	 * Sends the profile request; the reply arrives in `网络操作2$新取网页源码完毕`.
	 */
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 网络操作2=null;
	@SimpleDataElement
	public u6807u7b7e 自定义列表面板_标题5=null;
	/**
	 * Root panel, filling its parent, that holds `项目列表面板` and is pushed down by the status bar
	 * height.
	 */
	@SimpleDataElement
	public u9762u677f 面板_父=null;
	/**
	 * Holds every visible control after creation; its height is recomputed each time `面板_父`
	 * finishes drawing.
	 */
	@SimpleDataElement
	public u9762u677f 项目列表面板=null;
	
	/**
	 * Holds the fifth `|` field of the profile reply and is shown by `按钮3`; it stays "" until a
	 * reply with a `|` arrives.
	 */
	@SimpleDataElement
	public String 奖励玩法="";

	/**
	 * Shared by the back image and the hardware back key, so both leave this screen the same way.
	 */
	public void 打开大厅() {
	    u5e94u7528u64cdu4f5c.打开窗口("窗口_dating");
	}
	
	public void 推荐_返回$被单击() {
		打开大厅();
	}
	
	/**
	 * Only the back key is handled; `是否放行` is never written, so its incoming value decides what
	 * happens to the key afterwards.
	 */
	public void 窗口_推荐明细$按下某键(final int 键代码, final BooleanReferenceParameter 是否放行) {
		if(键代码==KeyEvent.KEYCODE_BACK)
		{
			打开大厅();
		}
	}
	
	/**
	 * The order matters: `清明_下拉刷新1` is placed on the list's rectangle before `列表框1` is added into
	 * it, so the list geometry from `$define` is copied before the list is moved under the refresh
	 * view.
	 */
	public void 窗口_推荐明细$创建完毕() {
		推荐_top.自定义字体("din_black.ttf");
		项目列表面板.添加组件((ViewComponent) 推荐_top);
		项目列表面板.添加组件((ViewComponent) 推荐_返回);
		项目列表面板.添加组件((ViewComponent) 图片框1);
		项目列表面板.添加组件((ViewComponent) 清明_下拉刷新1);
		项目列表面板.添加组件((ViewComponent) 列表框1);
		
		项目列表面板.添加组件((ViewComponent) 标签1);
		项目列表面板.添加组件((ViewComponent) 标签2);
		项目列表面板.添加组件((ViewComponent) 标签3);
		
		项目列表面板.添加组件((ViewComponent) 按钮1);
		项目列表面板.添加组件((ViewComponent) 按钮2);
		项目列表面板.添加组件((ViewComponent) 按钮3);
		
		// -2 = 自适应内容高度
		标签2.高度(-2);
		按钮1.高度(-2);
		按钮2.高度(-2);
		按钮3.高度(-2);
		
		
		// Copies the list frame as set in `$define`, e.g. left 0.05 of width and top 0.273 of
		// usable height, so the refresh view starts over the list.
		清明_下拉刷新1.移动(列表框1.左边(),列表框1.顶边(),列表框1.宽度(),列表框1.高度());
		清明_下拉刷新1.添加组件((ViewComponent) 列表框1);
		
		// Asks for a draw-finished callback, which lays the buttons and the list out below `标签2`.
		标签2.监听绘制();
		
		窗口_推荐明细.背景颜色(u516cu7528u6a21u5757.主题颜色);
		
		// Without this registration, `忧愁_界面绘制监听1$界面绘制` is never raised, and the root panel is not
		// remeasured after later redraws.
		忧愁_界面绘制监听1.监听(this);
		面板_父.背景颜色(0);
		// -1 = 填满父容器
		面板_父.高度(-1);
		面板_父.宽度(-1);
		// Raises `面板_父$绘制完毕`, which sets the status bar offset and the inner panel height.
		面板_父.监听绘制();
		面板_父.添加组件((ViewComponent) 项目列表面板);
	}
	
	/**
	 * Puts back the fill size and asks again for the draw-finished callback, so the inner panel
	 * height follows the new parent size.
	 */
	public void 忧愁_界面绘制监听1$界面绘制() {
		面板_父.高度(-1);
		面板_父.宽度(-1);
		面板_父.监听绘制();
	}
	
	/**
	 * `高度` is the measured height of the root panel; for example, 2000 with a status bar of 60
	 * gives top 60 and an inner panel of 2000 - 60 = 1940.
	 */
	public void 面板_父$绘制完毕(final int 宽度, final int 高度) {
		面板_父.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		项目列表面板.顶边(0);
		项目列表面板.高度( 高度-面板_父.顶边());
	}
	
	/**
	 * Same remeasure as in the draw listener, so the layout is rebuilt after the program restarts.
	 */
	public void 窗口_推荐明细$程序被重启() {
		面板_父.高度(-1);
		面板_父.宽度(-1);
		面板_父.监听绘制();
	}
	
	/**
	 * Shows "--" while loading; `网络操作2$新取网页源码完毕` replaces it only if the reply contains a `|`.
	 */
	public void 获取资料() {
		标签2.标题( "--");

		// Reads the server from setting "服务器IP" and the login from "全用户名"/"全密码"; the values go
		// through `网址编码` before they are put into the URL. The reply is decoded as GBK.
		网络操作2.新取网页源码(0,"http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器IP").getString()+"/tglj/"+"username="+u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())+"&password="+u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString()) , null, null, "GBK", 5000, "GET", false);
	}
	
	/**
	 * Clears the list at once so old rows are gone while the request is open; the handler clears
	 * it again before filling.
	 */
	public void 获取列表() {
		列表框1.清空项目();
		// Same credentials as `获取资料`, but the host is read from setting "明细服务器" and the path is
		// "/tj_mx/".
		网络操作1.新取网页源码(0,"http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("明细服务器").getString()+"/tj_mx/"+"username="+u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())+"&password="+u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString()) , null, null, "GBK", 5000, "GET", false);
	}
	
	/**
	 * Undoes the hiding done by a refresh and stops the spinner before it parses, so the controls
	 * come back even when the reply has no records.
	 */
	public void 网络操作1$新取网页源码完毕(final int 标识, final String 网页源码, final int 状态码, final Object HTTP头信息) {
		可视(true);
		清明_下拉刷新1.停止刷新();
		列表框1.清空项目();
		// `寻找文本` gives -1 when "#c+" is missing; a non-zero compare means at least one record
		// separator was found, otherwise one placeholder row is shown.
		if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本( 网页源码, "#c+", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
		{
			final String[] 文本数组=u6587u672cu64cdu4f5c.分割文本( 网页源码, "#c+");
			// Records are split on "#c+" and fields on "#c-"; the count is read again on each
			// pass, and `!=` stops exactly at the array length.
			for (int 索引=0;索引!=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));索引+=1) {
				final String[] 值文本数组=u6587u672cu64cdu4f5c.分割文本( 文本数组[索引], "#c-");
				// A piece whose first field is empty adds no row; any other piece must hold at
				// least four "#c-" fields.
				if( !值文本数组[0].equals("") )
				{
					final String 邀请用户 = 值文本数组[0];
					final String 内容1 = 值文本数组[1];
					final String 奖励 = 值文本数组[2];
					final String 时间 = 值文本数组[3];
					// For example, "u1#c-reg#c-5#c-t" becomes four lines: inviting user u1,
					// content reg, reward 5 and time t.
					列表框1.添加项目( "邀请用户:"+邀请用户+"\n"+"内容:"+内容1+"\n"+"奖励金额:"+奖励+"\n"+"时间:"+时间);
				}
				
			}
		}else
		{
			列表框1.添加项目("未找到相关推荐奖励记录");
		}
	}
	
	/**
	 * The profile reply is split on `|`: fields 0 to 3 fill `标签2` and field 4 goes to `奖励玩法`, so
	 * at least five fields are needed. Without any `|`, the label keeps "--".
	 */
	public void 网络操作2$新取网页源码完毕(final int 标识, final String 网页源码, final int 状态码, final Object HTTP头信息) {
		可视(true);
		清明_下拉刷新1.停止刷新();
		if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本( 网页源码, "|", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
		{
			final String[] 文本数组=u6587u672cu64cdu4f5c.分割文本( 网页源码, "|");
			// For example, "3|12.5|7|40|rules" shows level lv 3, balance 12.5元, 7 invites and 40元
			// total rewards.
			标签2.标题( "账号:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString()+" | 等级:lv "+文本数组[0]+" | 可提现余额:"+文本数组[1]+"元 | 累计邀请人数:"+文本数组[2]+"人 | 累计奖励分成:"+文本数组[3]+"元 |");
			// `标签2` wraps its content (height -2), so new text can change its height; redrawing
			// moves the controls below it.
			标签2.监听绘制();
			奖励玩法=文本数组[4];
		}
	}
	
	/**
	 * Stacks the controls under `标签2` by its measured height. For example, top 200, height 80 and
	 * `取绝对像素(5)` = 15 put `按钮1` at 295, and `按钮2`/`按钮3` on the same row.
	 */
	public void 标签2$绘制完毕(final int 宽度, final int 高度) {
		按钮1.顶边(标签2.顶边()+高度+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		
		按钮2.顶边(按钮1.顶边());
		按钮3.顶边(按钮1.顶边());
		
		// The buttons wrap their content, so their height is measured through `可视化组件扩展1`; the
		// fixed value set in `$define` is not used here.
		标签3.顶边( 按钮1.顶边()+可视化组件扩展1.取组件高度(按钮1)+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		标签1.顶边(标签3.顶边()+标签3.高度());
		列表框1.顶边(标签1.顶边()+标签1.高度());
		// Keeps the pull-to-refresh container level with the list it wraps after the list moves.
		清明_下拉刷新1.顶边(列表框1.顶边());
	}
	
	/**
	 * Both requests are sent each time the window comes to the front; their replies can arrive in
	 * either order.
	 */
	public void 窗口_推荐明细$切换完毕() {
		获取列表();
		获取资料();
	}
	
	/**
	 * Does not call the base method and leaves the window, `标签2` and the list alone; it only
	 * toggles the three buttons and labels 1 and 3.
	 */
	@Override
	public void 可视(final boolean 真或假) {
		按钮1.可视(真或假);
		按钮2.可视(真或假);
		按钮3.可视(真或假);
		标签1.可视(真或假);
		标签3.可视(真或假);
	}
	
	/**
	 * Hides the button row and labels until a reply handler calls `可视(true)`, then sends both
	 * requests again.
	 */
	public void 清明_下拉刷新1$刷新事件() {
		可视(false);
		获取列表();
		获取资料();
	}
	
	public void 按钮1$被单击() {
		// The link uses setting "用户名", which is not the "全用户名" that the requests send, added after
		// `公用网址` as the `Referee` parameter.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本( "http://"+u516cu7528u6a21u5757.公用网址+"/app/zhuce.html?Referee="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString());
		u5e94u7528u64cdu4f5c.弹出提示("复制成功");
	}
	
	public void 按钮2$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口("窗口_提现");
	}
	
	public void 按钮3$被单击() {
		// Empty title; before any profile reply arrives, the message is the empty `奖励玩法`.
		对话框1.信息框("",奖励玩法,"好的");
	}

	/**
	 * `initializeProperties` runs before `$define`, so the base properties exist before the
	 * components are built and configured.
	 */
	public u7a97u53e3_u63a8u8350u660eu7ec6() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every size is a fraction of the screen width, or of the screen height without the navigation
	 * bar minus the status bar. For example, 1080 × 0.9 gives 972, and (2160 − 80) × 0.273 =
	 * 567.84 goes through `取整` to whole pixels.
	 */
	public void $define() {
		// 添加控件
		窗口_推荐明细 = this;
		窗口_推荐明细.标题("E4A");
		窗口_推荐明细.背景颜色(-723724);
		窗口_推荐明细.布局(IntegerVariant.getIntegerVariant(4));
		窗口_推荐明细.显示方式(1);
		窗口_推荐明细.可否滚动(false);

		u9762u677fImpl 面板_父Impl = new u9762u677fImpl(窗口_推荐明细);
		Objects.initializeProperties(面板_父Impl);
		面板_父 = 面板_父Impl;
		面板_父.布局(IntegerVariant.getIntegerVariant(4));
		面板_父.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_父.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.002 of the usable height, so for 2080 usable pixels the panel gets 2084.16 before
		// `取整`, a little taller than that height.
		面板_父.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父.背景颜色(0);
		面板_父.可视(true);

		u6807u7b7eImpl 自定义列表面板_标题5Impl = new u6807u7b7eImpl(窗口_推荐明细);
		Objects.initializeProperties(自定义列表面板_标题5Impl);
		自定义列表面板_标题5 = 自定义列表面板_标题5Impl;
		自定义列表面板_标题5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		自定义列表面板_标题5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		自定义列表面板_标题5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		自定义列表面板_标题5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		自定义列表面板_标题5.标题("");
		自定义列表面板_标题5.背景颜色(0);
		自定义列表面板_标题5.字体颜色(-8355712);
		自定义列表面板_标题5.粗体(false);
		自定义列表面板_标题5.斜体(false);
		自定义列表面板_标题5.对齐方式(4);
		自定义列表面板_标题5.字体大小(9.0F);
		自定义列表面板_标题5.透明度(255);
		自定义列表面板_标题5.可视(true);

		// Gets the same geometry as `面板_父`; its top and height are set again in `面板_父$绘制完毕`.
		u9762u677fImpl 项目列表面板Impl = new u9762u677fImpl(窗口_推荐明细);
		Objects.initializeProperties(项目列表面板Impl);
		项目列表面板 = 项目列表面板Impl;
		项目列表面板.布局(IntegerVariant.getIntegerVariant(4));
		项目列表面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		项目列表面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		项目列表面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		项目列表面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		项目列表面板.背景颜色(-723724);
		项目列表面板.可视(true);

		u6807u7b7eImpl 推荐_topImpl = new u6807u7b7eImpl(窗口_推荐明细);
		Objects.initializeProperties(推荐_topImpl);
		推荐_top = 推荐_topImpl;
		推荐_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		推荐_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		推荐_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The title bar takes 0.088 of the usable height; for 2080 this is 183.04 before `取整`.
		推荐_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		推荐_top.标题("赚钱推广");
		推荐_top.背景颜色(u516cu7528u6a21u5757.主题颜色);
		推荐_top.字体颜色(-1);
		推荐_top.粗体(true);
		推荐_top.斜体(false);
		推荐_top.对齐方式(7);
		推荐_top.字体大小(10.0F);
		推荐_top.透明度(255);
		推荐_top.可视(true);

		u56feu7247u6846Impl 推荐_返回Impl = new u56feu7247u6846Impl(窗口_推荐明细);
		Objects.initializeProperties(推荐_返回Impl);
		推荐_返回 = 推荐_返回Impl;
		推荐_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		推荐_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		推荐_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		推荐_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		推荐_返回.背景颜色(0);
		推荐_返回.显示方式(3);
		推荐_返回.图像("login_fanh.png");
		推荐_返回.可视(true);

		// Has no geometry because it only sends requests; each request's reply comes back through
		// its `新取网页源码完毕` event.
		oku53d6u7f51u9875u6e90u7801Impl 网络操作1Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_推荐明细);
		Objects.initializeProperties(网络操作1Impl);
		网络操作1 = 网络操作1Impl;

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_推荐明细);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.login_beij);
		图片框1.可视(true);

		OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1Impl = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_推荐明细);
		Objects.initializeProperties(OK标签设置1Impl);
		OK标签设置1 = OK标签设置1Impl;

		u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl 忧愁_界面绘制监听1Impl = new u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(窗口_推荐明细);
		Objects.initializeProperties(忧愁_界面绘制监听1Impl);
		忧愁_界面绘制监听1 = 忧愁_界面绘制监听1Impl;

		// This frame is copied to `清明_下拉刷新1` during creation; its top is then replaced by the
		// stacking in `标签2$绘制完毕`.
		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_推荐明细);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = 列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(0);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(-13421773);
		列表框1.背景图片("");
		列表框1.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_推荐明细);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("注:奖励记录以下是最新的100条奖励信息");
		标签1.背景颜色(0);
		标签1.字体颜色(-8355712);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6e05u660e_u4e0bu62c9u5237u65b0Impl 清明_下拉刷新1Impl = new u6e05u660e_u4e0bu62c9u5237u65b0Impl(窗口_推荐明细);
		Objects.initializeProperties(清明_下拉刷新1Impl);
		清明_下拉刷新1 = 清明_下拉刷新1Impl;

		// The three buttons start at 0.05, 0.353 and 0.656 of the width and are each 0.294 wide;
		// on 1080 that is 54, 381.24 and 708.48, each 317.52 wide.
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_推荐明细);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("复制推广链接");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0F);
		按钮1.图片2(R.drawable.button1);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口_推荐明细);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("提现金额");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0F);
		按钮2.图片2(R.drawable.button1);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口_推荐明细);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("推广说明");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0F);
		按钮3.图片2(R.drawable.button1);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_推荐明细);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Replaced by -2 during creation, so the label wraps whatever profile text arrives.
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("--");
		标签2.背景颜色(0);
		标签2.字体颜色(-65536);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_推荐明细);
		Objects.initializeProperties(对话框1Impl);
		对话框1 = 对话框1Impl;

		oku53d6u7f51u9875u6e90u7801Impl 网络操作2Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_推荐明细);
		Objects.initializeProperties(网络操作2Impl);
		网络操作2 = 网络操作2Impl;

		u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl 可视化组件扩展1Impl = new u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl(窗口_推荐明细);
		Objects.initializeProperties(可视化组件扩展1Impl);
		可视化组件扩展1 = 可视化组件扩展1Impl;

		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_推荐明细);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A thin strip, 0.002 of the usable height, e.g. 4.16 on 2080; its `高度()` is added when
		// `标签1` is placed below it.
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(-1513240);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this, "标签2", "绘制完毕");
		EventDispatcher.registerEvent(this, "清明_下拉刷新1", "刷新事件");
		EventDispatcher.registerEvent(this, "窗口_推荐明细", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_推荐明细", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_推荐明细", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_推荐明细", "程序被重启");
		EventDispatcher.registerEvent(this, "网络操作1", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "网络操作2", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "忧愁_界面绘制监听1", "界面绘制");
		EventDispatcher.registerEvent(this, "面板_父", "绘制完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "推荐_返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");

		// These calls come last, after every field is assigned and every event registered, because
		// the window's creation handler uses almost every component.
		窗口_推荐明细.创建完毕();
		面板_父.创建完毕();
		自定义列表面板_标题5.创建完毕();
		项目列表面板.创建完毕();
		推荐_top.创建完毕();
		推荐_返回.创建完毕();
		网络操作1.创建完毕();
		图片框1.创建完毕();
		OK标签设置1.创建完毕();
		忧愁_界面绘制监听1.创建完毕();
		列表框1.创建完毕();
		标签1.创建完毕();
		清明_下拉刷新1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签2.创建完毕();
		对话框1.创建完毕();
		网络操作2.创建完毕();
		可视化组件扩展1.创建完毕();
		标签3.创建完毕();
	}
}
