/*
 * Concrete organization extension class; its behaviour comes entirely from
 * OrganizationCoreExtStub.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.OrganizationCoreExtStub;

public class OrganizationCoreExtImpl extends OrganizationCoreExtStub  // @gen-block
{
}
