/*
 * Static helpers for place search: a table of U.S. state and territory codes, a great-circle
 * distance in miles, text normalization, and a search that tokenizes a query, filters candidates
 * and sorts the result. search uses normalizeText both for its tokens and for its ranking
 * comparator. stateNames is the only shared state and is built once when the class loads.
 * isSecureUrl reports whether a string parses as an https URL with a host and no user info.
 */
package app.backup;

import app.flows.EffectLambda;
import java.net.URI;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SearchUtils {

    /**
     * Keyed by the text before '=' in each table entry. As a LinkedHashMap it keeps the table
     * order when iterated.
     */
    public static final LinkedHashMap stateNames;

    static {
        Iterable entries = s7.m_2.C0(
                "AL=Alabama|AK=Alaska|AZ=Arizona|AR=Arkansas|CA=California|CO=Colorado|CT=Connecticut|DE=Delaware|FL=Florida|GA=Georgia|HI=Hawaii|ID=Idaho" +
                        "|IL=Illinois|IN=Indiana|IA=Iowa|KS=Kansas|KY=Kentucky|LA=Louisiana|ME=Maine|MD=Maryland|MA=Massachusetts|MI=Michigan|MN=Minnesota|MS=Mis" +
                        "sissippi|MO=Missouri|MT=Montana|NE=Nebraska|NV=Nevada|NH=New Hampshire|NJ=New Jersey|NM=New Mexico|NY=New York|NC=North Carolina|ND=North" +
                        " Dakota|OH=Ohio|OK=Oklahoma|OR=Oregon|PA=Pennsylvania|RI=Rhode Island|SC=South Carolina|SD=South Dakota|TN=Tennessee|TX=Texas|UT=Utah|V" +
                        "T=Vermont|VA=Virginia|WA=Washington|WV=West Virginia|WI=Wisconsin|WY=Wyoming|DC=District of Columbia|PR=Puerto Rico|VI=Virgin Islands|GU" +
                        "=Guam|AS=American Samoa|MP=Northern Mariana Islands",
                new String[]{"|"});
        // The capacity passed to LinkedHashMap is never below 16.
        int capacity = v6.y_2.V(v6.n_2.f0(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            k7.j_2.e("<this>", str);
            k7.j_2.e("missingDelimiterValue", str);
            int separatorIndex = s7.m_2.r0(str, "=", 0, false, 6);
            String key;
            // A separator index of -1 makes the whole entry the key; otherwise the key is the text
            // before that index.
            if (separatorIndex == -1) {
                key = str;
            } else {
                key = str.substring(0, separatorIndex);
                k7.j_2.d("substring(...)", key);
            }
            linkedHashMap.put(key, s7.m_2.F0(str, "=", str));
        }
        stateNames = linkedHashMap;
    }

    // Haversine distance; 7917.5226 is the Earth's mean diameter in miles
    public static final double distanceMiles(Coordinate coordinate, Coordinate coordinate2) {
        k7.j_2.e("from", coordinate);
        k7.j_2.e("to", coordinate2);
        double d = coordinate2.latitude;
        double d2 = coordinate.latitude;
        double radians = Math.toRadians(d - d2);
        double radians2 = Math.toRadians(coordinate2.longitude - coordinate.longitude);
        double d3 = 2;
        double pow = Math.pow(Math.sin(radians / d3), d3) + (Math.cos(Math.toRadians(d2)) * Math.cos(Math.toRadians(d)) * Math.pow(Math.sin(radians2 / d3), d3));
        // Math.sqrt of a negative value and Math.asin above 1 return NaN, so the term must lie
        // between 0 and 1 when it reaches them. Example: points one degree of latitude apart on
        // one meridian give a term of about 7.615e-5, an asin of its root of about 0.0087266, and
        // a distance near 69.09 miles; identical points give 0.
        return Math.asin(Math.sqrt(j9.b_2.m(pow, 0.0d, 1.0d))) * 7917.5226d;
    }

    public static List search(List publicBackupTypes, Map map, String str, Filters filters, Coordinate coordinate) {
        Iterable tokens;
        k7.j_2.e("personal", map);
        k7.j_2.e("query", str);
        k7.j_2.e("filters", filters);
        // Splits the normalized query on runs of characters that are neither letters nor digits.
        // Example: "Yosemite, N.P." yields "yosemite", "n", "p" and a trailing empty piece, which
        // the loop below drops.
        String normalizeText = normalizeText(str);
        Pattern compile = Pattern.compile("[^\\p{L}\\p{N}]+");
        k7.j_2.d("compile(...)", compile);
        Matcher matcher = compile.matcher(normalizeText);
        if (!matcher.find()) {
            tokens = u5.g_2.O(normalizeText.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int start = 0;
            do {
                arrayList.add(normalizeText.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            arrayList.add(normalizeText.subSequence(start, normalizeText.length()).toString());
            tokens = arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : tokens) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        // Candidates from publicBackupTypes pass through a filter built from the personal map,
        // filters, coordinate and the non-empty tokens. The ranking receives the whole normalized
        // query rather than the tokens.
        f7.l_2 sequence = v6.m_2.m0(publicBackupTypes);
        EffectLambda effectLambda = new EffectLambda(map, filters, coordinate, arrayList2, 8);
        r7.g_2 filtered = new r7.g_2(sequence, true, effectLambda);
        SortKeyComparator queryRanking = new SortKeyComparator(0, normalizeText);
        SortKeyComparator ranking = new SortKeyComparator(1, queryRanking);
        return r7.j_2.r0(new f7.h_2(2, filtered, ranking));
    }

    public static final String normalizeText(String str) {
        k7.j_2.e("text", str);
        // NFD splits accented letters into a base letter plus combining marks, which \p{M}+ then
        // removes, so "Café" becomes "cafe". Locale.ROOT keeps lowercasing independent of the
        // device locale.
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        k7.j_2.d("normalize(...)", normalize);
        Pattern compile = Pattern.compile("\\p{M}+");
        k7.j_2.d("compile(...)", compile);
        String replaceAll = compile.matcher(normalize).replaceAll("");
        k7.j_2.d("replaceAll(...)", replaceAll);
        Locale locale = Locale.ROOT;
        k7.j_2.d("ROOT", locale);
        String lowerCase = replaceAll.toLowerCase(locale);
        k7.j_2.d("toLowerCase(...)", lowerCase);
        return lowerCase;
    }

    public static final boolean isSecureUrl(String str) {
        Object result;
        k7.j_2.e("value", str);
        try {
            URI uri = new URI(str);
            String host;
            result = Boolean.valueOf(k7.j_2.a(uri.getScheme(), "https") && (host = uri.getHost()) != null && !s7.m_2.t0(host) && uri.getUserInfo() == null);
        } catch (Throwable th) {
            result = u6.a_2.b(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            result = Boolean.FALSE;
        }
        return ((Boolean) result).booleanValue();
    }
}
