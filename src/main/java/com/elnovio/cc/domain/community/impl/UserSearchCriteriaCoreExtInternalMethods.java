/*
 * Joins the generated internal method stub to the public user search criteria extension methods,
 * declaring nothing itself.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.UserSearchCriteriaCoreExtInternalMethodsStubI;

public interface UserSearchCriteriaCoreExtInternalMethods extends UserSearchCriteriaCoreExtInternalMethodsStubI, UserSearchCriteriaCoreExtMethods  // @gen-block
{
}
