/*
 * Combines the generated internal stub interface with the public CCAssignable entity contract,
 * adding no members.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.gen.CCAssignableInternalStubI;

import gw.cc.assignment.entity.CCAssignable;

public interface CCAssignableInternal extends CCAssignableInternalStubI,
                                              CCAssignable {
}
