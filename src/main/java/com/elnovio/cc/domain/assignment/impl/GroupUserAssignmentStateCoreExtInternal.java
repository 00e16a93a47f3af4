/*
 * Merges the internal methods, the base GroupUserAssignmentStateInternal view and the public
 * GroupUserAssignmentStateCoreExt entity into one internal type, declaring nothing itself.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.pl.domain.assignment.impl.GroupUserAssignmentStateInternal;

import gw.cc.assignment.entity.GroupUserAssignmentStateCoreExt;

public interface GroupUserAssignmentStateCoreExtInternal extends GroupUserAssignmentStateCoreExtInternalMethods,
                                      GroupUserAssignmentStateInternal,
                                      GroupUserAssignmentStateCoreExt{
}
