/*
 * Public user settings extension methods, taken unchanged from the generated stub interface.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.UserSettingsCoreExtMethodsStubI;

public interface UserSettingsCoreExtMethods extends UserSettingsCoreExtMethodsStubI  // @gen-block
{
}
