package com.elnovio._generated.entity;

public class ref_WC_PD_benefitsInternal {
  public ref_WC_PD_benefitsInternal() {}
  public boolean disabilityPercentIntersects(entity.ref_WC_PD_benefits p0) { return false; }
}
