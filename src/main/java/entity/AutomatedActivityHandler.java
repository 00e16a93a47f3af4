/*
 * Handler subtype that links to an activity pattern and reads an email template override, both by
 * property name. It calls the parent's Void-taking constructor with null and creates its internal
 * interface from the shared handler internal type. Its delegate map is built from null alone,
 * without the parent's map or an implementation class.
 */
package entity;

public class AutomatedActivityHandler extends entity.AutomatedHandler {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AutomatedActivityHandler> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AutomatedActivityHandler>("entity.AutomatedActivityHandler");
  /**
   * Link property info for "ActivityPattern", bound to TYPE declared just above.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ACTIVITYPATTERN_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.AutomatedActivityHandler>(TYPE, "ActivityPattern");
  public AutomatedActivityHandler() { super((Void) null); }
  public com.elnovio._generated.entity.AutomatedHandlerInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.AutomatedHandlerInternal.class); }
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null); }
  public entity.ActivityPattern getActivityPattern() { return __getFieldValue("ActivityPattern"); }
  public java.lang.String getEmailTemplateOverride() { return __getFieldValue("EmailTemplateOverride"); }
}
