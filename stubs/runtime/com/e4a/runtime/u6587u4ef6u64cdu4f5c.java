package com.e4a.runtime;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {

	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		try (OutputStream 输出 = new FileOutputStream(路径)) {
			输出.write(内容.getBytes(编码));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** 文件不存在或读不出时返回空文本 */
	public static String 读入文本文件(String 路径, String 编码) {
		File 文件 = new File(路径);
		byte[] 数据 = new byte[(int) 文件.length()];
		try (DataInputStream 输入 = new DataInputStream(new FileInputStream(文件))) {
			输入.readFully(数据);
			return new String(数据, 编码);
		} catch (IOException e) {
			return "";
		}
	}
}
