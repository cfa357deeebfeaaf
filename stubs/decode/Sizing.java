// Stand-in for Coil's ImageSource.Metadata under an invented name.
package decode;

public abstract class Sizing {
}
