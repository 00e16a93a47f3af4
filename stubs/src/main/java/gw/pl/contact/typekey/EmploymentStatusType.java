// Stand-in for the host platform's EmploymentStatusType: only what this project calls, derived from its callers.
package gw.pl.contact.typekey;

public class EmploymentStatusType {
  public EmploymentStatusType() {}
}
