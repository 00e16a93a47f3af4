package entity;

public class WorkStatus extends entity.Account {
  public WorkStatus() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
