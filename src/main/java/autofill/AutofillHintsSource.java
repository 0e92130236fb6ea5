/*
 * Interface whose constant gives implementers the shared AutofillHints singleton.
 */
package autofill;

public interface AutofillHintsSource {
    public static final AutofillHints hints = AutofillHints.INSTANCE;
}
