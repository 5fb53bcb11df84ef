/*
 * Returns the single ProductPriceSerializer instance used for ProductPrice values.
 */
package app.backup;

public final class ProductPriceCompanion {
    public final m8.a_2 serializer() {
        return ProductPriceSerializer.INSTANCE;
    }
}
