package entity;

public class Recovery extends entity.Transaction {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> OBOCLAIMCONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> PAYERDENORM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RECOVERYCATEGORY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = null;
  public static com.elnovio.commons.metadata.types.IEntityTypeCache TYPE = new com.elnovio.commons.metadata.types.IEntityTypeCache<>();
  public Recovery() {}
  public Recovery(gw.pl.persistence.core.Bundle p0) {}
  private entity.Claim claimValue; // backs getClaim/setClaim
  private java.lang.Object exposureValue; // backs getExposure/setExposure
  private typekey.RecoveryCategory recoveryCategoryValue; // backs getRecoveryCategory/setRecoveryCategory
  public void addToLineItems(entity.TransactionLineItem p0) {}
  public void denyRecovery() {}
  public void findAndSetReserveLine() {}
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return claimValue; }
  public entity.ClaimContact getClaimContact() { return null; }
  public entity.RecoveryCoding getCoding() { return null; }
  public entity.Exposure getExposure() { return (entity.Exposure) exposureValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.String getName() { return null; }
  public entity.OBOClaimContact getOBOClaimContact() { return null; }
  public entity.RecoveryReserve getOffsettingRecoveryReserve() { return null; }
  public entity.TransactionOnset getOriginTransactionOnset() { return null; }
  public typekey.RecoveryCategory getRecoveryCategory() { return recoveryCategoryValue; }
  public entity.ReserveLine getReserveLine() { return null; }
  public entity.TransactionAmount getTransactionAmount() { return null; }
  public entity.TransactionSet getTransactionSet() { return null; }
  public boolean isNew() { return false; }
  public void logVoid() {}
  public void removeFromOffsets(entity.TransactionOffset p0) {}
  public void removeFromOnsets(entity.TransactionOnset p0) {}
  public void setClaim(entity.Claim p0) { claimValue = p0; }
  public void setComments(java.lang.Object p0) {}
  public void setCostCategory(java.lang.Object p0) {}
  public void setCostType(java.lang.Object p0) {}
  public void setCurrency(typekey.Currency p0) {}
  public void setExposure(java.lang.Object p0) { exposureValue = p0; }
  public void setPayer(entity.Contact p0) {}
  public void setRecoveryCategory(typekey.RecoveryCategory p0) { recoveryCategoryValue = p0; }
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) {}
  public void voidRecovery() {}
}
