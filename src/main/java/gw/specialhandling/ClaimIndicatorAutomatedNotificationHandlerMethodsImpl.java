package gw.specialhandling;

import entity.ClaimIndicatorAutomatedNotificationHandler;
import entity.ClaimIndicatorTrigger;

import gw.api.specialhandling.AutomatedHandlerTrigger;

/**
 * The notification handler that a claim indicator triggers: its trigger is the claim indicator trigger
 * it links to, made in its bundle when first initialised.
 */
public class ClaimIndicatorAutomatedNotificationHandlerMethodsImpl extends AutomatedNotificationHandlerMethodsImpl {
  public ClaimIndicatorAutomatedNotificationHandlerMethodsImpl(ClaimIndicatorAutomatedNotificationHandler handler) {
    super(handler);
  }

  @Override
  public AutomatedHandlerTrigger getTrigger() {
    return ((ClaimIndicatorAutomatedNotificationHandler) getHandler()).getClaimIndicatorTrigger();
  }

  @Override
  public void initializeTrigger() {
    ClaimIndicatorAutomatedNotificationHandler handler = (ClaimIndicatorAutomatedNotificationHandler) getHandler();
    if (handler.getClaimIndicatorTrigger() == null) {
      handler.setClaimIndicatorTrigger(ClaimIndicatorTrigger.TYPE.newInstance(handler.getBundle()));
    }
  }
}
