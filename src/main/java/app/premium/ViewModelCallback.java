/*
 * Receives product details and stores them on PremiumManager, then calls updatePrices so the
 * prices reflect the new details. The mode fixed at construction selects which field is filled.
 */
package app.premium;

import G3.k_2;

import results.KotlinUnit;

import functions.SuspendAction;

public final class ViewModelCallback implements SuspendAction {
    public final int mode;
    public final PremiumManager owner;

    public ViewModelCallback(PremiumManager manager, int mode) {
        this.mode = mode;
        this.owner = manager;
    }

    @Override
    public final Object a(Object details) {
        k_2 productDetails = (k_2) details;
        // Mode 0 stores the primary product details, any other mode the secondary ones.
        switch (mode) {
            case 0:
                // The details are stored even when null, and prices are recomputed either way.
                owner.yearlyDetails = productDetails;
                owner.updatePrices();
                return KotlinUnit.INSTANCE;
            default:
                owner.monthlyDetails = productDetails;
                owner.updatePrices();
                return KotlinUnit.INSTANCE;
        }
    }
}
