/*
 * Pixel placement and visibility setters.
 */
package com.e4a.runtime.components;

/** 可见组件：以像素放在窗口里 */
public interface VisibleComponent extends Component {

	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);
}
