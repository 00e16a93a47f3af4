package entity;

public class InjuryDiagnosis extends entity.Account {
  public InjuryDiagnosis() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
