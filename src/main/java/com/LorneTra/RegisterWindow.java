/*
 * Registration screen: $define, run from the constructor, builds a picture box, labels, three edit
 * boxes, a button, a web-loading component and a phone component, sizes each as a fraction of the
 * screen, then binds four events to the 组件$事件 methods of this instance. The button checks that the
 * name, password and second password each have at least 6 characters, shows a progress dialog and
 * starts a GET request. The reply arrives in 多线程2$取网页源码完毕, which closes the dialog and reports the
 * mReg code. Success, the 返回登陆 label and the back key all switch to the window stored under "主窗口",
 * building a HomeWindow only when none is stored, so the same login window is reused.
 */
package com.LorneTra;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class RegisterWindow extends u7a97u53e3Impl {

	/**
	 * Static, and overwritten with this in $define, so after several RegisterWindows are built it
	 * names the latest one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Started in 按钮1$被单击 with the request URL; its page text comes back through the 取网页源码完毕 event
	 * bound in $define.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b  多线程2;
	/**
	 * Used here only to read the IMEI that is sent as the imei parameter.
	 */
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	 * 编辑框1 holds the user name sent as moble, and 编辑框3 and 编辑框4 hold the password and second
	 * password sent as Pass and HPass.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	
	
	//截取字符串
	public String StrFind(String 被查找的文本, String 欲寻找的左边文本,
			String 欲寻找的右边文本) {
		// Returns the text between the first left marker and the next right marker after it, or ""
		// when the left marker is absent. For "mReg=2;" with markers "mReg=" and ";", the value
		// starts at the left marker's position plus its length, and its length is the right
		// marker's position minus that start, giving "2".
		int 寻找到的左边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的左边文本, 0);
		if (寻找到的左边位置 == -1) return "";
		// The right marker is searched for only after the left marker ends, so an earlier ";" is
		// skipped: in "a;mReg=1;" the value is still "1".
		int 寻找到的右边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的右边文本,
				u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本) + 寻找到的左边位置);
		return u6587u672cu64cdu4f5c.取文本中间(被查找的文本,
				u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本) + 寻找到的左边位置,
				寻找到的右边位置 - 寻找到的左边位置
						- u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本));
	}

	//对URL参数进行编码
	static String urlEncode(String value) {
		if (value == null) {
			return null;
		}
		try {
			// Form encoding turns "a&b c" into "a%26b+c", so an & or = inside a field stays within
			// that one query parameter.
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is a charset every Java platform must support, so this fallback that returns
			// the raw value is not expected to run.
			return value;
		}
	}

	
	/**
	 * Click handler of the 返回登陆 label, bound by name in $define. It looks up the window stored
	 * under "主窗口" and builds a new HomeWindow only when nothing is stored there, so going back
	 * shows the same login window instance.
	 */
	public void 标签7$被单击() {
		//首先判断在内存中是否存在该窗口对象
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			//将窗口加载进内存中  "主窗口"是窗口的别名   
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",new HomeWindow());  //创建要显示的窗口对象并加载进内存中
		}
		
		//切换窗口到要显示的窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	
	
	public void 按钮1$被单击() {
		String Sid = 手机1.取IMEI码(); //IMEI码
		
		// Each length is wrapped as a runtime variant and compared with 6, and a cmp result below
		// 0 means the text is shorter, so a 5-character name fails and a 6-character name passes.
		// Only this lower bound is checked. The checks run in the order name, password, second
		// password, and the first short field shows its message and stops the method before
		// anything is sent.
		if (IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)(6))) < 0) {
			u5e94u7528u64cdu4f5c.信息框("书城提示", "用户名长度不能小于6位", "确定");
		} else {
			if (IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte)(6))) < 0) {
				u5e94u7528u64cdu4f5c.信息框("书城提示", "密码长度不能小于6位", "确定");
				return;
			} 
			if (IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte)(6))) < 0)	{
				u5e94u7528u64cdu4f5c.信息框("书城提示", "二次密码长度不能小于6位", "确定");
				return;
			}

			// The dialog stays open until 多线程2$取网页源码完毕 closes it; the request runs asynchronously,
			// so this method returns right after starting it.
			u5e94u7528u64cdu4f5c.显示进度对话框("正在进行注册,请稍后.....");
			// The name and both passwords pass through urlEncode before they are joined into the
			// query, and the reply is read as UTF8.
			多线程2.开始取网页源码("http://sms.example:8090/SendSms/SendSms_Reg.php?moble="+urlEncode(编辑框1.内容())+"&Pass="+urlEncode(编辑框3.内容())+"&HPass="+urlEncode(编辑框4.内容())+"&imei="+Sid,"UTF8");
		}
	}

	/**
	 * Completion handler for 多线程2. The code between "mReg=" and the next ";" selects the message:
	 * 1 is success, 2 means the name is taken, 3 a write error, 0 bad data, and an empty code,
	 * meaning no marker was found, gives the network message. Any other code only closes the
	 * dialog.
	 */
	public void 多线程2$取网页源码完毕(String 返回文本) {
		String 返回码;
		String 提示; //弹出对话框的提示文本	
		
		// This runs for every reply before the code is checked, so the progress dialog closes
		// whatever the result.
		u5e94u7528u64cdu4f5c.关闭进度对话框();
		按钮1.可用(true);

		返回码 = StrFind(返回文本,"mReg=",";");
		// The success text repeats all three entered values. The fields are not cleared, so
		// reopening this reused window shows them again.
		if(返回码.equals("1")){
			提示 = "登陆账号： " + 编辑框1.内容();
			提示 =  提示 + "\n登陆密码： ";
			提示 = 提示 + 编辑框3.内容();
			提示 = 提示 + "\n保 密 码 ： ";
			提示 = 提示 + 编辑框4.内容();
			提示 = 提示 + "\n请牢记以上注册信息！";
			
			// The message box is shown before the window switch, and ServerJobsTest still reads
			// its text after the login window is current.
			u5e94u7528u64cdu4f5c.信息框("注册成功",提示, "确定");
			
			//首先判断在内存中是否存在该窗口对象
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				//将窗口加载进内存中  "主窗口"是窗口的别名   
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",new HomeWindow());  //创建要显示的窗口对象并加载进内存中
			}
			
			//切换窗口到要显示的窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			
		}
		// The codes are distinct, so these separate ifs act as one chain and at most one message
		// box appears.
		if(返回码.equals("2")){
			提示 = "此用户名已注册，请更换用户名！";
			u5e94u7528u64cdu4f5c.信息框("书城提示",提示, "确定");
		}
		if(返回码.equals("3")){
			提示 = "写入注册时发生错误,请重试！";
			u5e94u7528u64cdu4f5c.信息框("书城提示",提示, "确定");
		}
		if(返回码.equals("0")){
			提示 = "发送的数据错误！";
			u5e94u7528u64cdu4f5c.信息框("书城提示",提示, "确定");
		}	
		if(返回码.equals("")){
			提示 = "网络异常或服务器繁忙，请稍后再试！";
			u5e94u7528u64cdu4f5c.信息框("书城提示",提示, "确定");
		}	

	}

	/**
	 * Key handler for this window, called from StartActivity.onKeyDown while this window is
	 * current. Back sets the flag and switches to the stored login window, and the flag written
	 * back makes onKeyDown return true, so the Activity does not finish.
	 */
	public void 窗口2$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// Starting from the caller's value leaves the flag unchanged for every key except back.
		boolean 屏蔽 = 屏蔽参数.get();

		if (键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			//首先判断在内存中是否存在该窗口对象
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				//将窗口加载进内存中  "主窗口"是窗口的别名   
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",new HomeWindow());  //创建要显示的窗口对象并加载进内存中
			}
			
			//切换窗口到要显示的窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			
		}

		屏蔽参数.set(屏蔽);
	}

	public RegisterWindow() {
		// Properties are initialized before $define builds the components. Building happens in the
		// constructor, so each new RegisterWindow creates its own set of components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Every component below is created with 窗口2 as its parent, so this assignment must come
		// first.
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(-1);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.背景图片("480.jpg");
		窗口2.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框1);
		// Left and width are fractions of the screen width, and top and height are fractions of
		// the screen height minus the status bar, turned into whole pixels by 取整. The picture box
		// uses factor 0 for left and top and 1 for width, so it sits at the top-left corner and
		// spans the full width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("back.png");
		图片框1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		标签1.标题("注 册 书 城 账 号");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-65536);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(0);
		标签1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮1);
		// Example: on a 720-pixel-wide screen the button starts about 0.044 × 720 ≈ 32 pixels from
		// the left and is about 0.9 × 720 ≈ 648 pixels wide, so it ends near 680.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		按钮1.标题("注 册 书 城 账 号");
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10);
		按钮1.图片("buback.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框1);
		// All three edit boxes share left 0.246, width 0.689 and height 0.076. Their tops of
		// 0.195, 0.299 and 0.397 stack them, and each label to the left sits at almost the same
		// top (0.201, 0.303 and 0.4).
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(8);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("6~20位英文字符或数字");
		编辑框1.背景图片("sbut.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.201).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		标签2.标题("账    号：");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16742145);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(0);
		标签2.可视(true);
		标签4 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		标签4.标题("密     码：");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16742145);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(0);
		标签4.可视(true);
		编辑框3 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(true);
		编辑框3.斜体(false);
		编辑框3.字体大小(8);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(4);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息("书城登录密码 6~20位");
		编辑框3.背景图片("sbut.png");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		标签5 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		标签5.标题("保 密 码：");
		标签5.背景颜色(-1);
		标签5.字体颜色(-16742145);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(0);
		标签5.可视(true);
		编辑框4 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		编辑框4.内容("");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(true);
		编辑框4.斜体(false);
		编辑框4.字体大小(8);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(4);
		编辑框4.可停留焦点(true);
		编辑框4.提示信息("书城二次密码 6~20位");
		编辑框4.背景图片("sbut.png");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		标签7 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.682).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕宽度())))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul((IntegerVariant.getIntegerVariant( u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
		标签7.标题("返回登陆");
		标签7.背景颜色(-1);
		标签7.字体颜色(-4169728);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(8);
		标签7.透明度(0);
		标签7.可视(true);
		// The loader and phone components are created with the window as parent but get no
		// position or size, unlike the visible components above.
		多线程2 = new u591au7ebfu7a0bImpl(窗口2);
		Objects.initializeProperties(多线程2);
		手机1 = new u624bu673aImpl(窗口2);
		Objects.initializeProperties(手机1);
		// Each call binds an event of a named component to the method named component$event on
		// this instance. RuntimeRulesTest checks that clicks reach the window that owns the
		// component even when HomeWindow uses the same component names.
		EventDispatcher.registerEvent(this, "窗口2","按下某键");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "标签7","被单击");
		EventDispatcher.registerEvent(this, "多线程2","取网页源码完毕");
		// 创建完毕 is called on the window first and then on each component in the order they were
		// built, after all events are registered.
		窗口2.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		编辑框3.创建完毕();
		标签5.创建完毕();
		编辑框4.创建完毕();
		标签7.创建完毕();
		多线程2.创建完毕();
		手机1.创建完毕();
	}

}
