package typekey;

public class TC_PERSONVENDOR {
  public TC_PERSONVENDOR() {}
  public gw.entity.IEntityType getEntityIntrinsicType() { return null; }
  public <T> T getEntityType() { return null; }
}
