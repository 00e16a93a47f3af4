/*
 * Combines the generated internal stub methods with the public organization selection entity type,
 * adding no members.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.OrganizationSelectionInternalStubI;

import gw.cc.community.entity.OrganizationSelection;

public interface OrganizationSelectionInternal extends OrganizationSelectionInternalStubI, OrganizationSelection  // @gen-block
{
}
