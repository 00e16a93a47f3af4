/*
 * Concrete user search criteria extension, with all behaviour inherited from its stub.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.UserSearchCriteriaCoreExtStub;

public class UserSearchCriteriaCoreExtImpl extends UserSearchCriteriaCoreExtStub  // @gen-block
{
}
