/*
 * Describes a parsed element that can be evaluated. getContextType and getType are annotated as
 * the properties ContextType and Type, and evaluate is a method that returns an untyped Object.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.IType;

public interface IExpression extends IParsedElement {
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ContextType")
  public abstract IType getContextType();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Type")
  public abstract IType getType();

  @Invocation(type=InvocationType.METHOD, name="evaluate")
  public abstract Object evaluate();

}
