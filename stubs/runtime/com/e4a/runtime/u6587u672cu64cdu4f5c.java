package com.e4a.runtime;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {

	/** 从起始位置起寻找，返回从0算起的位置，找不到返回-1 */
	public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
		return 文本.indexOf(欲寻找的文本, 起始位置);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	/** 起始位置或长度超出文本时返回空文本 */
	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		if (起始位置 < 0 || 长度 < 0 || 起始位置 + 长度 > 文本.length()) {
			return "";
		}
		return 文本.substring(起始位置, 起始位置 + 长度);
	}
}
