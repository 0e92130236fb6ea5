/*
 * Supplies the content for each indexed row of a PermInfo list. i receives a scope, an index, a
 * composer and a flag int, and fills in the flag bits the caller left open. It then either draws
 * ComposeHelpers.PermInfoItem for the entry of permInfos at that index, with totalList's size as
 * the count, or calls N on the composer. Both kinds run the same steps and differ only in the
 * group key given to composer.S.
 */
package app.launcher;

import com.torvavel.atomicspacecleaner.data.entity.PermInfo;

import java.util.ArrayList;

import app.ui.screens.ComposeHelpers;

public final class PermListItemContent extends L6.l_2 implements K6.g_2 {
    
    public final int kind;
    
    public final ArrayList permInfos;
    
    public final ArrayList totalList;
    
    public PermListItemContent(final ArrayList permInfos, final ArrayList totalList, final int kind) {
        super(4);
        this.kind = kind;
        this.permInfos = permInfos;
        this.totalList = totalList;
    }
    
    @Override
    public final Object i(final Object o, final Object o2, final Object o3, final Object w) {
        switch (this.kind) {
            case 0: {
                final F.c_2 composeScope = (F.c_2) o;
                final int intValue = ((Number) o2).intValue();
                final T.o_2 composer = (T.o_2) o3;
                final int intValue2 = ((Number) w).intValue();
                int n;
                // When bits 0x6 are clear, the scope is checked with composer.g and 4 or 2 is ORed
                // into the flags, e.g. flags 0 with g true give 4. If either bit was already set,
                // the flags are kept as given.
                if ((intValue2 & 0x6) == 0x0) {
                    if (composer.g(composeScope)) {
                        n = 4;
                    }
                    else {
                        n = 2;
                    }
                    n |= intValue2;
                }
                else {
                    n = intValue2;
                }
                int n2 = n;
                // The same rule applies to the index in bits 0x30: composer.e picks 0x20 or 0x10,
                // so flags 4 with e false become 0x14.
                if ((n & 0x30) == 0x0) {
                    if (composer.e(intValue)) {
                        n2 = (n | 0x20);
                    }
                    else {
                        n2 = (n | 0x10);
                    }
                }
                // K receives the low bit and whether the flags masked by 0x93 differ from 0x92.
                // For 0x14 the masked value is 0x10, so the second argument is true. The row is
                // drawn only when K returns true.
                if (composer.K(n2 & 0x1, (n2 & 0x93) != 0x92)) {
                    // The index goes straight into permInfos.get, so it must be below that list's
                    // size. Only the size of totalList is used.
                    final PermInfo permInfo = (PermInfo) this.permInfos.get(intValue);
                    composer.S(1057869603);
                    // Only bits 0x70 reach PermInfoItem, e.g. flags 0x14 pass 0x10.
                    ComposeHelpers.PermInfoItem(permInfo, intValue, this.totalList.size(), composer, (n2 & 0x70));
                    composer.p(false);
                }
                else {
                    composer.N();
                }
                return y6.q_2.a;
            }
            default: {
                final F.c_2 composeScope2 = (F.c_2) o;
                final int intValue3 = ((Number) o2).intValue();
                final T.o_2 composer2 = (T.o_2) o3;
                final int intValue4 = ((Number) w).intValue();
                int n3;
                if ((intValue4 & 0x6) == 0x0) {
                    if (composer2.g(composeScope2)) {
                        n3 = 4;
                    }
                    else {
                        n3 = 2;
                    }
                    n3 |= intValue4;
                }
                else {
                    n3 = intValue4;
                }
                int n4 = n3;
                if ((n3 & 0x30) == 0x0) {
                    if (composer2.e(intValue3)) {
                        n4 = (n3 | 0x20);
                    }
                    else {
                        n4 = (n3 | 0x10);
                    }
                }
                if (composer2.K(n4 & 0x1, (n4 & 0x93) != 0x92)) {
                    final PermInfo permInfo2 = (PermInfo) this.permInfos.get(intValue3);
                    // Apart from this group key, the default branch matches kind 0 step for step.
                    composer2.S(1060070851);
                    ComposeHelpers.PermInfoItem(permInfo2, intValue3, this.totalList.size(), composer2, (n4 & 0x70));
                    composer2.p(false);
                }
                else {
                    composer2.N();
                }
                return y6.q_2.a;
            }
        }
    }
}
