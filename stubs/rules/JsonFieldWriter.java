// Invented name of the merged helper class u5.g_2 (its app parts: resolvePassRules).
package rules;

public final class JsonFieldWriter extends u5.g_2 {
    private JsonFieldWriter() {
    }
}
