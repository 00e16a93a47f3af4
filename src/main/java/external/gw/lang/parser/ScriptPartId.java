/*
 * Narrows IScriptPartId by binding its three getters to the properties ContainingType,
 * ContainingTypeName and Id, and offers two CONSTRUCT factories that pair an id with either an
 * IType or a type name.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import external.gw.lang.reflect.IType;

public interface ScriptPartId extends IScriptPartId {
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
        public static ScriptPartId newInstance(IType containingType, String id) {
            return ((ScriptPartId) Invoker.getInstance().construct(ScriptPartId.class, new Class[] { IType.class, String.class }, new Object[] { containingType, id }));
        }

        /**
         * The two factories differ only in the declared type of the first argument, so
         * newInstance(null, id) is ambiguous and needs a cast to IType or String.
         */
        public static ScriptPartId newInstance(String containingTypeName, String id) {
            return ((ScriptPartId) Invoker.getInstance().construct(ScriptPartId.class, new Class[] { String.class, String.class }, new Object[] { containingTypeName, id }));
        }
    }
}
