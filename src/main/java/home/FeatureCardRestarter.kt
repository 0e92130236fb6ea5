/*
 * Re-invokes UiHelper.featureCard with the arguments it captured, including the card's click
 * action.
 */
package home

import app.support2.UiHelper

/** Restart block of UiHelper.featureCard. */
class FeatureCardRestarter(
    private val icon: Int, private val title: String, private val description: String,
    private val background: Long, private val onClick: functions.Action, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5.
        UiHelper.featureCard(icon, title, description, background, onClick, composer as runtime.UiComposer, changed or 1)
        return Unit
    }
}
