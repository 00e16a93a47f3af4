/*
 * The type UserSettingsCoreExtStub implements, combining internal extension methods, base user
 * settings internals and the public entity type.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.UserSettingsInternal;

import gw.cc.community.entity.UserSettingsCoreExt;

public interface UserSettingsCoreExtInternal extends UserSettingsCoreExtInternalMethods, UserSettingsInternal, UserSettingsCoreExt  // @gen-block
{
}
