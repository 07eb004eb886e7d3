package com.drasania.ToyotaMove;

public final class R {
	public static final class attr {
		public static final int confirm_logout=0x7f01000c;
		public static final int done_button_background=0x7f010006;
		public static final int done_button_text=0x7f010004;
		public static final int extra_fields=0x7f010001;
		public static final int fetch_user_info=0x7f01000d;
		public static final int is_cropped=0x7f010011;
		public static final int login_text=0x7f01000e;
		public static final int logout_text=0x7f01000f;
		public static final int multi_select=0x7f010007;
		public static final int preset_size=0x7f010010;
		public static final int radius_in_meters=0x7f010008;
		public static final int results_limit=0x7f010009;
		public static final int search_text=0x7f01000a;
		public static final int show_pictures=0x7f010000;
		public static final int show_search_box=0x7f01000b;
		public static final int show_title_bar=0x7f010002;
		public static final int title_bar_background=0x7f010005;
		public static final int title_text=0x7f010003;
	}
	public static final class color {
		public static final int NetIamyellowGcmJsColorTransparent=0x7f060000;
		public static final int com_facebook_blue=0x7f060001;
		public static final int com_facebook_loginview_text_color=0x7f060005;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060003;
		public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060002;
		public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060004;
	}
	public static final class dimen {
		public static final int com_facebook_loginview_height=0x7f090007;
		public static final int com_facebook_loginview_padding_bottom=0x7f090005;
		public static final int com_facebook_loginview_padding_left=0x7f090002;
		public static final int com_facebook_loginview_padding_right=0x7f090003;
		public static final int com_facebook_loginview_padding_top=0x7f090004;
		public static final int com_facebook_loginview_text_size=0x7f090008;
		public static final int com_facebook_loginview_width=0x7f090006;
		public static final int com_facebook_profilepictureview_preset_size_large=0x7f09000b;
		public static final int com_facebook_profilepictureview_preset_size_normal=0x7f09000a;
		public static final int com_facebook_profilepictureview_preset_size_small=0x7f090009;
		public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f090001;
		public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f090000;
	}
	public static final class drawable {
		public static final int appicon=0x7f020000;
		public static final int background=0x7f020001;
		public static final int btn_check_buttonless_on_64=0x7f020002;
		public static final int btn_more_64=0x7f020003;
		public static final int close_3d7663de51=0x7f020004;
		public static final int com_facebook_button_check=0x7f020005;
		public static final int com_facebook_button_check_off=0x7f020006;
		public static final int com_facebook_button_check_on=0x7f020007;
		public static final int com_facebook_button_grey_focused=0x7f020008;
		public static final int com_facebook_button_grey_normal=0x7f020009;
		public static final int com_facebook_button_grey_pressed=0x7f02000a;
		public static final int com_facebook_close=0x7f02000b;
		public static final int com_facebook_icon=0x7f02000c;
		public static final int com_facebook_list_divider=0x7f02000d;
		public static final int com_facebook_list_section_header_background=0x7f02000e;
		public static final int com_facebook_loginbutton_blue=0x7f02000f;
		public static final int com_facebook_loginbutton_blue_focused=0x7f020010;
		public static final int com_facebook_loginbutton_blue_normal=0x7f020011;
		public static final int com_facebook_loginbutton_blue_pressed=0x7f020012;
		public static final int com_facebook_loginbutton_silver=0x7f020013;
		public static final int com_facebook_logo=0x7f020014;
		public static final int com_facebook_picker_item_background=0x7f020015;
		public static final int com_facebook_picker_list_focused=0x7f020016;
		public static final int com_facebook_picker_list_longpressed=0x7f020017;
		public static final int com_facebook_picker_list_pressed=0x7f020018;
		public static final int com_facebook_picker_list_selector=0x7f020019;
		public static final int com_facebook_picker_list_selector_background_transition=0x7f02001a;
		public static final int com_facebook_picker_list_selector_disabled=0x7f02001b;
		public static final int com_facebook_picker_top_button=0x7f02001c;
		public static final int com_facebook_place_default_icon=0x7f02001d;
		public static final int com_facebook_profile_default_icon=0x7f02001e;
		public static final int com_facebook_profile_picture_blank_portrait=0x7f02001f;
		public static final int com_facebook_profile_picture_blank_square=0x7f020020;
		public static final int com_facebook_top_background=0x7f020021;
		public static final int com_facebook_top_button=0x7f020022;
		public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020023;
		public static final int disclosure_64=0x7f020024;
		public static final int home_31d8e0c40d=0x7f020025;
		public static final int ic_menu_e796d436ea=0x7f020026;
		public static final int logo_1bb87d41d1=0x7f020027;
		public static final int settings_ic_edit_1ad6fcb7b3=0x7f020028;
		public static final int settings_ic_gear_f3bbbb59cc=0x7f020029;
		public static final int settings_ic_radio_5caa32b4c6=0x7f02002a;
		public static final int settings_ic_radio_aktip_5a26db93f9=0x7f02002b;
		public static final int settings_switch_off_5ad4d79ce6=0x7f02002c;
		public static final int settings_switch_on_4740ba485b=0x7f02002d;
		public static final int sign_7f62ebb285=0x7f02002e;
		public static final int t_lifestyle_banner_a8920f91d1=0x7f02002f;
		public static final int t_lifestyle_banner_big_info_6dc0ea13df=0x7f020030;
		public static final int t_lifestyle_banner_dealer_location_fb9191f452=0x7f020031;
		public static final int t_lifestyle_banner_mystyle_147ad1c0de=0x7f020032;
		public static final int t_lifestyle_banner_news_promo_39c2318501=0x7f020033;
		public static final int t_lifestyle_banner_product_964ada6d8a=0x7f020034;
		public static final int t_lifestyle_menu_acceleration_0eb3763461=0x7f020035;
		public static final int t_lifestyle_menu_banner_01_ebbb07db8b=0x7f020036;
		public static final int t_lifestyle_menu_banner_02_5dce73690e=0x7f020037;
		public static final int t_lifestyle_menu_banner_02bu_ff990e3ff2=0x7f020038;
		public static final int t_lifestyle_menu_banner_03_e1cdf801a7=0x7f020039;
		public static final int t_lifestyle_menu_lifestyle_news_96d3409e4f=0x7f02003a;
		public static final int t_lifestyle_menu_mileage_1da7d59b98=0x7f02003b;
		public static final int t_lifestyle_menu_mileagebu_db67dc2626=0x7f02003c;
		public static final int t_lifestyle_menu_pray_5fb89430be=0x7f02003d;
		public static final int t_lifestyle_menu_show_off_ab1224906d=0x7f02003e;
		public static final int t_lifestyle_menu_traffic_eae4d954bd=0x7f02003f;
		public static final int t_lifestyle_shadow_tab_bf148f9e8e=0x7f020040;
		public static final int t_lifestyle_shadow_tab_flip_1180b45b9c=0x7f020041;
		public static final int themes_banner_theme_5a5b8a0b16=0x7f020042;
		public static final int themes_default_framephoto_f355a2d564=0x7f020043;
		public static final int themes_default_header_b19f501921=0x7f020044;
		public static final int themes_default_header_bawah_3d7b3ceea2=0x7f020045;
		public static final int themes_default_sidebar_ic_panah_b35e13ecca=0x7f020046;
		public static final int themes_default_sidebar_ic_panah_up_d338378a8a=0x7f020047;
		public static final int themes_default_sidebar_left_search_09dedcdc79=0x7f020048;
		public static final int themes_default_sidebar_right_search_d31e3e6b69=0x7f020049;
		public static final int themes_default_sidebar_search_9ca43af1c7=0x7f02004a;
		public static final int themes_default_sidebar_search_bg_aadca5e828=0x7f02004b;
		public static final int themes_default_wallpaper_c1a775f62c=0x7f02004c;
		public static final int themes_defaultphoto_9c6bc0c7d7=0x7f02004d;
		public static final int themes_flower_framephoto_6cb9d7e63c=0x7f02004e;
		public static final int themes_flower_header_226a18df39=0x7f02004f;
		public static final int themes_flower_header_bawah_e01470ba70=0x7f020050;
		public static final int themes_flower_sidebar_ic_panah_7939bf0b3a=0x7f020051;
		public static final int themes_flower_sidebar_ic_panah_up_b7ea52e5b4=0x7f020052;
		public static final int themes_flower_sidebar_left_search_a42704cbad=0x7f020053;
		public static final int themes_flower_sidebar_right_search_dadc0327da=0x7f020054;
		public static final int themes_flower_sidebar_search_908356f9a5=0x7f020055;
		public static final int themes_flower_sidebar_search_bg_dba4108ab8=0x7f020056;
		public static final int themes_flower_thumbnail_bac4850957=0x7f020057;
		public static final int themes_flower_wallpaper_90959c59f9=0x7f020058;
		public static final int themes_green_maskulin_framephoto_afd2ff245e=0x7f020059;
		public static final int themes_green_maskulin_header_816df97132=0x7f02005a;
		public static final int themes_green_maskulin_header_bawah_98d1615c85=0x7f02005b;
		public static final int themes_green_maskulin_sidebar_ic_panah_bbcffe19ed=0x7f02005c;
		public static final int themes_green_maskulin_sidebar_ic_panah_up_d609602b0f=0x7f02005d;
		public static final int themes_green_maskulin_sidebar_left_search_3a96c8d425=0x7f02005e;
		public static final int themes_green_maskulin_sidebar_right_search_0305f8bdeb=0x7f02005f;
		public static final int themes_green_maskulin_sidebar_search_b29073c922=0x7f020060;
		public static final int themes_green_maskulin_sidebar_search_bg_ab718fa207=0x7f020061;
		public static final int themes_green_maskulin_thumbnail_abea9da052=0x7f020062;
		public static final int themes_green_maskulin_wallpaper_90db1a3848=0x7f020063;
		public static final int themes_purple_baloons_framephoto_ea5baa4e74=0x7f020064;
		public static final int themes_purple_baloons_header_bawah_5bdfe6dfb1=0x7f020065;
		public static final int themes_purple_baloons_header_c34d7d5794=0x7f020066;
		public static final int themes_purple_baloons_sidebar_ic_panah_f06566926e=0x7f020067;
		public static final int themes_purple_baloons_sidebar_ic_panah_up_ff8224c04f=0x7f020068;
		public static final int themes_purple_baloons_sidebar_left_search_71b23688e6=0x7f020069;
		public static final int themes_purple_baloons_sidebar_right_search_4b50fe5bc1=0x7f02006a;
		public static final int themes_purple_baloons_sidebar_search_bg_a2f609000e=0x7f02006b;
		public static final int themes_purple_baloons_sidebar_search_ed6177e5d7=0x7f02006c;
		public static final int themes_purple_baloons_thumbnail_db81d86bd2=0x7f02006d;
		public static final int themes_purple_baloons_wallpaper_c57c5cd063=0x7f02006e;
		public static final int themes_red_maskulin_framephoto_90c968c59f=0x7f02006f;
		public static final int themes_red_maskulin_header_bawah_04795a0485=0x7f020070;
		public static final int themes_red_maskulin_header_c187b0b276=0x7f020071;
		public static final int themes_red_maskulin_sidebar_ic_panah_8d6e0d5fba=0x7f020072;
		public static final int themes_red_maskulin_sidebar_ic_panah_up_5c4006cb76=0x7f020073;
		public static final int themes_red_maskulin_sidebar_left_search_b2c95f97a0=0x7f020074;
		public static final int themes_red_maskulin_sidebar_right_search_68dd887770=0x7f020075;
		public static final int themes_red_maskulin_sidebar_search_ae9f4ed2ec=0x7f020076;
		public static final int themes_red_maskulin_sidebar_search_bg_31b77953a2=0x7f020077;
		public static final int themes_red_maskulin_thumbnail_b8b0cdc512=0x7f020078;
		public static final int themes_red_maskulin_wallpaper_1240bea230=0x7f020079;
		public static final int titanium_facebook_login=0x7f02007a;
		public static final int titanium_facebook_login_down=0x7f02007b;
		public static final int titanium_facebook_login_wide=0x7f02007c;
		public static final int titanium_facebook_login_wide_down=0x7f02007d;
		public static final int titanium_facebook_logout=0x7f02007e;
		public static final int titanium_facebook_logout_down=0x7f02007f;
	}
	public static final class id {
		public static final int com_facebook_login_activity_progress_bar=0x7f050005;
		public static final int com_facebook_picker_activity_circle=0x7f050004;
		public static final int com_facebook_picker_checkbox=0x7f050007;
		public static final int com_facebook_picker_checkbox_stub=0x7f05000b;
		public static final int com_facebook_picker_divider=0x7f05000f;
		public static final int com_facebook_picker_done_button=0x7f05000e;
		public static final int com_facebook_picker_image=0x7f050008;
		public static final int com_facebook_picker_list_section_header=0x7f05000c;
		public static final int com_facebook_picker_list_view=0x7f050003;
		public static final int com_facebook_picker_profile_pic_stub=0x7f050009;
		public static final int com_facebook_picker_row_activity_circle=0x7f050006;
		public static final int com_facebook_picker_title=0x7f05000a;
		public static final int com_facebook_picker_title_bar=0x7f050011;
		public static final int com_facebook_picker_title_bar_stub=0x7f050010;
		public static final int com_facebook_picker_top_bar=0x7f05000d;
		public static final int com_facebook_placepickerfragment_search_box_stub=0x7f050012;
		public static final int com_facebook_usersettingsfragment_login_button=0x7f050017;
		public static final int com_facebook_usersettingsfragment_logo_image=0x7f050015;
		public static final int com_facebook_usersettingsfragment_profile_name=0x7f050016;
		public static final int large=0x7f050002;
		public static final int normal=0x7f050001;
		public static final int picker_subtitle=0x7f050014;
		public static final int search_box=0x7f050013;
		public static final int small=0x7f050000;
		public static final int titanium_ui_list_header_or_footer_title=0x7f050018;
		public static final int titanium_ui_list_item_accessoryType=0x7f05001a;
		public static final int titanium_ui_list_item_content=0x7f050019;
	}
	public static final class layout {
		public static final int com_facebook_friendpickerfragment=0x7f030000;
		public static final int com_facebook_login_activity_layout=0x7f030001;
		public static final int com_facebook_picker_activity_circle_row=0x7f030002;
		public static final int com_facebook_picker_checkbox=0x7f030003;
		public static final int com_facebook_picker_image=0x7f030004;
		public static final int com_facebook_picker_list_row=0x7f030005;
		public static final int com_facebook_picker_list_section_header=0x7f030006;
		public static final int com_facebook_picker_search_box=0x7f030007;
		public static final int com_facebook_picker_title_bar=0x7f030008;
		public static final int com_facebook_picker_title_bar_stub=0x7f030009;
		public static final int com_facebook_placepickerfragment=0x7f03000a;
		public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
		public static final int com_facebook_usersettingsfragment=0x7f03000c;
		public static final int titanium_tabgroup=0x7f03000d;
		public static final int titanium_ui_list_header_or_footer=0x7f03000e;
		public static final int titanium_ui_list_item=0x7f03000f;
	}
	public static final class raw {
		public static final int alarm=0x7f040000;
		public static final int parking=0x7f040001;
	}
	public static final class string {
		public static final int app_name=0x7f08001a;
		public static final int com_facebook_choose_friends=0x7f080010;
		public static final int com_facebook_dialogloginactivity_ok_button=0x7f080001;
		public static final int com_facebook_internet_permission_error_message=0x7f080014;
		public static final int com_facebook_internet_permission_error_title=0x7f080013;
		public static final int com_facebook_loading=0x7f080012;
		public static final int com_facebook_loginview_cancel_action=0x7f080007;
		public static final int com_facebook_loginview_log_in_button=0x7f080003;
		public static final int com_facebook_loginview_log_out_action=0x7f080006;
		public static final int com_facebook_loginview_log_out_button=0x7f080002;
		public static final int com_facebook_loginview_logged_in_as=0x7f080004;
		public static final int com_facebook_loginview_logged_in_using_facebook=0x7f080005;
		public static final int com_facebook_logo_content_description=0x7f080008;
		public static final int com_facebook_nearby=0x7f080011;
		public static final int com_facebook_picker_done_button_text=0x7f08000f;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f08000d;
		public static final int com_facebook_placepicker_subtitle_format=0x7f08000c;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f08000e;
		public static final int com_facebook_requesterror_password_changed=0x7f080017;
		public static final int com_facebook_requesterror_permissions=0x7f080019;
		public static final int com_facebook_requesterror_reconnect=0x7f080018;
		public static final int com_facebook_requesterror_relogin=0x7f080016;
		public static final int com_facebook_requesterror_web_login=0x7f080015;
		public static final int com_facebook_usersettingsfragment_log_in_button=0x7f080009;
		public static final int com_facebook_usersettingsfragment_logged_in=0x7f08000a;
		public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f08000b;
		public static final int welcome=0x7f080000;
	}
	public static final class style {
		public static final int NetIamyellowGcmJsInvisibleTheme=0x7f070000;
		public static final int Theme_Titanium=0x7f070003;
		public static final int com_facebook_loginview_default_style=0x7f070001;
		public static final int com_facebook_loginview_silver_style=0x7f070002;
	}
	public static final class styleable {
		public static final int[] com_facebook_friend_picker_fragment=new int[] {
			0x7f010007
		};
		public static final int com_facebook_friend_picker_fragment_multi_select=0;
		public static final int[] com_facebook_login_view=new int[] {
			0x7f01000c,
			0x7f01000d,
			0x7f01000e,
			0x7f01000f
		};
		public static final int com_facebook_login_view_confirm_logout=0;
		public static final int com_facebook_login_view_fetch_user_info=1;
		public static final int com_facebook_login_view_login_text=2;
		public static final int com_facebook_login_view_logout_text=3;
		public static final int[] com_facebook_picker_fragment=new int[] {
			0x7f010000,
			0x7f010001,
			0x7f010002,
			0x7f010003,
			0x7f010004,
			0x7f010005,
			0x7f010006
		};
		public static final int com_facebook_picker_fragment_done_button_background=6;
		public static final int com_facebook_picker_fragment_done_button_text=4;
		public static final int com_facebook_picker_fragment_extra_fields=1;
		public static final int com_facebook_picker_fragment_show_pictures=0;
		public static final int com_facebook_picker_fragment_show_title_bar=2;
		public static final int com_facebook_picker_fragment_title_bar_background=5;
		public static final int com_facebook_picker_fragment_title_text=3;
		public static final int[] com_facebook_place_picker_fragment=new int[] {
			0x7f010008,
			0x7f010009,
			0x7f01000a,
			0x7f01000b
		};
		public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
		public static final int com_facebook_place_picker_fragment_results_limit=1;
		public static final int com_facebook_place_picker_fragment_search_text=2;
		public static final int com_facebook_place_picker_fragment_show_search_box=3;
		public static final int[] com_facebook_profile_picture_view=new int[] {
			0x7f010010,
			0x7f010011
		};
		public static final int com_facebook_profile_picture_view_is_cropped=1;
		public static final int com_facebook_profile_picture_view_preset_size=0;
	}
}
