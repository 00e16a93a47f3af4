/*
 * Holds a single evaluate method, tagged under that same name, which takes no arguments and
 * returns an Object.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface IExpressionRuntime {
    @Invocation(type=InvocationType.METHOD, name="evaluate")
    public abstract Object evaluate();

}
