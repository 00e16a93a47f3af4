package com.elnovio._generated.entity;

public class IncidentInternal {
  public IncidentInternal() {}
}
