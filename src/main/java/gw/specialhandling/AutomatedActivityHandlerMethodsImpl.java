/*
 * Special handling that reacts to a claim by creating an activity from the handler's configured
 * pattern, optionally overriding the activity's email template. The handler is held by the shared
 * base class, and the pattern and the override are also this subtype's extra key properties.
 */
package gw.specialhandling;

import entity.Activity;
import entity.ActivityPattern;
import entity.AutomatedActivityHandler;
import entity.AutomatedHandler;
import entity.Claim;
import entity.Exposure;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

public abstract class AutomatedActivityHandlerMethodsImpl extends AutomatedHandlerMethodsImpl implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public AutomatedActivityHandlerMethodsImpl(AutomatedActivityHandler actions) {
    super(actions);
  }

  @Override
  public void executeSpecialHandling(Claim claim) {
    AutomatedActivityHandler handler = this.getHandler();
    ActivityPattern activityPattern = handler != null ? handler.getActivityPattern() : (ActivityPattern) null;
    String emailTemplateOverride = handler != null ? handler.getEmailTemplateOverride() : (String) null;
    this.createActivity(claim, activityPattern, emailTemplateOverride);
  }

  protected Activity createActivity(Claim aClaim, ActivityPattern pattern, String emailTemplateOverride) {
    // No exposure is passed, so the activity is created from the pattern at claim level; the
    // template is replaced only when an override is set.
    Activity activity = aClaim.createActivityFromPattern((Exposure) null, pattern);
    if(emailTemplateOverride != null) {
      activity.setEmailTemplate(emailTemplateOverride);
    }

    return activity;
  }

  @Override
  public AutomatedActivityHandler getHandler() {
    return (AutomatedActivityHandler) (this != null ? super.getHandler() : (AutomatedHandler) null);
  }

  @Override
  public List<String> getSubtypeKeyProperties() {
    // getKeyProperties in the base class appends these after its own two keys, giving four in
    // total.
    ArrayList list = new ArrayList();
    list.add("ActivityPattern");
    list.add("EmailTemplateOverride");
    return list;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
