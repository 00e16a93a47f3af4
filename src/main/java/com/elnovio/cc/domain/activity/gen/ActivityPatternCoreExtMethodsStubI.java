package com.elnovio.cc.domain.activity.gen;

@javax.annotation.Generated("Generated from ActivityPatternCoreExt enhancement")
public interface ActivityPatternCoreExtMethodsStubI
{
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CLAIMLOSSTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(gw.pl.activity.entity.ActivityPattern.TYPE, "ClaimLossType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> IMPORTANCE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(gw.pl.activity.entity.ActivityPattern.TYPE, "Importance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDCLAIMAVLBLE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(gw.pl.activity.entity.ActivityPattern.TYPE, "ClosedClaimAvlble");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXTERNALLYOWNED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(gw.pl.activity.entity.ActivityPattern.TYPE, "ExternallyOwned");
  
  /**
   * @return The loss type to which the activity pattern is applicable.
   */
  public gw.cc.claim.typekey.LossType getClaimLossType();
  
  public void setClaimLossType(gw.cc.claim.typekey.LossType value);
  
  /**
   * @return The importance level of the activity pattern. Indicates how important the activities created from this pattern are.
   */
  public gw.cc.claim.typekey.ImportanceLevel getImportance();
  
  public void setImportance(gw.cc.claim.typekey.ImportanceLevel value);
  
  /**
   * @return Indicates whether to create activities on closed claims.
   */
  public Boolean isClosedClaimAvlble();
  
  public void setClosedClaimAvlble(Boolean value);
  
  /**
   * @return Defines whether the owner is external for activities created through this pattern.
   */
  public Boolean isExternallyOwned();
  
  public void setExternallyOwned(Boolean value);
  
  
}
