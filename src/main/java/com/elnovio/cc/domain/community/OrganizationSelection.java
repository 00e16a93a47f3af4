/*
 * Gosu-published selection interface; Group.makeOrganizationSelection hands out new instances of
 * it.
 */
package com.elnovio.cc.domain.community;

import com.elnovio.cc.domain.community.gen.OrganizationSelectionStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface OrganizationSelection extends OrganizationSelectionStubI {
}
