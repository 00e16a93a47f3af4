package entity;

public class ICDCode extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CODE_PROP = null;
  public ICDCode() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
