package entity;

public interface TAccountOwnerDelegate {
  default int getDisplayName() { return 0; }
}
