/*
 * Adds to ISymbol a signature description and a stack-symbol flag, exposed as the properties
 * SignatureDescription and StackSymbol with the get and is prefixes dropped. It also adds invoke,
 * which receives all arguments as one Object array.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface IFunctionSymbol extends ISymbol {
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="SignatureDescription")
    public String getSignatureDescription();

    @Invocation(type=InvocationType.PROPERTY_GETTER, name="StackSymbol")
    public abstract boolean isStackSymbol();

    @Invocation(type=InvocationType.METHOD, name="invoke")
    public abstract Object invoke(Object[] arguments);

}
