// Stand-in for androidx.compose.ui.autofill's AutofillIdCompat: value is the platform AutofillId.
package compat;

public class AutofillIdWrapper {
    public final Object value;

    public AutofillIdWrapper(Object value) {
        this.value = value;
    }
}
