/*
 * Concrete DynamicAssignmentState that takes all its behaviour from DynamicAssignmentStateStub,
 * adding no members.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.DynamicAssignmentState;
import com.elnovio.cc.domain.assignment.gen.DynamicAssignmentStateStub;

public class DynamicAssignmentStateImpl extends DynamicAssignmentStateStub implements DynamicAssignmentState {
}
