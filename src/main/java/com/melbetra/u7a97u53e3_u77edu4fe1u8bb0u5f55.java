/*
 * Shows a window listing text-message records fetched over HTTP for a chosen channel, and lets the
 * user copy any record to the clipboard. $define builds and sizes every component and registers
 * the event handlers. The switch-in handler resets the channel to 通道1 and calls 获取记录, which clears
 * the list and starts a GET request. The reply lands in 网络操作1$新取网页源码完毕, which splits it into list
 * items. 查询地址 is shared state: the channel dropdown sets it, and it picks both the request URL and
 * how the reply is parsed.
 */
package com.melbetra;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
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

@SimpleObject
public class u7a97u53e3_u77edu4fe1u8bb0u5f55 extends u7a97u53e3Impl{
    /**
     * Static, and set to this in $define, so it holds the most recently built instance of this
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_短信记录;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c 忧愁_界面绘制监听1;

    @SimpleDataElement
    public u6807u7b7e 短信_top;

    @SimpleDataElement
    public u56feu7247u6846 短信_背景;

    @SimpleDataElement
    public u56feu7247u6846 短信_返回;

    @SimpleDataElement
    public u9762u677f 短信列表面板;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 网络操作1;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 通道_下拉列表框;

    @SimpleDataElement
    public u6807u7b7e 通道_标题;

    @SimpleDataElement
    public u65f6u949f 通道时钟;

    @SimpleDataElement
    public u9762u677f 面板_父;

    /**
     * Either the literal "通道1" or a host read from settings. The literal selects both the
     * detail-server URL and the "#c+" / "#c-" reply format.
     */
    @SimpleDataElement
    public String 查询地址 = "";
	
    /**
     * The list is cleared before the request is sent, so an empty or failed reply leaves it empty.
     * The reply arrives asynchronously in 网络操作1$新取网页源码完毕 with identifier 0, which that handler
     * does not check.
     */
    public void 获取记录() {
        列表框1.清空项目();
        if(查询地址.equals("通道1")){
            // 通道1 builds the host from the 明细服务器 setting and uses the /yh_mx path. The username
            // and password come from settings and are encoded with 网址编码. The remaining arguments
            // are GBK decoding, 5000 as the timeout argument, and GET.
            网络操作1.新取网页源码(0,"http://"+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("明细服务器").getString() + "/yh_mx/username=" +
            u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString()) + "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString()),null,null,"GBK",5000,"GET",false);
        }else{
            // Every other channel uses 查询地址 itself as the host, with the /cxjl path and the same
            // encoded credentials.
            网络操作1.新取网页源码(0,"http://"+ 查询地址 + "/cxjl/username=" +
            u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString()) + "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString()),null,null,"GBK",5000,"GET",false);
        }
    }

