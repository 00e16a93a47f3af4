/*
 * Merges DynamicAssignmentStateCoreExtMethodsStubI with LastAssignedUserContainerInternal into one
 * interface that adds no members.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.impl.LastAssignedUserContainerInternal;

public interface DynamicAssignmentStateCoreExtInternalMethodsStubI
extends
DynamicAssignmentStateCoreExtMethodsStubI, LastAssignedUserContainerInternal {
}
