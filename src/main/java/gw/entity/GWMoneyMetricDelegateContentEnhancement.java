/*
 * Gives a MoneyMetricDelegate its extension object. getContentExtensions builds a lazy resolver
 * around buildBinderType, obtains the matching binder implementation, binds the delegate and makes
 * sure the result is an IMoneyMetricDelegateExtensions.
 */
package gw.entity;

import entity.MoneyMetricDelegate;

import gw.api.extension.GWExtensionInterfacesEnhancement;
import gw.api.extension.entity.IMoneyMetricDelegateExtensions;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.plugin.extension.ExtensionBinder;

public class GWMoneyMetricDelegateContentEnhancement {
    private static MoneyMetricDelegate ENHANCED$TYPE;

    static {
        // Performed once when the class initializes, before any static method here runs.
        GosuClassPathThing.init();
    }

    /**
     * Produces the binder type ExtensionBinder of MoneyMetricDelegate, resolved by full name in
     * the "_default_" module.
     */
    private static IType buildBinderType() {
        // Return parameterized type for binder
        final IType binder = TypeSystem.getByFullName("gw.plugin.extension.ExtensionBinder", "_default_");
        return binder.getParameterizedType(TypeSystem.getByFullName("entity.MoneyMetricDelegate", "_default_"));
    }

    public static IMoneyMetricDelegateExtensions getContentExtensions(MoneyMetricDelegate thiz) {
        // The implementation is cast to the raw ExtensionBinder type, so an object of a different
        // kind fails here with ClassCastException.
        final Object asClass = ((ExtensionBinder) GWExtensionInterfacesEnhancement.getImplementation(new LazyTypeResolver(GWMoneyMetricDelegateContentEnhancement::buildBinderType)))
                .bind(thiz);
        // Coercion happens only for a non-null result that is not already the interface. For
        // example, a null binding is returned as null.
        return !(asClass instanceof IMoneyMetricDelegateExtensions) && asClass != null
                ? (IMoneyMetricDelegateExtensions) TypeAsTransformer.coerceValue(asClass,
                TypeSystem.getByFullName("gw.api.extension.entity.IMoneyMetricDelegateExtensions", "_default_"),
                RuntimeCoercer.instance()) : (IMoneyMetricDelegateExtensions) asClass;
    }
}
