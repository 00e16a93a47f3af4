package entity;

public class SupervisedUser extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUPERVISEDUSER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUPERVISEECACHE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public SupervisedUser() {}
  public SupervisedUser(gw.pl.persistence.core.Bundle p0) {}
  public void setSuperviseeCache(entity.SuperviseesCache p0) {}
}
