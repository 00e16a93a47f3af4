package com.elnovio._generated.entity;

public class NoteInternal {
  public NoteInternal() {}
  private java.lang.Object authorIDValue; // backs getAuthorID/setAuthorID
  public <T> T getAuthorID() { return (T) authorIDValue; }
  public <T> T getClaimID() { return null; }
  public void setAuthorID(gw.pl.persistence.core.Key p0) { authorIDValue = p0; }
  public void setMatterID(gw.pl.persistence.core.Key p0) {}
}
