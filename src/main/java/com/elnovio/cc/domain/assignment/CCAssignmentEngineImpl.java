/*
 * Installs a claim-oriented subclass of the base assignment engine as the global engine and
 * overrides the base factory hooks. Resolvers and selectors are the CC subclasses, an activity's
 * associated entity is its claim, and five more assignment types are registered after the base
 * engine's own types.
 */
package com.elnovio.cc.domain.assignment;

import com.elnovio.cc.domain.claim.impl.ClaimInternal;
import com.elnovio.cc.domain.claim.impl.SubrogationInternal;
import com.elnovio.cc.domain.exposure.impl.ExposureInternal;
import com.elnovio.cc.domain.matter.impl.MatterInternal;
import com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestInternal;
import com.elnovio.pl.domain.assignment.AssignmentEngineImpl;
import com.elnovio.pl.domain.assignment.AssignmentResolver;
import com.elnovio.pl.domain.assignment.AssignmentSelectors;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Activity;
import entity.Assignable;

import gw.api.assignment.AssignmentType;
import gw.pl.persistence.core.Key;

public class CCAssignmentEngineImpl extends AssignmentEngineImpl
{
  /**
   * Synchronized, so concurrent calls build and install engines one at a time; each call replaces
   * whatever engine was registered before.
   */
  public static synchronized void init()
  {
    PLDependencies.setAssignmentEngine(new CCAssignmentEngineImpl());
  }

  protected AssignmentSelectors createAssignmentSelectors(AssignmentResolver resolver)
  {
    return new CCAssignmentSelectors(resolver);
  }

  protected AssignmentResolver createAssignmentResolver(Key defaultOwnerID, Key rootGroupID)
  {
    return new CCAssignmentResolver(this, defaultOwnerID, rootGroupID);
  }

  protected Assignable getAssociatedEntity(Activity activity)
  {
    return activity.getClaim();
  }

  @Override
  protected void initializeAssignmentTypes()
  {
    // The base types are registered first and the five extra types follow them.
    super.initializeAssignmentTypes();

    AssignmentType.addAssignmentType(ExposureInternal.ASSIGNMENT_TYPE);
    AssignmentType.addAssignmentType(ClaimInternal.ASSIGNMENT_TYPE);
    AssignmentType.addAssignmentType(MatterInternal.ASSIGNMENT_TYPE);
    AssignmentType.addAssignmentType(ServiceRequestInternal.ASSIGNMENT_TYPE);
    AssignmentType.addAssignmentType(SubrogationInternal.ASSIGNMENT_TYPE);
  }
}
