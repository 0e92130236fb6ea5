// Stand-in for Play services' Api.Client.
package clientapi;

public interface Client {
}
