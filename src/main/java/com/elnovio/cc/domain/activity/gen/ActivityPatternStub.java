/*
 * Abstract entity bean that extends the base activity-pattern implementation and adds typed
 * get/set pairs for four fields: ClaimLossType, ClosedClaimAvlble, ExternallyOwned and Importance.
 * It keeps no state of its own. Each getter asks the inherited generic field store for the value
 * under a property descriptor taken from the matching _PROP constant in ActivityPatternStubI, then
 * casts it. Each setter writes to the store under the same descriptor.
 */
package com.elnovio.cc.domain.activity.gen;

/**
 * <p>Class file representing the ActivityPattern entity.</p>
 */
 
public abstract class ActivityPatternStub extends
    com.elnovio.pl.domain.activity.impl.ActivityPatternBaseImpl implements ActivityPatternStubI {
  
  public ActivityPatternStub() {
    super();
  }


  @java.lang.Override
  public com.elnovio.cc.domain.claim.tl.LossType getClaimLossType() {
    // The cast is checked at run time, so a stored value of any other type makes this throw
    // ClassCastException.
    return (com.elnovio.cc.domain.claim.tl.LossType) getFieldValueForCodegen(CLAIMLOSSTYPE_PROP.get());
  }

  @java.lang.Override
  public void setClaimLossType(com.elnovio.cc.domain.claim.tl.LossType value) {
    // Uses the same descriptor as the getter, so a value set here is what getClaimLossType reads
    // back.
    setFieldValueForCodegen(CLAIMLOSSTYPE_PROP.get(), value);
  }

  @java.lang.Override
  public java.lang.Boolean isClosedClaimAvlble() {
    // Returns the Boolean wrapper, not the primitive boolean, so a caller that unboxes a null
    // result gets a NullPointerException.
    return (java.lang.Boolean) getFieldValueForCodegen(CLOSEDCLAIMAVLBLE_PROP.get());
  }

  @java.lang.Override
  public void setClosedClaimAvlble(java.lang.Boolean value) {
    setFieldValueForCodegen(CLOSEDCLAIMAVLBLE_PROP.get(), value);
  }

  @java.lang.Override
  public java.lang.Boolean isExternallyOwned() {
    return (java.lang.Boolean) getFieldValueForCodegen(EXTERNALLYOWNED_PROP.get());
  }

  @java.lang.Override
  public void setExternallyOwned(java.lang.Boolean value) {
    setFieldValueForCodegen(EXTERNALLYOWNED_PROP.get(), value);
  }

  @java.lang.Override
  public com.elnovio.cc.domain.claim.tl.ImportanceLevel getImportance() {
    return (com.elnovio.cc.domain.claim.tl.ImportanceLevel) getFieldValueForCodegen(IMPORTANCE_PROP.get());
  }

  @java.lang.Override
  public void setImportance(com.elnovio.cc.domain.claim.tl.ImportanceLevel value) {
    setFieldValueForCodegen(IMPORTANCE_PROP.get(), value);
  }


}
