package com.example.coinpaids_app;

public final class R {
    private R() {}

    public static final class color {
        public static int background_dark = 0x7f05001d;
        public static int background_elevated = 0x7f05001e;
        public static int background_surface = 0x7f050023;
        public static int black = 0x7f050024;
        public static int blue_accent = 0x7f050025;
        public static int blue_glow = 0x7f050026;
        public static int border_highlight = 0x7f050027;
        public static int border_subtle = 0x7f050028;
        public static int card_background = 0x7f050033;
        public static int card_background_light = 0x7f050034;
        public static int card_elevated = 0x7f050035;
        public static int card_hover = 0x7f050036;
        public static int chip_background_selector = 0x7f05003b;
        public static int chip_text_selector = 0x7f05003c;
        public static int divider = 0x7f050067;
        public static int glass_border = 0x7f05006c;
        public static int glass_gradient_end = 0x7f05006d;
        public static int glass_gradient_start = 0x7f05006e;
        public static int glass_highlight = 0x7f05006f;
        public static int glass_overlay = 0x7f050070;
        public static int glass_yellow = 0x7f050071;
        public static int glass_yellow_border = 0x7f050072;
        public static int gold_shimmer = 0x7f050073;
        public static int gradient_dark_end = 0x7f050074;
        public static int gradient_dark_start = 0x7f050075;
        public static int gradient_end = 0x7f050076;
        public static int gradient_gold_end = 0x7f050077;
        public static int gradient_gold_mid = 0x7f050078;
        public static int gradient_gold_start = 0x7f050079;
        public static int gradient_mid = 0x7f05007a;
        public static int gradient_start = 0x7f05007b;
        public static int green_bright = 0x7f05007c;
        public static int green_glow = 0x7f05007d;
        public static int green_primary = 0x7f05007e;
        public static int green_primary_dark = 0x7f05007f;
        public static int green_secondary = 0x7f050080;
        public static int green_soft = 0x7f050081;
        public static int green_success = 0x7f050082;
        public static int lime_green = 0x7f050085;
        public static int orange_accent = 0x7f0502f8;
        public static int purple_accent = 0x7f050301;
        public static int purple_glow = 0x7f050302;
        public static int red_dark = 0x7f050303;
        public static int red_glow = 0x7f050304;
        public static int red_primary = 0x7f050305;
        public static int red_soft = 0x7f050306;
        public static int status_confirmed = 0x7f05030d;
        public static int status_failed = 0x7f05030e;
        public static int status_pending = 0x7f05030f;
        public static int status_processing = 0x7f050310;
        public static int surface_variant = 0x7f050311;
        public static int text_disabled = 0x7f050318;
        public static int text_hint = 0x7f050319;
        public static int text_input_stroke_color = 0x7f05031a;
        public static int text_on_yellow = 0x7f05031b;
        public static int text_primary = 0x7f05031c;
        public static int text_secondary = 0x7f05031d;
        public static int text_tertiary = 0x7f05031e;
        public static int text_yellow = 0x7f05031f;
        public static int white = 0x7f050322;
        public static int yellow_accent = 0x7f050323;
        public static int yellow_bright = 0x7f050324;
        public static int yellow_glow = 0x7f050325;
        public static int yellow_primary = 0x7f050326;
        public static int yellow_soft = 0x7f050327;

        private color() {}
    }

