package entity;

public class FinancialCovTerm extends entity.CovTerm {
  public FinancialCovTerm() {}
  public entity.Coverage getCoverage() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
