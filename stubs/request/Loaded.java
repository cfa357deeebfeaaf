// Stand-in for the loaded state of an image request under an invented name (request.Loaded); the
// code only casts a state to it.
package request;

public class Loaded {
}
