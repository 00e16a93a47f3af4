/*
 * Merges the internal methods, the base GroupAssignmentStateInternal view and the public
 * GroupAssignmentStateCoreExt entity into one internal type, declaring nothing itself.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.pl.domain.assignment.impl.GroupAssignmentStateInternal;

import gw.cc.assignment.entity.GroupAssignmentStateCoreExt;

public interface GroupAssignmentStateCoreExtInternal extends GroupAssignmentStateCoreExtInternalMethods,
                                      GroupAssignmentStateInternal,
                                      GroupAssignmentStateCoreExt{
}
