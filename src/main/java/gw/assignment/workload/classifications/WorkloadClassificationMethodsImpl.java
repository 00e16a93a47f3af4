package gw.assignment.workload.classifications;

import entity.ClassificationCondition;
import entity.GWClassificationConditionEntityEnhancement;
import entity.GroupUser;
import entity.WorkloadClassification;

import gw.api.assignment.workload.classifications.WorkloadClassificationMethods;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * What a workload classification matches: the entities that every one of its conditions matches,
 * found by a query of its assignable type that each condition filters. The assignable type is its
 * subtype's to define.
 */
public class WorkloadClassificationMethodsImpl implements WorkloadClassificationMethods {
  private final WorkloadClassification _classification;

  public WorkloadClassificationMethodsImpl(WorkloadClassification classification) {
    _classification = classification;
  }

  public boolean isMatch(Object entity) {
    for (ClassificationCondition condition : _classification.getConditions()) {
      if (!GWClassificationConditionEntityEnhancement.isMatch(condition, entity)) {
        return false;
      }
    }
    return true;
  }

  public IQueryBeanResult<Bean> findMatches() {
    return generateQuery().select();
  }

  /** The matches assigned to the group member in its group. */
  public IQueryBeanResult<Bean> findMatchesThatAffectWorkload(GroupUser groupUser) {
    Query<Bean> query = generateQuery();
    query.compare("AssignedUser", Relop.Equals, groupUser.getUser());
    query.compare("AssignedGroup", Relop.Equals, groupUser.getGroup());
    return query.select();
  }

  public Query<Bean> generateQuery() {
    Query<Bean> query = Queries.createQuery(getAssignableType());
    for (ClassificationCondition condition : _classification.getConditions()) {
      GWClassificationConditionEntityEnhancement.filterQuery(condition, query);
    }
    return query;
  }

  /** Each match affecting the member's workload adds the classification's weight. */
  public Map<Key, Integer> calculateWorkloadMap(GroupUser groupUser) {
    Map<Key, Integer> workload = new HashMap<>();
    for (Bean match : findMatchesThatAffectWorkload(groupUser)) {
      workload.put(match.getID(), _classification.getWeight());
    }
    return workload;
  }

  public IEntityType getAssignableType() {
    throw new UnsupportedOperationException("No assignable type defined for workload classification " + _classification.getSubtype());
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
