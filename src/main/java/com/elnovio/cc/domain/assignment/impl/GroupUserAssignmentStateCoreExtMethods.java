/*
 * A public methods contract that only inherits its generated stub interface.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.gen.GroupUserAssignmentStateCoreExtMethodsStubI;

public interface GroupUserAssignmentStateCoreExtMethods extends GroupUserAssignmentStateCoreExtMethodsStubI {
}
