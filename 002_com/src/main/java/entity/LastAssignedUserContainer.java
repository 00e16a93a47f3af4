package entity;

public class LastAssignedUserContainer {
  public LastAssignedUserContainer() {}
}
