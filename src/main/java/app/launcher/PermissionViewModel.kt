/*
 * Supplies the data for the permission screen. Each load builds ten permission groups and six
 * settings groups, and each group gets an icon, a localized title and an empty list. It then loads
 * launchable apps on the IO dispatcher and puts them into appItems. loadPermissions rebuilds
 * everything on every call, and permStateChanged simply calls it again. permissionItems and
 * appItems name one collection, so a refresh shows through either name.
 */
package app.launcher

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.core.MipmapIds
import app.core.ResourceIds
import com.torvavel.atomicspacecleaner.data.entity.PermGroup
import d0.q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PermissionViewModel(application: Application) : AndroidViewModel(application), permanage.PerManageViewModel {

    /**
     * Replaced with a new list on every load, so a caller holding an earlier reference keeps
     * seeing the old groups.
     */
    @JvmField var permGroups: List<PermGroup> = emptyList()

    @JvmField var settingGroups: List<PermGroup> = emptyList()

    @JvmField val appItems = q_2<Any>()
    /**
     * This aliases appItems rather than copying it, so both fields point to the single collection
     * that loadPermissions clears and refills.
     */
    @JvmField val permissionItems = appItems

    suspend fun permStateChanged() = loadPermissions()

    suspend fun loadPermissions() {
        // The application context is used for the string lookups, so no Activity is held by the
        // view model.
        val context = getApplication<Application>().applicationContext

        // The groups keep this display order, and their item lists start empty because nothing
        // here fills them.
        permGroups = listOf(
            PermGroup(
                MipmapIds.per_event,
                context.getString(ResourceIds.event_id),
                mutableListOf()
            ),
            PermGroup(
                MipmapIds.per_calendar,
                context.getString(ResourceIds.calendar),
                mutableListOf()
            ),
            PermGroup(
                MipmapIds.per_capture,
                context.getString(ResourceIds.camera),
                mutableListOf()
            ),
            PermGroup(
                MipmapIds.per_contacts,
                context.getString(ResourceIds.contacts),
                mutableListOf()
            ),
            PermGroup(
                MipmapIds.per_gps,
                context.getString(ResourceIds.location),
                mutableListOf()
            ),
            PermGroup(
                MipmapIds.per_call,
                context.getString(ResourceIds.calls),
                mutableListOf()
            ),
            PermGroup(
                MipmapIds.per_install,
                context.getString(ResourceIds.installed_apps),
                mutableListOf()
            ),
            PermGroup(
                MipmapIds.per_auto_start,
                context.getString(ResourceIds.auto_start_on_phone),
                mutableListOf()
            ),
            PermGroup(
                MipmapIds.per_mic,
                context.getString(ResourceIds.record_audio),
                mutableListOf()
            ),
            PermGroup(
                MipmapIds.per_sms,
                context.getString(ResourceIds.messages),
                mutableListOf()
            )
        )

        // Built one group at a time and assigned to settingGroups only once all six have been
        // added.
        val specialPerms = mutableListOf<PermGroup>()

        specialPerms.add(
            PermGroup(
                MipmapIds.per_setting,
                context.getString(ResourceIds.change_system_settings),
                mutableListOf()
            )
        )

        specialPerms.add(
            PermGroup(
                MipmapIds.per_float_window,
                context.getString(ResourceIds.show_on_top),
                mutableListOf()
            )
        )

        specialPerms.add(
            PermGroup(
                MipmapIds.per_dis,
                context.getString(ResourceIds.do_not_disturb),
                mutableListOf()
            )
        )

        specialPerms.add(
            PermGroup(
                MipmapIds.per_get_notify,
                context.getString(ResourceIds.get_notification_content),
                mutableListOf()
            )
        )

        specialPerms.add(
            PermGroup(
                MipmapIds.per_opt_battery,
                context.getString(ResourceIds.optimize_battery_usage),
                mutableListOf()
            )
        )

        specialPerms.add(
            PermGroup(
                MipmapIds.per_usage,
                context.getString(ResourceIds.get_app_usage_data),
                mutableListOf()
            )
        )

        settingGroups = specialPerms

        // withContext returns to the caller's dispatcher before appItems is changed.
        // LaunchableAppsLoader receives wrapped forms of this scope and of the current
        // continuation. It can either return its list at once or resume the continuation later.
        val loadedItems = withContext(Dispatchers.IO) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Any>> {
                LaunchableAppsLoader(context, this@PermissionViewModel, null).invoke(V6.x_2.of(this), C6.d_2.of(it))
            }
        }

        // Clearing only after the load succeeds means a failed load leaves the previous items in
        // place. Refilling in place keeps the instance that permissionItems refers to.
        appItems.clear()
        appItems.addAll(loadedItems)
    }
}
