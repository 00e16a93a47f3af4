package entity;

public class TransactionEditWrapper extends entity.ActivitySearchCriteria {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public TransactionEditWrapper() {}
  private java.lang.Object prevBaseAmountValue; // backs getPrevBaseAmount/setPrevBaseAmount
  private java.lang.Object prevReservingCurrencyValue; // backs getPrevReservingCurrency/setPrevReservingCurrency
  private entity.Transaction transactionValue; // backs getTransaction/setTransaction
  public gw.api.financials.IMoney getNewAmountInReservingCurrency() { return null; }
  public gw.api.financials.IMoney getNewAmountInTransactionCurrency() { return null; }
  public java.math.BigDecimal getNewReservingAmount() { return null; }
  public java.math.BigDecimal getNewTransactionAmount() { return null; }
  public <T> T getPrevBaseAmount() { return (T) prevBaseAmountValue; }
  public <T> T getPrevReservingCurrency() { return (T) prevReservingCurrencyValue; }
  public entity.Transaction getTransaction() { return transactionValue; }
  public void setPrevBaseAmount(java.math.BigDecimal p0) { prevBaseAmountValue = p0; }
  public void setPrevReservingCurrency(java.lang.Object p0) { prevReservingCurrencyValue = p0; }
  public void setTransaction(entity.Transaction p0) { transactionValue = p0; }
}
