/*
 * Turns names, colors and asset paths supplied by blocks code into Android resource ids, ARGB
 * color ints, Bitmaps and Icons. getSystemIcon resolves a drawable name through the shared static
 * IconIds table, which is filled once when the class is initialized. getIconFromAssets builds on
 * getBitmapFromAsset, and both asset helpers, like assetFileExists, choose between two loading
 * paths depending on whether the Context is a ReplForm. Failures are mostly turned into fallback
 * values (title_bar, null, false) rather than thrown, except in getColorInt.
 */
package de.pelneren.ursai2notification;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import gnu.math.IntNum;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static helpers and state, so it is never instantiated. It is package-private, so only
 * classes in this package can call it.
 */
class Util {

    static final String LOG_TAG = "NOTIFY";

    /**
     * Maps a bare drawable name to its android.R.drawable resource id. Keys are the platform field
     * names without the "android.R.drawable." prefix, which is why getSystemIcon strips that
     * prefix before looking up. The field is static and neither final nor wrapped as unmodifiable,
     * so every caller shares the same mutable instance. Lookups are exact and case-sensitive:
     * "IC_MENU_SAVE" does not match.
     */
    static Map<String, Integer> IconIds = new HashMap<String, Integer>() {
        // The table is an anonymous subclass of HashMap, and HashMap is Serializable, so the
        // subclass declares its own serial version id.
        static final long serialVersionUID = 1L;

        {
            // Each put runs once, in this instance initializer, when the class is first
            // initialized. To support another icon, add a put whose key is spelled exactly as
            // callers will write it after trimming. A repeated key would silently overwrite the
            // earlier id.
            put("alert_dark_frame",                   android.R.drawable.alert_dark_frame);
            put("alert_light_frame",                  android.R.drawable.alert_light_frame);
            put("arrow_down_float",                   android.R.drawable.arrow_down_float);
            put("arrow_up_float",                     android.R.drawable.arrow_up_float);
            put("bottom_bar",                         android.R.drawable.bottom_bar);
            put("btn_default",                        android.R.drawable.btn_default);
            put("btn_default_small",                  android.R.drawable.btn_default_small);
            put("btn_dialog",                         android.R.drawable.btn_dialog);
            put("btn_dropdown",                       android.R.drawable.btn_dropdown);
            put("btn_minus",                          android.R.drawable.btn_minus);
            put("btn_plus",                           android.R.drawable.btn_plus);
            put("btn_radio",                          android.R.drawable.btn_radio);
            put("btn_star",                           android.R.drawable.btn_star);
            put("btn_star_big_off",                   android.R.drawable.btn_star_big_off);
            put("btn_star_big_on",                    android.R.drawable.btn_star_big_on);
            put("button_onoff_indicator_off",         android.R.drawable.button_onoff_indicator_off);
            put("button_onoff_indicator_on",          android.R.drawable.button_onoff_indicator_on);
            put("checkbox_off_background",            android.R.drawable.checkbox_off_background);
            put("checkbox_on_background",             android.R.drawable.checkbox_on_background);
            put("dark_header",                        android.R.drawable.dark_header);
            put("dialog_frame",                       android.R.drawable.dialog_frame);
            put("dialog_holo_dark_frame",             android.R.drawable.dialog_holo_dark_frame);
            put("dialog_holo_light_frame",            android.R.drawable.dialog_holo_light_frame);
            put("divider_horizontal_bright",          android.R.drawable.divider_horizontal_bright);
            put("divider_horizontal_dark",            android.R.drawable.divider_horizontal_dark);
            put("divider_horizontal_dim_dark",        android.R.drawable.divider_horizontal_dim_dark);
            put("divider_horizontal_textfield",       android.R.drawable.divider_horizontal_textfield);
            put("edit_text",                          android.R.drawable.edit_text);
            put("editbox_background",                 android.R.drawable.editbox_background);
            put("editbox_background_normal",          android.R.drawable.editbox_background_normal);
            put("editbox_dropdown_dark_frame",        android.R.drawable.editbox_dropdown_dark_frame);
            put("editbox_dropdown_light_frame",       android.R.drawable.editbox_dropdown_light_frame);
            put("gallery_thumb",                      android.R.drawable.gallery_thumb);
            put("ic_btn_speak_now",                   android.R.drawable.ic_btn_speak_now);
            put("ic_delete",                          android.R.drawable.ic_delete);
            put("ic_dialog_alert",                    android.R.drawable.ic_dialog_alert);
            put("ic_dialog_dialer",                   android.R.drawable.ic_dialog_dialer);
            put("ic_dialog_email",                    android.R.drawable.ic_dialog_email);
            put("ic_dialog_info",                     android.R.drawable.ic_dialog_info);
            put("ic_dialog_map",                      android.R.drawable.ic_dialog_map);
            put("ic_input_add",                       android.R.drawable.ic_input_add);
            put("ic_input_delete",                    android.R.drawable.ic_input_delete);
            put("ic_input_get",                       android.R.drawable.ic_input_get);
            put("ic_lock_idle_alarm",                 android.R.drawable.ic_lock_idle_alarm);
            put("ic_lock_idle_charging",              android.R.drawable.ic_lock_idle_charging);
            put("ic_lock_idle_lock",                  android.R.drawable.ic_lock_idle_lock);
            put("ic_lock_idle_low_battery",           android.R.drawable.ic_lock_idle_low_battery);
            put("ic_lock_lock",                       android.R.drawable.ic_lock_lock);
            put("ic_lock_power_off",                  android.R.drawable.ic_lock_power_off);
            put("ic_lock_silent_mode",                android.R.drawable.ic_lock_silent_mode);
            put("ic_lock_silent_mode_off",            android.R.drawable.ic_lock_silent_mode_off);
            put("ic_media_ff",                        android.R.drawable.ic_media_ff);
            put("ic_media_next",                      android.R.drawable.ic_media_next);
            put("ic_media_pause",                     android.R.drawable.ic_media_pause);
            put("ic_media_play",                      android.R.drawable.ic_media_play);
            put("ic_media_previous",                  android.R.drawable.ic_media_previous);
            put("ic_media_rew",                       android.R.drawable.ic_media_rew);
            put("ic_menu_add",                        android.R.drawable.ic_menu_add);
            put("ic_menu_agenda",                     android.R.drawable.ic_menu_agenda);
            put("ic_menu_always_landscape_portrait",  android.R.drawable.ic_menu_always_landscape_portrait);
            put("ic_menu_call",                       android.R.drawable.ic_menu_call);
            put("ic_menu_camera",                     android.R.drawable.ic_menu_camera);
            put("ic_menu_close_clear_cancel",         android.R.drawable.ic_menu_close_clear_cancel);
            put("ic_menu_compass",                    android.R.drawable.ic_menu_compass);
            put("ic_menu_crop",                       android.R.drawable.ic_menu_crop);
            put("ic_menu_day",                        android.R.drawable.ic_menu_day);
            put("ic_menu_delete",                     android.R.drawable.ic_menu_delete);
            put("ic_menu_directions",                 android.R.drawable.ic_menu_directions);
            put("ic_menu_edit",                       android.R.drawable.ic_menu_edit);
            put("ic_menu_gallery",                    android.R.drawable.ic_menu_gallery);
            put("ic_menu_help",                       android.R.drawable.ic_menu_help);
            put("ic_menu_info_details",               android.R.drawable.ic_menu_info_details);
            put("ic_menu_manage",                     android.R.drawable.ic_menu_manage);
            put("ic_menu_mapmode",                    android.R.drawable.ic_menu_mapmode);
            put("ic_menu_month",                      android.R.drawable.ic_menu_month);
            put("ic_menu_more",                       android.R.drawable.ic_menu_more);
            put("ic_menu_my_calendar",                android.R.drawable.ic_menu_my_calendar);
            put("ic_menu_mylocation",                 android.R.drawable.ic_menu_mylocation);
            put("ic_menu_myplaces",                   android.R.drawable.ic_menu_myplaces);
            put("ic_menu_preferences",                android.R.drawable.ic_menu_preferences);
            put("ic_menu_recent_history",             android.R.drawable.ic_menu_recent_history);
            put("ic_menu_report_image",               android.R.drawable.ic_menu_report_image);
            put("ic_menu_revert",                     android.R.drawable.ic_menu_revert);
            put("ic_menu_rotate",                     android.R.drawable.ic_menu_rotate);
            put("ic_menu_save",                       android.R.drawable.ic_menu_save);
            put("ic_menu_search",                     android.R.drawable.ic_menu_search);
            put("ic_menu_send",                       android.R.drawable.ic_menu_send);
            put("ic_menu_set_as",                     android.R.drawable.ic_menu_set_as);
            put("ic_menu_share",                      android.R.drawable.ic_menu_share);
            put("ic_menu_slideshow",                  android.R.drawable.ic_menu_slideshow);
            put("ic_menu_sort_alphabetically",        android.R.drawable.ic_menu_sort_alphabetically);
            put("ic_menu_sort_by_size",               android.R.drawable.ic_menu_sort_by_size);
            put("ic_menu_today",                      android.R.drawable.ic_menu_today);
            put("ic_menu_upload",                     android.R.drawable.ic_menu_upload);
            put("ic_menu_upload_you_tube",            android.R.drawable.ic_menu_upload_you_tube);
            put("ic_menu_view",                       android.R.drawable.ic_menu_view);
            put("ic_menu_week",                       android.R.drawable.ic_menu_week);
            put("ic_menu_zoom",                       android.R.drawable.ic_menu_zoom);
            put("ic_notification_clear_all",          android.R.drawable.ic_notification_clear_all);
            put("ic_notification_overlay",            android.R.drawable.ic_notification_overlay);
            put("ic_partial_secure",                  android.R.drawable.ic_partial_secure);
            put("ic_popup_disk_full",                 android.R.drawable.ic_popup_disk_full);
            put("ic_popup_reminder",                  android.R.drawable.ic_popup_reminder);
            put("ic_popup_sync",                      android.R.drawable.ic_popup_sync);
            put("ic_search_category_default",         android.R.drawable.ic_search_category_default);
            put("ic_secure",                          android.R.drawable.ic_secure);
            put("list_selector_background",           android.R.drawable.list_selector_background);
            put("menu_frame",                         android.R.drawable.menu_frame);
            put("menu_full_frame",                    android.R.drawable.menu_full_frame);
            put("menuitem_background",                android.R.drawable.menuitem_background);
            put("picture_frame",                      android.R.drawable.picture_frame);
            put("presence_audio_away",                android.R.drawable.presence_audio_away);
            put("presence_audio_busy",                android.R.drawable.presence_audio_busy);
            put("presence_audio_online",              android.R.drawable.presence_audio_online);
            put("presence_away",                      android.R.drawable.presence_away);
            put("presence_busy",                      android.R.drawable.presence_busy);
            put("presence_invisible",                 android.R.drawable.presence_invisible);
            put("presence_offline",                   android.R.drawable.presence_offline);
            put("presence_online",                    android.R.drawable.presence_online);
            put("presence_video_away",                android.R.drawable.presence_video_away);
            put("presence_video_busy",                android.R.drawable.presence_video_busy);
            put("presence_video_online",              android.R.drawable.presence_video_online);
            put("progress_horizontal",                android.R.drawable.progress_horizontal);
            put("progress_indeterminate_horizontal",  android.R.drawable.progress_indeterminate_horizontal);
            put("radiobutton_off_background",         android.R.drawable.radiobutton_off_background);
            put("radiobutton_on_background",          android.R.drawable.radiobutton_on_background);
            put("screen_background_dark",             android.R.drawable.screen_background_dark);
            put("screen_background_dark_transparent", android.R.drawable.screen_background_dark_transparent);
            put("screen_background_light",            android.R.drawable.screen_background_light);
            put("screen_background_light_transparent",android.R.drawable.screen_background_light_transparent);
            put("spinner_background",                 android.R.drawable.spinner_background);
            put("spinner_dropdown_background",        android.R.drawable.spinner_dropdown_background);
            put("star_big_off",                       android.R.drawable.star_big_off);
            put("star_big_on",                        android.R.drawable.star_big_on);
            put("star_off",                           android.R.drawable.star_off);
            put("star_on",                            android.R.drawable.star_on);
            put("stat_notify_call_mute",              android.R.drawable.stat_notify_call_mute);
            put("stat_notify_chat",                   android.R.drawable.stat_notify_chat);
            put("stat_notify_error",                  android.R.drawable.stat_notify_error);
            put("stat_notify_missed_call",            android.R.drawable.stat_notify_missed_call);
            put("stat_notify_more",                   android.R.drawable.stat_notify_more);
            put("stat_notify_sdcard",                 android.R.drawable.stat_notify_sdcard);
            put("stat_notify_sdcard_prepare",         android.R.drawable.stat_notify_sdcard_prepare);
            put("stat_notify_sdcard_usb",             android.R.drawable.stat_notify_sdcard_usb);
            put("stat_notify_sync",                   android.R.drawable.stat_notify_sync);
            put("stat_notify_sync_noanim",            android.R.drawable.stat_notify_sync_noanim);
            put("stat_notify_voicemail",              android.R.drawable.stat_notify_voicemail);
            put("stat_sys_data_bluetooth",            android.R.drawable.stat_sys_data_bluetooth);
            put("stat_sys_download",                  android.R.drawable.stat_sys_download);
            put("stat_sys_download_done",             android.R.drawable.stat_sys_download_done);
            put("stat_sys_headset",                   android.R.drawable.stat_sys_headset);
            put("stat_sys_phone_call",                android.R.drawable.stat_sys_phone_call);
            put("stat_sys_phone_call_forward",        android.R.drawable.stat_sys_phone_call_forward);
            put("stat_sys_phone_call_on_hold",        android.R.drawable.stat_sys_phone_call_on_hold);
            put("stat_sys_speakerphone",              android.R.drawable.stat_sys_speakerphone);
            put("stat_sys_upload",                    android.R.drawable.stat_sys_upload);
            put("stat_sys_upload_done",               android.R.drawable.stat_sys_upload_done);
            put("stat_sys_vp_phone_call",             android.R.drawable.stat_sys_vp_phone_call);
            put("stat_sys_vp_phone_call_on_hold",     android.R.drawable.stat_sys_vp_phone_call_on_hold);
            put("stat_sys_warning",                   android.R.drawable.stat_sys_warning);
            put("status_bar_item_app_background",     android.R.drawable.status_bar_item_app_background);
            put("status_bar_item_background",         android.R.drawable.status_bar_item_background);
            put("sym_action_call",                    android.R.drawable.sym_action_call);
            put("sym_action_chat",                    android.R.drawable.sym_action_chat);
            put("sym_action_email",                   android.R.drawable.sym_action_email);
            put("sym_call_incoming",                  android.R.drawable.sym_call_incoming);
            put("sym_call_missed",                    android.R.drawable.sym_call_missed);
            put("sym_call_outgoing",                  android.R.drawable.sym_call_outgoing);
            put("sym_contact_card",                   android.R.drawable.sym_contact_card);
            put("sym_def_app_icon",                   android.R.drawable.sym_def_app_icon);
            // This id also serves as the fallback that getSystemIcon returns for any name missing
            // from the table.
            put("title_bar",                          android.R.drawable.title_bar);
            put("title_bar_tall",                     android.R.drawable.title_bar_tall);
            put("toast_frame",                        android.R.drawable.toast_frame);
            put("zoom_plate",                         android.R.drawable.zoom_plate);
        }
    };

