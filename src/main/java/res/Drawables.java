package res;

/** The report art ids (mipmaps) under the name the scan screens use. */
public abstract class Drawables extends app.core.MipmapIds {
}
