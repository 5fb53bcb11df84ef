/*
 * Holds several orderings in one class, chosen by kind. Kind 0 ranks places by testing
 * normalizedName against the operand string, and kind 2 ranks rules by membership in a set. The
 * other kinds run the comparator held in operand first and break only its ties with a field of
 * their own, so comparators can be chained. The second constructor always builds kind 7 around any
 * comparator.
 */
package app.backup;

import app.passes.AppHelpers;
import app.trip.ui.SortComparator2;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SortKeyComparator implements Comparator {
    public final int kind;
    public final Object operand;

    public SortKeyComparator(int kind, Object operand) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final int compare(Object a7, Object b5) {
        switch (this.kind) {
            case 0:
                String slug = ((Place) a7).normalizedName;
                String prefix = (String) this.operand;
                // A Place for which s7.t_2.g0 holds with the operand string and false gets rank 0
                // and any other place gets 1, so two places with the same result tie.
                boolean firstMatches = s7.t_2.g0(slug, prefix, false);
                Integer firstRank = Integer.valueOf(firstMatches ? 0 : 1);
                boolean secondMatches = s7.t_2.g0(((Place) b5).normalizedName, prefix, false);
                return AppHelpers.compareNullable(firstRank, Integer.valueOf(secondMatches ? 0 : 1));
            case 1:
                // Kind 1 breaks the operand's ties by Place name.
                int iCompare = ((SortKeyComparator) this.operand).compare(a7, b5);
                return iCompare == 0 ? AppHelpers.compareNullable(((Place) a7).name, ((Place) b5).name) : iCompare;
            case 2:
                // rules whose program or one of whose products is in the set sort first
                Set set = (Set) this.operand;
                PassRule firstRule = (PassRule) a7;
                Integer firstRuleRank = 1;
                // The program id is checked first. productIds are scanned only when it does not
                // match, and an empty list leaves the rank at 1.
                if (v6.m_2.o0(set, firstRule.programId)) {
                    firstRuleRank = 0;
                } else {
                    List list = firstRule.productIds;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (set.contains((String) it.next())) {
                                firstRuleRank = 0;
                                break;
                            }
                        }
                    }
                }
                PassRule secondRule = (PassRule) b5;
                Integer secondRuleRank = 1;
                if (v6.m_2.o0(set, secondRule.programId)) {
                    secondRuleRank = 0;
                } else {
                    List list2 = secondRule.productIds;
                    if (!list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (set.contains((String) it2.next())) {
                                secondRuleRank = 0;
                                break;
                            }
                        }
                    }
                }
                // For example, with set {a}, a rule with programId a and a rule whose productIds
                // are [b, c] compare as 0 against 1.
                return AppHelpers.compareNullable(firstRuleRank, secondRuleRank);
            case 3:
                int iCompare2 = ((SortComparator2) this.operand).compare(a7, b5);
                return iCompare2 == 0 ? AppHelpers.compareNullable(((PassProduct) a7).name, ((PassProduct) b5).name) : iCompare2;
            case 4:
                int iCompare3 = ((SortKeyComparator) this.operand).compare(a7, b5);
                if (iCompare3 == 0) {
                    String firstEdition = ((PassProduct) a7).edition;
                    // A null edition is read as an empty string, so null and empty editions still
                    // tie after the operand's tie.
                    if (firstEdition == null) {
                        firstEdition = "";
                    }
                    String secondEdition = ((PassProduct) b5).edition;
                    iCompare3 = AppHelpers.compareNullable(firstEdition, secondEdition != null ? secondEdition : "");
                }
                return iCompare3;
            case 5:
                int iCompare4 = ((SortComparator2) this.operand).compare(a7, b5);
                // Kind 5 breaks ties by totalCents boxed as Long; kind 6 below breaks them by the
                // count of productIds.
                return iCompare4 == 0 ? AppHelpers.compareNullable(Long.valueOf(((PassEstimate) a7).totalCents), Long.valueOf(((PassEstimate) b5).totalCents)) : iCompare4;
            case 6:
                int iCompare5 = ((SortKeyComparator) this.operand).compare(a7, b5);
                return iCompare5 == 0 ? AppHelpers.compareNullable(Integer.valueOf(((PassEstimate) a7).productIds.size()), Integer.valueOf(((PassEstimate) b5).productIds.size())) : iCompare5;
            case 7:
                int iCompare6 = ((Comparator) this.operand).compare(a7, b5);
                if (iCompare6 == 0) {
                    // Ties fall back to comparing the c fields of the two m2.o_2 items with
                    // e2.l0_2.V.
                    e2.l0_2 firstNode = ((m2.o_2) a7).c;
                    e2.l0_2 secondNode = ((m2.o_2) b5).c;
                    iCompare6 = e2.l0_2.V.compare(firstNode, secondNode);
                }
                return iCompare6;
            default:
                int iCompare7 = ((SortKeyComparator) this.operand).compare(a7, b5);
                // Any kind above 7 lands here and breaks ties by the int field g of each m2.o_2
                // item.
                return iCompare7 == 0 ? AppHelpers.compareNullable(Integer.valueOf(((m2.o_2) a7).g), Integer.valueOf(((m2.o_2) b5).g)) : iCompare7;
        }
    }

    public SortKeyComparator(Comparator comparator) {
        this.kind = 7;
        this.operand = comparator;
    }
}
