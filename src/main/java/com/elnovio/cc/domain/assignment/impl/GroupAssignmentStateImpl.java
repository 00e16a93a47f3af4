/*
 * Adds no members of its own, so all group assignment state behavior comes from
 * GroupAssignmentStateStub.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.GroupAssignmentState;
import com.elnovio.cc.domain.assignment.gen.GroupAssignmentStateStub;

public class GroupAssignmentStateImpl extends GroupAssignmentStateStub implements GroupAssignmentState {


}
