// Stand-in for Tink's DeterministicAeadWrapper singleton under an invented name; CryptoRegistry
// registers it.
package providers;

public class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
