package entity;

public class ReinsuranceCoverage extends entity.Account {
  public static com.elnovio.commons.metadata.types.LinkPropertyInfoCache COVERAGE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> REINSURANCETHRESHOLD_PROP = null;
  public ReinsuranceCoverage() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
