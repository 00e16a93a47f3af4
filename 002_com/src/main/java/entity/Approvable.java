package entity;

public class Approvable extends com.elnovio.pl.persistence.code.BeanBase {
  public Approvable() {}
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public void setApprovalDate(java.util.Date p0) {}
  public void setApprovalStatus(java.lang.Object p0) {}
  public void setRequestingUser(java.lang.Object p0) {}
}
