/*
 * Immutable body of fourteen values: twelve strings, one int and two longs. The main constructor
 * stores them unchanged and getters expose them one to one. There are no setters, so an instance
 * never changes after it is built. The synthetic constructor supplies fixed strings for four
 * positions when their mask bits are set.
 */
package com.torvavel.atomicspacecleaner.data.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReportEcpmInfo2Body {
    public static final int $stable = 0;
    private final String poo_date;
    private final String par_id;
    private final String paz_secret;
    private final String pux_code;
    private final long puux_price;
    private final long corpe_time;
    private final String prault_country;
    private final String parply_ip;
    private final String paldo_country;
    private final int pred_type;
    private final String plugh_id;
    private final String xpzzy_package;
    private final String pud_version;
    private final String plargh_encrypt;

    /**
     * No argument is checked for null or range, so callers must validate values before
     * construction.
     */
    public ReportEcpmInfo2Body(String poo_date, String par_id, String paz_secret, String pux_code,
                               long puux_price, long corpe_time, String prault_country, String parply_ip,
                               String paldo_country, int pred_type, String plugh_id, String xpzzy_package,
                               String pud_version, String plargh_encrypt) {
        this.poo_date = poo_date;
        this.par_id = par_id;
        this.paz_secret = paz_secret;
        this.pux_code = pux_code;
        this.puux_price = puux_price;
        this.corpe_time = corpe_time;
        this.prault_country = prault_country;
        this.parply_ip = parply_ip;
        this.paldo_country = paldo_country;
        this.pred_type = pred_type;
        this.plugh_id = plugh_id;
        this.xpzzy_package = xpzzy_package;
        this.pud_version = pud_version;
        this.plargh_encrypt = plargh_encrypt;
    }

    /**
     * The units of the two long values are not fixed anywhere here. Callers must agree on them
     * with whatever consumes the body.
     */
    public final long getCorpe_time() {
        return this.corpe_time;
    }

    public final String getPaldo_country() {
        return this.paldo_country;
    }

    public final String getPar_id() {
        return this.par_id;
    }

    public final String getParply_ip() {
        return this.parply_ip;
    }

    public final String getPaz_secret() {
        return this.paz_secret;
    }

    public final String getPlargh_encrypt() {
        return this.plargh_encrypt;
    }

    public final String getPlugh_id() {
        return this.plugh_id;
    }

    public final String getPoo_date() {
        return this.poo_date;
    }

    public final String getPrault_country() {
        return this.prault_country;
    }

    public final int getPred_type() {
        return this.pred_type;
    }

    public final String getPud_version() {
        return this.pud_version;
    }

    public final long getPuux_price() {
        return this.puux_price;
    }

    public final String getPux_code() {
        return this.pux_code;
    }

    public final String getXpzzy_package() {
        return this.xpzzy_package;
    }

    /**
     * Mask bits map to parameter positions counted from zero. Bit 2 replaces the second argument,
     * 4 the third, 8 the fourth, and 8192 (bit 13) the fourteenth. Every other argument is always
     * taken as passed. Example: mask 6 keeps str4 and str11 as given but replaces str2 and str3
     * with their fixed strings. The int and long parameters have no default branch.
     */
    public /* synthetic */ ReportEcpmInfo2Body(String str, String str2, String str3, String str4, long j, long j2, String str5, String str6, String str7, int i, String str8, String str9, String str10, String str11, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i2 & 2) != 0 ? "YOUR_PARTNER_ID" : str2, (i2 & 4) != 0 ? "YOUR_SECRET" : str3, (i2 & 8) != 0 ? "200" : str4, j, j2, str5, str6, str7, i, str8, str9, str10, (i2 & 8192) != 0 ? "7777" : str11);
    }
}