    /**
     * Resolves an icon name to a drawable resource id. It trims the name, strips an optional
     * "android.R.drawable." prefix, and special-cases "ic_launcher". Anything else goes through
     * IconIds, and unknown names fall back to title_bar, so the result is never an unresolved
     * lookup. Example: " android.R.drawable.ic_menu_save " trims to
     * "android.R.drawable.ic_menu_save", loses the prefix, and returns
     * android.R.drawable.ic_menu_save. A null icon throws NullPointerException at trim.
     */
    static int getSystemIcon(String icon, Form f) {
        int resourceId;
        icon = icon.trim();
        // The prefix is checked only after trimming, so leading spaces do not stop it from being
        // recognized.
        if (icon.startsWith("android.R.drawable.")) {
            // 19 is the length of the "android.R.drawable." prefix, so the substring keeps only
            // the bare field name.
            icon = icon.substring(19);
        }
        // "ic_launcher" is not in IconIds. It resolves to the running app's own icon rather than a
        // platform drawable, and the comparison uses the name after the prefix has been removed.
        if (icon.equals("ic_launcher")) {
            // The app's own launcher icon
            ApplicationInfo ai = f.getApplicationInfo ();
            // ApplicationInfo.icon holds the icon resource declared for the application, and it is
            // 0 when none is declared.
            resourceId = ai.icon;
        } else {
            Integer lookup = IconIds.get(icon);
            // A null lookup means the name is unknown. Substituting title_bar keeps the returned
            // id a valid platform drawable instead of throwing on unboxing.
            resourceId = (lookup == null)
                    ? android.R.drawable.title_bar
                    : lookup.intValue();
        }
        return resourceId;
    }

