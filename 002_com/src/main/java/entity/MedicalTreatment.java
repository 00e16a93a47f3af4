package entity;

public class MedicalTreatment extends entity.Account {
  public MedicalTreatment() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
