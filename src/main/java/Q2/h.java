package Q2;

/** The app's string ids under their R8 holder name (R.string). */
public abstract class h extends app.core.ResourceIds {
}
