package com.melbetra;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6536u77edu4fe1 extends u7a97u53e3Impl {

    
    // 通用数据定义区
	@SimpleDataElement
	public static u7a97u53e3 窗口_收短信;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉框_不过滤;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉框_卡型;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉框_归属地;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉框_运营商;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉框_项目列表;

	@SimpleDataElement
	public u96c6u5408 全局ID集合;

	@SimpleDataElement
	public Object 取号服务器集合;

	@SimpleDataElement
	public Object 取码服务器集合;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框3;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框4;

	@SimpleDataElement
	public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c 忧愁_界面绘制监听1;

	@SimpleDataElement
	public u6309u94ae 按钮_刷新;

	@SimpleDataElement
	public u6309u94ae 按钮_取号;

	@SimpleDataElement
	public u6309u94ae 按钮_号码加黑;

	@SimpleDataElement
	public u6309u94ae 按钮_复制手机号码;

	@SimpleDataElement
	public u6309u94ae 按钮_复制短信;

	@SimpleDataElement
	public u6309u94ae 按钮_复制验证码;

	@SimpleDataElement
	public u6309u94ae 按钮_指定号码;

	@SimpleDataElement
	public u6309u94ae 按钮_搜索;

	@SimpleDataElement
	public u6309u94ae 按钮_释放号码;

	@SimpleDataElement
	public u7f16u8f91u6846 排除号;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u65f6u949f 时钟2;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签8;

	@SimpleDataElement
	public u6807u7b7e 标签9;

	@SimpleDataElement
	public u6807u7b7e 短信_top;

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
	public u7f16u8f91u6846 编辑框_手机号码;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_指定号码;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_短信内容;

	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 网络操作_公告;

	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 网络操作_取码;

	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 网络操作_搜索;

	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 网络操作_收藏;

	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 网络操作_获取号码;

	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 网络操作_释放;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 通道_下拉列表框;

	@SimpleDataElement
	public u6807u7b7e 通道_标题;

	@SimpleDataElement
	public u56feu7247u6846 通道_背景;

	@SimpleDataElement
	public u65f6u949f 通道时钟;

	@SimpleDataElement
	public u9762u677f 面板_父;

	@SimpleDataElement
	public String 全局ID = "";

	@SimpleDataElement
	public String 释放ID = "";

	@SimpleDataElement
	public String 运营商 = "";

	@SimpleDataElement
	public String 归属地 = "";

	@SimpleDataElement
	public String 卡型 = "";

	@SimpleDataElement
	public String 不过滤 = "";

	@SimpleDataElement
	public String 服务器1 = "";

	@SimpleDataElement
	public String 取订单号 = "";


    public u7a97u53e3_u6536u77edu4fe1() {
        Objects.initializeProperties(this);
        $define();
    }

    // 事件定义区

    public void 打开大厅() {
    	u5e94u7528u64cdu4f5c.打开窗口("窗口_dating");
    }

    public void 短信_返回$被单击() {
    	打开大厅();
    }

    public void 窗口_收短信$按下某键(int 键代码, BooleanReferenceParameter 是否放行) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            打开大厅();
        }
    }

    public void 窗口_收短信$创建完毕() {
        服务器1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString();
        全局ID集合 = new u96c6u5408();
        Objects.initializeProperties(全局ID集合);
        短信列表面板.添加组件((ViewComponent)通道_背景);
        短信列表面板.添加组件((ViewComponent)通道_标题);
        短信列表面板.添加组件((ViewComponent)通道_下拉列表框);
        短信列表面板.添加组件((ViewComponent)短信_背景);
        短信列表面板.添加组件((ViewComponent)编辑框_搜索);
        短信列表面板.添加组件((ViewComponent)按钮_搜索);
        短信列表面板.添加组件((ViewComponent)下拉框_项目列表);
        短信列表面板.添加组件((ViewComponent)按钮_刷新);
        短信列表面板.添加组件((ViewComponent)标签2);
        短信列表面板.添加组件((ViewComponent)下拉框_运营商);
        短信列表面板.添加组件((ViewComponent)标签3);
        短信列表面板.添加组件((ViewComponent)下拉框_归属地);
        短信列表面板.添加组件((ViewComponent)标签4);
        短信列表面板.添加组件((ViewComponent)下拉框_卡型);
        短信列表面板.添加组件((ViewComponent)标签5);
        短信列表面板.添加组件((ViewComponent)下拉框_不过滤);
        短信列表面板.添加组件((ViewComponent)标签8);
        短信列表面板.添加组件((ViewComponent)排除号);
        短信列表面板.添加组件((ViewComponent)标签9);
        短信列表面板.添加组件((ViewComponent)编辑框_指定号码);
        短信列表面板.添加组件((ViewComponent)按钮_指定号码);
        短信列表面板.添加组件((ViewComponent)编辑框_手机号码);
        短信列表面板.添加组件((ViewComponent)按钮_取号);
        短信列表面板.添加组件((ViewComponent)按钮_复制手机号码);
        短信列表面板.添加组件((ViewComponent)编辑框_短信内容);
        短信列表面板.添加组件((ViewComponent)按钮_复制验证码);
        短信列表面板.添加组件((ViewComponent)按钮_复制短信);
        短信列表面板.添加组件((ViewComponent)按钮_号码加黑);
        短信列表面板.添加组件((ViewComponent)按钮_释放号码);
        短信滚动框.添加组件((ViewComponent)短信列表面板);
        短信滚动框.隐藏滚动条();
        短信_top.自定义字体("din_black.ttf");
        短信面板.添加组件((ViewComponent)短信滚动框);
        短信面板.添加组件((ViewComponent)短信_top);
        短信面板.添加组件((ViewComponent)短信_返回);
        下拉框_运营商.添加项目("默认");
        下拉框_运营商.添加项目("移动");
        下拉框_运营商.添加项目("联通");
        下拉框_运营商.添加项目("电信");
        运营商 = "0";
        下拉框_归属地.添加项目("默认");
        String[] 分割后的文本数组 = u6587u672cu64cdu4f5c.分割文本("河南,山东,安徽,黑龙江,湖北,河北,江苏,湖南,山西,陕西,江西,新疆,内蒙,辽宁,吉林,四川,甘肃,宁夏,云南,天津,广西,广东,青海,西藏,海南,福建,浙江,贵州,北京,重庆,上海,澳门,香港", ",");
        int 数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的文本数组));
        for(int 索引 = 0; 索引 < 数组成员数; 索引 = IntegerVariant.getIntegerVariant(索引)
            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            下拉框_归属地.添加项目(分割后的文本数组[索引]);
        }
        下拉框_卡型.添加项目("默认");
        下拉框_卡型.添加项目("实卡");
        下拉框_卡型.添加项目("虚拟");
        下拉框_不过滤.添加项目("是");
        下拉框_不过滤.添加项目("否");
        运营商 = "0";
        卡型 = "";
        不过滤 = "1";
        刷新已收藏();
        窗口_收短信.背景颜色(u516cu7528u6a21u5757.主题颜色);
        忧愁_界面绘制监听1.监听(this);
        面板_父.背景颜色(0);
        面板_父.高度(-1);
        面板_父.宽度(-1);
        面板_父.监听绘制();
        面板_父.添加组件((ViewComponent)短信面板);
    }

    public void 忧愁_界面绘制监听1$界面绘制() {
        面板_父.高度(-1);
        面板_父.宽度(-1);
        面板_父.监听绘制();
    }

    public void 面板_父$绘制完毕(int 宽度, int 高度) {
        面板_父.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        短信面板.顶边(0);
        短信面板.高度(高度 - 面板_父.顶边());
    }

    public void 窗口_收短信$程序被重启() {
        面板_父.高度(-1);
        面板_父.宽度(-1);
        面板_父.监听绘制();
    }

    public void 按钮_搜索$被单击() {
        if(编辑框_搜索.内容().equals("")) {
            对话框1.信息框("", "请输入要搜索的项目关键字或ID", "确定");
        } else {
            对话框2.显示进度对话框("");
            String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("项目列表服务器IP").getString()
                    + "/liebiao_xm/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())
                    + "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString())
                    + "&lx=1&ss=";
            网络操作_搜索.新取网页源码(0, 网址 + u516cu7528u6a21u5757.网址编码(编辑框_搜索.内容()), null, null, "GBK", 5000, "GET", false);
        }
    }

    public void 网络操作_搜索$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object HTTP头信息) {
        对话框2.关闭进度对话框();
        if (标识 == 0) {
            下拉框_项目列表.清空项目();
            全局ID集合.清空();
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码, "#c+", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                String[] 分割后的文本数组 = u6587u672cu64cdu4f5c.分割文本(网页源码, "#c+");
                for(int 索引 = 0; 索引 != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的文本数组)); 索引 = IntegerVariant.getIntegerVariant(索引)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String[] 分割后的文本数组1 = u6587u672cu64cdu4f5c.分割文本(分割后的文本数组[索引], "#c-");
                    if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的文本数组1)))
                        .cmp(ByteVariant.getByteVariant((byte) 5)) >= 0
                        && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分割后的文本数组1[4],
                        "发短信", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                        全局ID集合.加入项目(StringVariant.getStringVariant(分割后的文本数组1[0]));
                        if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            全局ID = 分割后的文本数组1[0];
                        }
                        下拉框_项目列表.添加项目("[" + 分割后的文本数组1[0] + "]" + 分割后的文本数组1[1] + "- {价格:}"
                            + 分割后的文本数组1[2]);
                    }
                }
                if(IntegerVariant.getIntegerVariant(下拉框_项目列表.取项目数())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    下拉框_项目列表.现行选中项(0);
                    全局ID = 全局ID集合.取项目(0).getString();
                }
            }
        }
    }

    public void 按钮_刷新$被单击() {
        刷新已收藏();
    }

    public void 刷新已收藏() {
        对话框2.显示进度对话框("");
        String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("项目列表服务器IP").getString()
                + "/xiangmu_ysc/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())
                + "&password=";
        网络操作_收藏.新取网页源码(0, 网址 + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString()), null, null, "GBK", 5000,
                "GET", false);
    }

    public void 网络操作_收藏$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object HTTP头信息) {
        对话框2.关闭进度对话框();
        if (标识 == 0) {
            下拉框_项目列表.清空项目();
            全局ID集合.清空();
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码, "#c+", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                String[] 分割后的文本数组 = u6587u672cu64cdu4f5c.分割文本(网页源码, "#c+");
                for(int 索引 = 0; 索引 != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的文本数组)); 索引 = IntegerVariant.getIntegerVariant(索引)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String[] 分割后的文本数组1 = u6587u672cu64cdu4f5c.分割文本(分割后的文本数组[索引], "#c-");
                    // 下面要读第5个字段，至少需要5段
                    if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的文本数组1)))
                        .cmp(ByteVariant.getByteVariant((byte) 5)) >= 0
                        && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分割后的文本数组1[4],
                        "发短信", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                        全局ID集合.加入项目(StringVariant.getStringVariant(分割后的文本数组1[0]));
                        下拉框_项目列表.添加项目("[" + 分割后的文本数组1[0] + "]" + 分割后的文本数组1[1] + "- {价格:}"
                            + 分割后的文本数组1[2]);
                    }
                }
                if(IntegerVariant.getIntegerVariant(下拉框_项目列表.取项目数())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    下拉框_项目列表.现行选中项(0);
                    全局ID = 全局ID集合.取项目(0).getString();
                }
            }
        }
    }

    public void 下拉框_项目列表$表项被选择(int 表项索引) {
        全局ID = 全局ID集合.取项目(表项索引).getString();
    }

    public void 按钮_指定号码$被单击() {
        对话框2.显示进度对话框("");
        if(!编辑框_手机号码.内容().equals("") && !释放ID.equals("")) {
            停止获取短信时钟();
            String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拉黑释放服务器").getString()
                    + "/yh_sf/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())
                    + "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString())
                    + "&id=" + 释放ID + "&phone=";
            网络操作_释放.新取网页源码(0, 网址 + 编辑框_手机号码.内容(), null, null, "GBK", 5000, "GET", false);
        }
        编辑框_手机号码.内容("");
        编辑框_短信内容.内容("");
        释放ID = "";
        if(编辑框_指定号码.内容().equals("")) {
            对话框2.关闭进度对话框();
            对话框1.信息框("", "请输入要指定的手机号码", "确定");
        } else {
            String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("取号服务器").getString()
                    + "/yh_qh/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())
                    + "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString())
                    + "&id=" + 全局ID + "&phone=";
            网络操作_获取号码.新取网页源码(0, 网址 + u516cu7528u6a21u5757.网址编码(编辑框_指定号码.内容()), null, null, "GBK", 5000, "GET", false);
        }
    }

    public void 网络操作_获取号码$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object HTTP头信息) {
        对话框2.关闭进度对话框();
        if (标识 == 0) {
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码, "|", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                String[] 分割后的文本数组 = u6587u672cu64cdu4f5c.分割文本(网页源码, "|");
                // 下面要读第3段，至少需要3段
                if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的文本数组)))
                    .cmp(ByteVariant.getByteVariant((byte) 3)) >= 0) {
                    取订单号 = 分割后的文本数组[1];
                    编辑框_手机号码.内容(分割后的文本数组[2]);
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框_手机号码.内容());
                    u5e94u7528u64cdu4f5c.弹出提示("复制手机号成功");
                    释放ID = 全局ID;
                    开始获取短信时钟();
                } else {
                    对话框1.信息框("", 网页源码, "确定");
                }
            } else {
                对话框1.信息框("", 网页源码, "确定");
            }
        }
    }

    public void 开始获取短信时钟() {
        时钟1.时钟周期(1000);
        时钟2.时钟周期(300000);
    }

    public void 停止获取短信时钟() {
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
    }

    public void 时钟2$周期事件() {
        编辑框_短信内容.内容("获取短信超时,请更换一个号码尝试[s]");
        停止获取短信时钟();
    }

    public void 按钮_取号$被单击() {
        对话框2.显示进度对话框("");
        if(!编辑框_手机号码.内容().equals("") && !释放ID.equals("")) {
            停止获取短信时钟();
            String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拉黑释放服务器").getString()
                    + "/yh_sf/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())
                    + "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString())
                    + "&id=" + 释放ID + "&phone=";
            网络操作_释放.新取网页源码(0, 网址 + 编辑框_手机号码.内容(), null, null, "GBK", 5000, "GET", false);
        }
        if(全局ID.equals("")) {
            对话框2.关闭进度对话框();
            对话框1.信息框("", "请先选择项目", "确定");
        } else {
            编辑框_手机号码.内容("");
            编辑框_短信内容.内容("");
            String 号段过滤 = "";
            if(!排除号.内容().equals("")) {
                号段过滤 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(排除号.内容()), ".", "|");
            }
            String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("取号服务器").getString()
                    + "/yh_qh/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())
                    + "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString())
                    + "&id=" + 全局ID + "&phone=&operator=" + 运营商
                    + "&region=" + 归属地 + "&card=" + 卡型 + "&loop=" + 不过滤
                    + "&filter=" + u516cu7528u6a21u5757.网址编码(号段过滤);
            网络操作_获取号码.新取网页源码(0, 网址, null, null, "GBK", 5000, "GET", false);
        }
    }

    public void 按钮_复制手机号码$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框_手机号码.内容());
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
    }

    public void 时钟1$周期事件() {
        if(!释放ID.equals("") && !编辑框_手机号码.内容().equals("")) {
            String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("取码服务器").getString()
                    + "/yh_qm/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())
                    + "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString())
                    + "&order=";
            网络操作_取码.新取网页源码(0, 网址 + 取订单号, null, null, "GBK", 5000, "GET", false);
        }
    }

    public void 网络操作_取码$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object HTTP头信息) {
        if (标识 == 0) {
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码, "|", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                String[] 分割后的文本数组 = u6587u672cu64cdu4f5c.分割文本(网页源码, "|");
                if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的文本数组)))
                    .cmp(ByteVariant.getByteVariant((byte) 3)) >= 0) {
                    if(分割后的文本数组[0].equals("1")) {
                        编辑框_短信内容.内容(分割后的文本数组[2]);
                        停止获取短信时钟();
                    } else {
                        编辑框_短信内容.内容(分割后的文本数组[2] + " ["
                            + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(100, 1000)) + "]");
                        停止获取短信时钟();
                    }
                } else {
                    编辑框_短信内容.内容(网页源码 + " ["
                        + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1, 10)) + "]");
                }
            } else {
                编辑框_短信内容.内容(网页源码 + " ["
                    + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1, 10)) + "]");
            }
        }
    }

    public void 按钮_复制验证码$被单击() {
        if(!编辑框_短信内容.内容().equals("")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框_短信内容.内容(),
                "[0-9][0-9]{0,}")[0]);
            u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        }
    }

    public void 按钮_复制短信$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框_短信内容.内容());
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
    }

    public void 按钮_释放号码$被单击() {
        if(!编辑框_手机号码.内容().equals("")) {
            对话框2.显示进度对话框("");
            if(!释放ID.equals("")) {
                停止获取短信时钟();
                String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拉黑释放服务器").getString()
                        + "/yh_sf/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())
                        + "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString())
                        + "&id=" + 释放ID + "&phone=";
                网络操作_释放.新取网页源码(0, 网址 + 编辑框_手机号码.内容(), null, null, "GBK", 5000, "GET", false);
            }
            对话框2.关闭进度对话框();
            编辑框_指定号码.内容("");
            编辑框_手机号码.内容("");
            编辑框_短信内容.内容("");
        }
    }

    public void 按钮_号码加黑$被单击() {
        对话框3.信息框2("", "加黑号码", "是", "否");
    }

    public void 对话框3$信息框2被单击(int 被单击的按钮索引) {
        if(IntegerVariant.getIntegerVariant(被单击的按钮索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
            && !编辑框_手机号码.内容().equals("")) {
            对话框2.显示进度对话框("");
            if(!释放ID.equals("")) {
                停止获取短信时钟();
                String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拉黑释放服务器").getString()
                        + "/yh_lh/username=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全用户名").getString())
                        + "&password=" + u516cu7528u6a21u5757.网址编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全密码").getString())
                        + "&id=" + 释放ID + "&phone=";
                网络操作_释放.新取网页源码(0, 网址 + 编辑框_手机号码.内容(), null, null, "GBK", 5000, "GET", false);
            }
            对话框2.关闭进度对话框();
            编辑框_指定号码.内容("");
            编辑框_手机号码.内容("");
            编辑框_短信内容.内容("");
        }
    }

    public void 下拉框_运营商$表项被选择(int 表项索引) {
        if (表项索引 == 0) {
            运营商 = "0";
        } else if (表项索引 == 1) {
            运营商 = "1";
        } else if (表项索引 == 2) {
            运营商 = "2";
        } else if (表项索引 == 3) {
            运营商 = "3";
        }
    }

    public void 下拉框_归属地$表项被选择(int 表项索引) {
        if(!下拉框_归属地.取项目内容(表项索引).equals("默认")) {
            归属地 = 下拉框_归属地.取项目内容(表项索引);
        } else {
            归属地 = "";
        }
    }

    public void 下拉框_卡型$表项被选择(int 表项索引) {
        if (表项索引 == 0) {
            卡型 = "";
        } else if (表项索引 == 1) {
            卡型 = "2";
        } else if (表项索引 == 2) {
            卡型 = "1";
        }
    }

    public void 下拉框_不过滤$表项被选择(int 表项索引) {
        if (表项索引 == 0) {
            不过滤 = "1";
        } else if (表项索引 == 1) {
            不过滤 = "2";
        }
    }

    public void 窗口_收短信$切换完毕() {
        通道_下拉列表框.清空项目();
        通道时钟.时钟周期(100);
        获取公告();
    }

    public void 获取公告() {
        String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器IP").getString();
        网络操作_公告.新取网页源码(0, 网址 + "/xm_td1/", null, null, "GBK", 5000, "GET", false);
    }

    public void 网络操作_公告$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object HTTP头信息) {
        if(!网页源码.equals("")) {
            对话框1.信息框("", 网页源码, "确定");
        }
    }

    public void 通道_下拉列表框$表项被选择(int 表项索引) {
        String 标题 = 通道_下拉列表框.取项目内容(表项索引);
        if(标题.equals("通道2")) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_通道2");
        } else if(标题.equals("通道3")) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_通道3");
        } else if(标题.equals("通道4")) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_通道4");
        } else if(标题.equals("通道5")) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_国内号");
        } else if(标题.equals("通道6")) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_通道6");
        } else if(标题.equals("国外号")) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_国外号");
        }
    }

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

    public void 网络操作_释放$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object HTTP头信息) {
        // 取号时先释放旧号码: 新号码已到时不停它的取码
        if(编辑框_手机号码.内容().equals("")) {
            停止获取短信时钟();
        }
    }

    // 初始化界面设计构造器产生的组件
    public void $define() {
        (窗口_收短信 = this).标题("E4A");
        窗口_收短信.背景颜色(-723724);
        窗口_收短信.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收短信.显示方式(1);
        窗口_收短信.可否滚动(false);
        u9762u677fImpl 面板_父Impl = new u9762u677fImpl(窗口_收短信);
        Objects.initializeProperties(面板_父Impl);
        (面板_父 = 面板_父Impl).布局(IntegerVariant.getIntegerVariant(4));
        面板_父.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父.背景颜色(0);
        面板_父.可视(true);
        u5782u76f4u6edau52a8u6846Impl 短信滚动框Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_收短信);
        Objects.initializeProperties(短信滚动框Impl);
        (短信滚动框 = 短信滚动框Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信滚动框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信滚动框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信滚动框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信滚动框.可视(true);
        u9762u677fImpl 短信面板Impl = new u9762u677fImpl(窗口_收短信);
        Objects.initializeProperties(短信面板Impl);
        (短信面板 = 短信面板Impl).布局(IntegerVariant.getIntegerVariant(4));
        短信面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信面板.背景颜色(0);
        短信面板.可视(true);
        u9762u677fImpl 短信列表面板Impl = new u9762u677fImpl(窗口_收短信);
        Objects.initializeProperties(短信列表面板Impl);
        (短信列表面板 = 短信列表面板Impl).布局(IntegerVariant.getIntegerVariant(4));
        短信列表面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信列表面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信列表面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信列表面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信列表面板.背景颜色(0);
        短信列表面板.可视(true);
        u6807u7b7eImpl 短信_topImpl = new u6807u7b7eImpl(窗口_收短信);
        Objects.initializeProperties(短信_topImpl);
        (短信_top = 短信_topImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信_top.标题("通道1（更多号码切换其他通道）");
        短信_top.背景颜色(u516cu7528u6a21u5757.主题颜色);
        短信_top.字体颜色(-1);
        短信_top.粗体(true);
        短信_top.斜体(false);
        短信_top.对齐方式(7);
        短信_top.字体大小(10.0f);
        短信_top.透明度(255);
        短信_top.可视(true);
        u56feu7247u6846Impl 短信_返回Impl = new u56feu7247u6846Impl(窗口_收短信);
        Objects.initializeProperties(短信_返回Impl);
        (短信_返回 = 短信_返回Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信_返回.背景颜色(0);
        短信_返回.显示方式(3);
        短信_返回.图像("login_fanh.png");
        短信_返回.可视(true);
        u56feu7247u6846Impl 短信_背景Impl = new u56feu7247u6846Impl(窗口_收短信);
        Objects.initializeProperties(短信_背景Impl);
        (短信_背景 = 短信_背景Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        短信_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        短信_背景.背景颜色(-1);
        短信_背景.显示方式(1);
        短信_背景.图像2(R.drawable.login_beij);
        短信_背景.可视(true);
        u7f16u8f91u6846Impl 编辑框_搜索Impl = new u7f16u8f91u6846Impl(窗口_收短信);
        Objects.initializeProperties(编辑框_搜索Impl);
        (编辑框_搜索 = 编辑框_搜索Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(-16777216);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(9.0f);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(4);
        编辑框_搜索.可停留焦点(true);
        编辑框_搜索.提示信息("关键字，搜索项目项名称/ID");
        编辑框_搜索.背景图片2(R.drawable.bjkll);
        编辑框_搜索.透明度(255);
        编辑框_搜索.可视(true);
        u6309u94aeImpl 按钮_搜索Impl = new u6309u94aeImpl(窗口_收短信);
        Objects.initializeProperties(按钮_搜索Impl);
        (按钮_搜索 = 按钮_搜索Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_搜索.标题("搜索");
        按钮_搜索.字体颜色(-1);
        按钮_搜索.粗体(true);
        按钮_搜索.斜体(false);
        按钮_搜索.对齐方式(7);
        按钮_搜索.字体大小(9.0f);
        按钮_搜索.图片2(R.drawable.login_denglu);
        按钮_搜索.按下图片("");
        按钮_搜索.弹起图片("");
        按钮_搜索.可用(true);
        按钮_搜索.透明度(255);
        按钮_搜索.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉框_项目列表Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_收短信);
        Objects.initializeProperties(下拉框_项目列表Impl);
        (下拉框_项目列表 = 下拉框_项目列表Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉框_项目列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉框_项目列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉框_项目列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉框_项目列表.可视(true);
        u6309u94aeImpl 按钮_刷新Impl = new u6309u94aeImpl(窗口_收短信);
        Objects.initializeProperties(按钮_刷新Impl);
        (按钮_刷新 = 按钮_刷新Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_刷新.标题("刷新");
        按钮_刷新.字体颜色(-14540254);
        按钮_刷新.粗体(false);
        按钮_刷新.斜体(false);
        按钮_刷新.对齐方式(7);
        按钮_刷新.字体大小(9.0f);
        按钮_刷新.图片2(R.drawable.button1);
        按钮_刷新.按下图片("");
        按钮_刷新.弹起图片("");
        按钮_刷新.可用(true);
        按钮_刷新.透明度(255);
        按钮_刷新.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_收短信);
        Objects.initializeProperties(标签2Impl);
        (标签2 = 标签2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("运营商");
        标签2.背景颜色(0);
        标签2.字体颜色(-14474461);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉框_运营商Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_收短信);
        Objects.initializeProperties(下拉框_运营商Impl);
        (下拉框_运营商 = 下拉框_运营商Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉框_运营商.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉框_运营商.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉框_运营商.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉框_运营商.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_收短信);
        Objects.initializeProperties(标签3Impl);
        (标签3 = 标签3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("归属地");
        标签3.背景颜色(0);
        标签3.字体颜色(-14474461);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉框_归属地Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_收短信);
        Objects.initializeProperties(下拉框_归属地Impl);
        (下拉框_归属地 = 下拉框_归属地Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉框_归属地.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉框_归属地.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉框_归属地.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉框_归属地.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_收短信);
        Objects.initializeProperties(标签4Impl);
        (标签4 = 标签4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("卡型");
        标签4.背景颜色(0);
        标签4.字体颜色(-14474461);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉框_卡型Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_收短信);
        Objects.initializeProperties(下拉框_卡型Impl);
        (下拉框_卡型 = 下拉框_卡型Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉框_卡型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉框_卡型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉框_卡型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉框_卡型.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_收短信);
        Objects.initializeProperties(标签5Impl);
        (标签5 = 标签5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("过滤");
        标签5.背景颜色(0);
        标签5.字体颜色(-14474461);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉框_不过滤Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_收短信);
        Objects.initializeProperties(下拉框_不过滤Impl);
        (下拉框_不过滤 = 下拉框_不过滤Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉框_不过滤.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉框_不过滤.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉框_不过滤.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉框_不过滤.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_收短信);
        Objects.initializeProperties(标签8Impl);
        (标签8 = 标签8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("排除号段");
        标签8.背景颜色(0);
        标签8.字体颜色(-14474461);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        u7f16u8f91u6846Impl 排除号Impl = new u7f16u8f91u6846Impl(窗口_收短信);
        Objects.initializeProperties(排除号Impl);
        (排除号 = 排除号Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排除号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        排除号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排除号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        排除号.内容("");
        排除号.字体颜色(-16777216);
        排除号.粗体(false);
        排除号.斜体(false);
        排除号.字体大小(9.0f);
        排除号.可用(true);
        排除号.输入方式(1);
        排除号.对齐方式(4);
        排除号.可停留焦点(true);
        排除号.提示信息("如：156.157（用.进行分割）");
        排除号.背景图片2(R.drawable.bjkll);
        排除号.透明度(255);
        排除号.可视(true);
        u7f16u8f91u6846Impl 编辑框_指定号码Impl = new u7f16u8f91u6846Impl(窗口_收短信);
        Objects.initializeProperties(编辑框_指定号码Impl);
        (编辑框_指定号码 = 编辑框_指定号码Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_指定号码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_指定号码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_指定号码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_指定号码.内容("");
        编辑框_指定号码.字体颜色(-16777216);
        编辑框_指定号码.粗体(false);
        编辑框_指定号码.斜体(false);
        编辑框_指定号码.字体大小(9.0f);
        编辑框_指定号码.可用(true);
        编辑框_指定号码.输入方式(1);
        编辑框_指定号码.对齐方式(4);
        编辑框_指定号码.可停留焦点(true);
        编辑框_指定号码.提示信息("指定手机号码");
        编辑框_指定号码.背景图片2(R.drawable.bjkll);
        编辑框_指定号码.透明度(255);
        编辑框_指定号码.可视(true);
        u6309u94aeImpl 按钮_指定号码Impl = new u6309u94aeImpl(窗口_收短信);
        Objects.initializeProperties(按钮_指定号码Impl);
        (按钮_指定号码 = 按钮_指定号码Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_指定号码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_指定号码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_指定号码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_指定号码.标题("指定取号");
        按钮_指定号码.字体颜色(-14540254);
        按钮_指定号码.粗体(false);
        按钮_指定号码.斜体(false);
        按钮_指定号码.对齐方式(7);
        按钮_指定号码.字体大小(9.0f);
        按钮_指定号码.图片2(R.drawable.button1);
        按钮_指定号码.按下图片("");
        按钮_指定号码.弹起图片("");
        按钮_指定号码.可用(true);
        按钮_指定号码.透明度(255);
        按钮_指定号码.可视(true);
        u7f16u8f91u6846Impl 编辑框_手机号码Impl = new u7f16u8f91u6846Impl(窗口_收短信);
        Objects.initializeProperties(编辑框_手机号码Impl);
        (编辑框_手机号码 = 编辑框_手机号码Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机号码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_手机号码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机号码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_手机号码.内容("");
        编辑框_手机号码.字体颜色(-16777216);
        编辑框_手机号码.粗体(false);
        编辑框_手机号码.斜体(false);
        编辑框_手机号码.字体大小(9.0f);
        编辑框_手机号码.可用(false);
        编辑框_手机号码.输入方式(1);
        编辑框_手机号码.对齐方式(4);
        编辑框_手机号码.可停留焦点(true);
        编辑框_手机号码.提示信息("获取手机号码");
        编辑框_手机号码.背景图片2(R.drawable.bjkll);
        编辑框_手机号码.透明度(255);
        编辑框_手机号码.可视(true);
        u6309u94aeImpl 按钮_取号Impl = new u6309u94aeImpl(窗口_收短信);
        Objects.initializeProperties(按钮_取号Impl);
        (按钮_取号 = 按钮_取号Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_取号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_取号.标题("获取号码");
        按钮_取号.字体颜色(-1);
        按钮_取号.粗体(true);
        按钮_取号.斜体(false);
        按钮_取号.对齐方式(7);
        按钮_取号.字体大小(9.0f);
        按钮_取号.图片2(R.drawable.login_denglu);
        按钮_取号.按下图片("");
        按钮_取号.弹起图片("");
        按钮_取号.可用(true);
        按钮_取号.透明度(255);
        按钮_取号.可视(true);
        u6309u94aeImpl 按钮_复制手机号码Impl = new u6309u94aeImpl(窗口_收短信);
        Objects.initializeProperties(按钮_复制手机号码Impl);
        (按钮_复制手机号码 = 按钮_复制手机号码Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制手机号码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_复制手机号码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制手机号码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_复制手机号码.标题("复制号码");
        按钮_复制手机号码.字体颜色(-1);
        按钮_复制手机号码.粗体(true);
        按钮_复制手机号码.斜体(false);
        按钮_复制手机号码.对齐方式(7);
        按钮_复制手机号码.字体大小(9.0f);
        按钮_复制手机号码.图片2(R.drawable.login_denglu);
        按钮_复制手机号码.按下图片("");
        按钮_复制手机号码.弹起图片("");
        按钮_复制手机号码.可用(true);
        按钮_复制手机号码.透明度(255);
        按钮_复制手机号码.可视(true);
        u7f16u8f91u6846Impl 编辑框_短信内容Impl = new u7f16u8f91u6846Impl(窗口_收短信);
        Objects.initializeProperties(编辑框_短信内容Impl);
        (编辑框_短信内容 = 编辑框_短信内容Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_短信内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_短信内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_短信内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_短信内容.内容("");
        编辑框_短信内容.字体颜色(-16777216);
        编辑框_短信内容.粗体(false);
        编辑框_短信内容.斜体(false);
        编辑框_短信内容.字体大小(9.0f);
        编辑框_短信内容.可用(true);
        编辑框_短信内容.输入方式(4);
        编辑框_短信内容.对齐方式(3);
        编辑框_短信内容.可停留焦点(true);
        编辑框_短信内容.提示信息("短信内容");
        编辑框_短信内容.背景图片2(R.drawable.bjkll);
        编辑框_短信内容.透明度(255);
        编辑框_短信内容.可视(true);
        u6309u94aeImpl 按钮_复制验证码Impl = new u6309u94aeImpl(窗口_收短信);
        Objects.initializeProperties(按钮_复制验证码Impl);
        (按钮_复制验证码 = 按钮_复制验证码Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_复制验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_复制验证码.标题("复制验证码");
        按钮_复制验证码.字体颜色(-14540254);
        按钮_复制验证码.粗体(false);
        按钮_复制验证码.斜体(false);
        按钮_复制验证码.对齐方式(7);
        按钮_复制验证码.字体大小(8.0f);
        按钮_复制验证码.图片2(R.drawable.button1);
        按钮_复制验证码.按下图片("");
        按钮_复制验证码.弹起图片("");
        按钮_复制验证码.可用(true);
        按钮_复制验证码.透明度(255);
        按钮_复制验证码.可视(true);
        u6309u94aeImpl 按钮_复制短信Impl = new u6309u94aeImpl(窗口_收短信);
        Objects.initializeProperties(按钮_复制短信Impl);
        (按钮_复制短信 = 按钮_复制短信Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制短信.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_复制短信.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制短信.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_复制短信.标题("复制");
        按钮_复制短信.字体颜色(-14540254);
        按钮_复制短信.粗体(false);
        按钮_复制短信.斜体(false);
        按钮_复制短信.对齐方式(7);
        按钮_复制短信.字体大小(8.0f);
        按钮_复制短信.图片2(R.drawable.button1);
        按钮_复制短信.按下图片("");
        按钮_复制短信.弹起图片("");
        按钮_复制短信.可用(true);
        按钮_复制短信.透明度(255);
        按钮_复制短信.可视(true);
        u6309u94aeImpl 按钮_号码加黑Impl = new u6309u94aeImpl(窗口_收短信);
        Objects.initializeProperties(按钮_号码加黑Impl);
        (按钮_号码加黑 = 按钮_号码加黑Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_号码加黑.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_号码加黑.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_号码加黑.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_号码加黑.标题("号码加黑");
        按钮_号码加黑.字体颜色(-14540254);
        按钮_号码加黑.粗体(false);
        按钮_号码加黑.斜体(false);
        按钮_号码加黑.对齐方式(7);
        按钮_号码加黑.字体大小(8.0f);
        按钮_号码加黑.图片2(R.drawable.button1);
        按钮_号码加黑.按下图片("");
        按钮_号码加黑.弹起图片("");
        按钮_号码加黑.可用(true);
        按钮_号码加黑.透明度(255);
        按钮_号码加黑.可视(true);
        u6309u94aeImpl 按钮_释放号码Impl = new u6309u94aeImpl(窗口_收短信);
        Objects.initializeProperties(按钮_释放号码Impl);
        (按钮_释放号码 = 按钮_释放号码Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_释放号码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_释放号码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_释放号码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_释放号码.标题("释放号码");
        按钮_释放号码.字体颜色(-14540254);
        按钮_释放号码.粗体(false);
        按钮_释放号码.斜体(false);
        按钮_释放号码.对齐方式(7);
        按钮_释放号码.字体大小(8.0f);
        按钮_释放号码.图片2(R.drawable.button1);
        按钮_释放号码.按下图片("");
        按钮_释放号码.弹起图片("");
        按钮_释放号码.可用(true);
        按钮_释放号码.透明度(255);
        按钮_释放号码.可视(true);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_收短信);
        Objects.initializeProperties(标签9Impl);
        (标签9 = 标签9Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("指定号码");
        标签9.背景颜色(0);
        标签9.字体颜色(-14474461);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_收短信);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = 对话框1Impl;
        u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(窗口_收短信);
        Objects.initializeProperties(对话框2Impl);
        对话框2 = 对话框2Impl;
        oku53d6u7f51u9875u6e90u7801Impl 网络操作_搜索Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_收短信);
        Objects.initializeProperties(网络操作_搜索Impl);
        网络操作_搜索 = 网络操作_搜索Impl;
        oku53d6u7f51u9875u6e90u7801Impl 网络操作_收藏Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_收短信);
        Objects.initializeProperties(网络操作_收藏Impl);
        网络操作_收藏 = 网络操作_收藏Impl;
        oku53d6u7f51u9875u6e90u7801Impl 网络操作_释放Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_收短信);
        Objects.initializeProperties(网络操作_释放Impl);
        网络操作_释放 = 网络操作_释放Impl;
        oku53d6u7f51u9875u6e90u7801Impl 网络操作_获取号码Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_收短信);
        Objects.initializeProperties(网络操作_获取号码Impl);
        网络操作_获取号码 = 网络操作_获取号码Impl;
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_收短信);
        Objects.initializeProperties(时钟1Impl);
        (时钟1 = 时钟1Impl).时钟周期(0);
        oku53d6u7f51u9875u6e90u7801Impl 网络操作_取码Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_收短信);
        Objects.initializeProperties(网络操作_取码Impl);
        网络操作_取码 = 网络操作_取码Impl;
        u5bf9u8bddu6846Impl 对话框4Impl = new u5bf9u8bddu6846Impl(窗口_收短信);
        Objects.initializeProperties(对话框4Impl);
        对话框4 = 对话框4Impl;
        u5bf9u8bddu6846Impl 对话框3Impl = new u5bf9u8bddu6846Impl(窗口_收短信);
        Objects.initializeProperties(对话框3Impl);
        对话框3 = 对话框3Impl;
        u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl 忧愁_界面绘制监听1Impl = new u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(窗口_收短信);
        Objects.initializeProperties(忧愁_界面绘制监听1Impl);
        忧愁_界面绘制监听1 = 忧愁_界面绘制监听1Impl;
        u56feu7247u6846Impl 通道_背景Impl = new u56feu7247u6846Impl(窗口_收短信);
        Objects.initializeProperties(通道_背景Impl);
        (通道_背景 = 通道_背景Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        通道_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        通道_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        通道_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        通道_背景.背景颜色(-1);
        通道_背景.显示方式(1);
        通道_背景.图像2(R.drawable.login_beij);
        通道_背景.可视(true);
        u6807u7b7eImpl 通道_标题Impl = new u6807u7b7eImpl(窗口_收短信);
        Objects.initializeProperties(通道_标题Impl);
        (通道_标题 = 通道_标题Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        通道_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        通道_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        通道_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        通道_标题.标题("短信通道");
        通道_标题.背景颜色(0);
        通道_标题.字体颜色(-14474461);
        通道_标题.粗体(false);
        通道_标题.斜体(false);
        通道_标题.对齐方式(4);
        通道_标题.字体大小(9.0f);
        通道_标题.透明度(255);
        通道_标题.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 通道_下拉列表框Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_收短信);
        Objects.initializeProperties(通道_下拉列表框Impl);
        (通道_下拉列表框 = 通道_下拉列表框Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        通道_下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        通道_下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        通道_下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        通道_下拉列表框.可视(true);
        u65f6u949fImpl 通道时钟Impl = new u65f6u949fImpl(窗口_收短信);
        Objects.initializeProperties(通道时钟Impl);
        (通道时钟 = 通道时钟Impl).时钟周期(0);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_收短信);
        Objects.initializeProperties(时钟2Impl);
        (时钟2 = 时钟2Impl).时钟周期(0);
        oku53d6u7f51u9875u6e90u7801Impl 网络操作_公告Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_收短信);
        Objects.initializeProperties(网络操作_公告Impl);
        网络操作_公告 = 网络操作_公告Impl;
        EventDispatcher.registerEvent(this, "网络操作_公告", "新取网页源码完毕");
    	EventDispatcher.registerEvent(this, "按钮_号码加黑", "被单击");
    	EventDispatcher.registerEvent(this, "窗口_收短信", "切换完毕");
    	EventDispatcher.registerEvent(this, "网络操作_收藏", "新取网页源码完毕");
    	EventDispatcher.registerEvent(this, "下拉框_运营商", "表项被选择");
    	EventDispatcher.registerEvent(this, "时钟2", "周期事件");
    	EventDispatcher.registerEvent(this, "按钮_复制短信", "被单击");
    	EventDispatcher.registerEvent(this, "窗口_收短信", "创建完毕");
    	EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    	EventDispatcher.registerEvent(this, "按钮_复制验证码", "被单击");
    	EventDispatcher.registerEvent(this, "窗口_收短信", "程序被重启");
    	EventDispatcher.registerEvent(this, "网络操作_取码", "新取网页源码完毕");
    	EventDispatcher.registerEvent(this, "面板_父", "绘制完毕");
    	EventDispatcher.registerEvent(this, "下拉框_项目列表", "表项被选择");
    	EventDispatcher.registerEvent(this, "按钮_复制手机号码", "被单击");
    	EventDispatcher.registerEvent(this, "网络操作_释放", "新取网页源码完毕");
    	EventDispatcher.registerEvent(this, "窗口_收短信", "按下某键");
    	EventDispatcher.registerEvent(this, "网络操作_获取号码", "新取网页源码完毕");
    	EventDispatcher.registerEvent(this, "按钮_刷新", "被单击");
    	EventDispatcher.registerEvent(this, "对话框3", "信息框2被单击");
    	EventDispatcher.registerEvent(this, "按钮_搜索", "被单击");
    	EventDispatcher.registerEvent(this, "通道时钟", "周期事件");
    	EventDispatcher.registerEvent(this, "按钮_释放号码", "被单击");
    	EventDispatcher.registerEvent(this, "下拉框_卡型", "表项被选择");
    	EventDispatcher.registerEvent(this, "网络操作_搜索", "新取网页源码完毕");
    	EventDispatcher.registerEvent(this, "下拉框_归属地", "表项被选择");
    	EventDispatcher.registerEvent(this, "短信_返回", "被单击");
    	EventDispatcher.registerEvent(this, "通道_下拉列表框", "表项被选择");
    	EventDispatcher.registerEvent(this, "忧愁_界面绘制监听1", "界面绘制");
    	EventDispatcher.registerEvent(this, "按钮_指定号码", "被单击");
    	EventDispatcher.registerEvent(this, "按钮_取号", "被单击");
    	EventDispatcher.registerEvent(this, "下拉框_不过滤", "表项被选择");
        窗口_收短信.创建完毕();
        面板_父.创建完毕();
        短信滚动框.创建完毕();
        短信面板.创建完毕();
        短信列表面板.创建完毕();
        短信_top.创建完毕();
        短信_返回.创建完毕();
        短信_背景.创建完毕();
        编辑框_搜索.创建完毕();
        按钮_搜索.创建完毕();
        下拉框_项目列表.创建完毕();
        按钮_刷新.创建完毕();
        标签2.创建完毕();
        下拉框_运营商.创建完毕();
        标签3.创建完毕();
        下拉框_归属地.创建完毕();
        标签4.创建完毕();
        下拉框_卡型.创建完毕();
        标签5.创建完毕();
        下拉框_不过滤.创建完毕();
        标签8.创建完毕();
        排除号.创建完毕();
        编辑框_指定号码.创建完毕();
        按钮_指定号码.创建完毕();
        编辑框_手机号码.创建完毕();
        按钮_取号.创建完毕();
        按钮_复制手机号码.创建完毕();
        编辑框_短信内容.创建完毕();
        按钮_复制验证码.创建完毕();
        按钮_复制短信.创建完毕();
        按钮_号码加黑.创建完毕();
        按钮_释放号码.创建完毕();
        标签9.创建完毕();
        对话框1.创建完毕();
        对话框2.创建完毕();
        网络操作_搜索.创建完毕();
        网络操作_收藏.创建完毕();
        网络操作_释放.创建完毕();
        网络操作_获取号码.创建完毕();
        时钟1.创建完毕();
        网络操作_取码.创建完毕();
        对话框4.创建完毕();
        对话框3.创建完毕();
        忧愁_界面绘制监听1.创建完毕();
        通道_背景.创建完毕();
        通道_标题.创建完毕();
        通道_下拉列表框.创建完毕();
        通道时钟.创建完毕();
        时钟2.创建完毕();
        网络操作_公告.创建完毕();
    }

}
