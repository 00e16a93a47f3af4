/*
 * Empty class: no fields or methods, only a no-argument constructor.
 */
package gw.cc.community.typekey;

public class WorkCapacity {
  public WorkCapacity() {}
}
