/*
 * Computes workload for one kind of assignable entity, set up through the constructor with an
 * entity name, the properties holding the assigned user, assigned group and state, and one state
 * value that counts. Each assignable's weight comes from its own weighted-workload implementation,
 * fetched by interface name. findAssignables queries the named type for rows assigned to a group
 * member's user in that member's group whose state is in the given list. Supplemental weight is
 * always 0.
 */
package gw.assignment.workload;

import com.elnovio.pl.persistence.code.EntityInternalAccess;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;

import entity.GroupUser;

import gw.api.assignment.workload.entity.WeightedWorkloadMethods;
import gw.api.assignment.workload.proxy.AbstractWorkloadProxy;
import gw.api.database.IQueryBeanResult;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The workload of one kind of assignable (claims or exposures): an assignable weighs what its own
 * weighted workload methods calculate, and a group member's assignables are those assigned to the
 * member in the group that are in one of the weighted states.
 */
public class AssignableWorkloadProxy extends AbstractWorkloadProxy {
  private final String _entityName;
  private final IEntityPropertyInfo _assignedUser;
  private final IEntityPropertyInfo _assignedGroup;
  private final IEntityPropertyInfo _state;
  /**
   * Returned alone by getWeightedStates; the group member code passes it back to findAssignables
   * as the state list.
   */
  private final Object _weightedState;

  public AssignableWorkloadProxy(String entityName, IEntityPropertyInfo assignedUser, IEntityPropertyInfo assignedGroup,
                                 IEntityPropertyInfo state, Object weightedState) {
    _entityName = entityName;
    _assignedUser = assignedUser;
    _assignedGroup = assignedGroup;
    _state = state;
    _weightedState = weightedState;
  }

  public int getWeight(Object assignable) {
    return methods(assignable).calculateWeight();
  }

  public int syncWeight(Object assignable) {
    return methods(assignable).syncWorkload();
  }

  public IEntityType getAssignableType() {
    // Resolved by full name on every call, so the entity name given must name an entity type or
    // the cast fails.
    return (IEntityType) TypeSystem.getByFullName(_entityName, "_default_");
  }

  public IQueryBeanResult<Bean> findAssignables(GroupUser supergroup, List<Key> weightedStates) {
    Query<Bean> query = new QueryImpl<Bean>(getAssignableType());
    query.getPrimaryTableObject().getRestriction().compareEquals(_assignedUser, supergroup.getUser(), true);
    query.getPrimaryTableObject().getRestriction().compareEquals(_assignedGroup, supergroup.getGroup(), true);
    query.getPrimaryTableObject().getRestriction().compareValueListWithInClause(_state, weightedStates.toArray());
    return query.getProcessor();
  }

  /** No weight beyond the assignable's own. */
  public int getSupplementalWeight(Object assignable) {
    return 0;
  }

  public Set<Object> getWeightedStates() {
    return Collections.singleton(_weightedState);
  }

  private static WeightedWorkloadMethods methods(Object assignable) {
    // getWeight and syncWeight both go through this lookup, so they need an entity carrying a
    // WeightedWorkloadMethods implementation.
    return EntityInternalAccess.getImplementation(assignable, WeightedWorkloadMethods.class.getName());
  }
}
