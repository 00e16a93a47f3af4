/*
 * Handler subtype for notification settings: an email address, a list of special-handling email
 * addresses, an email role, a template and a notification type, all read by property name. Like
 * the activity handler, it uses the parent's Void-taking constructor and a delegate map built from
 * null alone.
 */
package entity;

public class AutomatedNotificationHandler extends entity.AutomatedHandler {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AutomatedNotificationHandler> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AutomatedNotificationHandler>("entity.AutomatedNotificationHandler");
  public AutomatedNotificationHandler() { super((Void) null); }
  public com.elnovio._generated.entity.AutomatedHandlerInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.AutomatedHandlerInternal.class); }
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null); }
  /**
   * Appends to the "EmailAddresses" array that getEmailAddresses reads back.
   */
  public void addToEmailAddresses(entity.SpecialHandlingEmailAddress p0) { __addArrayElement("EmailAddresses", p0); }
  public java.lang.String getEmailAddress() { return __getFieldValue("EmailAddress"); }
  public entity.SpecialHandlingEmailAddress[] getEmailAddresses() { return __getFieldValue("EmailAddresses"); }
  public typekey.ContactRole getEmailRole() { return __getFieldValue("EmailRole"); }
  public <T> T getEmailTemplate() { return __getFieldValue("EmailTemplate"); }
  public typekey.NotificationType getNotificationType() { return __getFieldValue("NotificationType"); }
}
