// Stand-in for the Play Billing library's BillingClientStateListener (app.db.e_2), which
// app.db.SchemaHelper implements.
package app.db;

public interface e_2 {
    void onBillingSetupFinished(G3.f_2 result);
}
