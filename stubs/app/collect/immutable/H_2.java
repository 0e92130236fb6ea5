// Stand-in for UMP's consent information provider under its R8 name: a_4() gives the one consent information.
package app.collect.immutable;

public final class H_2 {
    private final M_2 information = new M_2();

    public Object a_4() {
        return information;
    }
}
