/*
 * Builds the base assignment selectors, then replaces two inherited selectors with CC versions
 * that share the same resolver.
 */
package com.elnovio.cc.domain.assignment;

import com.elnovio.pl.domain.assignment.AssignmentResolver;
import com.elnovio.pl.domain.assignment.AssignmentSelectors;

public class CCAssignmentSelectors extends AssignmentSelectors {

  public CCAssignmentSelectors(AssignmentResolver resolver) {
    super(resolver);
    // Runs after super(resolver), so these assignments overwrite whatever the base constructor
    // stored in both fields.
    _priorInvolvementSelector = new CCPriorCaseInvolvementSelector(resolver);
    _caseOwnerSelector = new CCCaseOwnerSelector(resolver);
  }
}
