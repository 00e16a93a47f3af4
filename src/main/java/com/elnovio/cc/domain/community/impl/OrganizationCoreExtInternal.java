/*
 * Combines the organization extension's internal methods with the base organization internal
 * interface and the public entity type.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.OrganizationInternal;

import gw.cc.community.entity.OrganizationCoreExt;

public interface OrganizationCoreExtInternal extends OrganizationCoreExtInternalMethods, OrganizationInternal, OrganizationCoreExt  // @gen-block
{
}