    public static final class dimen {
        public static int avatar_size_large = 0x7f060052;
        public static int avatar_size_medium = 0x7f060053;
        public static int avatar_size_small = 0x7f060054;
        public static int bottom_nav_height = 0x7f060055;
        public static int bottom_nav_icon_size = 0x7f060056;
        public static int bottom_nav_padding = 0x7f060057;
        public static int button_corner_radius = 0x7f060058;
        public static int button_corner_radius_small = 0x7f060059;
        public static int button_height = 0x7f06005a;
        public static int button_height_large = 0x7f06005b;
        public static int button_height_small = 0x7f06005c;
        public static int button_padding_horizontal = 0x7f06005d;
        public static int button_padding_vertical = 0x7f06005e;
        public static int card_corner_radius = 0x7f06005f;
        public static int card_corner_radius_large = 0x7f060060;
        public static int card_corner_radius_small = 0x7f060061;
        public static int card_elevation = 0x7f060062;
        public static int card_margin_bottom = 0x7f060063;
        public static int card_padding = 0x7f060064;
        public static int card_padding_large = 0x7f060065;
        public static int chip_corner_radius = 0x7f060069;
        public static int chip_height = 0x7f06006a;
        public static int chip_padding_horizontal = 0x7f06006b;
        public static int hero_card_min_height = 0x7f0600aa;
        public static int icon_size_large = 0x7f0600b2;
        public static int icon_size_medium = 0x7f0600b3;
        public static int icon_size_small = 0x7f0600b4;
        public static int icon_size_tiny = 0x7f0600b5;
        public static int icon_size_xlarge = 0x7f0600b6;
        public static int icon_size_xxlarge = 0x7f0600b7;
        public static int input_corner_radius = 0x7f0600b8;
        public static int input_height = 0x7f0600b9;
        public static int input_padding = 0x7f0600ba;
        public static int min_touch_target = 0x7f060260;
        public static int screen_padding_horizontal = 0x7f060335;
        public static int screen_padding_vertical = 0x7f060336;
        public static int spacing_large = 0x7f060338;
        public static int spacing_lg = 0x7f060339;
        public static int spacing_md = 0x7f06033a;
        public static int spacing_medium = 0x7f06033b;
        public static int spacing_sm = 0x7f06033c;
        public static int spacing_small = 0x7f06033d;
        public static int spacing_tiny = 0x7f06033e;
        public static int spacing_xlarge = 0x7f06033f;
        public static int spacing_xs = 0x7f060340;
        public static int spacing_xxl = 0x7f060341;
        public static int spacing_xxs = 0x7f060342;
        public static int spacing_xxxl = 0x7f060343;
        public static int text_size_body = 0x7f060344;
        public static int text_size_caption = 0x7f060345;
        public static int text_size_display = 0x7f060346;
        public static int text_size_display_large = 0x7f060347;
        public static int text_size_headline = 0x7f060348;
        public static int text_size_large = 0x7f060349;
        public static int text_size_medium = 0x7f06034a;
        public static int text_size_small = 0x7f06034b;
        public static int text_size_tiny = 0x7f06034c;
        public static int text_size_title = 0x7f06034d;
        public static int text_size_xlarge = 0x7f06034e;
        public static int text_size_xs = 0x7f06034f;
        public static int text_size_xxlarge = 0x7f060350;
        public static int text_size_xxs = 0x7f060351;
        public static int toolbar_height = 0x7f060352;
        public static int toolbar_title_size = 0x7f060353;

        private dimen() {}
    }

    public static final class drawable {
        public static int action_icon_exchange = 0x7f070077;
        public static int action_icon_receive = 0x7f070078;
        public static int action_icon_send = 0x7f070079;
        public static int app_background = 0x7f07007a;
        public static int bottom_nav_background = 0x7f07007d;
        public static int bottom_nav_selector = 0x7f07007e;
        public static int button_danger = 0x7f070087;
        public static int button_primary = 0x7f070088;
        public static int button_secondary = 0x7f070089;
        public static int change_pill_negative = 0x7f07008a;
        public static int change_pill_positive = 0x7f07008b;
        public static int circular_progress_yellow = 0x7f07008c;
        public static int currency_circle = 0x7f07008d;
        public static int currency_circle_btc = 0x7f07008e;
        public static int currency_circle_eth = 0x7f07008f;
        public static int currency_circle_usdt = 0x7f070090;
        public static int currency_selector_bg = 0x7f070091;
        public static int dot_separator = 0x7f070097;
        public static int empty_state_circle = 0x7f070098;
        public static int glass_card_background = 0x7f070099;
        public static int glass_card_yellow = 0x7f07009a;
        public static int hero_gradient = 0x7f07009b;
        public static int ic_back_arrow = 0x7f07009d;
        public static int ic_bitcoin = 0x7f07009e;
        public static int ic_ethereum = 0x7f0700a7;
        public static int ic_launcher_background = 0x7f0700a9;
        public static int ic_launcher_foreground = 0x7f0700aa;
        public static int ic_qr_scan = 0x7f0700b2;
        public static int ic_settings = 0x7f0700b4;
        public static int ic_tether = 0x7f0700b5;
        public static int ic_transactions = 0x7f0700b6;
        public static int ic_wallet = 0x7f0700b7;
        public static int input_field_background = 0x7f0700b8;
        public static int live_indicator = 0x7f0700b9;
        public static int max_button_bg = 0x7f0700d0;
        public static int mini_chart_placeholder = 0x7f0700d1;
        public static int qr_button_bg = 0x7f070104;
        public static int splash_background = 0x7f070105;
        public static int status_pill_confirmed = 0x7f070106;
        public static int status_pill_pending = 0x7f070107;
        public static int transaction_circle_exchange = 0x7f07010b;
        public static int transaction_circle_received = 0x7f07010c;
        public static int transaction_circle_sent = 0x7f07010d;

        private drawable() {}
    }

