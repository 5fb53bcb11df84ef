// Invented name of Coil's ComponentRegistry: interceptors, mappers, keyers, fetcher factories
// (lazy lists of factory/type pairs) and decoders.
package imageloader;

import java.util.List;

public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    /** The first registered fetcher factory for the data's type, or null. */
    public support.FetcherFactory fetcherFor(Object data) {
        for (Object entry : fetchers) {
            for (Object pair : (List) ((j7.a_2) entry).a()) {
                kotlin.Pair p = (kotlin.Pair) pair;
                // Only the type is tested here. Coil also calls each matching factory's create and
                // moves on to the next factory when that returns null.
                if (((runtime.ClassRef) p.getSecond()).isInstance(data)) {
                    return (support.FetcherFactory) p.getFirst();
                }
            }
        }
        return null;
    }
}
