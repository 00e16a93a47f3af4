/*
 * Declares two annotated property getters: an array of argument expressions and an integer
 * argument position.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface IHasArguments
{
  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "Args")
  IExpression[] getArgs();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name = "ArgPosition")
  int getArgPosition();
}
