package gw.plugin.policy.impl;

import entity.Claim;
import entity.Message;

import gw.api.extension.entity.IMessageExtensions;
import gw.api.util.Logger;
import gw.config.CommonServices;
import gw.entity.GWMessageContentEnhancement;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IHasJavaClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.Plugins;
import gw.plugin.messaging.MessageTransport;
import gw.plugin.policy.IPolicySystemNotificationPlugin;
import gw.plugin.policy.PolicySystemAlreadyExecutedException;
import gw.plugin.policy.PolicySystemRetryableException;
import gw.policy.notification.PolicySystemNotificationBase;
import gw.policy.notification.PolicySystemNotifications;

import java.util.Date;

/**
 * This generic class maps PolicySystem outbound Messages to their associated {@link PolicySystemNotificationBase}
 * subclass.  Messages are handled as follows.
 * <ol>
 *   <li>The appropriate {@link PolicySystemNotificationBase} is identified based on the {@link Message#getEventName}</li>
 *   <li>The {@link PolicySystemNotificationBase#send} is called passing the {@link IPolicySystemNotificationPlugin} and {@link Message}</li>
 *   <li>{@link Message#reportAck} is called unless the {@link IPolicySystemNotificationPlugin} throws an exception</li>
 *   <li>The {@link PolicySystemNotificationBase#afterSend} method is called with the appropriate status from the send</li>
 * </ol>
 * This {@link MessageTransport} handles all exceptions from the downstream {@link IPolicySystemNotificationPlugin},
 * so no additional error handling is required.
 */
public class PolicySystemNotificationMessageTransport implements MessageTransport, IGosuClassObject {
  
  /**
   * This is an instance logger, so each transport object looks up the category when it is created.
   */
  org.slf4j.Logger logger = Logger.forCategory("Messaging.PolicySystemNotificationMessageTransport");

  static {
    GosuClassPathThing.init();
  }

  @Override
  public void send(Message message, String transformedPayload) {
    // These null-safe reads only feed the debug line below.
    String eventName = message != null ? message.getEventName() : null;
    Claim claim = message != null ? message.getClaim() : null;
    Integer sendOrder = message != null ? message.getSendOrder() : null;
    Date creationTime = message != null ? message.getCreationTime() : null;
    logger.debug("Policy system notification: " + eventName + ":"
        + (claim != null ? CommonServices.getCoercionManager().makeStringFrom(claim) : null)
        + " <order=" + sendOrder
        + " created=" + (creationTime != null ? CommonServices.getCoercionManager().makeStringFrom(creationTime) : null) + ">");
    // Stays GOOD unless a catch block changes it. It is the status that afterSend receives.
    PolicySystemNotificationBase.MessageStatus status = PolicySystemNotificationBase.MessageStatus.GOOD;
    PolicySystemNotificationBase notification = PolicySystemNotifications.get(eventName);
    
    // Unknown event names are failed without retry, and afterSend is never called for them.
    if (notification == null) {
      String error = "Unknown policy system notification event: " + eventName;
      logger.error(error);
      IMessageExtensions contentExtensions = message != null ? GWMessageContentEnhancement.getContentExtensions(message) : null;
      contentExtensions.safeSetErrorDescription(error);
      message.reportNonRetryableError();
    }
    
    else {
      try {
        // The plugin is looked up again on every send, not cached.
        notification.send(getNotificationPlugin(), message, transformedPayload);
        // Plugin succeeded, so ack the message
        message.reportAck();
      }
      catch (PolicySystemRetryableException e) {
        IMessageExtensions contentExtensions = message != null ? GWMessageContentEnhancement.getContentExtensions(message) : null;
        contentExtensions.safeSetErrorDescription(e.getMessage());
        message.reportError();
        status = PolicySystemNotificationBase.MessageStatus.RETRYABLE_ERROR;
      }
      catch (PolicySystemAlreadyExecutedException ignored) {
        // A notification that was already executed counts as success: the message is acked and the
        // status stays GOOD.
        message.reportAck();
      }
      catch (Throwable t) {
        logger.error("Policy System Notification Error", t);
        IMessageExtensions contentExtensions = message != null ? GWMessageContentEnhancement.getContentExtensions(message) : null;
        contentExtensions.safeSetErrorDescription(t.getMessage());
        message.reportNonRetryableError();
        status = PolicySystemNotificationBase.MessageStatus.NON_RETRYABLE_ERROR;
      }
      // Runs once on every path where a notification was found, whether the send succeeded or
      // failed.
      notification.afterSend(message, status);
    }
  }
  
  /**
   * The lifecycle callbacks do nothing, and the destination ID is discarded.
   */
  @Override
  public void shutdown() {}
  @Override
  public void resume() {}
  @Override
  public void suspend() {}
  @Override
  public void setDestinationID(int id) {}

  IPolicySystemNotificationPlugin getNotificationPlugin() {
    // The plugin is resolved by its Gosu type name and fetched through that type's backing Java
    // class.
    IType pluginType = TypeSystem.getByFullName("gw.plugin.policy.IPolicySystemNotificationPlugin", "_default_");
    return (IPolicySystemNotificationPlugin) Plugins.get(pluginType != null
        ? ((IHasJavaClass) pluginType).getBackingClass() : null);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
