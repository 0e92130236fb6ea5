/*
 * A view model that supplies the fixed list of cells for a tools screen. The list is built once
 * per view model instance when the field initializer runs, and callers read cells and render
 * headers and items in list order.
 */
package app.startup;

import app.core.DrawableIds;
import app.core.MipmapIds;
import app.core.ResourceIds;
import collections.ListsKt;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.torvavel.atomicspacecleaner.data.entity.ToolCell;
import com.torvavel.atomicspacecleaner.data.entity.ToolHeader;
import com.torvavel.atomicspacecleaner.data.entity.ToolItem;
import com.torvavel.atomicspacecleaner.ui.app.AppManageNavActivity;
import com.torvavel.atomicspacecleaner.ui.battery.BatteryNavActivity;
import com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.compress.CompressNavActivity;
import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;
import com.torvavel.atomicspacecleaner.ui.dust.DustCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity;
import com.torvavel.atomicspacecleaner.ui.memory.MemoryNavActivity;
import com.torvavel.atomicspacecleaner.ui.net.NetNavActivity;
import com.torvavel.atomicspacecleaner.ui.per.PerManageNavActivity;
import com.torvavel.atomicspacecleaner.ui.screen.ScreenNavActivity;

import java.util.List;

/**
 * A new tool must be placed after its section's header to join that section; placing it before the
 * first header would leave it outside every section. Because cells is the only state, a
 * configuration change that keeps this view model also keeps the same list instance.
 */
public final class ToolListViewModel extends AndroidViewModel {
    /**
     * List order is display order. Each ToolHeader starts a section, and the ToolItems after it
     * belong to that section: 2 + 4 + 3 + 2 = 11 items under 4 headers, 15 cells in all. Each item
     * gives an icon, a title, 0, a string key and the activity to open. The keys are kept verbatim,
     * since code that reads them matches on the exact text.
     */
    public final List cells = ListsKt.listOf(new ToolCell[]{new ToolHeader(ResourceIds.deep_clean), new ToolItem(DrawableIds.tool_junk_cleaner, ResourceIds.junk_cleaner, 0, "tool_junk_clean_99", CacheCleanNavActivity.class), new ToolItem(MipmapIds.home_memory, ResourceIds.memory_optimization_cl, 0, "memory_tool_click_v1", MemoryNavActivity.class), new ToolHeader(ResourceIds.space_release), new ToolItem(MipmapIds.home_dup_pho, ResourceIds.home_duplicate_photos, 0, "dup_pics_tool_T", DupNavActivity.class), new ToolItem(DrawableIds.tool_compress, ResourceIds.image_compression_cl, 0, "img_compress_tool_K7", CompressNavActivity.class), new ToolItem(DrawableIds.tool_screenshot, ResourceIds.screenshot_cleanup_cl, 0, "screenshot_tool_22", ScreenNavActivity.class), new ToolItem(MipmapIds.home_large_file, ResourceIds.home_large_file_cleaning, 0, "big_files_tool_A9", LargeFileNavActivity.class), new ToolHeader(ResourceIds.phone_assistant), new ToolItem(MipmapIds.home_battery, ResourceIds.home_battery_detection, 0, "battery_tool_click", BatteryNavActivity.class), new ToolItem(MipmapIds.home_speaker, ResourceIds.home_speaker_cleaner, 0, "tool_mic_clean_X", DustCleanNavActivity.class), new ToolItem(MipmapIds.home_network, ResourceIds.home_network_diagnosis, 0, "tool_network_2025", NetNavActivity.class), new ToolHeader(ResourceIds.senior_management), new ToolItem(DrawableIds.tool_app, ResourceIds.app_management_cl, 0, "app_tool_click_M1", AppManageNavActivity.class), new ToolItem(DrawableIds.tool_per, ResourceIds.permission_manager_cl, 0, "tool_permission_G3", PerManageNavActivity.class)});

    /**
     * The application is only passed on to AndroidViewModel; the cell list does not depend on it.
     */
    public ToolListViewModel(Application mApplication) {
        super(mApplication);
    }
}
