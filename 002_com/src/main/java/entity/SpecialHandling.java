package entity;

public class SpecialHandling {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public SpecialHandling() {}
  public void addToOtherInstructions(entity.OtherInstruction p0) {}
}
