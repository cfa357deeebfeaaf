package app.premium;

import billing.ProductDetails;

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
    public final Object invoke(Object details) {
        ProductDetails productDetails = (ProductDetails) details;
        // Mode 0 stores the primary product details, any other mode the secondary ones.
        switch (mode) {
            case 0:
                owner.primaryDetails = productDetails;
                owner.refreshState();
                return KotlinUnit.INSTANCE;
            default:
                owner.secondaryDetails = productDetails;
                owner.refreshState();
                return KotlinUnit.INSTANCE;
        }
    }
}
