/*
 * Concrete group extension class, adding nothing to GroupCoreExtStub's inherited behaviour.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.GroupCoreExtStub;

public class GroupCoreExtImpl extends GroupCoreExtStub  // @gen-block
{
}
