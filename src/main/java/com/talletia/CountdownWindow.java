/*
 * Shows a short countdown screen, then switches to the window saved as "视频影院". Creation starts the
 * timer at 1000 with 剩余秒数 at 3 and saves this window plus a new VideoCinema. Each timer tick goes
 * through 时钟1$周期事件 to 倒计时, which counts down.
 */
package com.talletia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CountdownWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public int 剩余秒数;
	
	
	
	public CountdownWindow() {
	Objects.initializeProperties(this);
	$define();
	}
	public void $define() {    //此方法用于完成界面初始化
		 	窗口3=this;
			窗口3.标题("E4A");
			窗口3.背景颜色(0xffffffff);
			窗口3.布局(IntegerVariant.getIntegerVariant(4));
			窗口3.显示方式(1);
			窗口3.背景图片("true.jpg");
			窗口3.可否滚动(false);
			u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.窗口3);
			Objects.initializeProperties(时钟1Impl);
			时钟1 = 时钟1Impl;
			// The timer is built with period 0 and only gets a period of 1000 in 窗口3$创建完毕.
			时钟1.时钟周期(0);
			EventDispatcher.registerEvent(this,"时钟1","周期事件");
			EventDispatcher.registerEvent(this,"窗口3","创建完毕");
  this.窗口3.创建完毕();
  this.时钟1.创建完毕();}
	public void 倒计时() {
		// The check comes before the decrement, so from 3 the ticks go 3→2, 2→1, then switch:
		// about three seconds. The timer's period goes to 0 before the switch.
		if(剩余秒数 == 1){
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频影院"));
		}else{
			剩余秒数 = 剩余秒数 - 1;
		}
	}
	public void 时钟1$周期事件() {
		倒计时();
	}
	public void 窗口3$创建完毕() {
		时钟1.时钟周期(1000);
		剩余秒数 = 3;
		// The target window is saved here at creation, so 倒计时 can later read "视频影院" by name.
		u5e94u7528u64cdu4f5c.保存窗口("窗口3", this);
		u5e94u7528u64cdu4f5c.保存窗口("视频影院", new VideoCinema());
	}
};
