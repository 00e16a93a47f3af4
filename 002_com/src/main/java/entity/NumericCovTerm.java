package entity;

public class NumericCovTerm extends entity.CovTerm {
  public NumericCovTerm() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
