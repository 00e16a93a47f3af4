/*
 * Holds a retrieved Policy in a result link, along with a notUnique flag. Both are stored through
 * field storage inherited from the versionable bean proxy. The result can be read as a Policy or
 * as its raw Key, and both setters write the same link.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.policy.entity.Policy;
import gw.pl.persistence.core.Key;

public abstract class PolicyRetrievalResultSetStub extends AbstractVersionableBeanProxy implements
PolicyRetrievalResultSetInternalStubI
{

  // property notUnique
    @Override
  public Boolean isNotUnique() {
    // Returns a boxed Boolean, so callers that unbox it must handle a null field.
    return (Boolean) getFieldValue(NOTUNIQUE_PROP.get());
  }
    @Override
  public void setNotUnique(Boolean value) {
    setFieldValue(NOTUNIQUE_PROP.get(), value);
  }
  
  // property result
    @Override
  public Policy getResult() {
    return (Policy) getFieldValue(RESULT_PROP.get());
  }
    @Override
  public void setResult(Policy value) {
    setFieldValue(RESULT_PROP.get(), value);
  }
    @Override
  public Key getResultID() {
    // Returns the stored Key of the result link through getRawFieldValue rather than the Policy
    // entity.
    return (Key) getRawFieldValue(RESULT_PROP.get());
  }
    @Override
  public void setResultID(Key value) {
    // Writes the same RESULT_PROP field as setResult, so whichever of the two calls runs last
    // decides the link.
    setFieldValue(RESULT_PROP.get(), value);
  }
  

}
