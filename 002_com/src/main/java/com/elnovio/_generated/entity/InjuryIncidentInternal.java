package com.elnovio._generated.entity;

public class InjuryIncidentInternal {
  public InjuryIncidentInternal() {}
  public void setClaimIncident(boolean p0) {}
}
