package com.lge.theme.pixel2.ime;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int guide_type_a_1_color = 2130903040;
        public static final int guide_type_a_color = 2130903041;
        public static final int guide_type_b_1_color = 2130903042;
        public static final int guide_type_b_color = 2130903043;
        public static final int guide_type_d_color = 2130903044;
        public static final int guide_type_f_color = 2130903045;
        public static final int guide_type_g_color = 2130903046;
        public static final int guide_type_h_color = 2130903047;
        public static final int guide_type_i_color = 2130903048;
        public static final int guide_type_k_color = 2130903049;
    }

    public static final class drawable {
        public static final int ime_btn_effect = 2130837504;
        public static final int ime_btn_effect_character = 2130837505;
        public static final int ime_btn_effect_character_body = 2130837506;
        public static final int ime_btn_func_normal = 2130837507;
        public static final int ime_btn_func_pressed = 2130837508;
        public static final int ime_btn_func_shift = 2130837509;
        public static final int ime_btn_func_shift_lock = 2130837510;
        public static final int ime_btn_func_shift_on = 2130837511;
        public static final int ime_btn_popup_func_pressed = 2130837512;
        public static final int ime_keypad_btn_normal = 2130837513;
        public static final int ime_keypad_btn_pressed = 2130837514;
        public static final int ime_keypad_btn_shift_on = 2130837515;
        public static final int ime_keypad_btn_symbol_emoticon_category_center_normal = 2130837516;
        public static final int ime_keypad_btn_symbol_emoticon_category_center_pressed = 2130837517;
        public static final int ime_keypad_btn_symbol_emoticon_category_left_normal = 2130837518;
        public static final int ime_keypad_btn_symbol_emoticon_category_left_pressed = 2130837519;
        public static final int ime_keypad_btn_symbol_emoticon_category_right_normal = 2130837520;
        public static final int ime_keypad_btn_symbol_emoticon_category_right_pressed = 2130837521;
        public static final int ime_keypad_icon_del = 2130837522;
        public static final int ime_keypad_icon_del_pressed = 2130837523;
        public static final int ime_keypad_icon_enter = 2130837524;
        public static final int ime_keypad_icon_enter_pressed = 2130837525;
        public static final int ime_keypad_icon_space_large_normal = 2130837526;
        public static final int ime_keypad_icon_space_large_pressed = 2130837527;
        public static final int ime_keypad_icon_space_small_normal = 2130837528;
        public static final int ime_keypad_icon_space_small_pressedl = 2130837529;
    }
}
