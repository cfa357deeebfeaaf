package credentials;

import android.content.Context;

/**
 * Where the accounts' credentials are kept: the encrypted "xtream_credentials" preferences that
 * SwitchTask kind 3 opens for this context.
 */
public final class ProviderParams {
    public final Context context;

    public ProviderParams(Context context) {
        this.context = context;
    }
}
