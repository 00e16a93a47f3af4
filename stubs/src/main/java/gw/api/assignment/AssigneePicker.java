// Stand-in for the host platform's AssigneePicker: the base of a rule's assignee picker; this project only makes one.
package gw.api.assignment;

public class AssigneePicker {
  public AssigneePicker(boolean p0) {}
}
