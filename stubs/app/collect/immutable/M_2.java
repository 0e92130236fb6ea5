// Stand-in for UMP's consent information under its R8 name: c is its lock, d "an update was requested", b the client that runs updates.
package app.collect.immutable;

import f5.t_2;

public final class M_2 {
    public final Object c = new Object();
    public boolean d;
    public final Client b = new Client();

    public static final class Client {
        public final Object A = new t_2();
    }
}
