// Stand-in for com.bumptech.glide.load.ImageHeaderParser under its renamed name.
package imageparse;

public interface HeaderParser extends com.bumptech.glide.load.ImageHeaderParser {
}
