/*
 * Checks runtime rules that every window relies on: StrFind's empty results and event routing to
 * the owning window.
 */
package com.LorneTra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** 各窗口所依靠的运行库规则 */
public class RuntimeRulesTest extends AppTestBase {

	@Test
	public void StrFind取出两段文字之间的值_找不到或文本为空时为空文本() throws Exception {
		HomeWindow 主窗口 = 启动();
		assertEquals("1", 主窗口.StrFind("mLogin=1;", "mLogin=", ";"));
		assertEquals("密码错误", 主窗口.StrFind("mLogin=0;Txt=密码错误;", "Txt=", ";"));
		assertEquals("", 主窗口.StrFind("mLogin=0", "mLogin=", ";"));
		assertEquals("", 主窗口.StrFind("ResCode=1", "mVer=", ";"));
		assertEquals("", 主窗口.StrFind("", "ResCode=", ";"));
	}

	@Test
	public void 两个窗口有同名组件时事件交给组件所在的窗口() throws Exception {
		启动();
		点击("注册新用户");
		// The register window also has a 编辑框1 and a click handler, yet each click reaches its own
		// window's validation.
		点击("注 册 书 城 账 号");
		assertEquals("用户名长度不能小于6位", 提示());
		点击("返回登陆");
		点击("登 陆 书 城");
		assertEquals("账号或密码不允许为空", 提示());
	}
}
