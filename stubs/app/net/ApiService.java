// Stand-in for Play services' Api.ApiOptions (app.net.ApiService): the options an API is built with.
package app.net;

public interface ApiService {
}
