/*
 * Value pair of a purchase token and a product id, equal only when both strings match. Its text
 * form always ends with "type=subscription". The constructor does not check for null, and `equals`
 * and `hashCode` call methods on both fields.
 */
package app.premium;

import com.google.android.gms.internal.play_billing.I0_2;

public final class PurchaseRef {
    public final String token;
    public final String productId;

    public PurchaseRef(String token, String productId) {
        this.token = token;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseRef)) {
            return false;
        }
        PurchaseRef other = (PurchaseRef) obj;
        if (!this.token.equals(other.token)) {
            return false;
        }
        if (!this.productId.equals(other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (token hash × 31 + productId hash) × 31 plus a fixed constant, which is
        // consistent with `equals` because it uses the same two fields.
        return ((this.productId.hashCode() + (this.token.hashCode() * 31)) * 31) + 341203229;
    }

    @Override
    public final String toString() {
        return I0_2.A(new StringBuilder("PurchaseRef(token=").append(this.token).append(", productId="), this.productId, ", type=subscription)");
    }
}
