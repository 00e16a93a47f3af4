/*
 * Typed accessors over a generic bean proxy for a record linking an answer set to a claim, with a
 * load command ID. Each accessor passes a property constant to inherited field methods that hold
 * the values, so the only own state is a cached extract delegate.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

@SuppressWarnings({"UnusedDeclaration"})
public abstract class SIUAnswerSetStub extends AbstractEditableRetireableBeanProxy implements SIUAnswerSetStubI {

    private Extractable _extractable;
    
    // Created on the first call, wrapping this proxy, and reused on later calls.
    public  Extractable getExtractableDelegate() {
      if (_extractable == null) {
        _extractable = new ExtractableImpl(this);
      }
      return _extractable;
    }

  public Key getAnswerSetID() {
    // Reads the stored key, while getAnswerSet reads the same property through getFieldValue, so
    // both views share one field.
    return (Key) getRawFieldValue(ANSWERSET_PROP.get());
  }

  public void setAnswerSetID(Key value) {
    setFieldValue(ANSWERSET_PROP.get(), value);
  }

  public  com.elnovio.cc.domain.question.AnswerSet getAnswerSet() {
    return (com.elnovio.cc.domain.question.AnswerSet) getFieldValue(ANSWERSET_PROP.get(), true);
  }

  public void setAnswerSet(com.elnovio.cc.domain.question.AnswerSet value) {
    setFieldValue(ANSWERSET_PROP.get(), value, true);
  }

  public void  mergeImportedAnswerSet(com.elnovio.cc.domain.question.AnswerSet value){
      // Goes through mergeForeignKeyBean rather than setFieldValue.
      mergeForeignKeyBean(ANSWERSET_PROP.get(), value);
  }

  public Key getClaimID() {
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  public  com.elnovio.cc.domain.claim.Claim getClaim() {
    return (com.elnovio.cc.domain.claim.Claim) getFieldValue(CLAIM_PROP.get(), true);
  }

  public void setClaim(com.elnovio.cc.domain.claim.Claim value) {
    setFieldValue(CLAIM_PROP.get(), value, true);
  }

  public void  mergeImportedClaim(com.elnovio.cc.domain.claim.Claim value){
      mergeForeignKeyBean(CLAIM_PROP.get(), value);
  }


  public Long getLoadCommandID() {
      // The cast assumes the stored value is a Long.
      return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }
  

  public void setLoadCommandID(Long value) {
      setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }
  
}
