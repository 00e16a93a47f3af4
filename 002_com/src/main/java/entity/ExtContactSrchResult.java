package entity;

public class ExtContactSrchResult extends entity.KeyableBean {
  public ExtContactSrchResult() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.Contact[] getResults() { return null; }
}
