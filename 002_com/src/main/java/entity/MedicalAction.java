package entity;

public class MedicalAction extends entity.Account {
  public MedicalAction() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
