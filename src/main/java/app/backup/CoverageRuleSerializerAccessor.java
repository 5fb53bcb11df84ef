package app.backup;

public final class CoverageRuleSerializerAccessor {
    public final m8.a_2 serializer() {
        // Each call reads the serializer from CoverageRuleSerializerHolder.serializerLazy.
        return (m8.a_2) ((u6.g_2) CoverageRuleSerializerHolder.serializerLazy).getValue();
    }
}
