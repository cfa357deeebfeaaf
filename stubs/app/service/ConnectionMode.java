// Stand-in for Play services' BaseGmsClient.SignOutCallbacks (app.service.ConnectionMode).
package app.service;

public interface ConnectionMode {
}
