/*
 * Builds the rows for a date-grouped photo list. invokeSuspend takes the files from
 * ScanUtils.collectPhotoFiles and wraps each as a FileInfo with name, path, length and
 * last-modified time. It groups them under their date string from DateFormats.dateFormat, turns
 * each group into RowFileInfo entries and returns them all in one ArrayList. With no photo files
 * the result is an empty list.
 */
package app.compress;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;
import com.torvavel.atomicspacecleaner.data.entity.RowFileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.core.DateFormats;
import app.work.ScanUtils;

public final class FilesByDateLoader extends E6.j_2 implements K6.e_2 {
    public FilesByDateLoader(int arity, C6.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final C6.d_2 create(Object value, C6.d_2 completion) {
        return new FilesByDateLoader(2, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FilesByDateLoader) create((V6.x_2) scope, (C6.d_2) continuation)).invokeSuspend(y6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o2.s_2.L(obj);
        ArrayList photoFiles = ScanUtils.collectPhotoFiles();
        ArrayList arrayList = new ArrayList(z6.n_2.U(photoFiles, 10));
        Iterator it = photoFiles.iterator();
        while (it.hasNext()) {
            File file = (File) it.next();
            L6.k.f(file, "<this>");
            String name = file.getName();
            L6.k.e(name, "getName(...)");
            String path = file.getPath();
            L6.k.e(path, "getPath(...)");
            arrayList.add(new FileInfo(name, path, file.length(), file.lastModified()));
        }
        // group the files by the formatted date of their last change
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The LinkedHashMap keeps dates in the order each is first met while walking the scan
        // result. No sorting happens here, so row order follows that first-seen order.
        for (Object object : arrayList) {
            String format = DateFormats.dateFormat.format(new Date(((FileInfo) object).getLastModifiedTime()));
            Object group = linkedHashMap.get(format);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(format, group);
            }
            ((List) group).add(object);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator iterator = linkedHashMap.entrySet().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return arrayList2;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            // z6.l_2.u0 yields a list whose elements are themselves lists, and each element
            // becomes one RowFileInfo.
            ArrayList rows = z6.l_2.u0((Iterable) entry.getValue());
            // Every file in this group formatted to the entry's key, so the date taken from one of
            // them equals the key.
            String date = DateFormats.dateFormat.format(new Date(((FileInfo) z6.l_2.a0((List) entry.getValue())).getLastModifiedTime()));
            int index = 0;
            for (Object object2 : rows) {
                int next = index + 1;
                if (index < 0) {
                    z6.m_2.T();
                    throw null;
                }
                List rowFiles = (List) object2;
                List allFiles = null;
                // Example: a group split into three rows gives indices 0, 1 and 2. A group with a
                // single row is marked last at index 0.
                boolean isLast = rows.size() == 1 || index == z6.m_2.P(rows);
                L6.k.c(date);
                // only the first row of a date carries all of its files
                if (index == 0) {
                    allFiles = (List) entry.getValue();
                }
                // In the three-row example only index 0 carries the full group list, and rows 1
                // and 2 pass null for it.
                arrayList2.add(new RowFileInfo(isLast, index, date, rowFiles, allFiles));
                index = next;
            }
        }
    }
}
