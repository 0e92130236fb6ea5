/*
 * Table of named int identifiers, one per public static field, with no methods; code reads a field
 * by name to get its number. Fields are listed in character-code order of their names. In this
 * listing each value is strictly greater than the one before, so no two names share a value. The
 * fields are not final, so they are not compile-time constants: reads are not inlined into
 * callers, and the fields cannot serve as switch case labels.
 */
package app.core;

/**
 * Abstract with no abstract members: it only groups static fields and cannot be instantiated
 * directly, though a subclass could be.
 */
public abstract class ResourceIds {
    /**
     * Names starting with an underscore sort first because '_' (0x5F) precedes the lowercase
     * letters (from 0x61) in character order.
     */
    public static int _found = 2131623936;
    /**
     * The first run rises by one from 2131623936 to 2131623941 across six fields. Assigning any
     * field at runtime changes what every later reader sees, since the fields are static and not
     * final.
     */
    public static int _of_running = 2131623937;
    public static int _of_storage_space = 2131623938;
    public static int _of_useless = 2131623939;
    public static int _screenshots_were = 2131623940;
    public static int _this_time = 2131623941;
    /**
     * Values jump here: _this_time is 2131623941 and about_us is 2131623969, a step of 28, so the
     * 27 numbers between belong to no field in this class.
     */
    public static int about_us = 2131623969;
    public static int about_us_des = 2131623970;
    public static int access_usage_des = 2131623971;
    public static int access_usage_title = 2131623972;
    public static int after = 2131623973;
    public static int all_files_access = 2131623974;
    public static int allow = 2131623975;
    /**
     * apk_files takes 2131623977, skipping 2131623976, which no field here holds; values are not
     * contiguous, so code must not compute one id by adding an offset to another.
     */
    public static int apk_files = 2131623977;
    public static int app_activity_notifications = 2131623978;
    public static int app_installed_reminder = 2131623979;
    public static int app_manage_improve = 2131623980;
    public static int app_management = 2131623981;
    public static int app_management_cl = 2131623982;
    public static int app_management_des2 = 2131623983;
    public static int app_name = 2131623984;
    public static int app_uninstall_reminder = 2131623985;
    public static int application = 2131623986;
    public static int auto_start_on_phone = 2131623987;
    /**
     * Another skip: auto_start_on_phone is 2131623987 and battery is 2131623989.
     */
    public static int battery = 2131623989;
    public static int battery_detection = 2131623990;
    public static int battery_detection_des2 = 2131623991;
    public static int battery_notifications = 2131623992;
    public static int battery_power = 2131623993;
    public static int battery_scan = 2131623994;
    public static int battery_status = 2131623995;
    public static int battery_type = 2131623996;
    public static int before = 2131623997;
    /**
     * The six bubble_msg fields run from 2131623998 to 2131624003, one apart, so they are
     * contiguous in this listing.
     */
    public static int bubble_msg_1 = 2131623998;
    public static int bubble_msg_2 = 2131623999;
    public static int bubble_msg_3 = 2131624000;
    public static int bubble_msg_4 = 2131624001;
    public static int bubble_msg_5 = 2131624002;
    public static int bubble_msg_6 = 2131624003;
    public static int cache_scanning_tips = 2131624004;
    public static int calendar = 2131624005;
    /**
     * calendar is 2131624005 and calls is 2131624013, a step of 8.
     */
    public static int calls = 2131624013;
    public static int camera = 2131624014;
    public static int cancel = 2131624015;
    public static int change_system_settings = 2131624016;
    public static int charging = 2131624017;
    public static int charging_complete_reminder = 2131624018;
    public static int charging_reminder = 2131624019;
    public static int check_now = 2131624020;
    public static int city = 2131624021;
    public static int clean = 2131624022;
    public static int clean_cache = 2131624023;
    public static int clean_cache_junk = 2131624024;
    public static int clean_dust = 2131624025;
    public static int clean_files = 2131624026;
    public static int cleaner = 2131624027;
    public static int cleaning = 2131624028;
    /**
     * cleaning2 sorts before cleaning_format because '2' (0x32) precedes '_' (0x5F); its value
     * 2131624029 sits between cleaning (2131624028) and cleaning_format (2131624030).
     */
    public static int cleaning2 = 2131624029;
    public static int cleaning_format = 2131624030;
    public static int cleaning_tips = 2131624031;
    public static int cleaning_up = 2131624032;
    public static int clear_cache = 2131624033;
    /**
     * Like every field here, this holds only an int identifier, not the text it names; the step to
     * compress_all afterward is 19 (2131624036 to 2131624055).
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131624036;
    public static int compress_all = 2131624055;
    public static int compress_format = 2131624056;
    public static int compressing_images = 2131624057;
    public static int confirm_delete = 2131624058;
    public static int contact_us = 2131624059;
    public static int contacts = 2131624060;
    public static int country = 2131624062;
    public static int deep_clean = 2131624063;
    public static int del_format = 2131624066;
    public static int deleted = 2131624067;
    public static int deleting_duplicate_images = 2131624068;
    public static int deleting_screenshots_images_cl = 2131624069;
    public static int deselect_all = 2131624070;
    /**
     * The mixed-case name disCharging sorts after deselect_all because 'i' (0x69) is greater than
     * 'e' (0x65) at the second character, and it sorts before do_not_disturb.
     */
    public static int disCharging = 2131624071;
    public static int do_not_disturb = 2131624072;
    public static int dup_pic_scan_format = 2131624074;
    public static int duplicate_photos = 2131624075;
    public static int duplicate_photos_deleting = 2131624076;
    public static int duplicate_photos_des = 2131624077;
    public static int duplicate_photos_des2 = 2131624078;
    public static int dust_clean_tips_des = 2131624079;
    public static int dust_clean_tips_title = 2131624080;
    public static int dust_cleaning_des = 2131624081;
    public static int dust_cleaning_title = 2131624082;
    public static int dust_report_msg = 2131624083;
    public static int enable_notification_access = 2131624084;
    public static int enable_notification_access_des = 2131624085;
    public static int enable_storage_scan = 2131624086;
    public static int encourage_us = 2131624087;
    public static int estimated_time = 2131624088;
    /**
     * event_id is 2131624089 and free_memory is 2131624094, so the four values between are
     * unassigned in this table.
     */
    public static int event_id = 2131624089;
    public static int free_memory = 2131624094;
    /**
     * gcm_defaultSenderId mixes case like disCharging; field names are case-sensitive, so callers
     * must match this spelling exactly.
     */
    public static int gcm_defaultSenderId = 2131624095;
    public static int get_app_usage_data = 2131624096;
    public static int get_notification_content = 2131624097;
    public static int go = 2131624098;
    public static int go_try_it = 2131624099;
    /**
     * The google_* fields store int identifiers only; their values run from 2131624100 to
     * 2131624103 with no gaps.
     */
    public static int google_api_key = 2131624100;
    public static int google_app_id = 2131624101;
    public static int google_crash_reporting_api_key = 2131624102;
    public static int google_storage_bucket = 2131624103;
    public static int grant_file_access_permission = 2131624104;
    public static int grant_file_access_permission_des = 2131624105;
    public static int home = 2131624106;
    public static int home_battery_detection = 2131624107;
    public static int home_duplicate_photos = 2131624108;
    public static int home_large_file_cleaning = 2131624109;
    public static int home_network_diagnosis = 2131624110;
    public static int home_speaker_cleaner = 2131624111;
    public static int home_tool = 2131624112;
    public static int image_compression = 2131624113;
    public static int image_compression_cl = 2131624114;
    public static int image_compression_des2 = 2131624115;
    public static int improve_permissions = 2131624116;
    public static int improve_permissions_des = 2131624117;
    /**
     * init_des starts at 2131624120 after improve_permissions_des at 2131624117, a step of 3.
     */
    public static int init_des = 2131624120;
    public static int init_title = 2131624121;
    public static int installed_apps = 2131624122;
    public static int junk_cleaner = 2131624123;
    public static int junk_cleaner_des = 2131624124;
    public static int junk_cleaner_des2 = 2131624125;
    public static int junk_files = 2131624126;
    public static int large_file_cleaning = 2131624127;
    public static int large_file_cleaning_des = 2131624128;
    public static int large_file_cleaning_des2 = 2131624129;
    public static int large_file_cleaning_tips = 2131624130;
    public static int large_file_scan_format = 2131624131;
    public static int latitude = 2131624132;
    public static int local_ip = 2131624133;
    public static int local_memory = 2131624134;
    public static int location = 2131624135;
    public static int log_files = 2131624136;
    public static int longitude = 2131624137;
    public static int low_battery = 2131624138;
    public static int low_battery_reminder = 2131624139;
    /**
     * This is the largest step in the table: low_battery_reminder is 2131624139 and manage_files
     * is 2131624197, a difference of 58.
     */
    public static int manage_files = 2131624197;
    public static int manage_permissions = 2131624198;
    public static int manage_photos = 2131624199;
    public static int memory_optimization = 2131624200;
    public static int memory_optimization_cl = 2131624201;
    public static int memory_optimization_des = 2131624202;
    public static int memory_scan_format = 2131624203;
    public static int memory_usage_alert = 2131624204;
    public static int memory_usage_manager = 2131624205;
    public static int memory_usage_manager_des2 = 2131624206;
    public static int memory_usd_ava_format = 2131624207;
    public static int messages = 2131624208;
    /**
     * net_ing_des1 to net_ing_des3 take three consecutive values from 2131624213, after messages
     * at 2131624208.
     */
    public static int net_ing_des1 = 2131624213;
    public static int net_ing_des2 = 2131624214;
    public static int net_ing_des3 = 2131624215;
    public static int net_progress = 2131624216;
    public static int net_progress1 = 2131624217;
    public static int net_progress2 = 2131624218;
    public static int net_report_error = 2131624219;
    public static int network = 2131624220;
    public static int network_change_alert = 2131624221;
    public static int network_diagnosis = 2131624222;
    public static int network_diagnosis_des2 = 2131624223;
    public static int network_environment_detection_progress = 2131624224;
    public static int network_notifications = 2131624225;
    public static int next = 2131624226;
    public static int no_images_found = 2131624227;
    public static int no_large_files_found = 2131624228;
    public static int no_screenshots_images_found = 2131624229;
    public static int no_similar_images_found = 2131624230;
    public static int normal = 2131624231;
    /**
     * Character order puts notify11, notify13 and notify15 before notify1_title, since '1' (0x31)
     * precedes '_' (0x5F) at the eighth character. Values follow that same order, so notify1_title
     * is 2131624239 rather than the smallest.
     */
    public static int notify11_title = 2131624236;
    public static int notify13_title = 2131624237;
    public static int notify15_title = 2131624238;
    public static int notify1_title = 2131624239;
    public static int notify5_title = 2131624240;
    public static int notify6_title = 2131624241;
    public static int notify7_title = 2131624242;
    public static int notify9_title = 2131624243;
    public static int notify_app_ins = 2131624244;
    public static int notify_app_unins = 2131624245;
    public static int notify_battery1 = 2131624246;
    public static int notify_battery2 = 2131624247;
    public static int notify_net1 = 2131624248;
    /**
     * optimize_battery_usage at 2131624257 follows notify_net1 at 2131624248, a step of 9.
     */
    public static int optimize_battery_usage = 2131624257;
    public static int pengpeng_scanning = 2131624258;
    public static int per_scan_format = 2131624259;
    public static int permission_management = 2131624260;
    public static int permission_manager = 2131624261;
    public static int permission_manager_cl = 2131624262;
    public static int permission_manager_des2 = 2131624263;
    public static int permission_title = 2131624264;
    public static int phone_assistant = 2131624265;
    public static int phone_storage_space = 2131624266;
    public static int pic_scan = 2131624267;
    public static int privacy_policy = 2131624268;
    public static int project_id = 2131624269;
    /**
     * real_time_event_app at 2131624272 follows project_id at 2131624269.
     */
    public static int real_time_event_app = 2131624272;
    public static int real_time_usage = 2131624273;
    public static int recent_projects = 2131624274;
    public static int record_audio = 2131624275;
    public static int reduce_image_file_size_up_to_about = 2131624276;
    public static int region = 2131624277;
    public static int remain_cap = 2131624278;
    public static int report = 2131624279;
    public static int retry = 2131624280;
    public static int running_memory = 2131624281;
    /**
     * saved at 2131624289 follows running_memory at 2131624281, a step of 8.
     */
    public static int saved = 2131624289;
    public static int scan_junk_without_saving_any_data = 2131624290;
    public static int scanning = 2131624291;
    public static int scanning_dot = 2131624292;
    public static int screen_scan_format = 2131624293;
    public static int screenshot = 2131624294;
    public static int screenshot_cleanup = 2131624295;
    public static int screenshot_cleanup_cl = 2131624296;
    public static int screenshot_cleanup_des2 = 2131624297;
    /**
     * Around here values step by 2: screenshot_cleanup_des2 is 2131624297, select_all is
     * 2131624299 and senior_management is 2131624301.
     */
    public static int select_all = 2131624299;
    public static int senior_management = 2131624301;
    public static int sensitive_permissions = 2131624302;
    public static int sensitive_permissions_format = 2131624303;
    public static int setting = 2131624304;
    public static int settings = 2131624305;
    public static int share = 2131624306;
    public static int show_on_top = 2131624307;
    public static int space_release = 2131624309;
    public static int speaker_cleaner = 2131624310;
    public static int speaker_cleaner_des2 = 2131624311;
    public static int special_permissions = 2131624312;
    public static int start_cleaning = 2131624313;
    /**
     * ster at 2131624318 comes 5 after start_cleaning at 2131624313.
     */
    public static int ster = 2131624318;
    public static int stop = 2131624319;
    public static int storage_memory_notifications = 2131624320;
    public static int storage_usage_alert = 2131624321;
    /**
     * temporary_files at 2131624325 follows storage_usage_alert at 2131624321.
     */
    public static int temporary_files = 2131624325;
    public static int this_action_cannot_be_undone = 2131624326;
    public static int tool = 2131624327;
    /**
     * total_cap at 2131624330 follows tool at 2131624327, a step of 3.
     */
    public static int total_cap = 2131624330;
    public static int try_it_now = 2131624331;
    public static int try_now = 2131624332;
    public static int try_other_useful_features = 2131624333;
    public static int uninstall = 2131624334;
    public static int used_memory = 2131624335;
    public static int view_network = 2131624336;
    public static int view_screenshots = 2131624337;
    public static int view_usage = 2131624338;
    /**
     * The name is kept exactly as declared; its value 2131624340 is two after view_usage at
     * 2131624338.
     */
    public static int your_encouragement_makes_us_batter = 2131624340;
    /**
     * The last and largest value, 2131624341, stays below Integer.MAX_VALUE (2147483647) by
     * 15859306, so every id here fits a signed int.
     */
    public static int your_photos_were_reduced_by = 2131624341;
}
