/*
 * Coroutine body that scans screenshot folders and turns the images into display rows grouped by
 * date. It wraps each image File in a FileInfo holding its name, path, size and modification time,
 * and buckets the FileInfos by formatted date. It then splits each bucket with z6.l_2.u0 and emits
 * one RowFileInfo per chunk. The list of rows is the coroutine's result.
 */
package app.cleaner.screens;

import android.os.Build;
import android.os.Environment;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.data.entity.RowFileInfo;
import com.google.android.gms.internal.ads.W_2;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.work.ScanUtils;

import app.core.DateFormats;

public final class LoadScreenshotGroupsLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public LoadScreenshotGroupsLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadScreenshotGroupsLambda(2, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((LoadScreenshotGroupsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        o2.s_2.L(obj);
        String shotsPath;
        List systemShots;
        // Environment.DIRECTORY_SCREENSHOTS exists only from API 29, so older devices scan only
        // the DCIM/Screenshots path below.
        if (Build.VERSION.SDK_INT >= 29) {
            shotsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_SCREENSHOTS).getPath();
            systemShots = ScanUtils.getImageFile(new File(shotsPath));
        } else {
            systemShots = null;
        }
        shotsPath = W_2.l(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath(),
                File.separator,
                "Screenshots"
        );

        List moreShots = ScanUtils.getImageFile(new File(shotsPath));

        // Files from the first folder come before the DCIM ones. Because groupsByDate is a
        // LinkedHashMap, this order decides the order of the date groups.
        List allShots = systemShots != null ? CollectionsKt.plus(systemShots, moreShots) : moreShots;

        int i = CollectionsKt.collectionSizeOrDefault(allShots, 10);
        ArrayList fileInfos = new ArrayList(i);

        for (Object groupObj : allShots) {
            File f = (File) groupObj;
            Intrinsics.checkNotNullParameter(f, "<this>");
            String fileName = f.getName();
            Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
            String absPath = f.getPath();
            Intrinsics.checkNotNullExpressionValue(absPath, "getPath(...)");
            long fileLen = f.length();
            long modTime = f.lastModified();
            fileInfos.add(new FileInfo(fileName, absPath, fileLen, modTime));
        }

        // Files whose dates format to the same string share a bucket, so how fine the grouping is
        // depends on whatever DateFormats.dateFormat prints.
        LinkedHashMap groupsByDate = new LinkedHashMap();
        for (Object fileObj : (List) fileInfos) {
            FileInfo fi = (FileInfo) fileObj;
            DateFormat df = DateFormats.dateFormat;
            long ts = ((FileInfo) fi).getLastModifiedTime();
            String key = df.format(new Date(ts));
            List bucket = (List) groupsByDate.get(key);
            if (bucket == null) {
                bucket = new ArrayList();
                groupsByDate.put(key, bucket);
            }
            bucket.add(fi);
        }

        ArrayList rows = new ArrayList();

        for (Map.Entry entry : (Set<Map.Entry>) groupsByDate.entrySet()) {
            List<FileInfo> files = (List<FileInfo>) entry.getValue();
            List<List<FileInfo>> chunks = z6.l_2.u0(files);

            Object groupList = entry.getValue();
            DateFormat df = DateFormats.dateFormat;
            // The label is formatted from one file of the bucket with the same DateFormat that
            // produced the grouping key, so it matches that key.
            long latestTs = ((FileInfo) z6.l_2.a0((List) groupList)).getLastModifiedTime();
            String dateKey = df.format(new Date(latestTs));

            int index = 0;
            for (Object chunk : chunks) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List sublist = (List) chunk;
                int size = chunks.size();
                // isLast marks the final chunk of a date group. For example, with three chunks,
                // indexes 0, 1 and 2 give false, false and true, and a lone chunk is always last.
                boolean isLast = (size == 1 || index == CollectionsKt.getLastIndex(chunks));
                Intrinsics.checkNotNull(dateKey);
                // Only the first chunk of each group carries the whole bucket as its group list.
                // Later chunks pass null here.
                List header = (index == 0) ? files : null;
                rows.add(new RowFileInfo(isLast, index, dateKey, sublist, header));
                index = nextIndex;
            }
        }

        return rows;
    }
}
