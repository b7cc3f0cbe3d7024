/*
 * Builds the entry screen: two buttons and a label placed as fractions of the screen, plus a
 * timer. On creation it reads a group number from the resource qh.txt and a saved count from an
 * ini file on the storage card. The share button opens a share text and starts the timer. The
 * timer's first tick stops it and adds one to 计数, so one second after each share click the count
 * grows by one. The enter button opens CountdownWindow only once 计数 is at least 3, and saves the
 * count first. 计数 is the state that ties the handlers together.
 */
package com.talletia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.QQu6587u5b57u5206u4eab;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Shares counted so far; loaded in 主窗口$创建完毕, raised by each timer tick, and tested by 按钮1$被单击.
	 */
	@SimpleDataElement
	public int 计数;
	@SimpleDataElement
	public String 网址 = "";
	@SimpleDataElement
	public String 配置文件 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/aiyingshi.ini";
	@SimpleDataElement
	public String 次数 = "";
	@SimpleDataElement
	public String 群号 = "";
	@SimpleDataElement
	public String 信息 = "";
	
	
	
	
	
	
	
	public MainWindow() {
	Objects.initializeProperties(this);
	$define();
	}
	public void $define() {    //此方法用于完成界面初始化
		 	主窗口=this;
			主窗口.标题("E4A");
			主窗口.背景颜色(0xffffffff);
			主窗口.布局(IntegerVariant.getIntegerVariant(4));
			主窗口.显示方式(1);
			主窗口.可否滚动(false);
			u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.主窗口);
			Objects.initializeProperties(按钮1Impl);
			按钮1 = 按钮1Impl;
			// Sizes scale with the screen; heights use screen height minus status bar. With width
			// 1080 and usable height 1860, the left edge is 216, the width 594, the top
			// 0.334×1860=621.24 taken to a whole 621, and the height 195.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
					.mul(IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
					.mul(IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("进入软件");
			按钮1.字体颜色(0xff000000);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9.0F);
			按钮1.图片2(R.drawable.anniu);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this.主窗口);
			Objects.initializeProperties(按钮2Impl);
			按钮2 = 按钮2Impl;
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
					.mul(IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
					.mul(IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("点击分享");
			按钮2.字体颜色(0xff000000);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9.0F);
			按钮2.图片2(R.drawable.anniu);
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.主窗口);
			Objects.initializeProperties(标签1Impl);
			标签1 = 标签1Impl;
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Three rows at 0.334, 0.475 and 0.668 of the usable height; with 1860 the label sits
			// near 1242.
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
					.mul(IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
					.mul(IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("");
			标签1.背景颜色(0xff0088ff);
			标签1.字体颜色(0xff000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(9.0F);
			标签1.透明度(255);
			标签1.可视(true);
			u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.主窗口);
			Objects.initializeProperties(时钟1Impl);
			时钟1 = 时钟1Impl;
			// Period 0 at build time; only 按钮2$被单击 gives it a period of 1000.
			时钟1.时钟周期(0);
			EventDispatcher.registerEvent(this,"按钮1","被单击");
			EventDispatcher.registerEvent(this,"时钟1","周期事件");
			EventDispatcher.registerEvent(this,"按钮2","被单击");
			EventDispatcher.registerEvent(this,"主窗口","创建完毕");
  this.主窗口.创建完毕();
  this.按钮1.创建完毕();
  this.按钮2.创建完毕();
  this.标签1.创建完毕();
  this.时钟1.创建完毕();}
	public void 按钮2$被单击() {
		
		// The group number read at creation is joined into the share text. The timer then starts,
		// and its tick adds the count.
		QQu6587u5b57u5206u4eab.开始分享("免vip观看各大影视app收费影片,点击加群即可下载爱影视app\n\n加入QQ群："+群号+" \n即可下载");
		时钟1.时钟周期(1000);
	}
	public void 主窗口$创建完毕() {

		// 群号 comes from a bundled resource, not from the config file.
		群号 = u6587u4ef6u64cdu4f5c.读入资源文件("qh.txt", "utf-8");
		
		// With no config file the count starts at 0. Otherwise it comes from the "判断" key written
		// by 按钮1$被单击.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(配置文件)) {
			计数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件,
					"判断"));
		} else {
			计数 = 0;
		}
		标签1.标题("已经成功分享："+Integer.toString(计数)+"次");
	}
	public void 按钮1$被单击() {
		次数 = u8f6cu6362u64cdu4f5c.整数到文本(计数);
		// The count is written to the config only on this branch, when it reaches 3. Counts below
		// 3 are not stored, and are lost when the window is rebuilt.
		if(计数 >= 3){
			
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(配置文件, 
					"判断", 次数);
			
			// Reuses a saved countdown window when one exists. CountdownWindow also saves itself
			// under "窗口3" when it is created.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口3", new CountdownWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		}else{
    		u5bf9u8bddu6846u7c7b.信息框("温馨提示", "先分享到三个不同的QQ群才能使用哦,请不要作弊,作弊者一律拉黑不让使用", "确定");
		}
	}
	public void 时钟1$周期事件() {
		// The period goes back to 0 on the first tick, so each started timer adds at most one to
		// the count.
		时钟1.时钟周期(0);
		计数 = 计数 + 1;
		标签1.标题("已成功分享"+Integer.toString(计数)+"次");
	}
};
