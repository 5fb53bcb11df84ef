package app.backup;

public final class ProgramFamilyCompanion {

    public final m8.a_2 serializer() {
        // Reads the value held in ProgramFamily.lazySerializer on every call.
        return (m8.a_2) ((u6.g_2) ProgramFamily.lazySerializer).getValue();
    }
}
