/*
 * Implements the reopen-reason getter and setter by reading and writing REOPENREASON_PROP through
 * field accessors of MatterCloseReopenInfoImpl. The class declares nothing else.
 */
package com.elnovio.cc.domain.matter.gen;

public abstract class ReopenMatterInfoStub extends com.elnovio.cc.domain.matter.impl.MatterCloseReopenInfoImpl implements com.elnovio.cc.domain.matter.gen.ReopenMatterInfoInternalStubI
{

  @Override
  public gw.cc.matter.typekey.MatterReopenedReason getReopenReason() {
    return (gw.cc.matter.typekey.MatterReopenedReason)getFieldValue(com.elnovio.cc.domain.matter.gen.ReopenMatterInfoStubI.REOPENREASON_PROP.get());
  }

  @Override
  public void setReopenReason(gw.cc.matter.typekey.MatterReopenedReason value) {
    setFieldValue(com.elnovio.cc.domain.matter.gen.ReopenMatterInfoStubI.REOPENREASON_PROP.get(), value);
  }
}
