// Stand-in for a Compose text annotation value under an invented name.
package text;

public class TextSpanAnnotation {
}
