package entity;

public interface TAccountOwnerDelegate {
  default java.lang.String getDisplayName() { return null; }
}
