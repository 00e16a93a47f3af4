/*
 * Backs a negotiation text entry on AbstractVersionableBeanProxy with typed accessors. The text,
 * type and load-command fields go through the ForCodegen accessors and are cast back to their
 * declared types. The parent negotiation link can be read as a raw Key or as a loaded bean.
 * Extraction work goes to a helper created on first use; unlike NegotiationStub, this class keeps
 * no event helper.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class NegotiationTextStub extends AbstractVersionableBeanProxy implements com.elnovio.cc.domain.claim.gen.NegotiationTextStubI {
  private Extractable _extractable;

  public Extractable getExtractableDelegate() {
    if (_extractable == null) {
      _extractable = new ExtractableImpl(this);
    }

    return _extractable;
  }


  @Override
  public Integer getLoadCommandID() {
    return (Integer) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Integer value) {
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }

  /**
   * Only a getter is declared for the negotiation key, so the parent is changed through
   * setNegotiation or mergeImportedNegotiation.
   */
  @Override
  public com.elnovio.commons.entity.Key getNegotiationID() {
    return (com.elnovio.commons.entity.Key) getRawFieldValue(NEGOTIATION_PROP.get());
  }

  @Override
  public com.elnovio.cc.domain.claim.Negotiation getNegotiation() {
    return (com.elnovio.cc.domain.claim.Negotiation) getFieldValue(NEGOTIATION_PROP.get(), true);
  }

  @Override
  public void setNegotiation(com.elnovio.cc.domain.claim.Negotiation value) {
    setFieldValue(NEGOTIATION_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedNegotiation(com.elnovio.cc.domain.claim.Negotiation value) {
    mergeForeignKeyBean(NEGOTIATION_PROP.get(), value);
  }

  @Override
  public String getText() {
    return (String) getFieldValueForCodegen(TEXT_PROP.get());
  }

  @Override
  public void setText(String value) {
    setFieldValueForCodegen(TEXT_PROP.get(), value);
  }

  /**
   * Casts the stored field straight to MatterTextType, so a value of any other type fails here
   * with ClassCastException.
   */
  @Override
  public com.elnovio.cc.domain.matter.tl.MatterTextType getType() {
    return (com.elnovio.cc.domain.matter.tl.MatterTextType) getFieldValueForCodegen(TYPE_PROP.get());
  }

  @Override
  public void setType(com.elnovio.cc.domain.matter.tl.MatterTextType value) {
    setFieldValueForCodegen(TYPE_PROP.get(), value);
  }

}
