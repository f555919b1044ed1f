package jeu.quiz.emoji;

public final class R {
    public static final class anim {
        public static final int cycle_7=0x7f040000;
        public static final int fade_in=0x7f040001;
        public static final int fade_out=0x7f040002;
        public static final int shake=0x7f040003;
    }
    public static final class array {
        public static final int fonts=0x7f090000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class color {
        public static final int black=0x7f070002;
        public static final int chambray=0x7f070004;
        public static final int mine_shaft=0x7f070003;
        public static final int translucent=0x7f070001;
        public static final int tuna=0x7f070005;
        public static final int white=0x7f070000;
    }
    public static final class dimen {
        public static final int answer_box_button=0x7f080006;
        public static final int avatar_height=0x7f08000e;
        public static final int badge_height=0x7f080010;
        public static final int banner_height=0x7f080008;
        public static final int box_button=0x7f080004;
        public static final int button_dimen=0x7f080001;
        public static final int button_height=0x7f080000;
        public static final int choice_box_button=0x7f080007;
        public static final int diff_height=0x7f08001a;
        public static final int font_answer=0x7f080012;
        public static final int font_large=0x7f080016;
        public static final int font_letter=0x7f080018;
        public static final int font_normal=0x7f080013;
        public static final int font_snormal=0x7f080015;
        public static final int font_xlarge=0x7f080017;
        public static final int font_xnormal=0x7f080014;
        public static final int large_button=0x7f080003;
        public static final int logo_height=0x7f08000f;
        public static final int margin_large=0x7f08000d;
        public static final int margin_medium=0x7f08000b;
        public static final int margin_negxsmall=0x7f08000c;
        public static final int margin_small=0x7f080009;
        public static final int margin_xsmall=0x7f08000a;
        public static final int medium_button=0x7f080002;
        public static final int popup_width=0x7f08001b;
        public static final int puzzle_dimen=0x7f080019;
        public static final int small_box_button=0x7f080005;
        public static final int small_popup_height=0x7f08001c;
        public static final int speech_height=0x7f080011;
    }
    public static final class drawable {
        public static final int answer_box=0x7f020000;
        public static final int answer_box_locked=0x7f020001;
        public static final int bg_tile=0x7f020002;
        public static final int blue_btn=0x7f020003;
        public static final int blue_btn_pressed=0x7f020004;
        public static final int choice_box=0x7f020005;
        public static final int choice_box_locked=0x7f020006;
        public static final int delete=0x7f020007;
        public static final int delete_btn=0x7f020008;
        public static final int dev_final_vectorized=0x7f020009;
        public static final int drapeau=0x7f02000a;
        public static final int facebook=0x7f02000b;
        public static final int facebook_btn=0x7f02000c;
        public static final int facebook_btn_pressed=0x7f02000d;
        public static final int fb_btn=0x7f02000e;
        public static final int gold_btn=0x7f02000f;
        public static final int gold_btn_pressed=0x7f020010;
        public static final int green_btn=0x7f020011;
        public static final int green_btn_pressed=0x7f020012;
        public static final int ic_laucher=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int law=0x7f020015;
        public static final int law_congrats=0x7f020016;
        public static final int letter_btn=0x7f020017;
        public static final int letter_variant_btn=0x7f020018;
        public static final int level_full=0x7f020019;
        public static final int level_null=0x7f02001a;
        public static final int logo_dark=0x7f02001b;
        public static final int main_menu_btn=0x7f02001c;
        public static final int main_menu_btn_selected=0x7f02001d;
        public static final int menu_btn=0x7f02001e;
        public static final int navigation_previous=0x7f02001f;
        public static final int ph_bg=0x7f020020;
        public static final int purple_btn=0x7f020021;
        public static final int purple_btn_pressed=0x7f020022;
        public static final int reveal=0x7f020023;
        public static final int reveal_btn=0x7f020024;
        public static final int solve=0x7f020025;
        public static final int solve_btn=0x7f020026;
        public static final int stars=0x7f020027;
        public static final int tile_bg=0x7f020028;
        public static final int to_be_continued=0x7f020029;
        public static final int unlock_btn=0x7f02002a;
        public static final int ville=0x7f02002b;
    }
    public static final class id {
        public static final int about=0x7f0b0037;
        public static final int aboutButton=0x7f0b003d;
        public static final int adView=0x7f0b0012;
        public static final int amountLabel=0x7f0b0017;
        public static final int answer=0x7f0b004b;
        public static final int answers=0x7f0b0029;
        public static final int appName=0x7f0b002e;
        public static final int appVersion=0x7f0b002f;
        public static final int askFacebookButton=0x7f0b001f;
        public static final int backButton=0x7f0b0013;
        public static final int badge=0x7f0b000a;
        public static final int banner=0x7f0b000c;
        public static final int bottomBar=0x7f0b0041;
        public static final int buttons=0x7f0b0045;
        public static final int cancelButton=0x7f0b0047;
        public static final int categoryLabel=0x7f0b0028;
        public static final int changeLog=0x7f0b0031;
        public static final int changeLogLabel=0x7f0b0030;
        public static final int choiceLayer1=0x7f0b0019;
        public static final int choiceLayer2=0x7f0b001a;
        public static final int choices=0x7f0b0018;
        public static final int continueButton=0x7f0b000b;
        public static final int credits=0x7f0b0039;
        public static final int creditsLabel=0x7f0b0038;
        public static final int currLevelLabel=0x7f0b0015;
        public static final int deleteLetterButton=0x7f0b0020;
        public static final int descFlipper=0x7f0b000d;
        public static final int devLogo=0x7f0b0034;
        public static final int devName=0x7f0b0035;
        public static final int devPosition=0x7f0b0036;
        public static final int dev_logo=0x7f0b002c;
        public static final int disclaimer=0x7f0b0033;
        public static final int disclaimerLabel=0x7f0b0032;
        public static final int facebookButton=0x7f0b003f;
        public static final int finishLabel=0x7f0b000f;
        public static final int flipper=0x7f0b002d;
        public static final int gamepage=0x7f0b0011;
        public static final int goldLabel=0x7f0b0016;
        public static final int imageBG=0x7f0b0042;
        public static final int letter1=0x7f0b0000;
        public static final int letter2=0x7f0b0001;
        public static final int letter3=0x7f0b0002;
        public static final int letter4=0x7f0b0003;
        public static final int letter5=0x7f0b0004;
        public static final int letter6=0x7f0b0005;
        public static final int letter7=0x7f0b0006;
        public static final int level1=0x7f0b0023;
        public static final int level2=0x7f0b0024;
        public static final int level3=0x7f0b0025;
        public static final int level4=0x7f0b0026;
        public static final int level5=0x7f0b0027;
        public static final int levelContainer=0x7f0b0022;
        public static final int levelIndicator=0x7f0b0044;
        public static final int levelLabel=0x7f0b0014;
        public static final int loadingLabel=0x7f0b002b;
        public static final int mascot=0x7f0b0043;
        public static final int message=0x7f0b0049;
        public static final int name=0x7f0b0008;
        public static final int okButton=0x7f0b0046;
        public static final int otherButtonContainer=0x7f0b003c;
        public static final int playButton=0x7f0b0040;
        public static final int progressBar=0x7f0b002a;
        public static final int puzzleImage=0x7f0b004a;
        public static final int puzzleImage1=0x7f0b001d;
        public static final int puzzleImageContainer=0x7f0b001c;
        public static final int rateButton=0x7f0b003b;
        public static final int rateReviewLabel=0x7f0b003a;
        public static final int receiveLabel=0x7f0b004c;
        public static final int resetButton=0x7f0b003e;
        public static final int revealClueButton=0x7f0b0021;
        public static final int solvePuzzleButton=0x7f0b001e;
        public static final int textView1=0x7f0b001b;
        public static final int thumbnail=0x7f0b0007;
        public static final int title=0x7f0b0048;
        public static final int titleLabel=0x7f0b000e;
        public static final int toBeContinued=0x7f0b0010;
        public static final int visitButton=0x7f0b0009;
    }
    public static final class layout {
        public static final int choices=0x7f030000;
        public static final int credits=0x7f030001;
        public static final int game_finished_page=0x7f030002;
        public static final int game_page=0x7f030003;
        public static final int loading=0x7f030004;
        public static final int new_about=0x7f030005;
        public static final int new_main_menu=0x7f030006;
        public static final int pop_template=0x7f030007;
        public static final int puzzle_done_page=0x7f030008;
        public static final int splash=0x7f030009;
    }
    public static final class string {
        public static final int app_alias=0x7f050002;
        public static final int app_name=0x7f050001;
        public static final int app_version=0x7f050003;
        public static final int changelog=0x7f05001c;
        public static final int dev_name=0x7f05001e;
        public static final int dev_position=0x7f05001f;
        public static final int disclaimer=0x7f05001d;
        public static final int empty=0x7f050004;
        public static final int finish_display_1=0x7f05001a;
        public static final int finish_display_2=0x7f05001b;
        public static final int ga_trackingId=0x7f050000;
        public static final int label_about=0x7f050006;
        public static final int label_cancel=0x7f05000f;
        public static final int label_close=0x7f050010;
        public static final int label_confirm=0x7f05000e;
        public static final int label_continue=0x7f05000a;
        public static final int label_credits=0x7f050020;
        public static final int label_gold=0x7f05000b;
        public static final int label_level=0x7f050008;
        public static final int label_next=0x7f050016;
        public static final int label_play=0x7f050005;
        public static final int label_rate=0x7f050022;
        public static final int label_reset=0x7f050007;
        public static final int label_round_end=0x7f050009;
        public static final int label_share=0x7f050011;
        public static final int label_signin=0x7f050014;
        public static final int label_signout=0x7f050015;
        public static final int label_social=0x7f050012;
        public static final int label_social_message=0x7f050013;
        public static final int label_visit=0x7f050021;
        public static final int popup_display_1=0x7f050017;
        public static final int popup_display_2_1=0x7f050018;
        public static final int popup_display_2_2=0x7f050019;
        public static final int rate_detail=0x7f050023;
        public static final int startGold=0x7f05000d;
        public static final int startLevel=0x7f05000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int DialogTheme=0x7f0a0002;
        public static final int Letter=0x7f0a0004;
        public static final int MenuButton=0x7f0a0003;
    }
}
