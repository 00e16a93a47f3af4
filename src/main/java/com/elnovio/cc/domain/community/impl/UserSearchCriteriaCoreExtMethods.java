/*
 * Public user search criteria extension methods, all inherited from the generated stub interface.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.UserSearchCriteriaCoreExtMethodsStubI;

public interface UserSearchCriteriaCoreExtMethods extends UserSearchCriteriaCoreExtMethodsStubI  // @gen-block
{
}
