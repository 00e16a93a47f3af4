package entity;

public class ID extends gw.pl.persistence.core.Key implements java.io.Serializable {
  public ID() {}
  public gw.api.bean.compare.ui.DiffDisplay.Type getType() { return null; }
  public int getValue() { return 0; }
  public boolean isTemporary() { return false; }
}
