/*
 * Combines the generated internal stub methods with the public supervised group entity type.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.SupervisedGroupInternalStubI;

import gw.cc.community.entity.SupervisedGroup;

public interface SupervisedGroupInternal extends SupervisedGroupInternalStubI, SupervisedGroup  // @gen-block
{
}
