// Stand-in for Play services' Result (app.api.Result): the outcome of an API call.
package app.api;

public interface Result {
}
