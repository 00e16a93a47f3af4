/*
 * Implements the bean relationship lookups by asking LinkedBeans for a collection, then converting
 * it with GWIterableEnhancement.toTypedArray into an array whose component type is the Gosu type
 * of the passed Java class. The array and one-to-one lookups use the variants that include retired
 * beans. Each method throws NullPointerException when LinkedBeans returns null. The static block
 * runs GosuClassPathThing.init() when this class is initialized.
 */
package gw.plugin.policy.refresh;

import entity.KeyableBean;

import gw.api.bean.LinkedBeans;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.GWIterableEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.lang.reflect.java.IJavaType;
import gw.lang.reflect.java.JavaTypes;

import java.util.Collection;

public class PolicyRefreshConfigurationDelegate implements PolicyRefreshConfigurationBeanRelationships, IGosuClassObject
{
  static {
    GosuClassPathThing.init();
  }

  @Override
  public KeyableBean[] getEntireArray(LazyTypeResolver typeResolver, KeyableBean owner, String propertyName, Class targetType)
  {
    final Collection<KeyableBean> collection = LinkedBeans.<KeyableBean>getArrayWithRetired(owner, propertyName, targetType);
    IJavaType gosuType = JavaTypes.getGosuType(targetType);
    if (collection == null) {
      throw new NullPointerException();
    }
    // Example: with targetType Contact, gosuType is Contact's Gosu type, so the array built has
    // Contact as its component type and is returned as KeyableBean[].
    return (KeyableBean[]) GWIterableEnhancement.toTypedArray(collection, typeResolver, gosuType);
  }

  @Override
  public KeyableBean[] getAllOneToOnes(LazyTypeResolver typeResolver, KeyableBean owner, String propertyName, Class linkedType)
  {
    final Collection<KeyableBean> collection = LinkedBeans.<KeyableBean>getOneToOneWithRetired(owner, propertyName, linkedType);
    IJavaType gosuType = JavaTypes.getGosuType(linkedType);
    if (collection == null) {
      throw new NullPointerException();
    }
    return (KeyableBean[]) GWIterableEnhancement.toTypedArray(collection, typeResolver, gosuType);
  }

  @Override
  public KeyableBean[] getDirectReferencesTo(LazyTypeResolver typeResolver, KeyableBean target, String fkName, Class sourceType)
  {
    // Unlike the two lookups above, this calls LinkedBeans.getDirectReferencesTo rather than a
    // WithRetired variant.
    final Collection<KeyableBean> collection = LinkedBeans.<KeyableBean>getDirectReferencesTo(target, fkName, sourceType);
    IJavaType gosuType = JavaTypes.getGosuType(sourceType);
    if (collection == null) {
      throw new NullPointerException();
    }
    return (KeyableBean[]) GWIterableEnhancement.toTypedArray(collection, typeResolver, gosuType);
  }

  public IType getIntrinsicType()
  {
    // Resolves the Gosu runtime type of this instance through GosuRuntimeMethods.
    return GosuRuntimeMethods.getType(this);
  }
}
