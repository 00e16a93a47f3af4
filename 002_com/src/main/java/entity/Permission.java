package entity;

public class Permission extends typekey.SystemPermissionType {
  public Permission() {}
  public <T> T getCode() { return null; }
  public <T> T getDisplayName() { return null; }
}
