/*
 * A public class holding nothing but an empty no-argument constructor.
 */
package gw.api.web;

public class AbstractPageHelperImpl {
  public AbstractPageHelperImpl() {}
}
