// Stand-in for Play services' IAccountAccessor (app.service.ServerRequest).
package app.service;

public interface ServerRequest {
}
