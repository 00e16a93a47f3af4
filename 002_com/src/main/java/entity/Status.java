package entity;

public class Status extends typekey.TransactionStatus {
  public Status() {}
  public gw.entity.Code getCode() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String getUnlocalizedName() { return null; }
}
