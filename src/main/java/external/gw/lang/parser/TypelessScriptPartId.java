/*
 * Declares a script part id with the same ContainingType, ContainingTypeName and Id getters as
 * ScriptPartId. Its only factory, CONSTRUCT.newInstance, takes just an id and passes no containing
 * type or type name to the Invoker.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import external.gw.lang.reflect.IType;

public interface TypelessScriptPartId extends IScriptPartId {
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContainingType")
    IType getContainingType();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContainingTypeName")
    String getContainingTypeName();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Id")
    String getId();

    class CONSTRUCT {
        public static TypelessScriptPartId newInstance(String id) {
            return ((TypelessScriptPartId) Invoker.getInstance().construct(TypelessScriptPartId.class, new Class[] { String.class }, new Object[] { id }));
        }
    }
}
