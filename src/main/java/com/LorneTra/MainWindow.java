/*
 * Builds a full-screen window of image boxes, browser components and labels, each placed and sized
 * as a fraction of the screen, and wires its events to the handler methods below. The constructor
 * runs $define, which creates every component, registers four handlers with EventDispatcher by
 * component and event name, then calls 创建完毕 on the window and on each component. The creation
 * handler loads a page into browser3. The back key walks browser3's history before offering to
 * quit, 标签2 ends the program, and 标签1 switches to a PointsTaskWindow created on first use and
 * stored under "窗口4".
 */
package com.LorneTra;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to the most recently constructed MainWindow; $define sets it to this
	 * before any component is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u56feu7247u6846 imageBox1;
	@SimpleDataElement
	public u56feu7247u6846 imageBox2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6d4fu89c8u6846 browser1;
	@SimpleDataElement
	public u6d4fu89c8u6846 browser2;
	@SimpleDataElement
	public u6d4fu89c8u6846 browser3;

	public MainWindow() {
		// Default properties are initialised first, and $define then applies the layout and
		// settings on top of them.
		Objects.initializeProperties(this);
		$define();
	}

	// 事件方法由 EventDispatcher 按 "组件名$事件名" 查找
	public void 窗口1$创建完毕() {
		// browser3 is assigned in $define before 窗口1.创建完毕() is called, so it is already non-null
		// when this runs from that call.
		browser3.跳转("http://m.baidu.com/book/#cates");
	}

	public void 标签2$被单击() {
		// Reached by clicking 标签2; ends the program at once, with no confirmation dialog, unlike
		// the back-key path.
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public void 标签1$被单击() {
		// The window is built only on the first click and saved under "窗口4"; later clicks read
		// back that same instance, so its state persists between visits.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口4")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口4",new PointsTaskWindow());
		}
		// The stored object is looked up again and cast to the window type before switching to it.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}

	public void 窗口1$按下某键(int Code,BooleanReferenceParameter Cancel) {
		// Only key code 4 is acted on; it is cancelled, so this handler alone decides what it does.
		boolean 屏蔽 = Cancel.get();
		if(Code==KeyEvent.KEYCODE_BACK){
			屏蔽 = true;
			// Back navigation takes priority: while browser3 has history, each press steps back
			// one page and never reaches the exit prompt.
			if(browser3.可否后退()){//判断浏览框能否后退
				browser3.后退();
			}else{
				// With no history left, a two-button dialog is shown; only a return value equal to
				// 0 ends the program, and any other answer leaves the app running with the key
				// still cancelled.
				if(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.信息框2("退出","确定要退出吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
		// Writing 屏蔽 back into Cancel is how the cancellation is reported to the caller.
		Cancel.set(屏蔽);
	}

	public void $define() {
		// Must be assigned first, because every component below is constructed with 窗口1 as its
		// parent.
		窗口1 = this;
		窗口1.标题("雅儿云播");
		窗口1.背景颜色(-1);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("480.jpg");
		窗口1.可否滚动(false);
		{
			imageBox1 = new u56feu7247u6846Impl(窗口1);
			Objects.initializeProperties(imageBox1);
			// Each horizontal value is a fraction of the screen width, and each vertical value is
			// a fraction of the screen height minus the status bar height. The product is formed
			// through the variant types, passed to 取整, then cast to int, so layouts scale with the
			// device rather than using fixed pixels.
			imageBox1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.311).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			imageBox1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.116).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			imageBox1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			imageBox1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			imageBox1.背景颜色(-16742145);
			imageBox1.显示方式(1);
			imageBox1.可视(true);
		}
		{
			imageBox2 = new u56feu7247u6846Impl(窗口1);
			Objects.initializeProperties(imageBox2);
			// Zero factors pin imageBox2 to the top-left corner; the factor 1 below makes its
			// width the full screen width, for example 1080 on a 1080-wide screen.
			imageBox2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			imageBox2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			imageBox2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			imageBox2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			imageBox2.背景颜色(-16742145);
			imageBox2.显示方式(1);
			imageBox2.图像("back.png");
			imageBox2.可视(true);
		}
		{
			browser1 = new u6d4fu89c8u6846Impl(窗口1);
			Objects.initializeProperties(browser1);
			// Same proportional scheme; a negative factor gives a negative offset from the
			// window's left or top edge.
			browser1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.067).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			browser1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			browser1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			browser1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			browser1.可视(true);
		}
		{
			browser2 = new u6d4fu89c8u6846Impl(窗口1);
			Objects.initializeProperties(browser2);
			browser2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.335).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			browser2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.116).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			browser2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			browser2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			browser2.可视(true);
		}
		{
			browser3 = new u6d4fu89c8u6846Impl(窗口1);
			Objects.initializeProperties(browser3);
			browser3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			// On a 1920-high screen with a 60-pixel status bar, the usable height is 1860, so the
			// top is 0.09 × 1860 = 167.4, giving 167, just below imageBox2's 0.089 band.
			browser3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			browser3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			// 0.912 × 1860 = 1696.32 gives 1696, so browser3 runs from that top band to about the
			// bottom of the usable height.
			browser3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			browser3.可视(true);
		}
		{
			标签1 = new u6807u7b7eImpl(窗口1);
			Objects.initializeProperties(标签1);
			// 标签1 sits at 0.646 of the width and 标签2 at 0.058, both with tops near 0.015 and
			// height 0.051, so they lie inside imageBox2's top band as the two clickable items.
			标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			标签1.标题("积分任务");
			标签1.背景颜色(-16742145);
			标签1.字体颜色(-65536);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(10);
			标签1.字体大小(9);
			标签1.透明度(0);
			标签1.可视(true);
		}
		{
			标签2 = new u6807u7b7eImpl(窗口1);
			Objects.initializeProperties(标签2);
			标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度())))));
			标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度())))));
			标签2.标题("退出应用");
			标签2.背景颜色(-16742145);
			标签2.字体颜色(-65536);
			标签2.粗体(true);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9);
			标签2.透明度(0);
			标签2.可视(true);
		}
		// The strings must match the handler method names in "component$event" form; renaming a
		// handler without updating them stops it from being dispatched.
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		// These calls come after registration, so if 窗口1.创建完毕() raises the creation event, its
		// handler is already registered and every component already exists.
		窗口1.创建完毕();
		imageBox1.创建完毕();
		imageBox2.创建完毕();
		browser1.创建完毕();
		browser2.创建完毕();
		browser3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}
}
