/*
 * Joins the generated internal method stub with the public organization extension methods, adding
 * no members.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.OrganizationCoreExtInternalMethodsStubI;

public interface OrganizationCoreExtInternalMethods extends OrganizationCoreExtInternalMethodsStubI, OrganizationCoreExtMethods  // @gen-block
{
}
