// Stand-in for Compose's RectManager (layout node bounds handed to autofill) under an invented name.
package forms;

public final class FormRepository {
}
