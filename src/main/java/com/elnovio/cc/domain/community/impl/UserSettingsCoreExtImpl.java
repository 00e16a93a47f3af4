/*
 * Concrete user settings extension; every accessor forwards to a delegate through the inherited
 * stub.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.UserSettingsCoreExtStub;

public class UserSettingsCoreExtImpl extends UserSettingsCoreExtStub  // @gen-block
{
}
