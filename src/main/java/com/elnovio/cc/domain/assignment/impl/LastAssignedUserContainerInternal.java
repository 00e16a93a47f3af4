/*
 * An internal view that pairs the generated internal stub interface with the public
 * LastAssignedUserContainer entity, declaring no members of its own.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.gen.LastAssignedUserContainerInternalStubI;

import gw.cc.assignment.entity.LastAssignedUserContainer;

public interface LastAssignedUserContainerInternal extends LastAssignedUserContainerInternalStubI,
                                                              LastAssignedUserContainer {
}
