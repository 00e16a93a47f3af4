/*
 * Concrete group search criteria extension; all of its behaviour is inherited from its stub.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.GroupSearchCriteriaCoreExtStub;

public class GroupSearchCriteriaCoreExtImpl extends GroupSearchCriteriaCoreExtStub  // @gen-block
{
}
