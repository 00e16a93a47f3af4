/*
 * Resolves the extension object for a Message. getContentExtensions fetches the ExtensionBinder
 * implementation, whose type buildBinderType supplies through a LazyTypeResolver, binds the
 * message and returns the result as IMessageExtensions.
 */
package gw.entity;

import entity.Message;

import gw.api.extension.GWExtensionInterfacesEnhancement;
import gw.api.extension.entity.IMessageExtensions;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.plugin.extension.ExtensionBinder;

public class GWMessageContentEnhancement {
    private static Message ENHANCED$TYPE;

    static {
        // Executed a single time when the class initializes, ahead of the first static call.
        GosuClassPathThing.init();
    }

    /**
     * Describes ExtensionBinder parameterized by entity.Message, with both types looked up by full
     * name in the "_default_" module.
     */
    private static IType buildBinderType() {
        // Return parameterized type for binder
        final IType binder = TypeSystem.getByFullName("gw.plugin.extension.ExtensionBinder", "_default_");
        return binder.getParameterizedType(TypeSystem.getByFullName("entity.Message", "_default_"));
    }

    public static IMessageExtensions getContentExtensions(Message thiz) {
        final Object asClass = ((ExtensionBinder) GWExtensionInterfacesEnhancement.getImplementation(new LazyTypeResolver(GWMessageContentEnhancement::buildBinderType)))
                .bind(thiz);
        // A null binding is returned as null, and an existing IMessageExtensions is returned
        // unchanged. Anything else is converted through TypeAsTransformer with the runtime
        // coercer.
        return !(asClass instanceof IMessageExtensions) && asClass != null
                ? (IMessageExtensions) TypeAsTransformer.coerceValue(asClass,
                TypeSystem.getByFullName("gw.api.extension.entity.IMessageExtensions", "_default_"),
                RuntimeCoercer.instance()) : (IMessageExtensions) asClass;
    }
}