    /**
     * Parses the reply by the same 查询地址 that built the request. If the user switches channel
     * before an older reply arrives, that reply is parsed by the new channel's rule.
     */
    public void 网络操作1$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object HTTP头信息) {
        String 用户;
        String 编号;
        String 备注;
        String 手机;
        String 金额;
        String 时间;
        String 内容;
        String 显示;
        // An empty body is ignored, so the list stays as 获取记录 left it.
        if(!网页源码.equals("")){
            列表框1.清空项目();
            if(查询地址.equals("通道1")){
                // 寻找文本 returning anything other than -1 means the "#c+" record separator is
                // present. A 通道1 reply without it adds nothing.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码,"#c+",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    //找到分隔符,开始处理.
                    String[] 条目 = u6587u672cu64cdu4f5c.分割文本(网页源码,"#c+");
                    // Walks every piece of the split reply. The index is bumped through variant
                    // arithmetic, and the loop stops once it equals the piece count.
                    for(int 序号 = 0 ;  序号 != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(条目)) ;  序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte)1)).getInteger())  {
                        //处理各子条目
                        String[] 分割数据 = u6587u672cu64cdu4f5c.分割文本(条目[序号],"#c-");
                        // Only pieces that split into more than six "#c-" fields are shown, so
                        // indexes 0 to 6 are safe. For example, "a#c-b#c-c#c-d#c-e#c-f#c-g" gives
                        // 7 fields and is shown, while a 6-field piece is skipped.
                        if(ByteVariant.getByteVariant((byte)6).cmp(IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数据)))) < 0 ){
                            //字段多于6个时才显示
                            编号 = 分割数据[0];
                            用户 = 分割数据[1];
                            备注 = 分割数据[2];
                            手机 = 分割数据[3];
                            金额 = 分割数据[4];
                            时间 = 分割数据[5];
                            内容 = 分割数据[6];

                            // Joins fields 1 to 6 into one multi-line item: user ID with remark,
                            // phone, amount, time, then message text.
                            显示 = "ID:[" + 用户 + "]" + 备注 + "\n" + "手机号码:" + 手机 + "\n" + "消费金额:" + 金额 + "\n" + "消费时间:" + 时间 + "\n" + "短信内容:" + 内容;
                            列表框1.添加项目(显示);
                        }
                    }

                }
            }else{
                // Other channels separate records with "</tf>".
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码,"</tf>",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    //找到分隔符,开始处理.
                    String[] 条目 = u6587u672cu64cdu4f5c.分割文本(网页源码,"</tf>");
                    for(int 循环变量 = 0 ;  循环变量 != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(条目)) ;  循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger())  {
                        //处理各子条目
                        if(!条目[循环变量].equals("")){
                            列表框1.添加项目(条目[循环变量]);
                        }
                    }

                }else{
                    // With no separator, the whole body becomes a single item, so a plain message
                    // from the server still shows.
                    列表框1.添加项目(网页源码);
                }

            }

        }
    }

    /**
     * Runs each time the window is switched to. It empties the dropdown and starts the timer so
     * 通道时钟$周期事件 refills it. It also resets the channel to 通道1, which the dropdown does not visibly
     * reflect, then fetches.
     */
    public void 窗口_短信记录$切换完毕() {
        通道_下拉列表框.清空项目();
        // A period of 100 makes the timer fire once later. The handler sets it back to 0 before
        // adding the items.
        通道时钟.时钟周期(100);
        查询地址 = "通道1";
        获取记录();
    }

    /**
     * 位号 indexes the clicked item. Its full text, including newlines, goes to the clipboard.
     */
    public void 列表框1$表项被单击(int 位号) {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(位号));
        u5e94u7528u64cdu4f5c.弹出提示("复制内容成功");
    }

    /**
     * The back key goes to the window stored in 上个窗口. 是否放行 is left untouched.
     */
    public void 窗口_短信记录$按下某键(int 键代码,BooleanReferenceParameter 是否放行) {
        if(键代码 == KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.上个窗口);
        }
    }

    /**
     * The back image does the same as the back key.
     */
    public void 短信_返回$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.上个窗口);
    }

    /**
     * Runs after $define has called 创建完毕 on the window. Each visible control is moved into 短信列表面板,
     * which is then placed in 面板_父. Controls added later are drawn above earlier ones in the same
     * panel.
     */
    public void 窗口_短信记录$创建完毕() {
        短信列表面板.添加组件((ViewComponent)短信_top);
        短信列表面板.添加组件((ViewComponent)短信_返回);
        短信列表面板.添加组件((ViewComponent)短信_背景);
        短信列表面板.添加组件((ViewComponent)通道_标题);
        短信列表面板.添加组件((ViewComponent)通道_下拉列表框);
        短信列表面板.添加组件((ViewComponent)列表框1);
        短信列表面板.背景颜色(u516cu7528u6a21u5757.主题颜色);

        // Registers this window with the draw listener so 忧愁_界面绘制监听1$界面绘制 fires. That handler
        // repeats the sizing and draw-listening steps below.
        忧愁_界面绘制监听1.监听(this);
        面板_父.背景颜色(0);
        面板_父.高度(-1);
        面板_父.宽度(-1);
        // After this, 面板_父$绘制完毕 receives the drawn width and height and lays the list panel out.
        面板_父.监听绘制();

        面板_父.添加组件((ViewComponent) 短信列表面板);
    }

    /**
     * Each redraw resets 面板_父 to the same -1 size values and re-arms draw listening, so the layout
     * in 面板_父$绘制完毕 is redone.
     */
    public void 忧愁_界面绘制监听1$界面绘制() {
        面板_父.高度(-1);
        面板_父.宽度(-1);
        面板_父.监听绘制();
    }

    /**
     * Pushes the container below the status bar and fits the inner panel to the rest. For example,
     * 高度 1920 and a 60-pixel status bar give a top of 60 and a list-panel height of 1860.
     */
    public void 面板_父$绘制完毕(int 宽度,int 高度) {

        面板_父.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        短信列表面板.顶边(0);
        // Uses the top value just set on 面板_父.
        短信列表面板.高度(高度 - 面板_父.顶边());
    }

    /**
     * Repeats the same re-layout trigger when the program is restarted.
     */
    public void 窗口_短信记录$程序被重启() {
        面板_父.高度(-1);
        面板_父.宽度(-1);
        面板_父.监听绘制();

    }

    /**
     * Fires once per 切换完毕. The period is set to 0 first, matching its state from $define. The
     * seven labels added here must match the strings tested in 通道_下拉列表框$表项被选择.
     */
    public void 通道时钟$周期事件() {
        通道时钟.时钟周期(0);

        通道_下拉列表框.添加项目("通道1");
        通道_下拉列表框.添加项目("通道2");
        通道_下拉列表框.添加项目("通道3");
        通道_下拉列表框.添加项目("通道4");
        通道_下拉列表框.添加项目("通道5");
        通道_下拉列表框.添加项目("通道6");
        通道_下拉列表框.添加项目("国外号");
    }

    /**
     * Maps the label to a host setting; the mapping is not in label order. 通道2 reads 接码服务器6, 通道3
     * to 5 read 接码服务器2 to 4, 通道6 reads 接码服务器7, and 国外号 reads 接码服务器5.
     */
    public void 通道_下拉列表框$表项被选择(int 位号) {
        String 选择内容 = 通道_下拉列表框.取项目内容(位号);
        if(选择内容.equals("通道1")){
            查询地址 = "通道1";
        }else if(选择内容.equals("通道2")){
            查询地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接码服务器6").getString();
        }else if(选择内容.equals("通道3")){
            查询地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接码服务器2").getString();
        }else if(选择内容.equals("通道4")){
            查询地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接码服务器3").getString();
        }else if(选择内容.equals("通道5")){
            查询地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接码服务器4").getString();
        }else if(选择内容.equals("通道6")){
            查询地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接码服务器7").getString();
        }else if(选择内容.equals("国外号")){
            查询地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接码服务器5").getString();
        }
        // Runs for every selection. An unmatched label leaves 查询地址 unchanged and simply refetches.
        获取记录();
    }

    /**
     * Property defaults are applied before $define builds the components and raises their 创建完毕
     * events.
     */
    public u7a97u53e3_u77edu4fe1u8bb0u5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions and sizes are fractions of the screen width, or of the screen height without the
     * navigation bar minus the status bar. Each product is passed through 取整 and cast to int.
     */
    public void $define(){
        (窗口_短信记录 = this).标题("E4A");
        窗口_短信记录.背景颜色(-1);
        窗口_短信记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_短信记录.显示方式(1);
        窗口_短信记录.可否滚动(false);
        u9762u677fImpl 面板_父Impl;
        面板_父Impl = new u9762u677fImpl(窗口_短信记录);
        Objects.initializeProperties(面板_父Impl);
        (面板_父 = 面板_父Impl).布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 puts the panel at the origin whatever the screen size.
        面板_父.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Slightly taller than the usable area. For example, 1860 × 1.002 ≈ 1863.7 before 取整.
        面板_父.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父.背景颜色(0);
        面板_父.可视(true);
        u9762u677fImpl 短信列表面板Impl;
        短信列表面板Impl = new u9762u677fImpl(窗口_短信记录);
        Objects.initializeProperties(短信列表面板Impl);
        (短信列表面板 = 短信列表面板Impl).布局(IntegerVariant.getIntegerVariant(4));
        短信列表面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信列表面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信列表面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信列表面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信列表面板.背景颜色(0);
        短信列表面板.可视(true);
        u6807u7b7eImpl 短信_topImpl;
        短信_topImpl = new u6807u7b7eImpl(窗口_短信记录);
        Objects.initializeProperties(短信_topImpl);
        (短信_top = 短信_topImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信_top.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信_top.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title bar takes the top 8.8% of the usable height.
        短信_top.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信_top.标题("短信记录");
        短信_top.背景颜色(u516cu7528u6a21u5757.主题颜色);
        短信_top.字体颜色(-1);
        短信_top.粗体(true);
        短信_top.斜体(false);
        短信_top.对齐方式(7);
        短信_top.字体大小(10f);
        短信_top.透明度(255);
        短信_top.可视(true);
        u56feu7247u6846Impl 短信_返回Impl;
        短信_返回Impl = new u56feu7247u6846Impl(窗口_短信记录);
        Objects.initializeProperties(短信_返回Impl);
        (短信_返回 = 短信_返回Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信_返回.背景颜色(0);
        短信_返回.显示方式(3);
        短信_返回.图像("login_fanh.png");
        短信_返回.可视(true);
        u56feu7247u6846Impl 短信_背景Impl;
        短信_背景Impl = new u56feu7247u6846Impl(窗口_短信记录);
        Objects.initializeProperties(短信_背景Impl);
        (短信_背景 = 短信_背景Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信_背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信_背景.背景颜色(-1);
        短信_背景.显示方式(1);
        // The background image is set from a resource ID, while the back image above uses a file
        // name.
        短信_背景.图像2(R.drawable.login_beij);
        短信_背景.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl 网络操作1Impl;
        网络操作1Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_短信记录);
        Objects.initializeProperties(网络操作1Impl);
        网络操作1 = 网络操作1Impl;
        u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl 忧愁_界面绘制监听1Impl;
        忧愁_界面绘制监听1Impl = new u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(窗口_短信记录);
        Objects.initializeProperties(忧愁_界面绘制监听1Impl);
        忧愁_界面绘制监听1 = 忧愁_界面绘制监听1Impl;
        u5217u8868u6846Impl 列表框1Impl;
        列表框1Impl = new u5217u8868u6846Impl(窗口_短信记录);
        Objects.initializeProperties(列表框1Impl);
        (列表框1 = 列表框1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9f);
        列表框1.字体颜色(-13421773);
        列表框1.背景图片("");
        列表框1.可视(true);
        u6807u7b7eImpl 通道_标题Impl;
        通道_标题Impl = new u6807u7b7eImpl(窗口_短信记录);
        Objects.initializeProperties(通道_标题Impl);
        (通道_标题 = 通道_标题Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        通道_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        通道_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        通道_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        通道_标题.标题("短信通道");
        通道_标题.背景颜色(0);
        通道_标题.字体颜色(-14474461);
        通道_标题.粗体(false);
        通道_标题.斜体(false);
        通道_标题.对齐方式(4);
        通道_标题.字体大小(9f);
        通道_标题.透明度(255);
        通道_标题.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 通道_下拉列表框Impl;
        通道_下拉列表框Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_短信记录);
        Objects.initializeProperties(通道_下拉列表框Impl);
        (通道_下拉列表框 = 通道_下拉列表框Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        通道_下拉列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        通道_下拉列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        通道_下拉列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        通道_下拉列表框.可视(true);
        u65f6u949fImpl 通道时钟Impl;
        通道时钟Impl = new u65f6u949fImpl(窗口_短信记录);
        Objects.initializeProperties(通道时钟Impl);
        (通道时钟 = 通道时钟Impl).时钟周期(0);
        // Each pair names a field and an event. It matches a handler in this class called
        // field$event, and renaming either side without the other breaks the link.
        EventDispatcher.registerEvent(this,"网络操作1","新取网页源码完毕");
        EventDispatcher.registerEvent(this,"窗口_短信记录","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_短信记录","切换完毕");
        EventDispatcher.registerEvent(this,"短信_返回","被单击");
        EventDispatcher.registerEvent(this,"通道_下拉列表框","表项被选择");
        EventDispatcher.registerEvent(this,"列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"忧愁_界面绘制监听1","界面绘制");
        EventDispatcher.registerEvent(this,"面板_父","绘制完毕");
        EventDispatcher.registerEvent(this,"通道时钟","周期事件");
        EventDispatcher.registerEvent(this,"窗口_短信记录","程序被重启");
        EventDispatcher.registerEvent(this,"窗口_短信记录","按下某键");
        // 创建完毕 is raised only after every handler is registered. This lets 窗口_短信记录$创建完毕 run and
        // find all components already built.
        窗口_短信记录.创建完毕();
        面板_父.创建完毕();
        短信列表面板.创建完毕();
        短信_top.创建完毕();
        短信_返回.创建完毕();
        短信_背景.创建完毕();
        网络操作1.创建完毕();
        忧愁_界面绘制监听1.创建完毕();
        列表框1.创建完毕();
        通道_标题.创建完毕();
        通道_下拉列表框.创建完毕();
        通道时钟.创建完毕();
    }
}
