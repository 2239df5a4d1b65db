package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

	@SimpleDataElement
	public static final int e4alistview_new_message = 0x7f020000;//e4a提供的默认提示消息图标
	@SimpleDataElement
	public static final int icon = 0x7f020001;//e4a默认的icon
	@SimpleDataElement
	public static final int loadmore_footer =            0x7f030000;
	@SimpleDataElement
	public static final int loadmore_layout =            0x7f050000;
	@SimpleDataElement
	public static final int loadmore_progress =          0x7f050001;
	@SimpleDataElement
	public static final int loadmore_text =              0x7f050002;
	@SimpleDataElement
	public static final int pull_to_refresh_header =     0x7f030001;
	@SimpleDataElement
	public static final int pull_to_refresh_image =      0x7f050004;
	@SimpleDataElement
	public static final int pull_to_refresh_progress =   0x7f050003;
	@SimpleDataElement
	public static final int pull_to_refresh_text =       0x7f050005;
	@SimpleDataElement
	public static final int pull_to_refresh_updated_at = 0x7f050006;
	@SimpleDataElement
	public static final int pulltorefresh_arrow =        0x7f020002;
}
