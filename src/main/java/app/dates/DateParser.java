/*
 * Stateless static helpers for pass expiry and pass benefits. The list helpers build new lists and
 * leave their inputs unchanged. The label helpers turn a rule's enums into display text, with a
 * fallback for every case they do not name.
 */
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
 * whose id starts with the prefix (all of them for ""), as a new list. applicableRules, ruleLabel,
 * programName and passTypesLabel are the pass benefits cards' rule helpers (BenefitsComponents,
 * PassBenefitsLambda kind 0).
 */
public final class DateParser {
    private DateParser() {
    }

    public static LocalDate parseDate(String value) {
        // A null value comes back as null, and unrecognised text throws, as in the shared parser.
        return app.DateParser.parse(value);
    }

    public static List withPrefix(String prefix, List products) {
        // The result is always a fresh list, so the caller may change it without touching
        // products.
        ArrayList result = new ArrayList();
        for (Object product : products) {
            // The prefix "nps-" keeps "nps-annual" and drops "state-nps"; every element must be a
            // PassProduct or the cast throws.
            if (((PassProduct) product).id.startsWith(prefix)) {
                result.add(product);
            }
        }
        return result;
    }

    /**
     * The place's pass rules in the order the benefits card lists them (a5.a0_2.A): the rules whose
     * program or products are owned first (SortKeyComparator 2), then state programs with an id
     * where the layer is a state one, free entry, the rest (AvailabilityComparator 0); the sort is
     * stable, so catalog order stays within a rank.
     */
    public static List applicableRules(Place place, Set ownedProductIds) {
        // Copying passRules first keeps the sort from reordering the place's own list.
        ArrayList result = new ArrayList(place.passRules);
        // ownedProductIds reaches only the inner SortKeyComparator, while place goes to the outer
        // AvailabilityComparator.
        result.sort(new app.backup.AvailabilityComparator(0, new app.backup.SortKeyComparator(2, ownedProductIds), place));
        return result;
    }

    /** A rule's pass types as one line, "Passes: Annual, Senior lifetime" (wording a guess). */
    public static String passTypesLabel(PassRule rule) {
        StringBuilder text = new StringBuilder("Passes: ");
        // Types [Annual, Senior] give "Passes: Annual, Senior"; with no types the result is
        // "Passes: " with its trailing space.
        for (int i = 0; i < rule.passTypes.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(rule.passTypes.get(i));
        }
        return text.toString();
    }

    /** A rule's label: its display label when it has one, else what its coverage means (wording a guess). */
    public static String ruleLabel(PassRule rule) {
        // A label made only of whitespace counts as missing and falls through to the coverage
        // text.
        if (rule.displayLabel != null && !rule.displayLabel.isBlank()) {
            return rule.displayLabel;
        }
        // A null coverage throws NullPointerException here, since a switch on a null enum does.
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
            // Reached by UNKNOWN, the only Coverage constant not named above.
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
        // A missing family gives the same text as any family not named below.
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
