/*
 * Draws one of two list items for an app-management screen, chosen by the branch value given at
 * construction: a storage usage card, or a sort-order icon that responds to clicks. Both paths
 * read state from the shared AppMangeViewModel each time d runs. The card reads pendingApp as
 * StorageInfo, derives a used fraction and text from it, and emits nested layout nodes that must
 * be opened and closed in matching order on the composer. The icon path reads sortOrder to pick a
 * drawable and reuses a stored click lambda built around the same view model.
 */
package app.permission.ui;

import C0.H_2;

import D.L_2;
import D.N_2;
import D.O_2;

import app.util.UiHelpers;

import T.i0_2;

import app.actions.AboutUsClickLambda;
import app.core.DrawableIds;
import app.core.MipmapIds;
import app.core.ResourceIds;

import com.torvavel.atomicspacecleaner.data.entity.StorageInfo;
import com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel;
import com.google.android.gms.internal.ads.W_2;
import com.google.android.gms.internal.measurement.u1_2;

import k5.B_2;

/**
 * One instance serves one item; the branch field is fixed at construction and decides every later
 * call to d.
 */
public final class AppManageItemContent implements K6.f_2 {
    /**
     * 0 selects the storage card; every other value falls through to the sort-order icon.
     */
    public final int branch;
    /**
     * Read on each call rather than captured as values, so each run of d sees the current
     * pendingApp and sortOrder.
     */
    public final AppMangeViewModel viewModel;

