/*
 * Joins the internal methods stub interface with the public methods interface, so one implementer
 * satisfies both; it adds no members.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.gen.DynamicAssignmentStateCoreExtInternalMethodsStubI;

public interface DynamicAssignmentStateCoreExtInternalMethods extends DynamicAssignmentStateCoreExtInternalMethodsStubI,
                                                                 DynamicAssignmentStateCoreExtMethods {
}
