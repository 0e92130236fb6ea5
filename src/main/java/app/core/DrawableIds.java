/*
 * Integer identifiers for images, held as public static fields that other code reads by name; the
 * abstract class has no methods and only groups values. The fields are not final, so an assignment
 * anywhere changes the value every later reader sees. Values rise through the table in name order
 * but with gaps, so no identifier should be computed from another.
 */
package app.core;

public abstract class DrawableIds {
    /**
     * The app_ and blue_round_ entries run consecutively from 2131165270 to 2131165278, one per
     * field in declaration order.
     */
    public static int app_del = 2131165270;
    public static int app_sort_asc = 2131165271;
    public static int app_sort_desc = 2131165272;
    public static int background_blue = 2131165273;
    public static int background_remote_view_atomic_notify = 2131165274;
    public static int blue_round_cb_u = 2131165275;
    public static int blue_round_cb_u2 = 2131165276;
    public static int blue_round_ck = 2131165277;
    public static int blue_round_ck2 = 2131165278;
    /**
     * The next value skips from 2131165278 to 2131165287, one of several gaps, so an offset added
     * to an earlier field does not land on a later one.
     */
    public static int cache_tips = 2131165287;
    public static int com_back_arrow = 2131165288;
    public static int compre_arrow = 2131165308;
    public static int dialog_btn_arrow = 2131165309;
    public static int dialog_close = 2131165310;
    public static int dir_1 = 2131165311;
    public static int dir_2 = 2131165312;
    public static int dup_best_photo = 2131165313;
    /**
     * The frames are listed in string order of their names, and the values follow that order:
     * f_anim_0 is 2131165315, f_anim_1 is 2131165316, then f_anim_10 takes 2131165317 and f_anim_2
     * only comes at 2131165327. So frame n is not f_anim_0 plus n; each frame must be looked up by
     * its own field.
     */
    public static int f_anim = 2131165314;
    public static int f_anim_0 = 2131165315;
    public static int f_anim_1 = 2131165316;
    public static int f_anim_10 = 2131165317;
    public static int f_anim_11 = 2131165318;
    public static int f_anim_12 = 2131165319;
    public static int f_anim_13 = 2131165320;
    public static int f_anim_14 = 2131165321;
    public static int f_anim_15 = 2131165322;
    public static int f_anim_16 = 2131165323;
    public static int f_anim_17 = 2131165324;
    public static int f_anim_18 = 2131165325;
    public static int f_anim_19 = 2131165326;
    public static int f_anim_2 = 2131165327;
    public static int f_anim_20 = 2131165328;
    public static int f_anim_21 = 2131165329;
    public static int f_anim_22 = 2131165330;
    public static int f_anim_23 = 2131165331;
    public static int f_anim_24 = 2131165332;
    public static int f_anim_25 = 2131165333;
    public static int f_anim_26 = 2131165334;
    public static int f_anim_27 = 2131165335;
    public static int f_anim_28 = 2131165336;
    public static int f_anim_29 = 2131165337;
    public static int f_anim_3 = 2131165338;
    public static int f_anim_30 = 2131165339;
    public static int f_anim_31 = 2131165340;
    public static int f_anim_32 = 2131165341;
    public static int f_anim_33 = 2131165342;
    public static int f_anim_34 = 2131165343;
    public static int f_anim_35 = 2131165344;
    public static int f_anim_36 = 2131165345;
    public static int f_anim_37 = 2131165346;
    public static int f_anim_38 = 2131165347;
    public static int f_anim_39 = 2131165348;
    public static int f_anim_4 = 2131165349;
    public static int f_anim_40 = 2131165350;
    public static int f_anim_41 = 2131165351;
    public static int f_anim_42 = 2131165352;
    public static int f_anim_43 = 2131165353;
    public static int f_anim_44 = 2131165354;
    public static int f_anim_45 = 2131165355;
    public static int f_anim_46 = 2131165356;
    public static int f_anim_47 = 2131165357;
    public static int f_anim_5 = 2131165358;
    public static int f_anim_6 = 2131165359;
    public static int f_anim_7 = 2131165360;
    public static int f_anim_8 = 2131165361;
    public static int f_anim_9 = 2131165362;
    /**
     * The fcm_btn_ series has the same name-order numbering: fcm_btn_0 is 2131165363 and
     * fcm_btn_10 is 2131165365, while fcm_btn_2 is 2131165375, so a button index cannot be turned
     * into a value by arithmetic.
     */
    public static int fcm_btn_0 = 2131165363;
    public static int fcm_btn_1 = 2131165364;
    public static int fcm_btn_10 = 2131165365;
    public static int fcm_btn_11 = 2131165366;
    public static int fcm_btn_12 = 2131165367;
    public static int fcm_btn_13 = 2131165368;
    public static int fcm_btn_14 = 2131165369;
    public static int fcm_btn_15 = 2131165370;
    public static int fcm_btn_16 = 2131165371;
    public static int fcm_btn_17 = 2131165372;
    public static int fcm_btn_18 = 2131165373;
    public static int fcm_btn_19 = 2131165374;
    public static int fcm_btn_2 = 2131165375;
    public static int fcm_btn_20 = 2131165376;
    public static int fcm_btn_21 = 2131165377;
    public static int fcm_btn_22 = 2131165378;
    public static int fcm_btn_23 = 2131165379;
    public static int fcm_btn_24 = 2131165380;
    public static int fcm_btn_25 = 2131165381;
    public static int fcm_btn_26 = 2131165382;
    public static int fcm_btn_27 = 2131165383;
    public static int fcm_btn_28 = 2131165384;
    public static int fcm_btn_29 = 2131165385;
    public static int fcm_btn_3 = 2131165386;
    public static int fcm_btn_30 = 2131165387;
    public static int fcm_btn_31 = 2131165388;
    public static int fcm_btn_32 = 2131165389;
    public static int fcm_btn_33 = 2131165390;
    public static int fcm_btn_34 = 2131165391;
    public static int fcm_btn_35 = 2131165392;
    public static int fcm_btn_36 = 2131165393;
    public static int fcm_btn_37 = 2131165394;
    public static int fcm_btn_38 = 2131165395;
    public static int fcm_btn_39 = 2131165396;
    public static int fcm_btn_4 = 2131165397;
    public static int fcm_btn_40 = 2131165398;
    public static int fcm_btn_41 = 2131165399;
    public static int fcm_btn_42 = 2131165400;
    public static int fcm_btn_43 = 2131165401;
    public static int fcm_btn_44 = 2131165402;
    public static int fcm_btn_45 = 2131165403;
    public static int fcm_btn_46 = 2131165404;
    public static int fcm_btn_47 = 2131165405;
    public static int fcm_btn_5 = 2131165406;
    public static int fcm_btn_6 = 2131165407;
    public static int fcm_btn_7 = 2131165408;
    public static int fcm_btn_8 = 2131165409;
    public static int fcm_btn_9 = 2131165410;
    /**
     * fcm_btn_anim sorts after the numbered buttons and takes the next value after fcm_btn_9.
     */
    public static int fcm_btn_anim = 2131165411;
    /**
     * The general_ series starts at 1 with no general_0 and is again in name order, so general_2
     * is 2131165420, eight above general_1 rather than one.
     */
    public static int general_1 = 2131165412;
    public static int general_10 = 2131165413;
    public static int general_11 = 2131165414;
    public static int general_12 = 2131165415;
    public static int general_13 = 2131165416;
    public static int general_14 = 2131165417;
    public static int general_15 = 2131165418;
    public static int general_16 = 2131165419;
    public static int general_2 = 2131165420;
    public static int general_3 = 2131165421;
    public static int general_4 = 2131165422;
    public static int general_5 = 2131165423;
    public static int general_6 = 2131165424;
    public static int general_7 = 2131165425;
    public static int general_8 = 2131165426;
    public static int general_9 = 2131165427;
    /**
     * Another gap follows, from 2131165427 to 2131165430.
     */
    public static int home_storage = 2131165430;
    public static int ic_launcher_background = 2131165437;
    public static int ic_launcher_foreground = 2131165438;
    /**
     * Each main_ entry is followed by its _cur partner one value higher, for example main_home at
     * 2131165439 and main_home_cur at 2131165440.
     */
    public static int main_home = 2131165439;
    public static int main_home_cur = 2131165440;
    public static int main_set = 2131165441;
    public static int main_set_cur = 2131165442;
    public static int main_tool = 2131165443;
    public static int main_tool_cur = 2131165444;
    public static int memory_chart_logo = 2131165445;
    public static int net_progress_right = 2131165446;
    public static int net_report_read_speed = 2131165447;
    public static int net_report_request_delay = 2131165448;
    public static int net_report_write_speed = 2131165449;
    /**
     * Values jump from 2131165449 to 2131165465 here.
     */
    public static int per_right_arrow = 2131165465;
    public static int per_up_arrow = 2131165466;
    public static int pers_right = 2131165467;
    /**
     * The power_, sim_ and wifi_ entries each come as a _1 and _2 pair with consecutive values;
     * wifi_1 at 2131165481 is three above tool_screenshot.
     */
    public static int power_1 = 2131165468;
    public static int power_2 = 2131165469;
    public static int real_time_app = 2131165470;
    public static int sim_1 = 2131165471;
    public static int sim_2 = 2131165472;
    /**
     * The tool_ entries run consecutively from 2131165474, skipping 2131165473 after sim_2.
     */
    public static int tool_app = 2131165474;
    public static int tool_compress = 2131165475;
    public static int tool_junk_cleaner = 2131165476;
    public static int tool_per = 2131165477;
    public static int tool_screenshot = 2131165478;
    public static int wifi_1 = 2131165481;
    public static int wifi_2 = 2131165482;
}
