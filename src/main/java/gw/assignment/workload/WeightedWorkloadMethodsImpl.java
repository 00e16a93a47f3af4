package gw.assignment.workload;

import com.elnovio.pl.persistence.code.EntityInternalAccess;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;

import entity.AttributeBasedAssignmentCriteria;
import entity.Claim;
import entity.Group;
import entity.GroupUser;
import entity.KeyableBean;
import entity.WorkloadClassification;

import gw.api.assignment.AssignmentUtil;
import gw.api.assignment.workload.classifications.WorkloadClassificationMethods;
import gw.api.assignment.workload.entity.WeightedWorkloadMethods;
import gw.api.assignment.workload.proxy.WorkloadProxy;
import gw.api.assignment.workload.user.GroupUserWorkloadMethods;
import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Key;

import java.util.Set;

/**
 * The weighted workload of a claim or an exposure: it weighs what the active workload
 * classification of the highest priority that matches it says, else the default weight; assigned
 * by workload, it goes to the group member whose weighted workload is least.
 */
public class WeightedWorkloadMethodsImpl implements WeightedWorkloadMethods {
  private final KeyableBean _owner;

  public WeightedWorkloadMethodsImpl(KeyableBean owner) {
    _owner = owner;
  }

  public int syncWorkload() {
    return calculateWeight();
  }

  public boolean assignUserByWorkload(boolean includeSubgroups, Group group) {
    return assignToLeastLoaded(group, null);
  }

  public boolean assignUserByWorkloadAndAttributes(AttributeBasedAssignmentCriteria criteria, boolean includeSubgroups, Group group) {
    return assignToLeastLoaded(group, AssignmentUtil.getUsersMatchingAttributeBasedAssignmentCriteria(criteria, group, includeSubgroups));
  }

  public int getDefaultWeight() {
    return proxy().getDefaultWeight();
  }

  public boolean matchesClassification(WorkloadClassification classification) {
    return classificationMethods(classification).isMatch(_owner);
  }

  public WorkloadClassification findMatchingClassification() {
    Query<WorkloadClassification> query =
        new QueryImpl<>((IEntityType) TypeSystem.getByFullName("entity.WorkloadClassification", "_default_"));
    query.getPrimaryTableObject().getRestriction().compareEquals(gw.cc.assignment.workload.entity.WorkloadClassification.ACTIVE_PROP.get(), true, true);
    WorkloadClassification best = null;
    for (WorkloadClassification classification : query.getProcessor()) {
      if ((best == null || classification.getPriority() > best.getPriority()) && matchesClassification(classification)) {
        best = classification;
      }
    }
    return best;
  }

  public int calculateWeight() {
    WorkloadClassification classification = findMatchingClassification();
    return classification != null && classification.getWeight() != null ? classification.getWeight() : getDefaultWeight();
  }

  /** The owner's assignment or state changes the workload of the members it is assigned to. */
  public boolean isWorkloadAffected() {
    return _owner.isFieldChanged("AssignedUser") || _owner.isFieldChanged("AssignedGroup") || _owner.isFieldChanged("State");
  }

  /**
   * Assigns the owner to the group member (among the given users, if any are given) with the least
   * weighted workload; false if the group has no such member.
   */
  private boolean assignToLeastLoaded(Group group, Set<Key> users) {
    GroupUser leastLoaded = null;
    int least = Integer.MAX_VALUE;
    for (GroupUser member : group.getUsers()) {
      if (users != null && !users.contains(member.getUser().getID())) {
        continue;
      }
      int workload = ((GroupUserWorkloadMethods) EntityInternalAccess.getImplementation(member,
          GroupUserWorkloadMethods.class.getName())).getAssignmentWeightedWorkload();
      if (workload < least) {
        leastLoaded = member;
        least = workload;
      }
    }
    return leastLoaded != null && ((gw.pl.assignment.entity.Assignable) _owner).assign(group, leastLoaded.getUser());
  }

  private WorkloadProxy proxy() {
    return _owner instanceof Claim
        ? CCExtensionInterfacesEnhancement.getIClaimWorkloadProxyFactory().newInstance()
        : CCExtensionInterfacesEnhancement.getIExposureWorkloadProxyFactory().newInstance();
  }

  private static WorkloadClassificationMethods classificationMethods(WorkloadClassification classification) {
    return EntityInternalAccess.getImplementation(classification, WorkloadClassificationMethods.class.getName());
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
