// Stand-in for Coil's ComponentRegistry built from its five lists (interceptors, mappers, keyers, fetcher factories, decoder factories); toRegistry() gives the real one.
package imagecomponents;

import java.util.List;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;
import kotlin.Pair;

public final class ComponentSet {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetchers;
    public final List<?> decoders;

    public ComponentSet(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    /** Mappers, keyers and fetcher factories come as Pair(component, data class). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComponentRegistry toRegistry() {
        ComponentRegistry.Builder builder = new ComponentRegistry().newBuilder();
        for (Object o : interceptors) builder.add((Interceptor) o);
        for (Object o : mappers) builder.add((Mapper) ((Pair) o).getFirst(), (Class) ((Pair) o).getSecond());
        for (Object o : keyers) builder.add((Keyer) ((Pair) o).getFirst(), (Class) ((Pair) o).getSecond());
        for (Object o : fetchers) builder.add((Fetcher.Factory) ((Pair) o).getFirst(), (Class) ((Pair) o).getSecond());
        for (Object o : decoders) builder.add((Decoder.Factory) o);
        return builder.build();
    }
}
