/*
 * Boots the application with its output discarded, checks that the platform registry hands out the
 * workflow finder implementation and an engine, then has a claim workflow set up two activities.
 * One activity starts without a target date and one with a fixed date, so one run covers both
 * branches of the due-date handling.
 */
package com.elnovio.cc.domain.workflow.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.Activity;
import entity.Claim;
import entity.ClaimWorkflow;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.Test;
import typekey.ActivityStatus;

public class ClaimWorkflowImplTest {
  /** A claim workflow sets up the activities it creates: on its claim, open, due today unless a date is already set. */
  @Test
  public void initialisesItsActivities() {
    // Every later call reads the booted registry, so this must come first.
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    assertTrue(PLDependencies.getWorkflowFinder() instanceof WorkflowFinderImpl);
    assertNotNull(PLDependencies.getWorkflowEngine());

    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    ClaimWorkflow workflow = ClaimWorkflow.TYPE.newInstance(bundle);
    workflow.setFieldValue("Claim", claim);
    Activity undated = Activity.TYPE.newInstance(bundle);
    Activity dated = Activity.TYPE.newInstance(bundle);
    // Date(0) is the epoch, long before today, so a date overwritten with today would fail the
    // identity check below.
    Date due = new Date(0);
    dated.setTargetDate(due);
    // Read before either call, so any date taken from the clock during initActivity is at or after
    // this instant.
    Date before = PLDependencies.getSystemClock().getDateTime();
    workflow.initActivity(undated);
    workflow.initActivity(dated);
    assertSame(claim, undated.getClaim());
    assertSame(claim, dated.getClaim());
    assertEquals(ActivityStatus.TC_OPEN, undated.getStatus());
    assertEquals(ActivityStatus.TC_OPEN, dated.getStatus());
    // Checked as not-before rather than equal, since the assigned date comes from a later clock
    // reading.
    assertTrue(!undated.getTargetDate().before(before));
    assertSame(due, dated.getTargetDate());
  }
}
