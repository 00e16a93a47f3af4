/*
 * Joins the generated internal method stub to the public search criteria extension methods,
 * declaring nothing itself.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.GroupSearchCriteriaCoreExtInternalMethodsStubI;

public interface GroupSearchCriteriaCoreExtInternalMethods extends GroupSearchCriteriaCoreExtInternalMethodsStubI, GroupSearchCriteriaCoreExtMethods  // @gen-block
{
}
