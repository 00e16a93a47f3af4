/*
 * Joins the gen-package stub with the public Official entity type, adding nothing.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.OfficialInternalStubI;

import gw.cc.claim.entity.Official;

@SuppressWarnings({"UnusedDeclaration"})
public interface OfficialInternal extends OfficialInternalStubI, Official {

}
