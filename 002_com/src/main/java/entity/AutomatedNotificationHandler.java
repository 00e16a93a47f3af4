package entity;

public class AutomatedNotificationHandler extends entity.AutomatedHandler {
  public AutomatedNotificationHandler() { super((Void) null); }
  public com.elnovio._generated.entity.AutomatedHandlerInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
  public java.lang.String getEmailAddress() { return null; }
  public entity.SpecialHandlingEmailAddress[] getEmailAddresses() { return null; }
  public typekey.ContactRole getEmailRole() { return null; }
  public <T> T getEmailTemplate() { return null; }
  public typekey.NotificationType getNotificationType() { return null; }
}
