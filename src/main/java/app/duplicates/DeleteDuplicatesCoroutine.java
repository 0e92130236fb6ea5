/*
 * Cleans one group of duplicates by keeping its largest file and deleting the rest from disk. f
 * builds a fresh instance for the same list and runs invokeSuspend at once, returning unit. The
 * list must not be empty, or NoSuchElementException is thrown and nothing is deleted.
 */
package app.duplicates;

import V6.x_2;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import work.core.s_2;

public final class DeleteDuplicatesCoroutine extends E6.j_2 implements K6.e_2 {
    public final List items;

    public DeleteDuplicatesCoroutine(List list, C6.d_2 continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final C6.d_2 create(Object value, C6.d_2 continuation) {
        return new DeleteDuplicatesCoroutine(this.items, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        DeleteDuplicatesCoroutine coroutine = (DeleteDuplicatesCoroutine) create((x_2) scope, (C6.d_2) continuation);
        y6.q_2 unit = y6.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s_2.L(result);
        Iterable iterable = this.items;
        Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            // Keeps the largest file and deletes every other one.
            Object largest = iterator.next();
            if (iterator.hasNext()) {
                long largestSize = ((FileInfo) largest).getFileSize();
                do {
                    Object candidate = iterator.next();
                    long candidateSize = ((FileInfo) candidate).getFileSize();
                    // Strict comparison means ties keep the earlier file: for sizes [5, 8, 8] the
                    // second entry is kept.
                    if (largestSize < candidateSize) {
                        largest = candidate;
                        largestSize = candidateSize;
                    }
                } while (iterator.hasNext());
            }
            FileInfo fileInfo = (FileInfo) largest;
            for (Object item : iterable) {
                // Compares by path, not by object, so any entry with the same path as the kept
                // file is also spared.
                if (!L6.k.a(fileInfo.getFilePath(), ((FileInfo) item).getFilePath())) {
                    File file = new File(((FileInfo) item).getFilePath());
                    // The result of delete is ignored, so a file that cannot be removed is skipped
                    // silently.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
            return y6.q_2.a;
        }
        // Reached only when the list has no elements.
        throw new NoSuchElementException();
    }
}
