package com.elnovio._generated.entity;

public class TmpExpToIncidentCopyInternal {
  public TmpExpToIncidentCopyInternal() {}
}