    /**
     * Converts a color given either as text or as a Kawa integer into a packed ARGB int. Strings
     * go through Color.parseColor, which accepts forms such as "#RRGGBB" and "#AARRGGBB" and
     * throws IllegalArgumentException on text it cannot parse. Every other value is cast to
     * IntNum, so a different number type throws ClassCastException, and null reaches intValue and
     * throws NullPointerException.
     */
    static public int getColorInt(Object colorType) {
        int colorInt;
        if (colorType instanceof String) {
            colorInt = Color.parseColor((String)colorType);
        } else {
            // intValue keeps the low 32 bits. For example, the opaque red 0xFFFF0000 arrives as
            // the positive IntNum 4294901760 and comes out as the int -65536, which is the same
            // ARGB bit pattern.
            colorInt = ((IntNum) colorType).intValue();
        }
        return colorInt;
    }

    /**
     * Loads and decodes an image from the app's assets. Null is returned when the asset cannot be
     * opened, because the IOException is swallowed, and also when BitmapFactory cannot decode the
     * bytes. Unlike assetFileExists, this method does not trim imageName, so surrounding spaces
     * become part of the asset name.
     */
    static Bitmap getBitmapFromAsset(Context context, String imageName) {
        AssetManager assetManager;
        InputStream istr;
        Bitmap bitmap = null;

        // ReplForm is tested before the generic path because a ReplForm is itself a Context.
        // Assets must then come through the form's own openAsset rather than the package
        // AssetManager.
        if (context instanceof ReplForm) {
            Form f = (Form)context;
            try {
                istr = f.openAsset(imageName);
                // decodeStream returns null instead of throwing when the data is not an image it
                // understands. That null passes straight through to the caller.
                bitmap = BitmapFactory.decodeStream(istr);
                // The stream is closed only after decoding finishes. If close throws IOException,
                // the catch below discards it, but the already decoded bitmap is still returned.
                istr.close();
            } catch (IOException e) {
            }
        } else {
            // The ordinary path opens the asset by name, relative to the APK's assets folder,
            // through the Context's AssetManager.
            assetManager = context.getAssets();
            try {
                istr = assetManager.open(imageName);
                bitmap = BitmapFactory.decodeStream(istr);
                istr.close();
            } catch (IOException e) {
            }
        }
        return bitmap;
    }

