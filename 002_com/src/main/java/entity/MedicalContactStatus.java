package entity;

public class MedicalContactStatus extends entity.Account {
  public MedicalContactStatus() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
