package entity;

public class DynamicAssignmentState extends entity.LastAssignedUserContainer {
  public DynamicAssignmentState() {}
}
