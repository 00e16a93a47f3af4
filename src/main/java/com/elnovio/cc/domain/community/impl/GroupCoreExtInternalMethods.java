/*
 * Merges the generated internal method stub with the public group extension methods.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.GroupCoreExtInternalMethodsStubI;

public interface GroupCoreExtInternalMethods extends GroupCoreExtInternalMethodsStubI, GroupCoreExtMethods  // @gen-block
{
}
