package entity;

public interface Editable {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = null;
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = null;
  public static final boolean UPDATEUSER_DYNPROP = false;
  default <T> T getBeanVersion() { return null; }
  default java.util.Date getCreateTime() { return null; }
  default gw.pl.persistence.core.Key getID() { return null; }
  default gw.entity.IntrinsicType getIntrinsicType() { return null; }
  default java.util.Date getUpdateTime() { return null; }
  default entity.User getUpdateUser() { return null; }
  default boolean isNew() { return false; }
}
