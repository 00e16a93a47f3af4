/*
 * Concrete user extension class; its behaviour comes entirely from UserCoreExtStub.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.UserCoreExtStub;

public class UserCoreExtImpl extends UserCoreExtStub  // @gen-block
{
}
