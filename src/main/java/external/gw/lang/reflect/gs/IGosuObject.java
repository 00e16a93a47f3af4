/*
 * Sets the smallest contract here: an object that exposes its runtime type through the
 * IntrinsicType property getter.
 */
package external.gw.lang.reflect.gs;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.IType;

public interface IGosuObject
{
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
  IType getIntrinsicType();
}
