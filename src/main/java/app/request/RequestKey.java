/*
 * Key built from an owner, options and tag: equals compares the three with Equality.equal, and
 * hashCode returns a hash fixed at construction.
 */
package app.request;

import common.Equality;
import options.ClientOptions;
import app.clean.util.ClientApi;

import java.util.Arrays;

public final class RequestKey {
    public final int hash;
    public final ClientApi owner;
    public final ClientOptions options;
    public final String tag;

    public RequestKey(ClientApi owner, ClientOptions requestOptions, String tag) {
        this.owner = owner;
        this.options = requestOptions;
        this.tag = tag;
        // Arrays.hashCode combines the three in order and treats null as 0. Because the hash is
        // cached, the parts must not later change in ways that alter their own hashCode.
        hash = Arrays.hashCode(new Object[]{owner, requestOptions, tag});
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        if (!(o instanceof RequestKey)) return false;
        RequestKey other = (RequestKey) o;
        return Equality.equal(owner, other.owner)
                && Equality.equal(options, other.options)
                && Equality.equal(tag, other.tag);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
