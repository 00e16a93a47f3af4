/*
 * Merges the internal methods, the base DynamicAssignmentStateInternal view and the public
 * DynamicAssignmentStateCoreExt entity into one internal type, declaring nothing itself.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.pl.domain.assignment.impl.DynamicAssignmentStateInternal;

import gw.cc.assignment.entity.DynamicAssignmentStateCoreExt;

public interface DynamicAssignmentStateCoreExtInternal extends DynamicAssignmentStateCoreExtInternalMethods,
                                      DynamicAssignmentStateInternal,
                                      DynamicAssignmentStateCoreExt{
}
