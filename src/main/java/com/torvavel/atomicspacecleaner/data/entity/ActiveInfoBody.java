/*
 * Immutable record of seven strings: par_id, paz_secret, pux_code, corpe_id, version, parply_name
 * and remark. The main constructor rejects a null for any of them. The second constructor fills
 * the first two from fixed constants when the mask asks for it, then delegates.
 */
package com.torvavel.atomicspacecleaner.data.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveInfoBody {
    public static final int $stable = 0;
    private final String corpe_id;
    private final String paz_secret;
    private final String par_id;
    private final String parply_name;
    private final String pux_code;
    private final String remark;
    private final String version;

    /**
     * Bit 1 of mask replaces par_id and bit 2 replaces paz_secret with fixed strings before
     * delegating. For example, mask 3 replaces both, and mask 0 keeps the caller's values.
     */
    public ActiveInfoBody(String par_id, String paz_secret, String pux_code, String corpe_id, String version, String parply_name, String remark, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "APP_ID_PLACEHOLDER" : par_id, (mask & 2) != 0 ? "APP_SECRET_PLACEHOLDER" : paz_secret, pux_code, corpe_id, version, parply_name, remark);
    }

    public final String getCorpe_id() {
        return this.corpe_id;
    }

    public final String getPar_id() {
        return this.par_id;
    }

    public final String getParply_name() {
        return this.parply_name;
    }

    public final String getPaz_secret() {
        return this.paz_secret;
    }

    public final String getPux_code() {
        return this.pux_code;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getVersion() {
        return this.version;
    }

    /**
     * Every argument is checked before any field is assigned, so a null stops construction at
     * once. The parameter order differs from the field declaration order.
     */
    public ActiveInfoBody(String par_id, String paz_secret, String pux_code, String corpe_id, String version, String parply_name, String remark) {
        Intrinsics.checkNotNullParameter(par_id, "par_id");
        Intrinsics.checkNotNullParameter(paz_secret, "paz_secret");
        Intrinsics.checkNotNullParameter(pux_code, "pux_code");
        Intrinsics.checkNotNullParameter(corpe_id, "corpe_id");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(parply_name, "parply_name");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.par_id = par_id;
        this.paz_secret = paz_secret;
        this.pux_code = pux_code;
        this.corpe_id = corpe_id;
        this.version = version;
        this.parply_name = parply_name;
        this.remark = remark;
    }
}
