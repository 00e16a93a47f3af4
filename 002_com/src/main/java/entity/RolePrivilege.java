package entity;

public class RolePrivilege {
  public RolePrivilege() {}
  public entity.Permission getPermission() { return null; }
}
