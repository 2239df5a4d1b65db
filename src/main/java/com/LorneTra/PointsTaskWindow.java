/*
 * Builds a window laid out from fractions of the screen size, shows a fixed instruction text, and
 * displays two account values read from a server response. The constructor runs $define, which
 * creates every component, registers the handlers named component$event, and then fires 创建完毕 on
 * each component. The window's own 创建完毕 handler loads User and Pass and starts the first request
 * through 账号详情. 多线程1 delivers the response to 多线程1$取网页源码完毕, which parses "Key=value;" fields with
 * StrFind into 标签6. 标签7 repeats the request, 标签5 opens the 有米广告3 wall, and the back key and 标签8
 * both switch to the window saved as "窗口1".
 */
package com.LorneTra;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PointsTaskWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口4;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告2;

	@SimpleDataElement
	public u6807u7b7e 标签7;

	@SimpleDataElement
	public u6807u7b7e 标签8;

	@SimpleDataElement
	public String User = "";

	@SimpleDataElement
	public String Pass = "";
	/**
	 * Returns the text between the first occurrence of the left marker and the next occurrence of
	 * the right marker after it, or "" when the left marker is absent; 多线程1$取网页源码完毕 relies on that
	 * "" for missing keys.
	 */
	public String StrFind(String 被查找的文本, String 欲寻找的左边文本, String 欲寻找的右边文本) {

		int 寻找到的左边位置, 寻找到的右边位置;

		寻找到的左边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的左边文本, 0);
		if (寻找到的左边位置 == -1) return "";
		// The search starts just past the left marker, so a right marker earlier in the text is
		// skipped; in "UserCode=1;PlayRMB=50;" the ";" after "UserCode=1" is ignored when looking
		// for "PlayRMB=".
		寻找到的右边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的右边文本,
				u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本) + 寻找到的左边位置);
		// The slice starts at the end of the left marker and spans right position minus left
		// position minus marker length; for the text above with "PlayRMB=" and ";", left is 11,
		// right is 21, the start is 19 and the length is 21-11-8=2, giving "50".
		return u6587u672cu64cdu4f5c.取文本中间(被查找的文本,
				u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本) + 寻找到的左边位置,
				寻找到的右边位置 - 寻找到的左边位置 - u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本));

	}
	
	/**
	 * Runs when 窗口4.创建完毕() is called at the end of $define, after all components exist, so 标签4,
	 * 有米广告3 and 多线程1 are ready here.
	 */
	public void 窗口4$创建完毕() {
		标签4.标题("1、做任务免费拿云积分,星河系列软件通用\r\n" + "2、进入相关积分墙,根据提示完成任务\r\n" + "3、积分墙100积分兑换云积分10个,以此类推\r\n" + "4、积分生效后,系统会在后台自动为你充值到账\r\n" + "5、可单账号多机登陆,执行不同积分任务\r\n" + "6、积分生效以广告后台为准,一般1-3分钟到账\r\n" + "7、更多类型积分任务,不断添加中,请关注");
		// User and Pass must be loaded before 账号详情 below, which builds its request from them.
		User = u5e94u7528u64cdu4f5c.读取设置("UserName").getString();
		Pass = u5e94u7528u64cdu4f5c.读取设置("WordPass").getString();
		有米广告3.初始化广告("YOUR_APP_ID", "YOUR_APP_SECRET", true, true, true);
		账号详情();
	}

	/**
	 * Only the back key is handled; for other keys the flag read from 屏蔽参数 is written back
	 * unchanged.
	 */
	public void 窗口4$按下某键(int 按键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if(按键码 == KeyEvent.KEYCODE_BACK){
			屏蔽 = true;
			// The window under "窗口1" is created and saved only when none is stored, so an existing
			// MainWindow instance is reused.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MainWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		// Writing the flag back to the reference parameter is how the caller learns the key was
		// consumed.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Opens the wall of 有米广告3, which was set up by 初始化广告 in 窗口4$创建完毕.
	 */
	public void 标签5$被单击() {
		有米广告3.显示独立积分墙();
	}

	/**
	 * Registered in $define but does nothing.
	 */
	public void 有米广告3$创建完毕() {
	}

	/**
	 * Does not return the response: 多线程1 reports it through 多线程1$取网页源码完毕, which also closes the
	 * progress dialog opened here.
	 */
	public void 账号详情() {
		// Both values go through RegisterWindow.urlEncode so that characters such as "&" or "=" in
		// them do not split the query.
		String 获取用户信息 = "http://api.points.example:8090/moblePlay/UserConfig.php?User=" + RegisterWindow.urlEncode(User) + "&Pass=" + RegisterWindow.urlEncode(Pass);
		u5e94u7528u64cdu4f5c.显示进度对话框("正在获取积分信息......");
		多线程1.开始取网页源码(获取用户信息, "GBK");
	}

	/**
	 * Handles the response requested by 账号详情, whether it came from window creation or from the 标签7
	 * refresh.
	 */
	public void 多线程1$取网页源码完毕(String 返回文本) {
		// Closed before parsing so the dialog goes away on both the success and the failure
		// branch.
		u5e94u7528u64cdu4f5c.关闭进度对话框();
		String PRMB = "";
		String PCount = "";
		
		// Only an exact "1" between "UserCode=" and ";" counts as success; a missing key yields ""
		// and takes the failure branch.
		if (StrFind(返回文本, "UserCode=", ";").equals("1")) {
			
			PRMB = StrFind(返回文本, "PlayRMB=", ";");
			PCount = StrFind(返回文本, "PCount=", ";");
			
		} else {
			u5e94u7528u64cdu4f5c.信息框("积分信息", "获取用户积分信息失败,请稍后再试！", "确定");
		}
		// Runs on both branches, so after a failure 标签6 shows the captions with empty values.
		String 信息 = " 云积分：" + PRMB + "          已用积分：" + PCount;
		标签6.标题(信息);
	}

	/**
	 * Same navigation as the back key in 窗口4$按下某键, creating and saving MainWindow under "窗口1" if
	 * needed.
	 */
	public void 标签8$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MainWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * Sends a new request; the previous values stay in 标签6 until the new response arrives.
	 */
	public void 标签7$被单击() {
		账号详情();
	}

	/**
	 * All components are built in $define, which runs inside this constructor.
	 */
	public PointsTaskWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component's left and width are a fraction of 取屏幕宽度(), and its top and height a fraction
	 * of 取屏幕高度() minus 取状态栏高度(), passed through 取整.
	 */
	public void $define() {

		窗口4 = this;
		窗口4.标题("E4A");
		窗口4.背景颜色(-1);
		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.背景图片("480.jpg");
		窗口4.可否滚动(false);

		图片框1 = new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(图片框1);
		// The byte factors 0 and 1 put 图片框1 at the top-left corner at full width; on a 1080×1920
		// screen with a 60 status bar the usable height is 1860 and its height is
		// 0.083×1860=154.38, giving 154.
		图片框1.左边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("back.png");
		图片框1.可视(true);

		标签1 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签1);
		// On the same 1080×1860 area, 标签1 gets left 0.256×1080=276.48→276, top
		// 0.011×1860=20.46→20, width 0.556×1080=600.48→600 and height 0.057×1860=106.02→106.
		标签1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.256)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.556)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		标签1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		标签1.标题("积 分 任 务");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-65536);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9f);
		标签1.透明度(0);
		标签1.可视(true);

		标签4 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签4);
		标签4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		标签4.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		标签4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.944)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		标签4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.249)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		// This text is replaced by the instruction list in 窗口4$创建完毕.
		标签4.标题("标签");
		标签4.背景颜色(-1);
		标签4.字体颜色(-11316225);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(8f);
		标签4.透明度(0);
		标签4.可视(true);

		标签5 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签5);
		标签5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.192)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		标签5.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.486)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		标签5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.689)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		标签5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.064)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		标签5.标题("做任务免费赚取星河积分   入口一");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(-4169728);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(9f);
		标签5.透明度(0);
		标签5.可视(true);

		标签6 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签6);
		标签6.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		标签6.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.118)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		标签6.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.689)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		标签6.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.051)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		// Stays empty until 多线程1$取网页源码完毕 writes the values.
		标签6.标题("");
		标签6.背景颜色(-16742145);
		标签6.字体颜色(-3801088);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(8f);
		标签6.透明度(0);
		标签6.可视(true);

		// Has no position or size; it is used only to run the request in 账号详情.
		多线程1 = new u591au7ebfu7a0bImpl(窗口4);
		Objects.initializeProperties(多线程1);

		标签7 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签7);
		标签7.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.724)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		标签7.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.118)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		标签7.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.244)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		标签7.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.051)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		标签7.标题("刷新积分");
		标签7.背景颜色(-16742145);
		标签7.字体颜色(-11316225);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9f);
		标签7.透明度(0);
		标签7.可视(true);

		标签8 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签8);
		标签8.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		标签8.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		标签8.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		标签8.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		标签8.标题("返回");
		标签8.背景颜色(-16742145);
		标签8.字体颜色(-65536);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9f);
		标签8.透明度(0);
		标签8.可视(true);

		有米广告2 = new u6709u7c73u5e7fu544aImpl(窗口4);
		Objects.initializeProperties(有米广告2);
		// The negative factors give a negative left and top, placing 有米广告2 above and left of the
		// window's origin.
		有米广告2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.335)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		有米广告2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.116)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		有米广告2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.111)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		有米广告2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		有米广告2.可视(true);

		有米广告3 = new u6709u7c73u5e7fu544aImpl(窗口4);
		Objects.initializeProperties(有米广告3);
		有米广告3.左边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		// Top 0.909 plus height 0.089 ends at 0.998 of the usable height, so 有米广告3 is a full-width
		// strip along the bottom.
		有米广告3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.909)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		有米广告3.宽度(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))))));
		有米广告3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.089)
				.mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()
						- u5e94u7528u64cdu4f5c.取状态栏高度()))))));
		有米广告3.可视(true);

		// Every handler named component$event in this class is registered here, before the 创建完毕
		// calls below.
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "窗口4", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "有米广告3", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕");


		// 窗口4 fires first, so 窗口4$创建完毕 calls 初始化广告 on 有米广告3 before 有米广告3.创建完毕() runs.
		窗口4.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		多线程1.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		有米广告2.创建完毕();
		有米广告3.创建完毕();

	}
}
