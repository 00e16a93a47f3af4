package entity;

public class AssignedUserID {
  public AssignedUserID() {}
}
