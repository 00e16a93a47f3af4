/*
 * Combines the generated internal stub methods with the public supervised user entity type.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.SupervisedUserInternalStubI;

import gw.cc.community.entity.SupervisedUser;

public interface SupervisedUserInternal extends SupervisedUserInternalStubI, SupervisedUser  // @gen-block
{
}
