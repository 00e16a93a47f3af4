package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.IType;

/**
 * Lookup accepts any CharSequence name, and a name with no match returns null.
 */
public interface IHasInnerClass
{
  /**
   * Return an inner class of this type having the given name or null if there is no such name
   */
  @Invocation(type = InvocationType.METHOD, name = "getInnerClass")
  IType getInnerClass( CharSequence strInner );
}
