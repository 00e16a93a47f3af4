/*
 * Binds a PolicySummary to its extension object. getContentExtensions resolves the binder
 * implementation through the type that buildBinderType returns, calls bind with the summary and
 * returns an IPolicySummaryExtensions, coercing the result only when needed.
 */
package gw.entity;

import entity.PolicySummary;

import gw.api.extension.GWExtensionInterfacesEnhancement;
import gw.api.extension.entity.IPolicySummaryExtensions;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.plugin.extension.ExtensionBinder;

public class GWPolicySummaryContentEnhancement {
    private static PolicySummary ENHANCED$TYPE;

    static {
        // Runs once at class initialization, before either static method can be reached.
        GosuClassPathThing.init();
    }

    /**
     * Returns ExtensionBinder specialized to entity.PolicySummary, using types looked up in the
     * "_default_" module.
     */
    private static IType buildBinderType() {
        // Return parameterized type for binder
        final IType binder = TypeSystem.getByFullName("gw.plugin.extension.ExtensionBinder", "_default_");
        return binder.getParameterizedType(TypeSystem.getByFullName("entity.PolicySummary", "_default_"));
    }

    public static IPolicySummaryExtensions getContentExtensions(PolicySummary thiz) {
        final Object asClass = ((ExtensionBinder) GWExtensionInterfacesEnhancement.getImplementation(new LazyTypeResolver(GWPolicySummaryContentEnhancement::buildBinderType)))
                .bind(thiz);
        // A result that already implements IPolicySummaryExtensions, or is null, is returned
        // through a plain cast. Any other result is converted with RuntimeCoercer.
        return !(asClass instanceof IPolicySummaryExtensions) && asClass != null
                ? (IPolicySummaryExtensions) TypeAsTransformer.coerceValue(asClass,
                TypeSystem.getByFullName("gw.api.extension.entity.IPolicySummaryExtensions", "_default_"),
                RuntimeCoercer.instance()) : (IPolicySummaryExtensions) asClass;
    }
}
