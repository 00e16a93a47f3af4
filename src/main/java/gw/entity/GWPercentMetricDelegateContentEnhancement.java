/*
 * Looks up the extension object for a PercentMetricDelegate. buildBinderType describes the binder
 * type that getContentExtensions passes, wrapped in a LazyTypeResolver, to
 * GWExtensionInterfacesEnhancement. The bound result is then cast or coerced to
 * IPercentMetricDelegateExtensions.
 */
package gw.entity;

import entity.PercentMetricDelegate;

import gw.api.extension.GWExtensionInterfacesEnhancement;
import gw.api.extension.entity.IPercentMetricDelegateExtensions;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.plugin.extension.ExtensionBinder;

public class GWPercentMetricDelegateContentEnhancement {
    private static PercentMetricDelegate ENHANCED$TYPE;

    static {
        // Takes place once during class initialization, which comes before any call to the static
        // methods.
        GosuClassPathThing.init();
    }

    /**
     * Parameterizes ExtensionBinder with PercentMetricDelegate. Both types are found by full name
     * in the "_default_" module.
     */
    private static IType buildBinderType() {
        // Return parameterized type for binder
        final IType binder = TypeSystem.getByFullName("gw.plugin.extension.ExtensionBinder", "_default_");
        return binder.getParameterizedType(TypeSystem.getByFullName("entity.PercentMetricDelegate", "_default_"));
    }

    public static IPercentMetricDelegateExtensions getContentExtensions(PercentMetricDelegate thiz) {
        final Object asClass = ((ExtensionBinder) GWExtensionInterfacesEnhancement.getImplementation(new LazyTypeResolver(GWPercentMetricDelegateContentEnhancement::buildBinderType)))
                .bind(thiz);
        // There are three outcomes: null stays null, an object that already implements
        // IPercentMetricDelegateExtensions is cast, and any other object is handed to
        // TypeAsTransformer for runtime coercion.
        return !(asClass instanceof IPercentMetricDelegateExtensions) && asClass != null
                ? (IPercentMetricDelegateExtensions) TypeAsTransformer.coerceValue(asClass,
                TypeSystem.getByFullName("gw.api.extension.entity.IPercentMetricDelegateExtensions", "_default_"),
                RuntimeCoercer.instance()) : (IPercentMetricDelegateExtensions) asClass;
    }
}
