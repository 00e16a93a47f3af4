package entity;

public class ClassificationCovTerm extends entity.CovTerm {
  public ClassificationCovTerm() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
