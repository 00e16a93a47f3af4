package com.elnovio.cc.domain.assignment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.AssignmentEngine;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.Activity;
import entity.ActivityPattern;
import entity.ActivityUnassignedView;
import entity.CCAssignable;
import entity.Claim;
import entity.Exposure;
import entity.Group;
import entity.History;
import entity.Matter;
import entity.ServiceRequest;
import entity.User;
import entity.UserRoleAssignment;
import gw.api.assignment.AssignmentUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ActivityType;
import typekey.AssignmentStatus;
import typekey.HistoryType;
import typekey.UserRole;

public class CCAssignmentEngineImplTest {
  /** The registered engine works through the project's resolver and selectors; a stored claim's assignment is recorded in its history and cascades to its unassigned exposure (assigned), not to one assigned to another group; an activity is assigned to the group and user given; the project's own refusals hold. */
  @Test
  public void assignsThroughTheProjectsEngine() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    AssignmentEngine engine = PLDependencies.getAssignmentEngine();
    assertTrue(engine instanceof CCAssignmentEngineImpl);
    assertTrue(engine.getAssignmentResolver() instanceof CCAssignmentResolver);
    assertTrue(engine.getAssignmentSelectors().getCaseOwnerSelector() instanceof CCCaseOwnerSelector);
    assertTrue(engine.getAssignmentSelectors().getPriorCaseInvolvementSelector() instanceof CCPriorCaseInvolvementSelector);

    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Exposure unassigned = Exposure.TYPE.newInstance(bundle);
    Exposure elsewhere = Exposure.TYPE.newInstance(bundle);
    unassigned.setFieldValue("Claim", claim);
    elsewhere.setFieldValue("Claim", claim);
    Group group = Group.TYPE.newInstance(bundle);
    User adjuster = User.TYPE.newInstance(bundle);
    Group otherGroup = Group.TYPE.newInstance(bundle);
    User other = User.TYPE.newInstance(bundle);
    assertTrue(elsewhere.assign(otherGroup, other));
    bundle.commit();
    assertTrue(claim.assign(group, adjuster));
    assertSame(adjuster, claim.getAssignedUser());
    assertSame(adjuster, unassigned.getAssignedUser());
    assertSame(group, unassigned.getAssignedGroup());
    assertEquals(AssignmentStatus.TC_ASSIGNED, unassigned.getAssignmentStatus());
    assertSame(other, elsewhere.getAssignedUser());
    History[] history = claim.getFieldValue("History");
    assertEquals(HistoryType.TC_ASSIGNMENT, history[history.length - 1].getType());
    Activity activity = Activity.TYPE.newInstance(bundle);
    activity.assign(group, adjuster);
    assertSame(adjuster, activity.getAssignedUser());

    try {
      claim.assignToClaimOwner();
      fail("a claim was assigned to its own owner");
    } catch (UnsupportedOperationException expected) {
    }
    try {
      AssignmentUtil.assignUnassignedViews(null, new ActivityUnassignedView[0]);
      fail("nothing to assign was accepted");
    } catch (UserDisplayableException expected) {
    }
  }

  /** With claim c1 assigned to u1, its exposure, activity, matter and service request are assigned to u1 by assignToClaimOwner. */
  @Test
  public void assignsItemsToTheClaimOwner() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    User owner = User.TYPE.newInstance(bundle);
    assertTrue(claim.assign(Group.TYPE.newInstance(bundle), owner));
    Activity activity = Activity.TYPE.newInstance(bundle);
    activity.setFieldValue("Type", ActivityType.TC_GENERAL);
    for (CCAssignable item : new CCAssignable[] {Exposure.TYPE.newInstance(bundle), activity, Matter.TYPE.newInstance(bundle), ServiceRequest.TYPE.newInstance(bundle)}) {
      item.setFieldValue("Claim", claim);
      item.assignToClaimOwner();
      assertSame(owner, item.getAssignedUser());
    }
  }

  /** A claim's subrogation owner role given to u2 is listed, and an exposure and an activity of the claim assigned by that role go to u2. */
  @Test
  public void assignsByTheClaimsUserRole() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    User user = User.TYPE.newInstance(bundle);
    UserRoleAssignment role = claim.assignUserRole(user, Group.TYPE.newInstance(bundle), UserRole.TC_SUBROGATIONOWNER);
    assertArrayEquals(new UserRoleAssignment[] {role}, claim.getActiveUserRoleAssignments(UserRole.TC_SUBROGATIONOWNER));
    for (CCAssignable item : new CCAssignable[] {Exposure.TYPE.newInstance(bundle), Activity.TYPE.newInstance(bundle)}) {
      item.setFieldValue("Claim", claim);
      assertTrue(item.assignToClaimUserWithRole(UserRole.TC_SUBROGATIONOWNER));
      assertSame(user, item.getAssignedUser());
    }
  }

  /** An activity made from a general pattern on a claim assigned to u1 goes to u1; an assignment review on a claim never assigned (so unassigned) is refused. */
  @Test
  public void assignsPatternActivitiesToTheClaimOwner() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    User owner = User.TYPE.newInstance(bundle);
    assertTrue(claim.assign(Group.TYPE.newInstance(bundle), owner));
    ActivityPattern general = ActivityPattern.TYPE.newInstance(bundle);
    general.setFieldValue("Type", ActivityType.TC_GENERAL);
    Activity activity = claim.newActivity(general, null);
    activity.assignToClaimOwner();
    assertSame(owner, activity.getAssignedUser());

    ActivityPattern review = ActivityPattern.TYPE.newInstance(bundle);
    review.setFieldValue("Type", ActivityType.TC_ASSIGNMENTREVIEW);
    Claim unassigned = Claim.TYPE.newInstance(bundle);
    try {
      unassigned.newActivity(review, null).assignToClaimOwner();
      fail("an assignment review copied an owner never assigned");
    } catch (IllegalAssignmentException expected) {
    }
  }

  /** An exposure's user role is listed once by its claim's role assignments (not as the claim's own role) and commits. */
  @Test
  public void listsAnExposuresUserRoleOnItsClaim() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setFieldValue("Claim", claim);
    UserRoleAssignment role = exposure.assignUserRole(User.TYPE.newInstance(bundle), Group.TYPE.newInstance(bundle), UserRole.TC_SUBROGATIONOWNER);
    assertArrayEquals(new UserRoleAssignment[] {role}, claim.getAllRoleAssignments());
    assertEquals(0, claim.getActiveUserRoleAssignments(UserRole.TC_SUBROGATIONOWNER).length);
    bundle.commit();
  }
}
