/*
 * Builds one of three dialog bodies on the composer passed to f, picking the body by kind. The
 * first body is a title, a message and a two-button row. The second is a header image, a gradient
 * card with five heart images, and a close icon. Every nested layout is emitted with one call
 * order: W(), then l(nodeFactory) or g0(), four property writes, the children, and a closing
 * p(true). Click handlers wrap the shared actions field and sit in composer slots, so later passes
 * reuse them. The hearts read a c0_2 slot that RatingHeartAction writes through h.
 */
package app.counter;

import C0.H_2;
import C0.K_2;

import D.L_2;
import D.O_2;
import D.s_2;
import D.u_2;

import E0.x_2;

import K5.u0_2;

import L6.k;

import Q.N_2;

import T.S_2;
import T.W_2;
import T.c0_2;
import T.i0_2;
import T.o_2;

import com.google.android.gms.internal.measurement.u1_2;

import f0.m_2;

import k5.B_2;

import app.graphics.l_2;
import app.graphics.p_2;

import y6.q_2;

/**
 * Dialog content; {@code kind} selects the confirm-delete (0), rating (1) or storage access (other) dialog.
 */
public final class DialogScreens implements K6.e_2 {
    /**
     * Read only by the switch in f; 0 and 1 have their own cases, and every other value, negatives
     * included, goes to default.
     */
    public final int kind;
    /**
     * Handed to every DialogCallback and RatingHeartAction that f builds; composer.i(actions)
     * decides whether a cached handler is rebuilt.
     */
    public final DialogActions actions;

    /**
     * Both fields are final, so kind and actions stay fixed for the life of the instance.
     */
    public DialogScreens(DialogActions dialogActions, int kind) {
        this.kind = kind;
        this.actions = dialogActions;
    }

