package gw.assignment.workload;

import com.elnovio.pl.persistence.code.EntityInternalAccess;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;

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
import gw.api.database.IQueryBeanResult;
import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The weighted workload of a claim or an exposure: it weighs what the active workload
 * classification of the highest priority that matches it says, else the default weight; assigned
 * by workload, it goes to the group member (or, with subgroups, the member of the group or a
 * subgroup) whose weighted workload is least.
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
    return assignToLeastLoaded(group, includeSubgroups, null);
  }

  public boolean assignUserByWorkloadAndAttributes(AttributeBasedAssignmentCriteria criteria, boolean includeSubgroups, Group group) {
    return assignToLeastLoaded(group, includeSubgroups, AssignmentUtil.getUsersMatchingAttributeBasedAssignmentCriteria(criteria, group, includeSubgroups));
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
   * Assigns the owner to the member of the group, or of its subgroups at any depth if asked (among
   * the given users, if any are given), with the least weighted workload, within that member's own
   * group; false if there is no such member.
   */
  private boolean assignToLeastLoaded(Group group, boolean includeSubgroups, Set<Key> users) {
    GroupUser leastLoaded = null;
    int least = Integer.MAX_VALUE;
    for (GroupUser member : members(group, includeSubgroups)) {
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
    return leastLoaded != null && ((gw.pl.assignment.entity.Assignable) _owner).assign(leastLoaded.getGroup(), leastLoaded.getUser());
  }

  /** The group's members, followed, if asked, by those of its subgroups at any depth. */
  private static List<GroupUser> members(Group group, boolean includeSubgroups) {
    List<GroupUser> members = new ArrayList<>(Arrays.asList(group.getUsers()));
    if (includeSubgroups) {
      IQueryBeanResult<Group> subGroups = PLDependencies.getGroupFinder().findByParentId(group.getID());
      for (Group subGroup : subGroups) {
        members.addAll(members(subGroup, true));
      }
    }
    return members;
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