    @Override // K6.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                // Storage usage card: icon, used/total text and percentage, then a progress bar.
                F.c_2 composeScope = (F.c_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L6.k.f(composeScope, "$this$item");
                // When the flag bits under mask 17 equal exactly 16 and composer.x() returns true,
                // composer.N() runs and nothing below is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    f0.j_2 companion = f0.j_2.a;
                    // Outer card modifier: top padding 16, the width helper at 1.0f, then a 1-unit
                    // border in m0.p_2.c with 12-unit rounded corners.
                    f0.m_2 scopeXModifier = Z4.e_2.m(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f), 1, m0.p_2.c, L.e_2.a(12.0f));
                    long gradientStart = m0.l_2.c(232, 241, 254, 255);
                    // The background gradient runs from the RGBA color above to m0.p_2.c and uses
                    // the same 12-unit corner shape as the border so both edges line up.
                    f0.m_2 gradientBackground = androidx.compose.foundation.a_2.a(scopeXModifier, B_2.f(z6.k.K(new m0.p_2(gradientStart), new m0.p_2(m0.p_2.c))), L.e_2.a(12.0f), 4);
                    float verticalPadding = 14;
                    f0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(gradientBackground, 13, verticalPadding, 22, verticalPadding);
                    D.b_2 verticalArrangement = D.i_2.c;
                    f0.c_2 horizontalAlignment = f0.b_2.J;
                    // Each node here follows one sequence: build the policy, take the key hash and
                    // locals, open the node, then set measure policy, locals, key hash and
                    // modifier.
                    D.u_2 columnPolicy = D.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    i0_2 currentLocals = composer.m();
                    f0.m_2 columnModifier = f0.o_2.b(composer, paddedModifier);
                    E0.f_2.a.getClass();
                    E0.x_2 nodeConstructor = E0.e_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    E0.d_2 setMeasurePolicy = E0.e_2.e;
                    T.b_2.w(setMeasurePolicy, composer, columnPolicy);
                    E0.d_2 setLocals = E0.e_2.d;
                    T.b_2.w(setLocals, composer, currentLocals);
                    E0.d_2 setKeyHash = E0.e_2.f;
                    // The key hash is only written when composer.O is set or the stored value
                    // differs from the current one, so unchanged nodes skip that write.
                    if (composer.O || !L6.k.a(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        l7.b_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    E0.d_2 setModifier = E0.e_2.c;
                    T.b_2.w(setModifier, composer, columnModifier);
                    AppMangeViewModel appMangeViewModel = viewModel;
                    // A null pendingApp leaves the fraction at 0, so the card shows 0% and an
                    // empty progress bar.
                    StorageInfo storageInfo = (StorageInfo) appMangeViewModel.pendingApp.getValue();
                    // Fraction of the storage in use.
                    float total = 0.0f;
                    if (storageInfo != null) {
                        // Both operands are divided by the same 1048576 constant, so it cancels
                        // out and the result is used over total; for 65536 total and 16384 free
                        // this gives 49152 / 65536 = 0.75.
                        total = ((storageInfo.getTotalStorage() - storageInfo.getFreeStorage()) / 1048576.0f) / (((float) storageInfo.getTotalStorage()) / 1048576.0f);
                    }
                    f0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.a(companion, 1.0f);
                    f0.d_2 verticalAlignment = f0.b_2.H;
                    N_2 rowPolicy = L_2.a(D.i_2.a, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash2 = composer.P;
                    i0_2 currentLocals2 = composer.m();
                    f0.m_2 rowContentModifier = f0.o_2.b(composer, rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    T.b_2.w(setMeasurePolicy, composer, rowPolicy);
                    T.b_2.w(setLocals, composer, currentLocals2);
                    if (composer.O || !L6.k.a(composer.H(), Integer.valueOf(currentCompositeKeyHash2))) {
                        l7.b_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                    }
                    T.b_2.w(setModifier, composer, rowContentModifier);
                    // The storage icon is fixed at 32 units and placed first in the row, before
                    // the text column.
                    u1_2.d(t5.b_2.C(MipmapIds.set_storage, composer, 0), androidx.compose.foundation.layout.c_2.d(companion, 32), null, null, 0.0f, null, composer, 432, 120);
                    // Start padding of 9 separates the text column from the icon.
                    f0.m_2 textColumnModifier = O_2.a(androidx.compose.foundation.layout.a_2.k(companion, 9, 0.0f, 0.0f, 0.0f, 14));
                    D.u_2 textColumnPolicy = D.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int currentCompositeKeyHash3 = composer.P;
                    i0_2 currentLocals3 = composer.m();
                    f0.m_2 textColumnContentModifier = f0.o_2.b(composer, textColumnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    T.b_2.w(setMeasurePolicy, composer, textColumnPolicy);
                    T.b_2.w(setLocals, composer, currentLocals3);
                    if (composer.O || !L6.k.a(composer.H(), Integer.valueOf(currentCompositeKeyHash3))) {
                        l7.b_2.o(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                    }
                    T.b_2.w(setModifier, composer, textColumnContentModifier);
                    String title = w2.f_2.A(ResourceIds.phone_storage_space, composer);
                    long titleFontSize = r7.b_2.z(14);
                    long titleLineHeight = r7.b_2.z(16);
                    R0.k fontWeight = R0.k.E;
                    // Title and caption share the same font weight; the title uses size 14 and
                    // line height 16.
                    Q.N_2.b(title, null, m0.p_2.b, titleFontSize, fontWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                    // pendingApp is read again here, so the text and the fraction above are
                    // computed from separate reads.
                    StorageInfo storageInfo2 = (StorageInfo) appMangeViewModel.pendingApp.getValue();
                    String usageText;
                    // The caption joins the used bytes formatted with formatFileSize(2, …), a
                    // slash and the total from formatSizeRounded; when StorageInfo is null, or the
                    // joined value is null, it becomes an empty string.
                    if (storageInfo2 == null || (usageText = W_2.l(UiHelpers.formatFileSize(2, storageInfo2.getTotalStorage() - storageInfo2.getFreeStorage()), "/", UiHelpers.formatSizeRounded(storageInfo2.getTotalStorage()))) == null) {
                        usageText = "";
                    }
                    long captionColor = m0.l_2.c(169, 169, 169, 255);
                    long captionFontSize = r7.b_2.z(10);
                    long captionLineHeight = r7.b_2.z(12);
                    f0.m_2 captionModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 2, 0.0f, 0.0f, 13);
                    long textColor = m0.p_2.b;
                    Q.N_2.b(usageText, captionModifier, captionColor, captionFontSize, fontWeight, 0L, null, captionLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000);
                    // Closes the text column opened above; the closing calls must mirror the
                    // nesting of opened nodes: text column, then row, later the track box and the
                    // outer column.
                    composer.p(true);
                    // The percentage is built from the fraction times 100 followed by "%", so 0.75
                    // yields text from 75.0; it is emitted inside the row after the text column
                    // closes.
                    Q.N_2.b(l7.b_2.i(N6.a_2.x(total * 100), "%"), null, textColor, r7.b_2.z(20), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the row so the progress track below sits under it in the outer
                    // column.
                    composer.p(true);
                    // Track: padding 41 and 10, the width helper at 1.0f, a height helper at 4,
                    // and a solid light-blue fill with 2-unit corners.
                    f0.m_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(companion, 41, 10, 0.0f, 0.0f, 12), 1.0f), 4), m0.l_2.c(215, 232, 255, 255), L.e_2.a(2.0f));
                    H_2 boxPolicy = D.o_2.d(f0.b_2.x, false);
                    int currentCompositeKeyHash4 = composer.P;
                    i0_2 currentLocals4 = composer.m();
                    f0.m_2 trackContentModifier = f0.o_2.b(composer, trackModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    T.b_2.w(setMeasurePolicy, composer, boxPolicy);
                    T.b_2.w(setLocals, composer, currentLocals4);
                    if (composer.O || !L6.k.a(composer.H(), Integer.valueOf(currentCompositeKeyHash4))) {
                        l7.b_2.o(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
                    }
                    T.b_2.w(setModifier, composer, trackContentModifier);
                    // The fill gets the used fraction where the other layouts pass 1.0f, so its
                    // size tracks the ratio; 0.75 gives three quarters of the track.
                    f0.m_2 progressModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b, total);
                    // The fill draws a two-color gradient with the same 2-unit corners as the
                    // track.
                    UiHelpers.ComposeBox(composer, androidx.compose.foundation.a_2.a(progressModifier, B_2.b(z6.k.K(new m0.p_2(m0.l_2.c(73, 166, 255, 255)), new m0.p_2(m0.l_2.c(60, 104, 255, 255)))), L.e_2.a(2.0f), 4));
                    // The first call closes the track box, the second closes the outer card
                    // column.
                    composer.p(true);
                    composer.p(true);
                }
                return y6.q_2.a;
            default:
                // Sort-order toggle icon.
                F.c_2 composeScope2 = (F.c_2) scopeArg;
                T.o_2 composer2 = (T.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                L6.k.f(composeScope2, "$this$item");
                // Same flag check as the card branch.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Full-width box with top padding 17 holds the single icon.
                    f0.m_2 sortBoxModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(f0.j_2.a, 0.0f, 17, 0.0f, 0.0f, 13), 1.0f);
                    H_2 sortBoxPolicy = D.o_2.d(f0.b_2.x, false);
                    int currentCompositeKeyHash5 = composer2.P;
                    i0_2 currentLocals5 = composer2.m();
                    f0.m_2 sortBoxContentModifier = f0.o_2.b(composer2, sortBoxModifier);
                    E0.f_2.a.getClass();
                    E0.x_2 nodeConstructor2 = E0.e_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.g0();
                    }
                    T.b_2.w(E0.e_2.e, composer2, sortBoxPolicy);
                    T.b_2.w(E0.e_2.d, composer2, currentLocals5);
                    E0.d_2 setKeyHash2 = E0.e_2.f;
                    if (composer2.O || !L6.k.a(composer2.H(), Integer.valueOf(currentCompositeKeyHash5))) {
                        l7.b_2.o(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setKeyHash2);
                    }
                    T.b_2.w(E0.e_2.c, composer2, sortBoxContentModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    AppMangeViewModel appMangeViewModel2 = viewModel;
                    // sortOrder.g() equal to 1 picks the ascending drawable; any other value picks
                    // the descending one.
                    r0.c_2 sortIcon = t5.b_2.C(appMangeViewModel2.sortOrder.g() == 1 ? DrawableIds.app_sort_asc : DrawableIds.app_sort_desc, composer2, 0);
                    // Places the icon inside the box using alignment f0.b_2.C.
                    f0.m_2 iconModifier = boxScope.a(f0.b_2.C);
                    // The fixed integer key wraps the remember logic in its own group, which
                    // composer2.p(false) closes below.
                    composer2.S(-667799181);
                    boolean changed = composer2.i(appMangeViewModel2);
                    Object remembered = composer2.H();
                    // A new AboutUsClickLambda bound to the view model with argument 1 is only
                    // built when composer2.i reports the view model or the stored slot holds
                    // T.k.a; otherwise the stored instance is reused, so the click handler keeps
                    // its identity across runs.
                    if (changed || remembered == T.k.a) {
                        remembered = new AboutUsClickLambda(appMangeViewModel2, 1);
                        composer2.d0(remembered);
                    }
                    composer2.p(false);
                    // The remembered lambda is attached to the icon modifier through withClickable
                    // before the icon is drawn.
                    u1_2.d(sortIcon, UiHelpers.withClickable(iconModifier, (K6.a_2) remembered, composer2), null, null, 0.0f, null, composer2, 48, 120);
                    // Closes the box opened for the icon.
                    composer2.p(true);
                }
                return y6.q_2.a;
        }
    }

    /**
     * Arguments come in view-model-first order, the reverse of the field order.
     */
    public AppManageItemContent(AppMangeViewModel appMangeViewModel, int branch) {
        this.branch = branch;
        this.viewModel = appMangeViewModel;
    }
}
