/*
 * Joins the gen-package stub interface with the public ConcurrentEmployment entity type, adding no
 * members of its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ConcurrentEmploymentInternalStubI;

import gw.cc.claim.entity.ConcurrentEmployment;

@SuppressWarnings({"UnusedDeclaration"})
public interface ConcurrentEmploymentInternal extends ConcurrentEmploymentInternalStubI, ConcurrentEmployment {

}
