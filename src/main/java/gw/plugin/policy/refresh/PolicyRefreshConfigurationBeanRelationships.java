/*
 * Lookups of beans linked to a given bean, each returned as a KeyableBean array typed through a
 * LazyTypeResolver: an owner's array, its one-to-one links, and the beans whose named foreign key
 * points at a target.
 */
package gw.plugin.policy.refresh;

import entity.KeyableBean;

import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 * Bean relationship lookups used by the policy refresh code.
 *
 */
public interface PolicyRefreshConfigurationBeanRelationships extends IGosuClassObject
{
  public KeyableBean [] getEntireArray(LazyTypeResolver typeResolver, KeyableBean owner, String arrayName, Class arrayComponentType);

  public KeyableBean [] getAllOneToOnes(LazyTypeResolver typeResolver, KeyableBean owner, String propertyName, Class linkedType);

  /**
   * Exclude retired entities by default
   */
  public KeyableBean [] getDirectReferencesTo(LazyTypeResolver typeResolver, KeyableBean target, String fkName, Class sourceType);
  
  /**
   * Evaluated when the interface is initialized; it runs GosuClassPathThing.init() and stores
   * true.
   */
  static boolean begin$ = begin$();
  
  static boolean begin$ () {
    GosuClassPathThing.init();
    return true;
  }
  
}
