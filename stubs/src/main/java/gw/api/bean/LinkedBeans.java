// Stand-in for the host platform's LinkedBeans: only what this project calls, derived from its callers.
package gw.api.bean;

public class LinkedBeans {
  public LinkedBeans() {}
}
