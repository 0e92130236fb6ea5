// Stand-in for a message type under its R8 name; the code only names it in a listener's signature.
package i6;

public class r_2 {
}
