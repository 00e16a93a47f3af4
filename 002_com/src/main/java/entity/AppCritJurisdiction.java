package entity;

public class AppCritJurisdiction {
  public AppCritJurisdiction() {}
  private typekey.Jurisdiction jurisdictionValue; // backs getJurisdiction/setJurisdiction
  public typekey.Jurisdiction getJurisdiction() { return jurisdictionValue; }
  public void remove() {}
  public void setJurisdiction(typekey.Jurisdiction p0) { jurisdictionValue = p0; }
}
