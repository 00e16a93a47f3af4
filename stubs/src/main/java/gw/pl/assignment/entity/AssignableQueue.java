// Stand-in for the host platform's AssignableQueue: only what this project calls, derived from its callers.
package gw.pl.assignment.entity;

public class AssignableQueue extends entity.AssignableQueue {
  public AssignableQueue() {}
}
