package entity;

public class AutomatedActivityHandler extends entity.AutomatedHandler {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ACTIVITYPATTERN_PROP = null;
  public AutomatedActivityHandler() { super((Void) null); }
  public com.elnovio._generated.entity.AutomatedHandlerInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
  public entity.ActivityPattern getActivityPattern() { return null; }
  public java.lang.String getEmailTemplateOverride() { return null; }
}
