package entity;

public class RecoveryReserve extends entity.Transaction {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RECOVERYCATEGORY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = null;
  public static com.elnovio.commons.metadata.types.IEntityTypeCache TYPE = new com.elnovio.commons.metadata.types.IEntityTypeCache<>();
  public RecoveryReserve() {}
  public RecoveryReserve(gw.pl.persistence.core.Bundle p0) {}
  private typekey.RecoveryCategory recoveryCategoryValue; // backs getRecoveryCategory/setRecoveryCategory
  private entity.ReserveLine reserveLineValue; // backs getReserveLine/setReserveLine
  public void findAndSetReserveLine() {}
  public entity.RecoveryCoding getCoding() { return null; }
  public java.lang.Object getCurrency() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public typekey.RecoveryCategory getRecoveryCategory() { return recoveryCategoryValue; }
  public entity.ReserveLine getReserveLine() { return reserveLineValue; }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return null; }
  public entity.TransactionSet getTransactionSet() { return null; }
  public void setComments(java.lang.Object p0) {}
  public void setRecoveryCategory(typekey.RecoveryCategory p0) { recoveryCategoryValue = p0; }
  public void setReserveLine(entity.ReserveLine p0) { reserveLineValue = p0; }
}
