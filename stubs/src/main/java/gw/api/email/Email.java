// Stand-in for the host platform's Email: only what this project calls, derived from its callers.
package gw.api.email;

public class Email {
  public Email() {}
  public Email(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
  public gw.api.email.EmailContact getSender() { return null; }
  public java.util.List getToRecipients() { return new java.util.ArrayList<>(); }
}
