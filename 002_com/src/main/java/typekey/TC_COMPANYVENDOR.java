package typekey;

public class TC_COMPANYVENDOR {
  public TC_COMPANYVENDOR() {}
  public gw.entity.IEntityType getEntityIntrinsicType() { return null; }
  public <T> T getEntityType() { return null; }
}
