package gw.api.assignment.workload.proxy;

import entity.GroupUser;

import gw.api.database.IQueryBeanResult;
import gw.entity.IEntityType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.util.List;
import java.util.Set;

@SuppressWarnings("UnusedDeclaration")
public interface WorkloadProxy extends IGosuClassObject {
  /**
   * Initializing this constant runs GosuClassPathThing.init() during interface initialization. The
   * value is always true.
   */
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  /**
   * Returns the weight for the assignable.
   * @param assignable The assignable to evaluate.
   * @return The weight for the assignable.
   */
  int getWeight(Object assignable);

  int syncWeight(Object assignable);

  /**
   * Return the entity type that the proxy class represents.
   * @return The entity type that the proxy class represents.
   */
  IEntityType getAssignableType();

  /**
   * The supergroup parameter is typed as a GroupUser. The weightedStates parameter holds
   * persistence keys, while getWeightedStates returns plain objects.
   */
  IQueryBeanResult<Bean> findAssignables(GroupUser supergroup, List<Key> weightedStates);
  
  /** Returns the default weight associated with the assignable. */
  int getDefaultWeight();

  int getSupplementalWeight(Object assignable);
  
  Set<Object> getWeightedStates();
}
