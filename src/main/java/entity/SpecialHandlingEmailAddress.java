/*
 * Base-bean entity pairing an email address string with an AutomatedNotificationHandler, both read
 * and written by property name.
 */
package entity;

public class SpecialHandlingEmailAddress extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SpecialHandlingEmailAddress> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SpecialHandlingEmailAddress>("entity.SpecialHandlingEmailAddress");
  public SpecialHandlingEmailAddress() {}
  public entity.AutomatedNotificationHandler getAutomatedNotificationHandler() { return __getFieldValue("AutomatedNotificationHandler"); }
  public java.lang.String getEmailAddress() { return __getFieldValue("EmailAddress"); }
  public void setAutomatedNotificationHandler(entity.AutomatedNotificationHandler p0) { __setFieldValue("AutomatedNotificationHandler", p0); }
  /**
   * The string is stored as given; its format, null and empty values are not checked in this
   * class.
   */
  public void setEmailAddress(java.lang.String p0) { __setFieldValue("EmailAddress", p0); }
}
