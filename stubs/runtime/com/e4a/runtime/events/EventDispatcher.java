package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** 把组件的事件交给登记了它的窗口的 "组件名$事件名" 方法 */
public final class EventDispatcher {

	private static final List<Object[]> 登记表 = new ArrayList<>();

	public static void registerEvent(Object form, String component, String event) {
		登记表.add(new Object[] {form, component, event});
	}

	/** 程序重新启动时清空 */
	public static void unregisterAllEvents() {
		登记表.clear();
	}

	/** 从最后登记的窗口找起：窗口里名为组件名的公开变量(静态或不是)持有这个组件时，调用它的事件方法 */
	public static void dispatchEvent(Object component, String event, Object... args) {
		for (int i = 登记表.size() - 1; i >= 0; i--) {
			Object form = 登记表.get(i)[0];
			String 组件名 = (String) 登记表.get(i)[1];
			if (!登记表.get(i)[2].equals(event)) {
				continue;
			}
			try {
				if (form.getClass().getField(组件名).get(form) != component) {
					continue;
				}
				for (Method 方法 : form.getClass().getMethods()) {
					if (方法.getName().equals(组件名 + "$" + event) && 方法.getParameterCount() == args.length) {
						方法.invoke(form, args);
						return;
					}
				}
				return;
			} catch (NoSuchFieldException | IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			}
		}
	}
}
