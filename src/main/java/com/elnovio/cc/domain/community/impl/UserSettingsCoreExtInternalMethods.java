/*
 * Joins the generated internal method stub with the public user settings extension methods, adding
 * no members.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.UserSettingsCoreExtInternalMethodsStubI;

public interface UserSettingsCoreExtInternalMethods extends UserSettingsCoreExtInternalMethodsStubI, UserSettingsCoreExtMethods  // @gen-block
{
}
