package Q2;

/** The app's drawable ids under their R8 holder name (R.drawable). */
public abstract class c_2 extends app.core.DrawableIds {
}
