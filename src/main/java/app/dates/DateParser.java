package app.dates;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.backup.PassProduct;

/**
 * The date and product helpers the catalog publishing and the backup check call under this name:
 * parseDate is the one pass-expiry parser (app.DateParser.parse); withPrefix gives the products
 * whose id starts with the prefix (all of them for ""), as a new list.
 */
public final class DateParser {
    private DateParser() {
    }

    public static LocalDate parseDate(String value) {
        return app.DateParser.parse(value);
    }

    public static List withPrefix(String prefix, List products) {
        ArrayList result = new ArrayList();
        for (Object product : products) {
            if (((PassProduct) product).id.startsWith(prefix)) {
                result.add(product);
            }
        }
        return result;
    }
}
