package com.elnovio.cc.domain.assignment;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.AssignmentEngine;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.ActivityUnassignedView;
import entity.Claim;
import entity.Exposure;
import entity.Group;
import entity.User;
import gw.api.assignment.AssignmentUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CCAssignmentEngineImplTest {
  /** Job 29: the registered engine works through the project's resolver and selectors; claims and exposures are assigned; the project's own refusals hold. */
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
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    Group group = Group.TYPE.newInstance(bundle);
    User adjuster = User.TYPE.newInstance(bundle);
    User other = User.TYPE.newInstance(bundle);
    assertTrue(claim.assign(group, adjuster));
    assertTrue(exposure.assign(group, other));
    assertSame(adjuster, claim.getAssignedUser());
    assertSame(group, exposure.getAssignedGroup());
    assertSame(other, exposure.getAssignedUser());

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
}
