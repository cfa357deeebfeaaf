package app.premium;

import java.util.List;

/**
 * Activation codes: this device's TV code and the codes waiting to be redeemed.
 */
public final class ActivationRepository {
    public final String tvCode;
    public final List pendingCodes;

    public ActivationRepository() {
        throw new UnsupportedOperationException("gap");
    }
}
