/*
 * Returns the content-extension object bound to an IntegerMetricDelegate, typed as
 * IIntegerMetricDelegateExtensions. getContentExtensions asks GWExtensionInterfacesEnhancement for
 * the binder implementation, which buildBinderType describes, then binds the entity and converts
 * the result only when it is not already the interface type.
 */
package gw.entity;

import entity.IntegerMetricDelegate;

import gw.api.extension.GWExtensionInterfacesEnhancement;
import gw.api.extension.entity.IIntegerMetricDelegateExtensions;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.plugin.extension.ExtensionBinder;

public class GWIntegerMetricDelegateContentEnhancement {
    private static IntegerMetricDelegate ENHANCED$TYPE;

    static {
        // Runs once when the class initializes, so it happens before any of the static methods
        // below can execute.
        GosuClassPathThing.init();
    }

    /**
     * Builds ExtensionBinder parameterized by IntegerMetricDelegate, with both types looked up by
     * full name in the "_default_" module.
     */
    private static IType buildBinderType() {
        // Return parameterized type for binder
        final IType binder = TypeSystem.getByFullName("gw.plugin.extension.ExtensionBinder", "_default_");
        return binder.getParameterizedType(TypeSystem.getByFullName("entity.IntegerMetricDelegate", "_default_"));
    }

    public static IIntegerMetricDelegateExtensions getContentExtensions(IntegerMetricDelegate thiz) {
        final Object asClass = ((ExtensionBinder) GWExtensionInterfacesEnhancement.getImplementation(new LazyTypeResolver(GWIntegerMetricDelegateContentEnhancement::buildBinderType)))
                .bind(thiz);
        // A null binding and a value that already implements the interface both go through a plain
        // cast. Any other object is converted by the runtime coercer.
        return !(asClass instanceof IIntegerMetricDelegateExtensions) && asClass != null
                ? (IIntegerMetricDelegateExtensions) TypeAsTransformer.coerceValue(asClass,
                TypeSystem.getByFullName("gw.api.extension.entity.IIntegerMetricDelegateExtensions", "_default_"),
                RuntimeCoercer.instance()) : (IIntegerMetricDelegateExtensions) asClass;
    }
}
