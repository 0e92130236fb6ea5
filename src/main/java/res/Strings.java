package res;

/** The app's string ids under the name the scan screens use. */
public abstract class Strings extends app.core.ResourceIds {
}
