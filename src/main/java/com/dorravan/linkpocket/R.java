package com.dorravan.linkpocket;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131099675;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131361792;
        public static int ic_launcher_round = 2131361793;

        private mipmap() {
        }
    }

    public static final class color {
        public static int ic_launcher_background = 2130968591;

        private color() {
        }
    }

    public static final class plurals {
        public static int saved_links_count = 2131427328;

        private plurals() {
        }
    }

    public static final class string {
        public static int about_links = 2131492864;
        public static int about_text = 2131492865;
        public static int action_cancel = 2131492866;
        public static int action_clear_search = 2131492867;
        public static int action_delete = 2131492868;
        public static int action_open = 2131492869;
        public static int action_paste = 2131492870;
        public static int action_save = 2131492871;
        public static int action_search = 2131492872;
        public static int action_share = 2131492873;
        public static int add_link_title = 2131492874;
        public static int app_name = 2131492876;
        public static int category_actions_title = 2131492884;
        public static int category_all = 2131492885;
        public static int category_delete = 2131492886;
        public static int category_delete_message = 2131492887;
        public static int category_delete_title = 2131492888;
        public static int category_existing = 2131492889;
        public static int category_move = 2131492890;
        public static int category_move_title = 2131492891;
        public static int category_new = 2131492892;
        public static int category_uncategorized = 2131492893;
        public static int chooser_share_link = 2131492894;
        public static int default_link_title = 2131492913;
        public static int dialog_delete_title = 2131492914;
        public static int download_update = 2131492915;
        public static int drawer_update_hint = 2131492916;
        public static int empty_links = 2131492917;
        public static int hint_category = 2131492918;
        public static int hint_title = 2131492919;
        public static int hint_url = 2131492920;
        public static int label_categories = 2131492921;
        public static int label_category = 2131492922;
        public static int label_filter = 2131492923;
        public static int label_title = 2131492924;
        public static int label_url = 2131492925;
        public static int menu_about = 2131492926;
        public static int menu_check_updates = 2131492927;
        public static int menu_forum = 2131492928;
        public static int menu_program_page = 2131492929;
        public static int menu_studio_domino = 2131492930;
        public static int menu_sync_drive = 2131492931;
        public static int ping_url = 2131492932;
        public static int search_current_category = 2131492933;
        public static int search_everywhere = 2131492934;
        public static int search_hint = 2131492935;
        public static int search_title = 2131492936;
        public static int skip_this_version = 2131492937;
        public static int subtitle = 2131492939;
        public static int sync_checking = 2131492940;
        public static int sync_failed = 2131492941;
        public static int sync_sign_in_failed = 2131492942;
        public static int sync_success = 2131492943;
        public static int toast_clipboard_empty = 2131492944;
        public static int toast_enter_valid_url = 2131492945;
        public static int toast_link_received = 2131492946;
        public static int toast_no_url_in_clipboard = 2131492947;
        public static int toast_no_url_in_shared_text = 2131492948;
        public static int toast_open_failed = 2131492949;
        public static int toast_saved = 2131492950;
        public static int update_available_prefix = 2131492951;
        public static int update_check_failed = 2131492952;
        public static int update_check_url = 2131492953;
        public static int update_checking = 2131492954;
        public static int update_dialog_title = 2131492955;
        public static int update_later = 2131492956;
        public static int update_not_found = 2131492957;
        public static int version_prefix = 2131492958;
        public static int whats_new_prefix = 2131492959;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131558400;

        private style() {
        }
    }
}
