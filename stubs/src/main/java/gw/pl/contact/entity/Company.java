// Stand-in for the host platform's Company: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public class Company extends entity.Company {
  public Company() {}
}
