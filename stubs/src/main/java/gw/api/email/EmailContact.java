// Stand-in for the host platform's EmailContact: keeps a name and an email address.
package gw.api.email;

public class EmailContact {
  private java.lang.String name;
  private java.lang.Object emailAddress;
  public EmailContact() {}
  /** A contact of an email address and a name, in that order, as the callers pass them. */
  public EmailContact(java.lang.String p0, java.lang.String p1) { emailAddress = p0; name = p1; }
  public java.lang.Object getEmailAddress() { return emailAddress; }
  public void setEmailAddress(java.lang.Object p0) { emailAddress = p0; }
  public void setName(java.lang.String p0) { name = p0; }
}
