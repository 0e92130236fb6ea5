// Stand-in for Play Services' Api.ApiOptions under its R8 name.
package options;

public interface ClientOptions {
}
