// Stand-in for Compose's AutofillManager (the base of the platform autofill manager) under an invented name.
package autofill;

public abstract class AutofillController {
}
