/*
 * A public methods contract that only inherits its generated stub interface.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.gen.DynamicAssignmentStateCoreExtMethodsStubI;

public interface DynamicAssignmentStateCoreExtMethods extends DynamicAssignmentStateCoreExtMethodsStubI {
}
