/*
 * Concrete organization search criteria extension, with all behaviour inherited from its stub.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.OrganizationSearchCriteriaCoreExtStub;

public class OrganizationSearchCriteriaCoreExtImpl extends OrganizationSearchCriteriaCoreExtStub  // @gen-block
{
}
