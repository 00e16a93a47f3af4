/*
 * Extends the function-symbol contract with two property getters, which the annotations map to the
 * names GosuClass and ScriptPart. It also adds getValue, which takes another ISymbol and returns
 * an untyped Object.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.gs.IGosuClass;

public interface IDynamicSymbol extends IFunctionSymbol {
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="GosuClass")
  public abstract IGosuClass getGosuClass();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ScriptPart")
  public abstract IScriptPartId getScriptPart();
  @Invocation(type=InvocationType.METHOD, name="getValue")
  public abstract Object getValue(ISymbol  symbol);
}
