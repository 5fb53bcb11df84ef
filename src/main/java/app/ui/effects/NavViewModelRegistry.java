/*
 * Builds, once at class load, a FactoryMap that maps NavViewModel's Kotlin class to a
 * DispatchFunction created with 2.
 */
package app.ui.effects;

import builders.JsonObjectBuilder;
import jvm.Reflection;
import providers.FactoryMap;

public abstract class NavViewModelRegistry {
    public static final FactoryMap factories;

    static {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder(5);
        DispatchFunction factory = new DispatchFunction(2);
        jsonObjectBuilder.put(Reflection.getOrCreateKotlinClass(NavViewModel.class), factory);
        factories = jsonObjectBuilder.build();
    }
}
