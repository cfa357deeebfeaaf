// Stand-in for Tink's key type manager class (the AES-SIV one) under an invented name: the code
// only names its class when it registers the manager.
package primitives;

public final class KeyManagerImpl {
    private KeyManagerImpl() {
    }
}
