/*
 * Combines the attributed-feature, relative and plain type-info interfaces, and adds a single
 * GosuClass property getter that returns an IGosuClass.
 */
package external.gw.lang.reflect.gs;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.IAttributedFeatureInfo;
import external.gw.lang.reflect.IRelativeTypeInfo;
import external.gw.lang.reflect.ITypeInfo;

public interface IGosuClassTypeInfo extends IAttributedFeatureInfo, IRelativeTypeInfo, ITypeInfo
{
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GosuClass")
  public IGosuClass getGosuClass();
}
