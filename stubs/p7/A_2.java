// Stand-in for okio.Timeout under its R8 name.
package p7;

public class A_2 extends okio.Timeout {
}
