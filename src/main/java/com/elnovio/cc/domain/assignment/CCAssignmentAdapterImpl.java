/*
 * Runs rule-based assignment for an owner bean and an Assignable and returns the response that the
 * assignment rules produced. A static one-shot value can take the place of the rules for the next
 * call.
 */
package com.elnovio.cc.domain.assignment;

import com.elnovio.pl.domain.assignment.AssignmentRules;
import com.elnovio.pl.system.integration.plugins.internal.InternalPluginWrapper;
import com.elnovio.pl.system.logging.PLLoggerCategory;

import entity.Assignable;
import entity.KeyableBean;

import gw.plugin.assignment.AssignmentResponse;

public class CCAssignmentAdapterImpl extends InternalPluginWrapper implements AssignmentAdapter
{
  /**
   * Static, so it is shared by all instances; when set, the next doAssignment call returns it,
   * clears it and skips the rules entirely.
   */
  private static AssignmentResponse explicitTestResult;

  public CCAssignmentAdapterImpl()
  {
    super(PLLoggerCategory.ASSIGNMENT, AssignmentAdapter.class);
  }

  @Override
  public AssignmentResponse doAssignment(KeyableBean assignableOwner, Assignable assignable)
  {
    if (explicitTestResult != null) {
      AssignmentResponse retVal = explicitTestResult;
      explicitTestResult = null;
      return retVal;
    }

    // The finally block writes the leaving trace even when rule selection throws.
    try {
      PLLoggerCategory.ASSIGNMENT.trace("entering: doAssignment local");
      AssignmentRules aar = new AssignmentRules(assignableOwner, assignable);
      aar.selectByRules();
      return aar.getResponseAssignment();
    } finally {
      PLLoggerCategory.ASSIGNMENT.trace("leaving: doAssignment");
    }
  }

  /**
   * Package-private, so only code in this package can arm the one-shot result.
   */
  static void setReturnValueForTestingPurposes(AssignmentResponse result) {
    explicitTestResult = result;
  }
}
