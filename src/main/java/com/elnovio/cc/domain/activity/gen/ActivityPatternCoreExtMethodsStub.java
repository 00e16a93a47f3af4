package com.elnovio.cc.domain.activity.gen;

@javax.annotation.Generated("Generated from ActivityPatternCoreExt enhancement")
public abstract class ActivityPatternCoreExtMethodsStub
   extends com.elnovio.pl.system.entity.aspect.AspectBase
   implements com.elnovio.cc.domain.activity.gen.ActivityPatternCoreExtInternalMethodsStubI
{
  protected ActivityPatternCoreExtMethodsStub( gw.pl.activity.entity.ActivityPattern owner ) {
    super( (com.elnovio.pl.system.entity.proxy.BeanProxy) owner );
  }
  /**
   * @return the bean that owns this extension instance
   */
  public gw.pl.activity.entity.ActivityPattern getOwner() {
    return (gw.pl.activity.entity.ActivityPattern) super.getOwner();
  }
  
  /**
   * @return The loss type to which the activity pattern is applicable.
   */
  public gw.cc.claim.typekey.LossType getClaimLossType() {
    return (gw.cc.claim.typekey.LossType) getFieldValue(CLAIMLOSSTYPE_PROP.get());
  }
  
  public void setClaimLossType(gw.cc.claim.typekey.LossType value) {
    setFieldValue(CLAIMLOSSTYPE_PROP.get(), value);
  }
  
  /**
   * @return The importance level of the activity pattern. Indicates how important the activities created from this pattern are.
   */
  public gw.cc.claim.typekey.ImportanceLevel getImportance() {
    return (gw.cc.claim.typekey.ImportanceLevel) getFieldValue(IMPORTANCE_PROP.get());
  }
  
  public void setImportance(gw.cc.claim.typekey.ImportanceLevel value) {
    setFieldValue(IMPORTANCE_PROP.get(), value);
  }
  
  /**
   * @return Indicates whether to create activities on closed claims.
   */
  public Boolean isClosedClaimAvlble() {
    return (Boolean) getFieldValue(CLOSEDCLAIMAVLBLE_PROP.get());
  }
  
  public void setClosedClaimAvlble(Boolean value) {
    setFieldValue(CLOSEDCLAIMAVLBLE_PROP.get(), value);
  }
  
  /**
   * @return Defines whether the owner is external for activities created through this pattern.
   */
  public Boolean isExternallyOwned() {
    return (Boolean) getFieldValue(EXTERNALLYOWNED_PROP.get());
  }
  
  public void setExternallyOwned(Boolean value) {
    setFieldValue(EXTERNALLYOWNED_PROP.get(), value);
  }
  
}
