// Stand-in for the host platform's EmailContact: only what this project calls, derived from its callers.
package gw.api.email;

public class EmailContact {
  public EmailContact() {}
  public EmailContact(java.lang.String p0, java.lang.String p1) {}
  public void setEmailAddress(java.lang.Object p0) {}
  public void setName(java.lang.String p0) {}
}
