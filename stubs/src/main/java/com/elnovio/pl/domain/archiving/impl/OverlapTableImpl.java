// Stand-in for the host platform's OverlapTableImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.archiving.impl;

public class OverlapTableImpl extends com.elnovio.pl.domain.archiving.OverlapTable {
  public OverlapTableImpl() {}
  public OverlapTableImpl(com.elnovio.cc.domain.contact.gen.EFTDataStub p0) {}
}
