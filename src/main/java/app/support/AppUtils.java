/*
 * Gathers static helpers used across the app, next to a set of abstract callbacks left for
 * subclasses. Several methods are Compose-style screen and widget functions. Each reads bit flags
 * from its last int argument, emits layout nodes through the composer in a fixed order, and
 * finally stores a restart object built from its own arguments. The rest are plain utilities:
 * joining and comparing array ranges, matching a parenthesized string, building log tags and
 * checking them before logging, moving the androidx.work.workdb files into the no-backup
 * directory, and wrapping sockets or input streams in the p7 source and sink types. The debug and
 * error loggers both pass their tag through makeLogTag before calling Log.isLoggable.
 */
package app.support;

import C0.H_2;

import D.i_2;
import D.s_2;
import D.u_2;

import E0.d_2;
import E0.f_2;

import H.v_2;

import K5.u0_2;

import L.e_2;

import L6.k;

import Q.N_2;

import T.S_2;
import T.i0_2;
import T.o0_2;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torvavel.atomicspacecleaner.ui.memory.MemoryNavActivity;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;

import f0.j_2;
import f0.m_2;

import i3.g_2;

import i6.r_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import app.graphics.l_2;
import app.graphics.p_2;

import app.cleaning.h;

import p7.A_2;
import p7.b_2;
import p7.c_2;
import p7.o_2;
import p7.x_2;

import y6.q_2;

import z6.B_2;
import z6.y_2;

/**
 * Mixes static helpers, which need no instance, with eight abstract methods that every concrete
 * subclass must implement; no fields hold state here.
 */
public abstract class AppUtils {
    /** The splash's progress bar, showing how far the start-up steps have come. */
    public static final void InitActions(Object modifier, app.startup.InitState state, androidx.compose.runtime.Composer composer, int changed) {
        // Scales progress by 100 and rounds to a whole number: 0.426 becomes 42.6, Math.round
        // gives 43, and the label reads 43%.
        androidx.compose.ui.node.Emitter.leaf(composer, "LinearProgressIndicator", modifier).text = Math.round(state.progress.getValue() * 100) + "%";
    }

