package entity;

public class OtherCoverageDetail extends entity.Account {
  public OtherCoverageDetail() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
