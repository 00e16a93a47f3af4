// Stand-in for the host platform's Email: keeps its sender, recipients, subject and body.
package gw.api.email;

public class Email {
  private final gw.api.email.EmailContact sender = new gw.api.email.EmailContact();
  private final java.util.List<java.lang.Object> toRecipients = new java.util.ArrayList<>();
  private java.lang.String subject;
  private java.lang.String body;
  public Email() {}
  /** An email to a contact from a contact, with a subject and a body. */
  public Email(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {
    if (p0 != null) { toRecipients.add(p0); }
    if (p1 instanceof entity.Contact) {
      sender.setName(((entity.Contact) p1).getDisplayName());
      sender.setEmailAddress(((entity.Contact) p1).getEmailAddress1());
    }
    subject = p2;
    body = p3;
  }
  public gw.api.email.EmailContact getSender() { return sender; }
  public java.util.List getToRecipients() { return toRecipients; }
}
