/*
 * Draws the clickable header row of a permission group, in two variants chosen by kind. Kind 0
 * shows the sensitive-permissions icon, title and the app's restricted count. Any other kind shows
 * the special-permissions icon, title and special count. Both build the same row, cache one
 * ExpandToggleAction per branch so a tap flips the shared expanded state, and pass 180 or 0 for
 * the arrow icon depending on that state.
 */
package app.launcher;

import D.L_2;
import D.N_2;
import D.O_2;

import E0.x_2;

import K5.u0_2;

import T.S_2;
import T.X_2;
import T.i0_2;

import app.core.DrawableIds;
import app.core.MipmapIds;
import app.core.ResourceIds;

import com.torvavel.atomicspacecleaner.data.entity.AppInfo;
import com.google.android.gms.internal.measurement.u1_2;

public final class PermGroupHeaderItem implements K6.f_2 {
    
    public final int kind;
    
    public final X_2 expandedState;
    
    public final AppInfo appInfo;
    
    public PermGroupHeaderItem(final X_2 expandedState, final AppInfo appInfo, final int kind) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.appInfo = appInfo;
    }
    
    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final F.c_2 composeScope = (F.c_2) o;
                final T.o_2 c = (T.o_2) o2;
                final int intValue = ((Number) o3).intValue();
                L6.k.f(composeScope, "$this$item");
                // N is called and the branch returns early only for flags such as 0x10 or 0x14
                // with c.x() true. Flags with bit 0x1 set, such as 0x11, always draw.
                if ((intValue & 0x11) == 0x10 && c.x()) {
                    c.N();
                    return y6.q_2.a;
                }
                final f0.j_2 modifier = f0.j_2.a;
                // b chains three foundation layout calls and a foundation call onto the plain
                // modifier f0.j_2.a, using m0.p_2.c and L.e_2.a(12). u0_2.o later combines it with
                // the cached action.
                final f0.m_2 b = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 1, 0.0f, 0.0f, 13), 1.0f), 0x33), m0.p_2.c, L.e_2.a(12));
                // The group opened by c.S and closed by c.p(false) holds the cached toggle. c.H
                // returns the stored slot value, and only when that equals T.k.a is a new
                // ExpandToggleAction created and stored with c.d0.
                c.S(-1905589480);
                Object h = c.H();
                final S_2 empty = T.k.a;
                final X_2 expanded = this.expandedState;
                // On later calls the slot already holds the action, so the same ExpandToggleAction
                // is reused. It stays bound to the X_2 it was first created with.
                if (h == empty) {
                    h = new ExpandToggleAction(expanded, 0);
                    c.d0(h);
                }
                final K6.a_2 action = (K6.a_2) h;
                c.p(false);
                final f0.m_2 h2 = androidx.compose.foundation.layout.a_2.h(u0_2.o(b, action, c), 15, 10);
                final f0.d_2 verticalAlignment = f0.b_2.H;
                final N_2 rowPolicy = L_2.a(D.i_2.a, verticalAlignment, c, 48);
                // c.P and the local map are read before the node is opened. They are written into
                // the node below together with the row policy and the modifier.
                final int hashCode = c.P;
                final i0_2 localMap = c.m();
                final f0.m_2 c2 = f0.o_2.b(c, h2);
                E0.f_2.a.getClass();
                final x_2 nodeFactory = E0.e_2.b;
                c.W();
                // When c.O is true a node is created from nodeFactory; otherwise c.g0 is called.
                if (c.O) {
                    c.l(nodeFactory);
                }
                else {
                    c.g0();
                }
                T.b_2.w(E0.e_2.e, c, rowPolicy);
                T.b_2.w(E0.e_2.d, c, localMap);
                final E0.d_2 setHash = E0.e_2.f;
                // The hash is written when c.O is true or the stored slot differs from hashCode,
                // e.g. a slot holding 5 with hashCode 7 triggers the write.
                if (c.O || !L6.k.a(c.H(), hashCode)) {
                    l7.b_2.o(hashCode, c, hashCode, setHash);
                }
                T.b_2.w(E0.e_2.c, c, c2);
                u1_2.d(t5.b_2.C(MipmapIds.per_sensitive, c, 0), null, null, null, 0.0f, null, c, 48, 124);
                final String stringResource = w2.f_2.A(ResourceIds.sensitive_permissions, c);
                final long textColor = m0.p_2.b;
                final long fontSize = r7.b_2.z(15);
                final float padding = 6;
                BasicText:
                {
                    Q.N_2.b(stringResource, O_2.a(androidx.compose.foundation.layout.a_2.i(modifier, padding, 0.0f, 2)), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3456, 0, 131056);
                }
                // The restricted count is shown as its decimal text through String.valueOf, e.g. 3
                // shows as 3.
                Q.N_2.b(String.valueOf(this.appInfo.getRestrictedCount()), null, m0.l_2.c(255, 161, 0, 255), r7.b_2.z(15), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3456, 0, 131058);
                // 180.0f is passed to a.a_2.z when the expanded state is true and 0.0f otherwise,
                // so the arrow argument changes each time ExpandToggleAction flips the state.
                u1_2.d(t5.b_2.C(DrawableIds.per_up_arrow, c, 0), a.a_2.z(androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0f, 0.0f, 0.0f, 14), ((boolean) expanded.getValue()) ? 180.0f : 0.0f), null, null, 0.0f, null, c, 48, 120);
                // c.p(true) ends the node opened by c.W after all three children have been
                // emitted.
                c.p(true);
                return y6.q_2.a;
            }
            default: {
                final F.c_2 composeScope2 = (F.c_2) o;
                final T.o_2 c3 = (T.o_2) o2;
                final int intValue2 = ((Number) o3).intValue();
                L6.k.f(composeScope2, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && c3.x()) {
                    c3.N();
                    return y6.q_2.a;
                }
                final f0.j_2 modifier2 = f0.j_2.a;
                final f0.m_2 b4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, 1, 0.0f, 0.0f, 13), 1.0f), 0x33), m0.p_2.c, L.e_2.a(12));
                // This branch uses its own group key, so its cached toggle is kept apart from the
                // kind 0 one. The kind 1 given to ExpandToggleAction behaves the same as 0.
                c3.S(-1905518342);
                Object h3 = c3.H();
                final S_2 empty2 = T.k.a;
                final X_2 expanded2 = this.expandedState;
                if (h3 == empty2) {
                    h3 = new ExpandToggleAction(expanded2, 1);
                    c3.d0(h3);
                }
                final K6.a_2 action2 = (K6.a_2) h3;
                c3.p(false);
                final f0.m_2 h4 = androidx.compose.foundation.layout.a_2.h(u0_2.o(b4, action2, c3), 15, 10);
                final f0.d_2 verticalAlignment2 = f0.b_2.H;
                final N_2 rowPolicy2 = L_2.a(D.i_2.a, verticalAlignment2, c3, 48);
                final int hashCode2 = c3.P;
                final i0_2 localMap2 = c3.m();
                final f0.m_2 c4 = f0.o_2.b(c3, h4);
                E0.f_2.a.getClass();
                final x_2 nodeFactory2 = E0.e_2.b;
                c3.W();
                if (c3.O) {
                    c3.l(nodeFactory2);
                }
                else {
                    c3.g0();
                }
                T.b_2.w(E0.e_2.e, c3, rowPolicy2);
                T.b_2.w(E0.e_2.d, c3, localMap2);
                final E0.d_2 setHash2 = E0.e_2.f;
                if (c3.O || !L6.k.a(c3.H(), hashCode2)) {
                    l7.b_2.o(hashCode2, c3, hashCode2, setHash2);
                }
                T.b_2.w(E0.e_2.c, c3, c4);
                u1_2.d(t5.b_2.C(MipmapIds.per_special, c3, 0), null, null, null, 0.0f, null, c3, 48, 124);
                final String stringResource2 = w2.f_2.A(ResourceIds.special_permissions, c3);
                final long textColor2 = m0.p_2.b;
                final long fontSize2 = r7.b_2.z(15);
                final float padding2 = 6;
                Q.N_2.b(stringResource2, O_2.a(androidx.compose.foundation.layout.a_2.i(modifier2, padding2, 0.0f, 2)), textColor2, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 3456, 0, 131056);
                // This branch shows getSpecialCount in place of getRestrictedCount, with different
                // arguments to m0.l_2.c.
                Q.N_2.b(String.valueOf(this.appInfo.getSpecialCount()), null, m0.l_2.c(6, 6, 6, 255), r7.b_2.z(15), null, 0L, null, 0L, 0, false, 0, 0, null, c3, 3456, 0, 131058);
                u1_2.d(t5.b_2.C(DrawableIds.per_up_arrow, c3, 0), a.a_2.z(androidx.compose.foundation.layout.a_2.k(modifier2, padding2, 0.0f, 0.0f, 0.0f, 14), ((boolean) expanded2.getValue()) ? 180.0f : 0.0f), null, null, 0.0f, null, c3, 48, 120);
                c3.p(true);
                return y6.q_2.a;
            }
        }
    }
}
