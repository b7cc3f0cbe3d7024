/*
 * Builds the video-cinema window and puts it in the static field. Its properties are a white
 * background, layout 4, display mode 1 and no scrolling. The constructor applies the default
 * properties before $define sets these. $define then raises the creation-complete event last,
 * after every property is in place.
 */
package com.talletia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class VideoCinema extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 视频影院;
	
	public VideoCinema() {
	Objects.initializeProperties(this);
	$define();
	}
	public void $define() {    //此方法用于完成界面初始化
		 	视频影院=this;
			视频影院.标题("E4A");
			视频影院.背景颜色(0xffffffff);
			视频影院.布局(IntegerVariant.getIntegerVariant(4));
			视频影院.显示方式(1);
			视频影院.可否滚动(false);
  this.视频影院.创建完毕();}
};
