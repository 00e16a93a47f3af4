package com.elnovio._generated.entity;

public class MetroReportInternal {
  public MetroReportInternal() {}
  public void setCreateUserID(gw.pl.persistence.core.Key p0) {}
  public void setDoc(entity.Document p0) {}
  public void setReceivedDate(java.util.Date p0) {}
}
