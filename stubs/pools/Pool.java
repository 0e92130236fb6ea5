// Stand-in for Glide's object pools (kind 7 is the one SharedExecutors keeps) under their R8 name.
package pools;

public final class Pool {
    public final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }
}
