/*
 * Declares three setters: the creating user Key, a document entity and a received date.
 */
package com.elnovio._generated.entity;

public interface MetroReportInternal {
  void setCreateUserID(gw.pl.persistence.core.Key p0);
  void setDoc(entity.Document p0);
  void setReceivedDate(java.util.Date p0);
}
