package entity;

public class IncompatibleNewExposure extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> EXISTINGEXPOSURES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> NEWEXPOSURECOVERAGE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = null;
  public IncompatibleNewExposure() {}
}
