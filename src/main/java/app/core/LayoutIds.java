/*
 * Integer identifiers for layouts, held as public static, non-final fields read by name, so any
 * assignment changes the value for every reader. The numbered notification layouts are listed and
 * numbered in string order of their names.
 */
package app.core;

public abstract class LayoutIds {
    /**
     * activity_web at 2131427356 is followed by a gap; the remaining entries run consecutively
     * from 2131427370 to 2131427415.
     */
    public static int activity_web = 2131427356;
    public static int remote_view_atomic_fcm = 2131427370;
    public static int remote_view_atomic_fcm2 = 2131427371;
    public static int remote_view_atomic_fcm_h = 2131427372;
    /**
     * Because of string ordering, notification1 is 2131427373 but notification2 is 2131427385, and
     * notification1_h sits after notification16 at 2131427384, so a layout number cannot be mapped
     * to a value by adding an offset.
     */
    public static int remote_view_atomic_notification1 = 2131427373;
    public static int remote_view_atomic_notification10 = 2131427374;
    public static int remote_view_atomic_notification11 = 2131427375;
    /**
     * Among the numbered notification layouts only the odd numbers 1 to 15 have an _h partner;
     * looking up an _h layout for an even number finds no field.
     */
    public static int remote_view_atomic_notification11_h = 2131427376;
    public static int remote_view_atomic_notification12 = 2131427377;
    public static int remote_view_atomic_notification13 = 2131427378;
    public static int remote_view_atomic_notification13_h = 2131427379;
    public static int remote_view_atomic_notification14 = 2131427380;
    public static int remote_view_atomic_notification15 = 2131427381;
    public static int remote_view_atomic_notification15_h = 2131427382;
    public static int remote_view_atomic_notification16 = 2131427383;
    public static int remote_view_atomic_notification1_h = 2131427384;
    public static int remote_view_atomic_notification2 = 2131427385;
    public static int remote_view_atomic_notification3 = 2131427386;
    public static int remote_view_atomic_notification3_h = 2131427387;
    public static int remote_view_atomic_notification4 = 2131427388;
    public static int remote_view_atomic_notification5 = 2131427389;
    public static int remote_view_atomic_notification5_h = 2131427390;
    public static int remote_view_atomic_notification6 = 2131427391;
    public static int remote_view_atomic_notification7 = 2131427392;
    public static int remote_view_atomic_notification7_h = 2131427393;
    public static int remote_view_atomic_notification8 = 2131427394;
    public static int remote_view_atomic_notification9 = 2131427395;
    public static int remote_view_atomic_notification9_h = 2131427396;
    /**
     * The dir and power series run 1 to 4 and the sim and wifi series 1 to 2, with _h partners
     * only for 1 and, where present, 3.
     */
    public static int remote_view_atomic_notification_dir1 = 2131427397;
    public static int remote_view_atomic_notification_dir1_h = 2131427398;
    public static int remote_view_atomic_notification_dir2 = 2131427399;
    public static int remote_view_atomic_notification_dir3 = 2131427400;
    public static int remote_view_atomic_notification_dir3_h = 2131427401;
    public static int remote_view_atomic_notification_dir4 = 2131427402;
    public static int remote_view_atomic_notification_power1 = 2131427403;
    public static int remote_view_atomic_notification_power1_h = 2131427404;
    public static int remote_view_atomic_notification_power2 = 2131427405;
    public static int remote_view_atomic_notification_power3 = 2131427406;
    public static int remote_view_atomic_notification_power3_h = 2131427407;
    public static int remote_view_atomic_notification_power4 = 2131427408;
    public static int remote_view_atomic_notification_sim1 = 2131427409;
    public static int remote_view_atomic_notification_sim1_h = 2131427410;
    public static int remote_view_atomic_notification_sim2 = 2131427411;
    public static int remote_view_atomic_notification_wifi1 = 2131427412;
    public static int remote_view_atomic_notification_wifi1_h = 2131427413;
    public static int remote_view_atomic_notification_wifi2 = 2131427414;
    public static int remote_views_atomic_notify = 2131427415;
}
