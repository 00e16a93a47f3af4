package entity;

public class OtherInstruction {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public OtherInstruction() {}
}
