/*
 * Joins the generated internal method stub to the public organization search criteria extension
 * methods, declaring nothing of its own.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.OrganizationSearchCriteriaCoreExtInternalMethodsStubI;

public interface OrganizationSearchCriteriaCoreExtInternalMethods extends OrganizationSearchCriteriaCoreExtInternalMethodsStubI, OrganizationSearchCriteriaCoreExtMethods  // @gen-block
{
}