    /**
     * Reports whether an asset can be opened, by actually opening it and closing it again. A null,
     * empty or whitespace-only path returns false without any I/O. Other paths are trimmed first,
     * so " icon.png " is checked as "icon.png". The two branches mirror getBitmapFromAsset, so an
     * asset reported as existing here is found by the same lookup that loads it.
     */
    static boolean assetFileExists(Context context, String path){
        if ((path != null) && ! path.trim().isEmpty()) {
            path = path.trim();
            InputStream in = null;
            if (context instanceof ReplForm) {
                Form f = (Form)context;
                try {
                    in = f.openAsset(path);
                } catch (IOException e) {
                    // Any IOException while opening, such as a missing file, is taken to mean the
                    // asset does not exist.
                    return false;
                }
            } else {
                AssetManager assetManager;
                assetManager = context.getAssets();
                try {
                    in = assetManager.open(path);
                } catch (IOException e) {
                    // The AssetManager path treats a failed open the same way, returning false
                    // instead of propagating the exception.
                    return false;
                }
            }
            // A null stream without an exception is also treated as absent, and control falls
            // through to the final false.
            if (in != null) {
                // Once the open has succeeded, existence is settled, so any failure while closing
                // is ignored and does not change the true result.
                try {in.close();} catch (Exception e) {}
                return true;
            }
        }
        // This is reached for null or blank paths and for a null stream. It is the single false
        // exit for every case that is not an exception.
        return false;
    }

    /**
     * Wraps an asset image in an Icon for APIs that accept Icon objects. Below API level 23 it
     * returns null without touching the asset, because Icon.createWithBitmap is not available
     * there. Callers must handle null both for old platforms and for assets that cannot be loaded.
     */
    static Icon getIconFromAssets(Context context, String icon) {
        Icon iconFromFiles = null;
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Bitmap bitmap = Util.getBitmapFromAsset(context, icon);
                // getBitmapFromAsset yields null for a missing or undecodable asset, and
                // createWithBitmap rejects a null bitmap with an exception. The catch below
                // therefore turns every load failure into a null result.
                iconFromFiles = Icon.createWithBitmap(bitmap);
            } catch (Exception e) {
                // Catching Exception broadly also covers runtime exceptions from decoding or Icon
                // creation. The method never throws and signals every failure with null.
                iconFromFiles = null;
            }
        }
        return iconFromFiles;
    }

}
