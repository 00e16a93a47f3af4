/*
 * Concrete group user workload class, inheriting all behaviour from its stub and declaring the
 * internal interface.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.gen.GroupUserWorkloadStub;

public class GroupUserWorkloadImpl extends GroupUserWorkloadStub implements GroupUserWorkloadInternal  // @gen-block
{
}
