/*
 * Public search criteria extension methods, all inherited from the generated stub interface.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.GroupSearchCriteriaCoreExtMethodsStubI;

public interface GroupSearchCriteriaCoreExtMethods extends GroupSearchCriteriaCoreExtMethodsStubI  // @gen-block
{
}