    public static final class id {
        public static int addressEditText = 0x7f080047;
        public static int amountEditText = 0x7f08004d;
        public static int appBarLayout = 0x7f080053;
        public static int availableBalance = 0x7f08005b;
        public static int balanceText = 0x7f08005c;
        public static int bottomNavigationView = 0x7f080064;
        public static int changePercent = 0x7f080076;
        public static int chevron = 0x7f080079;
        public static int chipAll = 0x7f08007a;
        public static int chipReceived = 0x7f08007b;
        public static int chipSent = 0x7f08007c;
        public static int contactsPermissionStatus = 0x7f080088;
        public static int currencyCode = 0x7f080092;
        public static int currencyCodeRow = 0x7f080093;
        public static int currencyInitial = 0x7f080094;
        public static int currencyName = 0x7f080095;
        public static int currencySelector = 0x7f080096;
        public static int dashboardFragment = 0x7f08009b;
        public static int emptyStateContainer = 0x7f0800c1;
        public static int emptyStateText = 0x7f0800c2;
        public static int exchangeButton = 0x7f0800c7;
        public static int filterChips = 0x7f0800d0;
        public static int iconContainer = 0x7f0800ec;
        public static int lastSyncText = 0x7f0800fe;
        public static int main = 0x7f08010b;
        public static int maxButton = 0x7f080125;
        public static int miniChart = 0x7f080129;
        public static int navHostFragment = 0x7f080149;
        public static int nav_graph = 0x7f08014b;
        public static int networkFee = 0x7f080154;
        public static int priceChange = 0x7f080184;
        public static int progressBar = 0x7f080185;
        public static int receiveButton = 0x7f08018a;
        public static int scanQrButton = 0x7f080199;
        public static int selectedCurrency = 0x7f0801ac;
        public static int sendButton = 0x7f0801ae;
        public static int sendFragment = 0x7f0801af;
        public static int sendPaymentButton = 0x7f0801b0;
        public static int settingsFragment = 0x7f0801b1;
        public static int smsPermissionStatus = 0x7f0801be;
        public static int storagePermissionStatus = 0x7f0801d7;
        public static int syncIndicator = 0x7f0801dc;
        public static int syncStatusText = 0x7f0801dd;
        public static int toolbar = 0x7f080201;
        public static int totalBalanceText = 0x7f080204;
        public static int transactionAddress = 0x7f080206;
        public static int transactionAmount = 0x7f080207;
        public static int transactionDate = 0x7f080208;
        public static int transactionIcon = 0x7f080209;
        public static int transactionStatus = 0x7f08020a;
        public static int transactionType = 0x7f08020b;
        public static int transactionUsdValue = 0x7f08020c;
        public static int transactionsFragment = 0x7f08020d;
        public static int transactionsRecyclerView = 0x7f08020e;
        public static int usdEquivalent = 0x7f08021b;
        public static int usdValueText = 0x7f08021c;
        public static int versionText = 0x7f08021e;
        public static int walletsRecyclerView = 0x7f080228;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int fragment_dashboard = 0x7f0b002d;
        public static int fragment_send = 0x7f0b002e;
        public static int fragment_settings = 0x7f0b002f;
        public static int fragment_transactions = 0x7f0b0030;
        public static int item_transaction = 0x7f0b0031;
        public static int item_wallet = 0x7f0b0032;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_navigation_menu = 0x7f0d0000;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class navigation {
        public static int nav_graph = 0x7f0f0000;

        private navigation() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001c;

        private string() {}
    }

    public static final class style {
        public static int AlertDialogTheme = 0x7f120002;
        public static int AlertDialogTitleStyle = 0x7f120003;
        public static int Base_Theme_Coinpaidsapp = 0x7f12005b;
        public static int BottomNavTextActive = 0x7f120122;
        public static int BottomNavTextInactive = 0x7f120123;
        public static int TextAppearance_CoinsPaid = 0x7f1201c8;
        public static int TextAppearance_CoinsPaid_Body = 0x7f1201c9;
        public static int TextAppearance_CoinsPaid_Caption = 0x7f1201ca;
        public static int TextAppearance_CoinsPaid_DisplayLarge = 0x7f1201cb;
        public static int TextAppearance_CoinsPaid_Headline = 0x7f1201cc;
        public static int TextAppearance_CoinsPaid_Label = 0x7f1201cd;
        public static int TextAppearance_CoinsPaid_Title = 0x7f1201ce;
        public static int Theme_Coinpaidsapp = 0x7f12022d;
        public static int Theme_Coinpaidsapp_Splash = 0x7f12022e;
        public static int ToolbarTitleStyle = 0x7f1202f1;
        public static int Widget_CoinsPaid_BottomNavigation = 0x7f12033b;
        public static int Widget_CoinsPaid_Button = 0x7f12033c;
        public static int Widget_CoinsPaid_Button_Danger = 0x7f12033d;
        public static int Widget_CoinsPaid_Button_Primary = 0x7f12033e;
        public static int Widget_CoinsPaid_Button_Secondary = 0x7f12033f;
        public static int Widget_CoinsPaid_CardView = 0x7f120340;
        public static int Widget_CoinsPaid_Chip = 0x7f120341;
        public static int Widget_CoinsPaid_TextInputLayout = 0x7f120342;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
