package entity;

public class DrugPrescribed extends entity.Account {
  public DrugPrescribed() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
