/*
 * Sums a group member's workload. For the claim and exposure proxies built by the configured
 * factories, it queries the member's assignables in each proxy's weighted states and adds each
 * one's weight plus supplemental weight. The total is kept in a field only when syncWorkload or
 * setWorkload runs, and getWorkload and getAssignmentWeightedWorkload both read that field.
 * Classification matches are handed to the classification's own implementation.
 */
package gw.assignment.workload;

import com.elnovio.pl.persistence.code.EntityInternalAccess;

import entity.GroupUser;
import entity.WorkloadClassification;

import gw.api.assignment.workload.classifications.WorkloadClassificationMethods;
import gw.api.assignment.workload.proxy.WorkloadProxy;
import gw.api.assignment.workload.user.GroupUserWorkloadMethods;
import gw.api.database.IQueryBeanResult;
import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The workload of a group member: the weights of the claims and exposures assigned to the member
 * in the group that are in a weighted state. With no capacity configured, the weighted workload is
 * the workload itself.
 */
public class GroupUserWorkloadMethodsImpl implements GroupUserWorkloadMethods {
  private final GroupUser _owner;
  /**
   * Plain field starting at 0; reads are stale until syncWorkload or setWorkload runs.
   */
  private int _workload;

  public GroupUserWorkloadMethodsImpl(GroupUser owner) {
    _owner = owner;
  }

  public int getWorkload() {
    return _workload;
  }

  public int syncWorkload() {
    setWorkload(calculateWorkload());
    return getWorkload();
  }

  public void setWorkload(int count) {
    _workload = count;
  }

  public int getAssignmentWeightedWorkload() {
    return getWorkload();
  }

  @SuppressWarnings("unchecked")
  public int calculateWorkload() {
    int workload = 0;
    for (WorkloadProxy proxy : Arrays.asList(CCExtensionInterfacesEnhancement.getIClaimWorkloadProxyFactory().newInstance(),
        CCExtensionInterfacesEnhancement.getIExposureWorkloadProxyFactory().newInstance())) {
      // Copies the state set into a list; the raw cast lets it pass as the Key list that
      // findAssignables takes.
      List<Key> weightedStates = (List) new ArrayList<Object>(proxy.getWeightedStates());
      IQueryBeanResult<Bean> assignables = proxy.findAssignables(_owner, weightedStates);
      for (Bean assignable : assignables) {
        // Example: claims weighing 3 and 5 and an exposure weighing 2, with no supplemental
        // weight, give 10.
        workload += proxy.getWeight(assignable) + proxy.getSupplementalWeight(assignable);
      }
    }
    return workload;
  }

  public IQueryBeanResult<Bean> findEntitiesThatMatchClassification(WorkloadClassification classification) {
    return ((WorkloadClassificationMethods) EntityInternalAccess.getImplementation(classification,
        WorkloadClassificationMethods.class.getName())).findMatchesThatAffectWorkload(_owner);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
