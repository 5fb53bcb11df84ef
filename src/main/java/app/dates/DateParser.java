package app.dates;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.backup.PassProduct;
import app.backup.PassRule;
import app.backup.Place;
import app.backup.ProgramFamily;
import java.util.Set;

/**
 * The date and product helpers the catalog publishing and the backup check call under this name:
 * parseDate is the one pass-expiry parser (app.DateParser.parse); withPrefix gives the products
 * whose id starts with the prefix (all of them for ""), as a new list. applicableRules, ruleLabel and
 * programName are the pass benefits card's rule helpers (BenefitsComponents.BenefitsSection).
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

    /**
     * The place's pass rules that apply to the owned products: all of them when no product is
     * owned, else the rules that name no product or name an owned one (guess).
     */
    public static List applicableRules(Place place, Set ownedProductIds) {
        List rules = place.passRules;
        if (ownedProductIds.isEmpty()) {
            return rules;
        }
        ArrayList result = new ArrayList();
        for (Object item : rules) {
            PassRule rule = (PassRule) item;
            List products = rule.productIds;
            boolean applies = products == null || products.isEmpty();
            if (!applies) {
                for (Object product : products) {
                    if (ownedProductIds.contains(product)) {
                        applies = true;
                        break;
                    }
                }
            }
            if (applies) {
                result.add(rule);
            }
        }
        return result;
    }

    /** A rule's label: its display label when it has one, else what its coverage means (wording a guess). */
    public static String ruleLabel(PassRule rule) {
        if (rule.displayLabel != null && !rule.displayLabel.isBlank()) {
            return rule.displayLabel;
        }
        switch (rule.coverage) {
            case COVERED:
                return "Covered";
            case PARTIAL:
                return "Partly covered";
            case DISCOUNT:
                return "Discount";
            case FREE:
                return "Free entry";
            case NOT_COVERED:
                return "Not accepted";
            default:
                return "Not confirmed";
        }
    }

    /**
     * The program a rule belongs to, by its family: no program is plain entry ("Entry"), an unknown
     * one a "Pass benefit" (the names BenefitsSection shows without a prefix); wording a guess.
     */
    public static String programName(PassRule rule) {
        ProgramFamily family = rule.programFamily;
        if (family == null) {
            return "Pass benefit";
        }
        switch (family) {
            case FEDERAL_INTERAGENCY:
                return "Interagency pass";
            case STATE:
                return "State pass";
            case LOCAL:
                return "Local pass";
            case NONE:
                return "Entry";
            default:
                return "Pass benefit";
        }
    }
}
