package com.norbedex.lib;

public final class R {
	public static final class string {
		public static final int action_settings = 0x7f050001;
		public static final int app_name = 0x7f050000;
		public static final int hello_world = 0x7f050002;
		public static final int pay_cancle = 0x7f050003;
		public static final int pay_title = 0x7f050004;
		public static final int pay_account = 0x7f050005;
		public static final int pay_price = 0x7f050006;
		public static final int pay_name = 0x7f050007;
		public static final int pay_method = 0x7f050008;
		public static final int pay_yonghufanhui = 0x7f050009;
		public static final int pay_customer_tel = 0x7f05000a;
		

	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
    }

	public static final class menu{
		public static final int main = 0x7f080000;
	}
	public static final class layout {
		public static final int pay = 0x7f030000;
		public static final int pay_info = 0x7f030001;
	}
	public static final class id {
		public static final int paytitle = 0x7f090000;
		public static final int cancle_btn = 0x7f090001;
		public static final int payName = 0x7f090002;
		public static final int payPrice = 0x7f090003;
		public static final int textView1 = 0x7f090004;
		public static final int action_settings = 0x7f090008;
		public static final int pay_gridView = 0x7f090005;
		public static final int pay_info_imageView = 0x7f090006;
		public static final int pay_info_textView = 0x7f090007;
		
	}
	public static final class drawable {
		public static final int icon_zfb = 0x7f020005;
		public static final int pay_enter_game = 0x7f020006;
		public static final int payinfo_textbg = 0x7f020007;
		public static final int enter_game_normal = 0x7f020001;
		public static final int enter_game_press = 0x7f020002;
		public static final int company_msg = 0x7f020000;
		public static final int ic_launcher = 0x7f020003;
		

	}
	
	public static final class dimen{
		public static final int activity_horizontal_margin = 0x7f040000;
		public static final int activity_vertical_margin = 0x7f040001;
	}
	
	public static final class array{
		public static final int paychannel_info_array = 0x7f060000;
	}
	
}
