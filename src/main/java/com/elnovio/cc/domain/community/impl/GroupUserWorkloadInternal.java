/*
 * Combines the generated internal stub methods with the public group user workload entity type.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.GroupUserWorkloadInternalStubI;

import gw.cc.community.entity.GroupUserWorkload;

public interface GroupUserWorkloadInternal extends GroupUserWorkloadInternalStubI, GroupUserWorkload
{
}
