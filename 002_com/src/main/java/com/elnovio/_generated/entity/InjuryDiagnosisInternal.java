package com.elnovio._generated.entity;

public class InjuryDiagnosisInternal {
  public InjuryDiagnosisInternal() {}
}
