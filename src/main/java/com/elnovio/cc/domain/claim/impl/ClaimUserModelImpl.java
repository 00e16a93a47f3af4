/*
 * Models one user and group on one claim. It collects their role assignments and the claim,
 * exposures, activities, matters and subrogations assigned to them, and it adds or removes role
 * assignments. Every assigned-item lookup returns an empty result while the claim key is temporary
 * and otherwise runs a query. Validation requires at least one role or assigned item unless the
 * model is marked for delete, then appends the claim's own assignment errors. Removing roles also
 * drops the model from its set once nothing is assigned.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.exposure.ExposureFilters;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.locale.UserMessage;
import com.elnovio.pl.web.validation.InternalValidationResult;
import com.elnovio.pl.web.validation.InternalValidationResultImpl;

import entity.Activity;
import entity.Assignable;
import entity.CCAssignable;
import entity.Claim;
import entity.ClaimUserModel;
import entity.ClaimUserModelSet;
import entity.Exposure;
import entity.Group;
import entity.Matter;
import entity.Subrogation;
import entity.SubrogationSummary;
import entity.User;
import entity.UserRoleAssignment;
import entity.UserRoleAssignmentDelegate;

import gw.api.admin.DisplayableComparableCollection;
import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import typekey.AssignmentStatus;

public class ClaimUserModelImpl extends AbstractVersionableBeanProxy implements ClaimUserModelInternal {

  public ClaimUserModelImpl(ClaimUserModel owner) {
    super(owner);
  }

  @Override
  protected ClaimUserModel getOwner() {
    return (ClaimUserModel) super.getOwner();
  }

  //*****************************************************************************************
  // Computed property methods
  //*****************************************************************************************


  public DisplayableComparableCollection getRoles() {
    // The TreeSet orders the assignments and collapses any that compare equal.
    SortedSet<UserRoleAssignmentDelegate> roles = new TreeSet<UserRoleAssignmentDelegate>();
    UserRoleAssignment[] assignments = getUserRoleAssignments();
    for (UserRoleAssignment assignment : assignments) {
      roles.add(assignment);
    }
    return new DisplayableComparableCollection(roles);
  }

  public UserRoleAssignment[] getUserRoleAssignments() {
    // The claim filters its role assignments by this model's user and group.
    return InternalMethods.asClaimInternal(getClaim()).getUserRoleAssignments(getUser(), getGroup());
  }

  public DisplayableComparableCollection getAssignments() {
    Collection<String>coll = new ArrayList<String>();
    // The claim adds one entry when its assigned user equals this model's user; the group is not
    // compared.
    if (isClaimAssignedToThisUser()) {
      coll.add(CCDisplayKeys.Java_ClaimUserModel_Assignments_Claim.localize(Claim.TYPE.get().getTypeInfo().getDisplayName()));
    }

    // Each other kind adds one line with its count, and only when the count is above zero. For
    // example, 3 exposures and 0 activities give one exposure line showing 3 and no activity line.
    int exposureCount = (getAssignedExposures().getCount());
    if (exposureCount > 0) {
      coll.add( CCDisplayKeys.Java_ClaimUserModel_Assignments_Exposure.localize(Exposure.TYPE.get().getTypeInfo().getDisplayName(),exposureCount));
    }

    IQueryResult<? extends Bean,Activity> activities = getAssignedActivities();
    int numActivities = activities.getCount();
    if (numActivities > 0) {
      coll.add( CCDisplayKeys.Java_ClaimUserModel_Assignments_Activity.localize(Activity.TYPE.get().getTypeInfo().getDisplayName(),numActivities));
    }

    int matters = getAssignedMatters().getCount();
    if (matters > 0) {
      coll.add( CCDisplayKeys.Java_ClaimUserModel_Assignments_Matter.localize(Matter.TYPE.get().getTypeInfo().getDisplayName(),matters));
    }

    int subrogations = getAssignedSubrogations().getCount();
    if (subrogations > 0) {
      coll.add( CCDisplayKeys.Java_ClaimUserModel_Assignments_Subrogation.localize(Subrogation.TYPE.get().getTypeInfo().getDisplayName(),subrogations));
    }

    return new DisplayableComparableCollection(coll);
  }

  /**
    * Gets all the beans that are assigned to this user, group and claim, including { @link Claim,  Exposure,  Activity,  Matter} and  { @link Subrogation}.
    */
  public Assignable[] getBeansAssignedToUser() {
    // Items are collected in a fixed order: the claim first, then exposures, activities, matters
    // and subrogations. Each query result is iterated in full.
    List<CCAssignable> beans = new ArrayList<CCAssignable>();
    if (isClaimAssignedToThisUser()) {
      beans.add(getClaim());
    }

    IQueryResult<? extends Bean,Exposure> exposures = getAssignedExposures();
    for (Iterator iterator = exposures.iterator(); iterator.hasNext();) {
      Exposure exposure = (Exposure) iterator.next();
      beans.add(exposure);
    }

    IQueryResult<? extends Bean,Activity> activities = getAssignedActivities();
    for (Iterator iterator = activities.iterator(); iterator.hasNext();) {
      Activity activity = (Activity) iterator.next();
      beans.add(activity);
    }

    IQueryResult<? extends Bean,Matter> matters = getAssignedMatters();
    for (Iterator iterator = matters.iterator(); iterator.hasNext();) {
      Matter matter = (Matter) iterator.next();
      beans.add(matter);
    }

    IQueryResult<? extends Bean,Subrogation> subrogations = getAssignedSubrogations();
    for (Iterator iterator = subrogations.iterator(); iterator.hasNext();) {
      Subrogation subrogation = (Subrogation) iterator.next();
      beans.add(subrogation);
    }

    return beans.toArray(new Assignable[beans.size()]);
  }

  public void addToUserRoleAssignments(UserRoleAssignment assignment) {
    // The user, the group and the ASSIGNED status are copied onto the assignment before it joins
    // the claim's role assignments.
    assignment.setAssignedUser(getUser());
    assignment.setAssignedGroup(getGroup());
    InternalMethods.asUserRoleAssignmentInternal(assignment).setAssignmentStatus(AssignmentStatus.TC_ASSIGNED);
    getClaim().addToRoleAssignments(assignment);
  }

  public void removeFromUserRoleAssignments(UserRoleAssignment assignment) {
    // The assignment as such still exists, but is no longer associated with the claim
    getClaim().removeFromRoleAssignments(assignment);
  }

  //*****************************************************************************************
  // Other methods
  //*****************************************************************************************

  @Override
  public InternalValidationResult validateAll() {
    final InternalValidationResultImpl result = new InternalValidationResultImpl();
    //if there are no role assignments for this claim and there are no other assignables, there must be a message.
    if(!com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(this.getBundle()).isForDelete(this.getID())) {
       // The assigned-item queries run only when there are no roles, because && short-circuits.
       if (this.getUserRoleAssignments().length == 0 && this.getBeansAssignedToUser().length == 0) {
          result.addError(new UserMessage(CCDisplayKeys.Java_UserRoles_ValidationError_NoRoles, new Object[]{this.getUser()}));
       }
    }

    UserMessage[] failures = InternalMethods.asClaimInternal(getClaim()).validateAllAssignments();
    for (UserMessage failure : failures) {
        result.addError(failure);
    }
    return result;
  }

  public void removeUserRoleAssignments() {
    // Roles are removed first. hasAssignments then looks only at assigned items, not roles, so the
    // model leaves its set once no claim, exposure, activity, matter or subrogation is assigned to
    // it.
    InternalMethods.asClaimInternal(this.getClaim()).removeUserRoleAssignments(this.getUser(), this.getGroup());
    if (! hasAssignments ()) {
        getClaimUserModelSet().removeFromClaimUserModels(this.getOwner());
    }
  }

  public boolean hasUserRoles() {
    return this.getUserRoleAssignments().length > 0;
  }

  //*****************************************************************************************
  // Private methods
  //*****************************************************************************************

  private boolean hasAssignments() {
      // Runs all four assigned-item queries, even though one item would be enough.
      return getBeansAssignedToUser().length > 0;
  }

  private Claim getClaim() {
    return  getClaimUserModelSet().getClaim();
  }

  private Key getClaimID() {
      return InternalMethods.asClaimUserModelSetInternal(getClaimUserModelSet()).getClaimID();
  }

  private boolean isClaimAssignedToThisUser() {
    return getUser().equals(getClaim().getAssignedUser());
  }


  private IQueryResult<? extends Bean,Exposure> getAssignedExposures() {
    // An uncommitted claim gets an empty result typed for Exposure instead of a query; the
    // unchecked cast fits it to the return type.
    if(getClaimID().isTemporary()) {
      return (IQueryResult) new EmptyQueryProcessor(Exposure.TYPE.get());
    }
    Query<Exposure> q = new QueryImpl(Exposure.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(Exposure.CLAIM_PROP.get(), getClaim(), true);
    IQueryBeanResult<Exposure> qp = q.getProcessor();
    // The query first limits rows to this claim, then the processor filters them to those owned by
    // this user and group.
    qp.addFilter(ExposureFilters.Owned.ownedByUserGroup(getUser(), getGroup()));
    return qp;
  }

  private IQueryResult<? extends Bean,Activity> getAssignedActivities() {
   if(getClaimID().isTemporary()) {
      return (IQueryResult) new EmptyQueryProcessor(Activity.TYPE.get());
    }
    return CCDependencies.getActivityFinder().findByClaimAndUserGroup(getClaim(), getUser(), getGroup());
  }

  private IQueryResult<? extends Bean,Matter> getAssignedMatters() {
    if(getClaimID().isTemporary()) {
      return (IQueryResult) new EmptyQueryProcessor(Matter.TYPE.get());
    }
    // Unlike the other lookups, matters are found by claim, user and group IDs rather than by the
    // beans.
    return CCDependencies.getMatterFinder().getAllMattersAssignedToUserGroup(getClaimID(),getUserID(),getGroupID());
  }

  private IQueryResult<? extends Bean,Subrogation> getAssignedSubrogations() {
    if(getClaimID().isTemporary()) {
      return (IQueryResult) new EmptyQueryProcessor(Subrogation.TYPE.get());
    }
    Query<Subrogation> q = new QueryImpl(Subrogation.TYPE.get());
    // Subrogations are matched on assigned user and group directly, and on the claim through a
    // join to SubrogationSummary.
    q.getPrimaryTableObject().getRestriction().compareEquals(Subrogation.ASSIGNEDUSER_PROP.get(), getUser(), true);
    q.getPrimaryTableObject().getRestriction().compareEquals(Subrogation.ASSIGNEDGROUP_PROP.get(), getGroup(), true);
    q.getPrimaryTableObject().join((ILinkPropertyInfo) Subrogation.SUBROGATIONSUMMARY_PROP.get()).getRestriction().compareEquals(SubrogationSummary.CLAIM_PROP.get(), getClaim(), true);

    return   q.getProcessor();
  }

  private ClaimUserModelSet getClaimUserModelSet() {
    return this.getOwner().getClaimUserModelSet();
  }

  private Group getGroup() {
    return this.getOwner().getGroup();
  }

  private User getUser() {
    return this.getOwner().getUser();
  }

  private Key getGroupID() {
    return InternalMethods.asClaimUserModelInternal(this.getOwner()).getGroupID();
  }

  /**
   * Public, unlike getGroupID.
   */
  public Key getUserID() {
    return InternalMethods.asClaimUserModelInternal(this.getOwner()).getUserID();
  }
}
