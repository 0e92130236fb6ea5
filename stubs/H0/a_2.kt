// Stand-in for AutofillId and window-insets compat helpers under R8 names (d_2.c = View.getAutofillId; e_2.e/f = setDecorFitsSystemWindows).
package H0

import android.view.View
import android.view.Window
import android.view.autofill.AutofillId

class a_2(@JvmField val id: AutofillId?) : compat.AutofillIdWrapper(id)

object d_2 { @JvmStatic fun c(view: View): AutofillId? = view.autofillId }

object e_2 {
    @JvmStatic fun e(window: Window, decorFitsSystemWindows: Boolean) = window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    @JvmStatic fun f(window: Window, decorFitsSystemWindows: Boolean) = window.setDecorFitsSystemWindows(decorFitsSystemWindows)
}
