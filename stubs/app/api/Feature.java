// Stand-in for Play services' Feature (app.api.Feature): an optional API feature a client may lack.
package app.api;

public class Feature {
}