    /**
     * composerArg is cast to o_2 and changedArg to Number, so other types throw
     * ClassCastException; every branch returns q_2.a, whether it built the layout or skipped it.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // The body is skipped via composer.N() only when the low two bits of
                    // changedArg equal 2 and composer.x() is true; for example 6 (binary 110)
                    // gives 2 and may skip, while 7 gives 3 and always builds.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // f0.j_2.a is the base that every modifier chain in this branch starts
                        // from.
                        f0.j_2 modifier = f0.j_2.a;
                        m_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(modifier, 1.0F),
                                p_2.c, L.e_2.a(12));
                        f0.c_2 center = f0.b_2.K;
                        u_2 columnPolicy = s_2.a(D.i_2.c, center, composer, 48);
                        // Read before W() opens the node; the later H() comparison and the
                        // l7.b_2.o write both use this saved value.
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        m_2 materialized = f0.o_2.b(composer, cardModifier);
                        E0.f_2.a.getClass();
                        x_2 nodeFactory = E0.e_2.b;
                        // W() always comes first; when composer.O is true the node comes from
                        // nodeFactory via l, otherwise g0() is called, and every nested block
                        // below repeats this pair.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // The four writes go in fixed order (policy, locals, key hash, modifier),
                        // and all nested blocks reuse these same four E0.e_2 values.
                        E0.d_2 applyPolicy = E0.e_2.e;
                        T.b_2.w(applyPolicy, composer, columnPolicy);
                        E0.d_2 applyLocals = E0.e_2.d;
                        T.b_2.w(applyLocals, composer, locals);
                        E0.d_2 applyKeyHash = E0.e_2.f;
                        // l7.b_2.o runs when composer.O is true or when k.a does not hold for
                        // composer.H() and keyHash; otherwise this write is skipped on this pass.
                        if (composer.O || !k.a(composer.H(), keyHash)) {
                            l7.b_2.o(keyHash, composer, keyHash, applyKeyHash);
                        }
                        E0.d_2 applyModifier = E0.e_2.c;
                        T.b_2.w(applyModifier, composer, materialized);
                        // confirm_delete also supplies the confirm button text further down, so
                        // changing that string changes both places.
                        String title = w2.f_2.A(Q2.h.confirm_delete, composer);
                        long textColor = p_2.b;
                        long titleSize = r7.b_2.z(20);
                        long titleLineHeight = r7.b_2.z(22);
                        // titleTop (21) and messageTop (20) are reused as padding for the button
                        // row, so changing them moves the row as well.
                        float titleTop = 21;
                        // textColor (p_2.b) is shared with the cancel label, so both texts change
                        // together.
                        N_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, titleTop, 0.0F, 0.0F, 13), textColor, titleSize, null, 0L,
                                null, titleLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                        String message = w2.f_2.A(Q2.h.this_action_cannot_be_undone, composer);
                        // The message uses its own color and size 15 with line height 15, unlike
                        // the title's 20 and 22.
                        long messageColor = l_2.c(102, 102, 102, 255);
                        long messageSize = r7.b_2.z(15);
                        long messageLineHeight = r7.b_2.z(15);
                        float messageTop = 20;
                        N_2.b(message, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, messageTop, 0.0F, 0.0F, 13), messageColor, messageSize, null,
                                0L, null, messageLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                        float rowHorizontal = 11;
                        // rowHorizontal (11) goes on both sides, with messageTop (20) and titleTop
                        // (21) in the other two places, so the row's spacing follows the text
                        // spacing above it.
                        m_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifier, rowHorizontal, messageTop, rowHorizontal, titleTop);
                        // The row is opened with the same W()/l/g0 sequence and stays open until
                        // the second of the last two p(true) calls in this branch.
                        D.N_2 rowPolicy = L_2.a(D.i_2.a, f0.b_2.G, composer, 0);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        m_2 rowMaterialized = f0.o_2.b(composer, rowPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        T.b_2.w(applyPolicy, composer, rowPolicy);
                        T.b_2.w(applyLocals, composer, rowLocals);
                        if (composer.O || !k.a(composer.H(), rowKeyHash)) {
                            l7.b_2.o(rowKeyHash, composer, rowKeyHash, applyKeyHash);
                        }
                        T.b_2.w(applyModifier, composer, rowMaterialized);
                        // O_2.a is applied to both the cancel and confirm modifiers, and both use
                        // buttonHeight 47, so the two buttons get identical sizing.
                        m_2 cancelWeight = O_2.a(modifier);
                        float buttonHeight = 47;
                        m_2 cancelSized = androidx.compose.foundation.layout.c_2.b(cancelWeight, buttonHeight);
                        float cornerRadius = 24;
                        // cornerRadius 24 feeds two separate L.e_2.a shapes, one passed to
                        // Z4.e_2.q and one to the background, so both use the same radius.
                        m_2 cancelBackground = androidx.compose.foundation.a_2.b(Z4.e_2.q(cancelSized, L.e_2.a(cornerRadius)),
                                l_2.c(217, 217, 217, 255), L.e_2.a(cornerRadius));
                        // S(-732501843) opens a group that p(false) closes after the handler
                        // lookup; its integer differs from the confirm group's, so the two slots
                        // stay apart.
                        composer.S(-732501843);
                        DialogActions actions = this.actions;
                        boolean cancelChanged = composer.i(actions);
                        Object cachedCancel = composer.H();
                        S_2 empty = T.k.a;
                        // A DialogCallback with code 1 is built only when composer.i(actions) is
                        // true or the slot still holds T.k.a; otherwise the instance stored by d0
                        // on an earlier pass is reused.
                        if (cancelChanged || cachedCancel == empty) {
                            cachedCancel = new DialogCallback(actions, 1);
                            composer.d0(cachedCancel);
                        }
                        K6.a_2 onCancel = (K6.a_2) cachedCancel;
                        composer.p(false);
                        // The click handler wraps cancelBackground, so it is added after the clip
                        // and background in the chain.
                        m_2 cancelClickable = androidx.compose.foundation.a_2.d(cancelBackground, onCancel);
                        // A box holding only the cancel label, placed with f0.b_2.B and given the
                        // clickable modifier.
                        H_2 boxPolicy = D.o_2.d(f0.b_2.B, false);
                        int boxKeyHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        m_2 boxMaterialized = f0.o_2.b(composer, cancelClickable);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        T.b_2.w(applyPolicy, composer, boxPolicy);
                        T.b_2.w(applyLocals, composer, boxLocals);
                        if (composer.O || !k.a(composer.H(), boxKeyHash)) {
                            l7.b_2.o(boxKeyHash, composer, boxKeyHash, applyKeyHash);
                        }
                        T.b_2.w(applyModifier, composer, boxMaterialized);
                        // The cancel label uses size 15 and textColor; no modifier is given, so it
                        // takes the box's placement.
                        N_2.b(w2.f_2.A(Q2.h.cancel, composer), null, textColor, r7.b_2.z(15), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131058);
                        // Closes the cancel box; the next two p(true) calls, after the confirm
                        // button, close the row and then the outer column, in reverse of their
                        // opening order.
                        composer.p(true);
                        // u0_2.m with a width of 9 from c_2.f sits between the cancel box and the
                        // confirm button in the row.
                        u0_2.m(composer, androidx.compose.foundation.layout.c_2.f(modifier, 9));
                        m_2 confirmModifier = androidx.compose.foundation.layout.c_2.b(O_2.a(modifier), buttonHeight);
                        String confirmText = w2.f_2.A(Q2.h.confirm_delete, composer);
                        long confirmSize = r7.b_2.z(15);
                        // The confirm handler has its own group key and uses code 2 with the same
                        // actions, under the same rebuild rule as the cancel handler.
                        composer.S(-732477220);
                        boolean confirmChanged = composer.i(actions);
                        Object cachedConfirm = composer.H();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new DialogCallback(actions, 2);
                            composer.d0(cachedConfirm);
                        }
                        K6.a_2 onConfirm = (K6.a_2) cachedConfirm;
                        composer.p(false);
                        // The confirm button is drawn by N6.a_2.a from its modifier, text, size 15
                        // and onConfirm, not with the box-plus-text pattern used for cancel.
                        N6.a_2.a(confirmModifier, confirmText, confirmSize, 0.0F, onConfirm, composer, 384, 8);
                        composer.p(true);
                        composer.p(true);
                    }
                    return q_2.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    // This is the same skip test as the other branches, written inverted: the
                    // layout is built unless the low two bits equal 2 and composer.x() is true, in
                    // which case the else branch calls composer.N().
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        f0.j_2 modifier = f0.j_2.a;
                        m_2 fillWidth = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
                        f0.c_2 center = f0.b_2.K;
                        D.b_2 top = D.i_2.c;
                        u_2 columnPolicy = s_2.a(top, center, composer, 48);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        m_2 materialized = f0.o_2.b(composer, fillWidth);
                        E0.f_2.a.getClass();
                        x_2 nodeFactory = E0.e_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        E0.d_2 applyPolicy = E0.e_2.e;
                        T.b_2.w(applyPolicy, composer, columnPolicy);
                        E0.d_2 applyLocals = E0.e_2.d;
                        T.b_2.w(applyLocals, composer, locals);
                        E0.d_2 applyKeyHash = E0.e_2.f;
                        if (composer.O || !k.a(composer.H(), keyHash)) {
                            l7.b_2.o(keyHash, composer, keyHash, applyKeyHash);
                        }
                        E0.d_2 applyModifier = E0.e_2.c;
                        T.b_2.w(applyModifier, composer, materialized);
                        m_2 boxFill = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
                        // A box placed with f0.b_2.x; the header image and the card are both
                        // placed in it with boxScope.a(topCenter).
                        H_2 boxPolicy = D.o_2.d(f0.b_2.x, false);
                        int boxKeyHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        m_2 boxMaterialized = f0.o_2.b(composer, boxFill);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        T.b_2.w(applyPolicy, composer, boxPolicy);
                        T.b_2.w(applyLocals, composer, boxLocals);
                        if (composer.O || !k.a(composer.H(), boxKeyHash)) {
                            l7.b_2.o(boxKeyHash, composer, boxKeyHash, applyKeyHash);
                        }
                        T.b_2.w(applyModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        r0.c_2 header = t5.b_2.C(Q2.f_2.dialog_rate_header, composer, 0);
                        f0.e_2 topCenter = f0.b_2.y;
                        u1_2.d(header, boxScope.a(topCenter), null, null, 0.0F, null, composer, 48, 120);
                        // The card shares topCenter with the header but is offset by 126 through
                        // a_2.k, then filled to width with 1.0F.
                        m_2 cardFill = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(boxScope.a(topCenter),
                                0.0F, 126, 0.0F, 0.0F, 13), 1.0F);
                        // A two-entry gradient: lightBlue at index 0 and p_2.c at index 1. z6.k.K
                        // turns the entries into a list and B_2.f takes that list.
                        p_2[] gradientColors = new p_2[2];
                        long lightBlue = l_2.c(232, 241, 254, 255);
                        gradientColors[0] = new p_2(lightBlue);
                        long white = p_2.c;
                        gradientColors[1] = new p_2(white);
                        m_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(cardFill,
                                B_2.f(z6.k.K(gradientColors)), L.e_2.a(12), 4), 24, 26);
                        u_2 cardPolicy = s_2.a(top, center, composer, 48);
                        int cardKeyHash = composer.P;
                        i0_2 cardLocals = composer.m();
                        m_2 cardMaterialized = f0.o_2.b(composer, cardModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        T.b_2.w(applyPolicy, composer, cardPolicy);
                        T.b_2.w(applyLocals, composer, cardLocals);
                        if (composer.O || !k.a(composer.H(), cardKeyHash)) {
                            l7.b_2.o(cardKeyHash, composer, cardKeyHash, applyKeyHash);
                        }
                        T.b_2.w(applyModifier, composer, cardMaterialized);
                        String headline = w2.f_2.A(Q2.h.your_encouragement_makes_us_batter, composer);
                        long headlineColor = l_2.c(0, 23, 73, 255);
                        long headlineSize = r7.b_2.z(22);
                        long headlineLineHeight = r7.b_2.z(26);
                        // The headline uses size 22, line height 26, weight R0.k.B and Y0.k(3), in
                        // its own color.
                        N_2.b(headline, null, headlineColor, headlineSize, R0.k.B, 0L, new Y0.k(3), headlineLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 129490);
                        composer.S(1974314713);
                        Object cachedRating = composer.H();
                        S_2 empty = T.k.a;
                        // The rating slot is filled once with c0_2(-1) and no changed check ever
                        // rebuilds it, so the chosen value survives later passes and does not
                        // reset when actions changes.
                        if (cachedRating == empty) {
                            cachedRating = new c0_2(-1);
                            composer.d0(cachedRating);
                        }
                        W_2 rating = (W_2) cachedRating;
                        composer.p(false);
                        // The scope from T.b_2.l(composer) is also stored once and shared by every
                        // RatingHeartAction; this lookup sits outside the S group that was just
                        // closed.
                        Object cachedScope = composer.H();
                        if (cachedScope == empty) {
                            cachedScope = T.b_2.l(composer);
                            composer.d0(cachedScope);
                        }
                        V6.x_2 scope = (V6.x_2) cachedScope;
                        m_2 heartsFill = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(modifier,
                                0.0F, 20, 0.0F, 0.0F, 13), 1.0F);
                        // The row of hearts uses D.i_2.g with f0.b_2.G and is padded 20 through
                        // a_2.k.
                        D.N_2 heartsPolicy = L_2.a(D.i_2.g, f0.b_2.G, composer, 6);
                        int heartsKeyHash = composer.P;
                        i0_2 heartsLocals = composer.m();
                        m_2 heartsMaterialized = f0.o_2.b(composer, heartsFill);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        T.b_2.w(applyPolicy, composer, heartsPolicy);
                        T.b_2.w(applyLocals, composer, heartsLocals);
                        if (composer.O || !k.a(composer.H(), heartsKeyHash)) {
                            l7.b_2.o(heartsKeyHash, composer, heartsKeyHash, applyKeyHash);
                        }
                        T.b_2.w(applyModifier, composer, heartsMaterialized);
                        // Opens the group for the whole loop; p(false) after the loop closes it,
                        // and each heart opens and closes its own group inside it.
                        composer.S(1234383958);
                        // Five hearts; those up to the selected rating are drawn red
                        int index = 0;
                        DialogActions actions;
                        // Covers index 0 through 4. actions is reassigned from this.actions on
                        // each check so that it is definitely assigned after the break, where the
                        // close handler uses it.
                        while (true) {
                            actions = this.actions;
                            if (index >= 5) {
                                break;
                            }
                            // A heart is red when g() is at least its index. A rating of 2 makes
                            // hearts 0, 1 and 2 red and leaves 3 and 4 plain. The starting -1
                            // leaves all five plain, and 0 makes only the first red.
                            r0.c_2 heart = t5.b_2.C(((c0_2) rating).g() >= index ? Q2.f_2.dialog_rate_red_heart
                                    : Q2.f_2.dialog_rate_heart, composer, 0);
                            // Each iteration has its own S/p(false) pair, so the five handler
                            // slots are stored one after another in loop order.
                            composer.S(1211004076);
                            // The non-short-circuit | runs composer.e(index), i(scope) and
                            // i(actions) on every pass; with ||, an early true would skip the
                            // later calls.
                            boolean heartChanged = composer.e(index) | composer.i(scope) | composer.i(actions);
                            Object cachedHeartClick = composer.H();
                            if (heartChanged || cachedHeartClick == empty) {
                                // Each heart gets its own handler with its index, plus the same
                                // rating, scope and actions as the other hearts.
                                cachedHeartClick = new RatingHeartAction(index, scope, rating, actions);
                                composer.d0(cachedHeartClick);
                            }
                            K6.a_2 onHeartClick = (K6.a_2) cachedHeartClick;
                            composer.p(false);
                            // u0_2.o attaches onHeartClick to the heart image's modifier.
                            u1_2.d(heart, u0_2.o(modifier, onHeartClick, composer), null, null, 0.0F, null, composer, 48, 120);
                            index++;
                        }
                        // p(false) closes the loop group; the three p(true) calls then close the
                        // hearts row, the card and the box, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        // The close icon is emitted after the box closes, so it sits in the outer
                        // column, offset by 29 through a_2.k.
                        r0.c_2 closeIcon = t5.b_2.C(Q2.c_2.dialog_close, composer, 0);
                        m_2 closeModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 29, 0.0F, 0.0F, 13);
                        // The close handler uses code 4, distinct from the delete dialog's 1 and
                        // 2; it reads actions from the loop variable, which holds this.actions.
                        composer.S(1510860447);
                        boolean closeChanged = composer.i(actions);
                        Object cachedClose = composer.H();
                        if (closeChanged || cachedClose == empty) {
                            cachedClose = new DialogCallback(actions, 4);
                            composer.d0(cachedClose);
                        }
                        K6.a_2 onClose = (K6.a_2) cachedClose;
                        composer.p(false);
                        u1_2.d(closeIcon, u0_2.o(closeModifier, onClose, composer), null, null, 0.0F, null, composer, 48, 120);
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return q_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        f0.j_2 modifier = f0.j_2.a;
                        m_2 fillWidth = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
                        f0.c_2 center = f0.b_2.K;
                        D.b_2 top = D.i_2.c;
                        u_2 columnPolicy = s_2.a(top, center, composer, 48);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        m_2 materialized = f0.o_2.b(composer, fillWidth);
                        E0.f_2.a.getClass();
                        x_2 nodeFactory = E0.e_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        E0.d_2 applyPolicy = E0.e_2.e;
                        T.b_2.w(applyPolicy, composer, columnPolicy);
                        E0.d_2 applyLocals = E0.e_2.d;
                        T.b_2.w(applyLocals, composer, locals);
                        E0.d_2 applyKeyHash = E0.e_2.f;
                        if (composer.O || !k.a(composer.H(), keyHash)) {
                            l7.b_2.o(keyHash, composer, keyHash, applyKeyHash);
                        }
                        E0.d_2 applyModifier = E0.e_2.c;
                        T.b_2.w(applyModifier, composer, materialized);
                        m_2 boxFill = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
                        // This box holds the background image, the content column and, last, the
                        // header image, all of them children of boxScope.
                        H_2 boxPolicy = D.o_2.d(f0.b_2.x, false);
                        int boxKeyHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        m_2 boxMaterialized = f0.o_2.b(composer, boxFill);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        T.b_2.w(applyPolicy, composer, boxPolicy);
                        T.b_2.w(applyLocals, composer, boxLocals);
                        if (composer.O || !k.a(composer.H(), boxKeyHash)) {
                            l7.b_2.o(boxKeyHash, composer, boxKeyHash, applyKeyHash);
                        }
                        T.b_2.w(applyModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The background image uses contentScale C0.h.c and shares backgroundTop
                        // 46 with the content column, so both get the same a_2.k offset inside the
                        // box.
                        r0.c_2 background = t5.b_2.C(Q2.f_2.dialog_storage_bg, composer, 0);
                        K_2 contentScale = C0.h.c;
                        float backgroundTop = 46;
                        u1_2.d(background,
                                androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(modifier,
                                0.0F, backgroundTop, 0.0F, 0.0F, 13), 1.0F), null, contentScale, 0.0F, null, composer, 25008, 104);
                        m_2 contentFill = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(modifier,
                                0.0F, backgroundTop, 0.0F, 0.0F, 13), 1.0F);
                        float horizontalPadding = 21;
                        // horizontalPadding 21 is applied here and again on both sides of the
                        // access row, so changing it affects both.
                        m_2 contentModifier = androidx.compose.foundation.layout.a_2.i(contentFill, horizontalPadding, 0.0F, 2);
                        u_2 contentPolicy = s_2.a(top, center, composer, 48);
                        int contentKeyHash = composer.P;
                        i0_2 contentLocals = composer.m();
                        m_2 contentMaterialized = f0.o_2.b(composer, contentModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        T.b_2.w(applyPolicy, composer, contentPolicy);
                        T.b_2.w(applyLocals, composer, contentLocals);
                        if (composer.O || !k.a(composer.H(), contentKeyHash)) {
                            l7.b_2.o(contentKeyHash, composer, contentKeyHash, applyKeyHash);
                        }
                        T.b_2.w(applyModifier, composer, contentMaterialized);
                        // The title uses weight R0.k.E and Y0.k(3), with the same textColor as the
                        // access label.
                        String title = w2.f_2.A(Q2.h.enable_storage_scan, composer);
                        long textColor = p_2.b;
                        long titleSize = r7.b_2.z(16);
                        R0.k titleWeight = R0.k.E;
                        N_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 55, 0.0F, 0.0F, 13), textColor, titleSize, titleWeight, 0L,
                                new Y0.k(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        String subtitle = w2.f_2.A(Q2.h.scan_junk_without_saving_any_data, composer);
                        long subtitleColor = l_2.c(110, 110, 110, 255);
                        long subtitleSize = r7.b_2.z(12);
                        long subtitleLineHeight = r7.b_2.z(16);
                        // smallGap 5 also sets the gap before the arrow image in the try-now
                        // button.
                        float smallGap = 5;
                        N_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null,
                                0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                        // accessTop 14 is used twice: once before the access row and again in its
                        // inner a_2.k padding.
                        float accessTop = 14;
                        // The access row is filled to width with 1.0F and then given a height of
                        // 49 by c_2.b, after the outer padding.
                        m_2 accessSized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.k(modifier,
                                horizontalPadding, accessTop, horizontalPadding, 0.0F, 8), 1.0F), 49);
                        long borderColor = l_2.c(118, 70, 221, 255);
                        float accessRadius = 12;
                        // A border of width 1 in borderColor is drawn by Z4.e_2.m, then the
                        // background; both use accessRadius 12. The 17 and accessTop padding go
                        // inside these.
                        m_2 accessModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Z4.e_2.m(accessSized,
                                1, borderColor, L.e_2.a(accessRadius)), l_2.c(242, 244, 255, 255), L.e_2.a(accessRadius)), 17, 0.0F, accessTop, 0.0F, 10);
                        f0.d_2 centerVertically = f0.b_2.H;
                        // This row uses D.i_2.f and centerVertically, and holds the
                        // all_files_access label and the dialog_storage_per_sw image.
                        D.N_2 accessPolicy = L_2.a(D.i_2.f, centerVertically, composer, 54);
                        int accessKeyHash = composer.P;
                        i0_2 accessLocals = composer.m();
                        m_2 accessMaterialized = f0.o_2.b(composer, accessModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        T.b_2.w(applyPolicy, composer, accessPolicy);
                        T.b_2.w(applyLocals, composer, accessLocals);
                        if (composer.O || !k.a(composer.H(), accessKeyHash)) {
                            l7.b_2.o(accessKeyHash, composer, accessKeyHash, applyKeyHash);
                        }
                        T.b_2.w(applyModifier, composer, accessMaterialized);
                        N_2.b(w2.f_2.A(Q2.h.all_files_access, composer), null, textColor, r7.b_2.z(14), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3456, 0, 131058);
                        u1_2.d(t5.b_2.C(Q2.f_2.dialog_storage_per_sw, composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
                        // Closes the access row; the try-now button that follows is still inside
                        // the content column.
                        composer.p(true);
                        // The button is offset 18 through a_2.k, then sized 144 by c_2.f and 38 by
                        // c_2.b.
                        m_2 buttonSized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifier,
                                0.0F, 18, 0.0F, 0.0F, 13), 144), 38);
                        // buttonRadius 19 is half of 38. As in the delete dialog, the same radius
                        // feeds both the Z4.e_2.q shape and the background shape.
                        float buttonRadius = 19;
                        m_2 buttonBackground = androidx.compose.foundation.a_2.b(Z4.e_2.q(buttonSized, L.e_2.a(buttonRadius)),
                                l_2.c(54, 116, 249, 255), L.e_2.a(buttonRadius));
                        composer.S(1413829969);
                        DialogActions actions = this.actions;
                        // The try-now handler uses code 6 and is rebuilt only when
                        // composer.i(actions) is true or the slot still holds T.k.a.
                        boolean tryChanged = composer.i(actions);
                        Object cachedTry = composer.H();
                        S_2 empty = T.k.a;
                        if (tryChanged || cachedTry == empty) {
                            cachedTry = new DialogCallback(actions, 6);
                            composer.d0(cachedTry);
                        }
                        K6.a_2 onTryNow = (K6.a_2) cachedTry;
                        composer.p(false);
                        m_2 buttonClickable = androidx.compose.foundation.a_2.d(buttonBackground, onTryNow);
                        // The button's inner row uses D.i_2.d and centerVertically to hold the
                        // try_now label and the arrow image.
                        D.N_2 buttonPolicy = L_2.a(D.i_2.d, centerVertically, composer, 54);
                        int buttonKeyHash = composer.P;
                        i0_2 buttonLocals = composer.m();
                        m_2 buttonMaterialized = f0.o_2.b(composer, buttonClickable);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        T.b_2.w(applyPolicy, composer, buttonPolicy);
                        T.b_2.w(applyLocals, composer, buttonLocals);
                        if (composer.O || !k.a(composer.H(), buttonKeyHash)) {
                            l7.b_2.o(buttonKeyHash, composer, buttonKeyHash, applyKeyHash);
                        }
                        T.b_2.w(applyModifier, composer, buttonMaterialized);
                        N_2.b(w2.f_2.A(Q2.h.try_now, composer), null, p_2.c, r7.b_2.z(12), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131058);
                        u1_2.d(t5.b_2.C(Q2.c_2.dialog_btn_arrow, composer, 0),
                                androidx.compose.foundation.layout.a_2.k(modifier, smallGap, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F,
                                null, composer, 432, 120);
                        // The first p(true) closes the button row and the second closes the
                        // content column.
                        composer.p(true);
                        composer.p(true);
                        // The header image is emitted last inside the box, after the content
                        // column, and is placed with boxScope.a(f0.b_2.y).
                        u1_2.d(t5.b_2.C(Q2.f_2.dialog_storage_header, composer, 0), boxScope.a(f0.b_2.y), null, null, 0.0F, null,
                                composer, 48, 120);
                        // Closes the box; the close icon below lands in the outer column.
                        composer.p(true);
                        r0.c_2 closeIcon = t5.b_2.C(Q2.c_2.dialog_close, composer, 0);
                        m_2 closeModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 29, 0.0F, 0.0F, 13);
                        // The close handler uses code 7, distinct from the rating dialog's 4, and
                        // has its own group key.
                        composer.S(-38705756);
                        boolean closeChanged = composer.i(actions);
                        Object cachedClose = composer.H();
                        if (closeChanged || cachedClose == empty) {
                            cachedClose = new DialogCallback(actions, 7);
                            composer.d0(cachedClose);
                        }
                        K6.a_2 onClose = (K6.a_2) cachedClose;
                        composer.p(false);
                        u1_2.d(closeIcon, u0_2.o(closeModifier, onClose, composer), null, null, 0.0F, null, composer, 48, 120);
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    }
                    return q_2.a;
                }
        }
    }
}
