package Q2;

/** The app's mipmap ids under their R8 holder name. */
public abstract class f_2 extends app.core.MipmapIds {
}