    /**
     * Emits a rounded box whose child is a second rounded bar sized from floatAnimator.b();
     * question carries the caller's change bits and is also stored for the restart object.
     */
    public static final void floatAnimatedBox(m_2 modifier, g_2 floatAnimator, T.o_2 composer, int question) {
        int width;
        k.f(floatAnimator, "floatAnimator");
        composer.U(1801298175);
        // Bits 6 of question are the caller's flags for modifier; when both are clear, g(modifier)
        // picks 4 or 2, and the OR keeps the caller's other bits.
        if ((question & 6) == 0) {
            width = (composer.g(modifier) ? 4 : 2) | question;
        } else {
            width = question;
        }
        // The animator's slot uses bits 16 and 32, set here from i(floatAnimator) whatever the
        // caller passed.
        width |= composer.i(floatAnimator) ? 32 : 16;
        // width & 19 equals 18 only when bit 1 is clear and bits 2 and 16 are set. For example,
        // question 0 with g and i both false gives 2 | 16 = 18. Only then, and only if x() also
        // holds, does N() run instead of emitting.
        if ((width & 19) != 18 || !composer.x()) {
            m_2 modifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 8), 163);
            long color = l_2.c(196, 225, 254, 255);
            float radius = 4;
            m_2 background1 = androidx.compose.foundation.a_2.b(modifier2, color, e_2.a(radius));
            H_2 measurePolicyV = D.o_2.d(f0.b_2.x, false);
            int currentCompoundKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            m_2 modifierMaterializeModifier = f0.o_2.b(composer, background1);
            f_2.a.getClass();
            E0.x_2 nodeConstructor = E0.e_2.b;
            // Between W() and the matching p(true), the node comes from l(nodeConstructor) when O
            // is set and from g0() otherwise. The four T.b_2.w writes that follow keep the same
            // order in every layout block of this class.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            T.b_2.w(E0.e_2.e, composer, measurePolicyV);
            T.b_2.w(E0.e_2.d, composer, currentCompositionLocalMap);
            d_2 compositionLocalKey = E0.e_2.f;
            // The key hash is written only when O is set or when the value read back by H()
            // differs from the hash captured before the node.
            if (composer.O || !k.a(composer.H(), Integer.valueOf(currentCompoundKeyHash))) {
                l7.b_2.o(currentCompoundKeyHash, composer, currentCompoundKeyHash, compositionLocalKey);
            }
            T.b_2.w(E0.e_2.c, composer, modifierMaterializeModifier);
            // Filled bar whose height follows the animator's progress
            u0_2.m(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.b_2.a.a(f0.b_2.A).c(androidx.compose.foundation.layout.c_2.b), floatAnimator.b()), l_2.c(0, 107, 254, 255), e_2.a(radius)));
            composer.p(true);
        } else {
            composer.N();
        }
        // When r() returns an object, its field d gets an i3.f_2 built from the same modifier,
        // animator and question; a null result skips this.
        o0_2 scopeUpdateHolderEndRestartGroup = composer.r();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.d = new i3.f_2(modifier, floatAnimator, question);
        }
    }

    /**
     * A non-null callback takes priority and its result is appended as is, so even a null obj is
     * passed to it.
     */
    public static void appendElement(StringBuilder sb, Object obj, K6.c_2 callback) throws IOException {
        if (callback != null) {
            sb.append((CharSequence) callback.invoke(obj));
            return;
        }
        // Null also takes this branch; StringBuilder.append with a null CharSequence writes the
        // four letters null.
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
            return;
        }
        // A Character is appended as a char rather than through toString. Any other object, such
        // as Integer 5, goes through toString and becomes 5.
        if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
            return;
        }
        sb.append((CharSequence) obj.toString());
    }

    /**
     * Emits one node whose modifier joins modifier with callback through the draw-package helper;
     * nothing else is drawn here.
     */
    public static final void drawnContainer(m_2 modifier, K6.c_2 callback, T.o_2 composer, int question) {
        int width;
        composer.U(-932836462);
        if ((question & 6) == 0) {
            width = (composer.g(modifier) ? 4 : 2) | question;
        } else {
            width = question;
        }
        // Unlike floatAnimatedBox, bits 16 or 32 for the callback are computed only when the
        // caller left bits 48 clear, so a flag the caller supplied is kept.
        if ((question & 48) == 0) {
            width |= composer.i(callback) ? 32 : 16;
        }
        // K receives bit 1 of width and whether the 19-mask check differs from 18; when K returns
        // false, N() is called and no node is emitted.
        if (!composer.K(width & 1, (width & 19) != 18)) {
            composer.N();
        } else {
            u0_2.m(composer, androidx.compose.ui.draw.a_2.a(modifier, callback));
        }
        o0_2 scopeUpdateHolderEndRestartGroup = composer.r();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.d = new v_2(question, 7, modifier, callback);
        }
    }

    /**
     * Builds the report screen: a remembered back handler, an effect keyed by a constant, then a
     * padded column with a top bar, the net_report_header item, a message text and a control given
     * MemoryNavActivity.class.
     */
    public static final void reportScreen(int changed, T.o_2 composer) {
        composer.U(-456305499);
        // Only a zero changed value lets the x() check skip the body; any nonzero value rebuilds
        // it.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(-345347754);
            boolean contextChanged = composer.i(context);
            Object rememberedBack = composer.H();
            S_2 emptyMarker = T.k.a;
            // The handler is rebuilt whenever i(context) is true or H() returns the T.k.a marker,
            // meaning nothing has been stored yet, so it is built from the current Context.
            if (contextChanged || rememberedBack == emptyMarker) {
                rememberedBack = new e3.a_2(context, 18);
                composer.d0(rememberedBack);
            }
            K6.a_2 onBack = (K6.a_2) rememberedBack;
            composer.p(false);
            C1_2.a(false, onBack, composer, 0);
            q_2 unit = q_2.a;
            composer.S(-345344634);
            Object rememberedEffect = composer.H();
            // This remember block has no key check, so the h object is created once and reused on
            // every later pass.
            if (rememberedEffect == emptyMarker) {
                rememberedEffect = new h(2, null);
                composer.d0(rememberedEffect);
            }
            K6.e_2 cleaningEffect = (K6.e_2) rememberedEffect;
            composer.p(false);
            // The key passed with the effect is the constant q_2.a, which never changes between
            // passes.
            T.b_2.f(cleaningEffect, composer, unit);
            j_2 modifierCompanion = j_2.a;
            // Top and bottom padding come from the x fields of two composition-local values read
            // through k(); left and right padding are zero.
            m_2 modifierPaddingWith = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    u3.a_2.g, l_2.a), 0.0f, ((Z0.f_2) composer.k(u3.b_2.c)).x, 0.0f, ((Z0.f_2) composer.k(u3.b_2.d)).x, 5);
            f0.c_2 start = f0.b_2.K;
            u_2 columnMeasurePolicy = s_2.a(i_2.c, start, composer, 48);
            int compoundKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            m_2 modifierMaterializeModifier = f0.o_2.b(composer, modifierPaddingWith);
            f_2.a.getClass();
            E0.x_2 nodeConstructor = E0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            T.b_2.w(E0.e_2.e, composer, columnMeasurePolicy);
            T.b_2.w(E0.e_2.d, composer, currentCompositionLocalMap);
            d_2 compositionLocalKey = E0.e_2.f;
            if (composer.O || !k.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                l7.b_2.o(compoundKeyHash, composer, compoundKeyHash, compositionLocalKey);
            }
            T.b_2.w(E0.e_2.c, composer, modifierMaterializeModifier);
            String str = w2.f_2.A(Q2.h.report, composer);
            composer.S(595461761);
            boolean contextChanged2 = composer.i(context);
            Object rememberedTopBarBack = composer.H();
            // The top-bar handler is a separate remembered object under its own group key, built
            // from the same Context but with 19 instead of 18.
            if (contextChanged2 || rememberedTopBarBack == emptyMarker) {
                rememberedTopBarBack = new e3.a_2(context, 19);
                composer.d0(rememberedTopBarBack);
            }
            K6.a_2 onTopBarBack = (K6.a_2) rememberedTopBarBack;
            composer.p(false);
            app.ui.screens.ComposeHelpers.AppTopBar(null, str, 0L, 0L, false, onTopBarBack, composer, 0, 29);
            u1_2.d(t5.b_2.C(Q2.f_2.net_report_header, composer, 0),
                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 43, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer,
                    432, 120);
            String str2 = w2.f_2.A(Q2.h.dust_report_msg, composer);
            long jRgba = l_2.c(62, 111, 255, 255);
            long jFromInt = r7.b_2.z(20);
            long jFromInt2 = r7.b_2.z(24);
            R0.k fontStyle = R0.k.z;
            float horizontalPadding = 28;
            N_2.b(str2, androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 10, horizontalPadding, 0.0f, 8), jRgba, jFromInt, fontStyle, 0L, new Y0.k(3),
                    jFromInt2, 0, false, 0, 0, null, composer, 200112, 6, 129488);
            Class<MemoryNavActivity> activityClass = MemoryNavActivity.class;
            float buttonPadding = 9;
            C1_2.h(activityClass, androidx.compose.foundation.layout.a_2.k(modifierCompanion, buttonPadding, 35, buttonPadding, 0.0f, 8), composer, 48);
            composer.p(true);
        }
        o0_2 scopeUpdateHolderEndRestartGroup = composer.r();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // The restart object is built from changed alone, since the screen takes no other
            // input.
            scopeUpdateHolderEndRestartGroup.d = new C6.b_2(changed, 2);
        }
    }

    /**
     * Shows a title at the top of a box and, under a second alignment, a column with an animation
     * asset and a formatted progress percentage, while an effect is built from the progress object
     * and onComplete.
     */
    public static final void permissionManagementScreen(K6.a_2 onComplete, androidx.compose.runtime.Composer composerArg, int question) {
        // composerArg must be a T.o_2; any other Composer type fails this cast with
        // ClassCastException.
        T.o_2 composer = (T.o_2) composerArg;
        k.f(onComplete, "onComplete");
        composer.U(2015485934);
        // The bits for onComplete (4 or 2) are always recomputed here and ORed with question; the
        // skip check then looks only at the two low bits.
        int width = question | (composer.i(onComplete) ? 4 : 2);
        if ((width & 3) != 2 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(-783461274);
            Object rememberedBack = composer.H();
            S_2 emptyMarker = T.k.a;
            // X2.b_2(2) is created once and never replaced, because this remember block has no key
            // check.
            if (rememberedBack == emptyMarker) {
                rememberedBack = new X2.b_2(2);
                composer.d0(rememberedBack);
            }
            K6.a_2 action = (K6.a_2) rememberedBack;
            composer.p(false);
            C1_2.a(false, action, composer, 48);
            g_2 imageCompressorRememberNavigator = B_2.y(composer);
            q_2 unit = q_2.a;
            composer.S(-783458553);
            // The job is rebuilt when the onComplete bits equal 4 or when i() reports that the
            // progress object changed. The non-short-circuit | evaluates both sides, so i() runs
            // even when the first test is already true.
            boolean z = (width & 0xe) == 4 | composer.i(imageCompressorRememberNavigator);
            Object rememberedJob = composer.H();
            if (z || rememberedJob == emptyMarker) {
                rememberedJob = new r3.s_2(imageCompressorRememberNavigator, onComplete, null);
                composer.d0(rememberedJob);
            }
            K6.e_2 scanJob = (K6.e_2) rememberedJob;
            composer.p(false);
            // The key is the constant q_2.a, so between passes only the remembered job object can
            // change, never the key.
            T.b_2.f(scanJob, composer, unit);
            j_2 modifierCompanion = j_2.a;
            m_2 modifierPaddingWith = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    u3.a_2.g, l_2.a), 0.0f, ((Z0.f_2) composer.k(u3.b_2.c)).x, 0.0f, ((Z0.f_2) composer.k(u3.b_2.d)).x, 5);
            // The outer box lets each child take its own alignment through boxScope.a: f0.b_2.y
            // for the title and f0.b_2.B for the column.
            H_2 boxPolicyBoxMeasure = D.o_2.d(f0.b_2.x, false);
            int compoundKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            m_2 modifierMaterializeModifier = f0.o_2.b(composer, modifierPaddingWith);
            f_2.a.getClass();
            E0.x_2 nodeConstructor = E0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            // The four node setters are kept in locals so the inner column reuses them, together
            // with the same nodeConstructor.
            d_2 setMeasurePolicy = E0.e_2.e;
            T.b_2.w(setMeasurePolicy, composer, boxPolicyBoxMeasure);
            d_2 setCompositionLocals = E0.e_2.d;
            T.b_2.w(setCompositionLocals, composer, currentCompositionLocalMap);
            d_2 setCompositeKeyHash = E0.e_2.f;
            if (composer.O || !k.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                l7.b_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            d_2 setModifier = E0.e_2.c;
            T.b_2.w(setModifier, composer, modifierMaterializeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String str = w2.f_2.A(Q2.h.permission_management, composer);
            long textColor = p_2.b;
            long titleSize = r7.b_2.z(20);
            R0.k fontStyle = R0.k.z;
            N_2.b(str, androidx.compose.foundation.layout.a_2.k(boxScope.a(f0.b_2.y), 0.0f, 20, 0.0f, 0.0f, 13), textColor, titleSize, fontStyle, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            m_2 modifierAlign = boxScope.a(f0.b_2.B);
            f0.c_2 start = f0.b_2.K;
            u_2 columnMeasurePolicy = s_2.a(i_2.c, start, composer, 48);
            int compoundKeyHash2 = composer.P;
            i0_2 currentCompositionLocalMap2 = composer.m();
            m_2 modifierMaterializeModifier2 = f0.o_2.b(composer, modifierAlign);
            // The second W() makes the column a child of the box; the two p(true) calls at the end
            // close the column first and then the box.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            T.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
            T.b_2.w(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !k.a(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                l7.b_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            T.b_2.w(setModifier, composer, modifierMaterializeModifier2);
            u1_2.h("lot/lot_per_ing", androidx.compose.foundation.layout.c_2.b(modifierCompanion, 159), null, composer, 54, 4);
            composer.S(1786305268);
            Object rememberedFormat = composer.H();
            // The format string is read from Context only on the first pass and is remembered with
            // no key, so later passes reuse the stored string.
            if (rememberedFormat == emptyMarker) {
                rememberedFormat = context.getString(Q2.h.per_scan_format);
                composer.d0(rememberedFormat);
            }
            String str2 = (String) rememberedFormat;
            composer.p(false);
            k.c(str2);
            // b() is scaled by 100 and converted by N6.a_2.x before formatting, so a value of 0.5
            // supplies 50 to the single placeholder. Arrays.copyOf with length 1 only passes the
            // one-element array as the varargs.
            String progressText = String.format(str2, Arrays.copyOf(new Object[]{Integer.valueOf(N6.a_2.x(imageCompressorRememberNavigator.b() * 100))}, 1));
            long progressSize = r7.b_2.z(16);
            long progressLineHeight = r7.b_2.z(22);
            float horizontalPadding = 70;
            N_2.b(progressText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 17, horizontalPadding, 0.0f, 8), textColor, progressSize, fontStyle, 0L, new Y0.k(3),
                    progressLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 129488);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scopeUpdateHolderEndRestartGroup = composer.r();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // The restart object captures question and onComplete.
            scopeUpdateHolderEndRestartGroup.d = new e3.p_2(question, 8, onComplete);
        }
    }

    /**
     * Shows a dialog only while state.b() is true; when it is false nothing is emitted, but the
     * restart object is still stored.
     */
    public static final void stateDialog(k3.e_2 state, T.o_2 composer, int question) {
        k.f(state, "state");
        composer.U(-833784372);
        // The state's flag is 4 or 2, and only 2 survives the mask 3. With question 0, the body is
        // skipped only when i(state) is false and x() holds. A true i(state) gives 4 & 3 = 0,
        // which equals 2 only if question itself carries bit 2.
        if ((((composer.i(state) ? 4 : 2) | question) & 3) == 2 && composer.x()) {
            composer.N();
        } else if (state.b()) {
            c1.k dialogProperties = new c1.k(5);
            composer.S(-576839218);
            boolean stateChanged = composer.i(state);
            Object obj = composer.H();
            // The dismiss action is rebuilt whenever i(state) is true or nothing has been stored
            // yet, so it refers to the current state object.
            if (stateChanged || obj == T.k.a) {
                obj = new k3.f_2(state, 5);
                composer.d0(obj);
            }
            K6.a_2 onDismiss = (K6.a_2) obj;
            composer.p(false);
            // The dialog content is wrapped by b0.e_2.d under a fixed key, around a k3.h built
            // from the same state.
            u0_2.b(onDismiss, dialogProperties, b0.e_2.d(-841016102, new k3.h(state, 2), composer), composer, 432);
        }
        o0_2 scopeUpdateHolderEndRestartGroup = composer.r();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.d = new k3.g_2(state, question, 2);
        }
    }

    /**
     * Compares a slice of array with list element by element through k.a; a length mismatch
     * returns false at once. offset plus length must stay within the array, or indexing throws
     * ArrayIndexOutOfBoundsException. Example: array [a, b, c, d], offset 1, length 2 and list [b,
     * c] gives true; length 0 with an empty list gives true.
     */
    public static final boolean regionMatchesList(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!k.a(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayToString(Object[] array, int offset, int length, z6.f_2 arg) {
        // Capacity assumes three characters per element plus the two brackets; for length 4 that
        // is 14, and the builder grows if it needs more.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            // An element that is arg itself, compared by identity, prints as (this Collection)
            // rather than being appended, so the collection is not printed inside itself. Elements
            // x, arg, null give [x, (this Collection), null].
            if (obj == arg) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        k.e(string, "toString(...)");
        return string;
    }

    /**
     * Formatting and logging both happen only when level 3 (DEBUG) is enabled for the built tag,
     * so a disabled tag costs just the isLoggable call; question is a format pattern filled with
     * the single arg.
     */
    public static void logDebug(Object arg, String tag, String question) {
        String strMakeLogTag = makeLogTag(tag);
        boolean zIsLoggable = Log.isLoggable(strMakeLogTag, 3);
        if (zIsLoggable) {
            Log.d(strMakeLogTag, String.format(question, arg));
        }
    }

    /**
     * Returns true when current equals question, or when current is one parenthesized group whose
     * content, trimmed at both ends, equals question. Example: ( abc ) and abc give true, while
     * (a)(b) gives false.
     */
    public static boolean matchesTrimmedParens(String current, String question) {
        k.f(current, "current");
        if (current.equals(question)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        if (current.charAt(0) != '(') {
            return false;
        }
        // The outer parentheses must enclose the whole value
        int depth = 0;
        for (int index = 0; index < current.length(); index++) {
            char ch = current.charAt(index);
            if (ch == '(') {
                depth++;
            } else if (ch == ')') {
                depth--;
                // Depth falling to zero before the last character means the first group closes
                // early, as at index 2 of (a)(b), so the pair does not wrap the whole value;
                // unbalanced input such as ())( also exits here.
                if (depth == 0 && index != current.length() - 1) {
                    return false;
                }
            }
        }
        // Leftover depth means an unclosed group, as in ((a), which fails here.
        if (depth != 0) {
            return false;
        }
        String strSubstring = current.substring(1, current.length() - 1);
        k.e(strSubstring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        // Trim whitespace from both ends of the inner value
        int end = strSubstring.length() - 1;
        int start = 0;
        boolean startFound = false;
        // start moves right until a character fails Z4.e_2.C, then end moves left the same way. An
        // inner value where every character passes leaves start = end + 1 and yields the empty
        // string. For () the inner value is already empty and the loop never runs.
        while (start <= end) {
            boolean isWhitespace = Z4.e_2.C(strSubstring.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isWhitespace) {
                    break;
                }
                end--;
            }
        }
        return k.a(strSubstring.subSequence(start, end + 1).toString(), question);
    }

    /**
     * Same tag handling as logDebug, but at level 6 (ERROR); throwable goes to Log.e, which adds
     * its stack trace to the entry.
     */
    public static void logError(String tag, String question, Exception throwable) {
        String strMakeLogTag = makeLogTag(tag);
        if (Log.isLoggable(strMakeLogTag, 6)) {
            Log.e(strMakeLogTag, question, throwable);
        }
    }

    /**
     * AutofillId exists only from API 26, so older releases get null and callers must handle that
     * result.
     */
    public static H0.a_2 autofillIdOf(View view) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 26) {
            return null;
        }
        AutofillId id = H0.d_2.c(view);
        return new H0.a_2(id);
    }

    public static final Object getValueOrNull(L0.i_2 holder, L0.s_2 key) {
        Object value = holder.x.g(key);
        return value == null ? null : value;
    }

    /**
     * Both loggers pass through here because, before API 26, Log.isLoggable throws
     * IllegalArgumentException for tags longer than 23 characters. Example: tag SchedulerConfig
     * (15 characters) gives TRuntime.SchedulerConfig, 24 characters, which older releases cut to
     * TRuntime.SchedulerConfi.
     */
    public static String makeLogTag(String tag) {
        int sdkInt = Build.VERSION.SDK_INT;
        String strConcat = "TRuntime.".concat(tag);
        if (sdkInt >= 26) {
            return strConcat;
        }
        // Older releases limit log tags to 23 characters
        if (strConcat.length() <= 23) {
            return strConcat;
        }
        return strConcat.substring(0, 23);
    }

    /**
     * Returns true only for an AssertionError that has a cause and whose message passes the
     * T6.j_2.G test against getsockname failed; a null cause or a null message gives false.
     */
    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = o_2.a;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? T6.j_2.G(message, "getsockname failed") : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves the androidx.work.workdb database and its sibling files from the app's database
     * directory into the no-backup directory; nothing happens unless the main database file
     * exists.
     */
    public static final void migrateWorkDatabase(Context context) {
        k.f(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        k.e(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            n2.v_2.d().a(o2.p_2.a, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            k.e(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            k.e(noBackupFilesDir, "context.noBackupFilesDir");
            File file = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] strArr = o2.p_2.b;
            // The capacity is y_2.G of the suffix count, but never less than 16.
            int iMapCapacity = y_2.G(strArr.length);
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            Map linkedHashMap = new LinkedHashMap(iMapCapacity);
            // Each suffix in o2.p_2.b maps the database path plus that suffix to the same suffix
            // appended to the target path in the no-backup directory.
            for (String str : strArr) {
                File file2 = new File(databasePath2.getPath() + str);
                linkedHashMap.put(file2, new File(file.getPath() + str));
            }
            Map databases;
            // With no suffixes, the map holds only the main file; otherwise the main file is added
            // last to a copy, so the LinkedHashMap renames it after its siblings.
            if (linkedHashMap.isEmpty()) {
                databases = Collections.singletonMap(databasePath2, file);
                k.e(databases, "singletonMap(...)");
            } else {
                LinkedHashMap copy = new LinkedHashMap(linkedHashMap);
                databases = copy;
                copy.put(databasePath2, file);
            }
            for (Map.Entry entry : (Set<Map.Entry>) databases.entrySet()) {
                File file3 = (File) entry.getKey();
                File file4 = (File) entry.getValue();
                // Missing sources are skipped, and an existing target is logged before renameTo is
                // tried. A failed renameTo is logged, not thrown, so the loop goes on with the
                // next file.
                if (file3.exists()) {
                    if (file4.exists()) {
                        n2.v_2.d().g(o2.p_2.a, "Over-writing contents of " + file4);
                    }
                    String str2 = file3.renameTo(file4) ? "Migrated " + file3 + "to " + file4 : "Renaming " + file3 + " to " + file4 + " failed";
                    n2.v_2.d().a(o2.p_2.a, str2);
                }
            }
        }
    }

    /**
     * Leaves the color unchanged for NaN or any alpha of 1 or more; otherwise p_2.d(color) is
     * multiplied by alpha and passed with the color to p_2.b. Example: alpha 0.5 and p_2.d(color)
     * of 0.8 pass 0.4.
     */
    public static final long multiplyAlpha(long color, float alpha) {
        return (Float.isNaN(alpha) || alpha >= 1.0f) ? color : p_2.b(color, p_2.d(color) * alpha);
    }

    /**
     * Sets slots from fromIndex up to, but not including, toIndex to null. A fromIndex at or past
     * toIndex does nothing, and an index out of range throws ArrayIndexOutOfBoundsException.
     */
    public static final void fillWithNull(Object[] array, int fromIndex, int toIndex) {
        k.f(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * The three-way comparison is 0 only for an elevation equal to 0.0f (including -0.0f), which
     * keeps the plain modifier. Positive, negative and NaN elevations all go through the graphics
     * helper with elevation as its third argument; NaN fails both comparisons and yields -1.
     */
    public static final uicore.ModifierChain withShadowElevation(m_2 modifier, float elevation) {
        return (elevation > 0.0f ? 1 : (elevation == 0.0f ? 0 : -1)) == 0 ? uicore.ModifierChain.of(modifier) : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, elevation, null, false, 130815);
    }

    /**
     * Each of these three checks gets an owner plus expected and update values and returns a
     * boolean; the comparison rule is left to the subclass.
     */
    public abstract boolean isEquivalentItem(d1.h owner, d1.d_2 expected, d1.d_2 update);

    public abstract boolean isSameEntry(d1.h owner, d1.g_2 expected, d1.g_2 update);

    public abstract boolean isSameValue(d1.h owner, Object expected, Object update);

    public abstract void onChanged(d1.g_2 entry, d1.g_2 next);

    public abstract void onFailure(Throwable throwable);

    public abstract void onMessage(r_2 message);

    public abstract void onStarted(d1.g_2 entry, Thread thread);

    /**
     * The same x_2 built from the socket goes both to the inner b_2, built on the socket's
     * OutputStream, and to the outer b_2 that wraps it; getOutputStream throws IOException if the
     * socket is closed or not connected.
     */
    public static final b_2 socketSink(Socket socket) throws IOException {
        Logger logger = o_2.a;
        k.f(socket, "<this>");
        x_2 socketTimeout = new x_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        k.e(outputStream, "getOutputStream()");
        b_2 sink = new b_2(outputStream, socketTimeout);
        return new b_2(socketTimeout, sink);
    }

    /**
     * Unlike the socket variants, a plain stream gets a fresh A_2 and only one c_2 layer.
     */
    public static final c_2 streamSource(InputStream inputStream) {
        Logger logger = o_2.a;
        k.f(inputStream, "<this>");
        return new c_2(inputStream, new A_2());
    }

    /**
     * Mirrors socketSink for reading: one x_2 is shared by the inner c_2 over getInputStream() and
     * by the outer c_2 that wraps it.
     */
    public static final c_2 socketSource(Socket socket) throws IOException {
        Logger logger = o_2.a;
        k.f(socket, "<this>");
        x_2 socketTimeout = new x_2(socket);
        InputStream inputStream = socket.getInputStream();
        k.e(inputStream, "getInputStream()");
        c_2 source = new c_2(inputStream, socketTimeout);
        return new c_2(socketTimeout, source);
    }

    /**
     * Subclasses define how length bytes of buffer, starting at offset, are written, and may throw
     * IOException.
     */
    public abstract void writeBytes(byte[] buffer, int offset, int length) throws IOException;

    /**
     * Hands an error that must not propagate to the current thread's uncaught exception handler.
     */
    public static void r(Throwable error) {
        Thread thread = Thread.currentThread();
        // The current thread is still running, so getUncaughtExceptionHandler returns either its
        // own handler or, if none was set, its ThreadGroup, never null; the thread itself
        // continues after the handler returns.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    /**
     * Maps 0 to 1, 1 to 2 and 2 to 3. Every other value, including 3, falls through to 1, so
     * stepping through 1, 2, 3 wraps back to 1.
     */
    public static int successorOf(int nexMode) {
        for (int i : new int[]{1, 2, 3}) {
            if (i - 1 == nexMode) {
                return i;
            }
        }
        return 1;
    }
}
