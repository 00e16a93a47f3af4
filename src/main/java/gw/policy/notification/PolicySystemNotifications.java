/*
 * Indexes the policy-system notifications from the extension list by event name when the class
 * loads, and uses that index to choose which pending messages of a message context resync
 * recreates. resync orders pending messages by send order, highest first. It skips messages whose
 * event has no registered notification and those whose behavior is DROP. For COPY_LAST it keeps
 * only the first message per event in that order, which is the one with the highest send order.
 * Other behaviors keep every matching message. The kept messages are reversed back to ascending
 * send order and passed to createMessage.
 */
package gw.policy.notification;

import entity.Message;

import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.ClassLazyTypeResolver;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Map;

public class PolicySystemNotifications implements IGosuClassObject {

  static Map<String, PolicySystemNotificationBase> NOTIFICATIONS_BY_EVENT_NAME;

  static {
    GosuClassPathThing.init();
    // A null extension list or a null ALL makes the static initializer throw, so the class fails
    // to initialize and cannot be used.
    final var extensions = CCExtensionInterfacesEnhancement.getIPolicySystemNotificationListExtensions();
    final var notifications =
        extensions == null ?
            null :
            extensions.getALL();
    if (notifications == null) {
      throw new NullPointerException();
    }
    // Each notification is keyed by the event name EventNameBlock returns, and the map is wrapped
    // read-only after it is built.
    NOTIFICATIONS_BY_EVENT_NAME = java.util.Collections.unmodifiableMap(CoreIterableEnhancement.partitionUniquely(notifications,
        new SimpleTypeLazyTypeResolver("gw.policy.notification.PolicySystemNotificationBase", "_default_"),
        ClassLazyTypeResolver.String,
        new EventNameBlock()));
  }

  PolicySystemNotifications() {
  }

  /**
   * Returns false for any event name with no registered notification; get returns null in the same
   * case.
   */
  public static boolean present(final String eventName) {
    return NOTIFICATIONS_BY_EVENT_NAME.containsKey(eventName);
  }

  public static PolicySystemNotificationBase get(final String eventName) {
    return NOTIFICATIONS_BY_EVENT_NAME.get(eventName);
  }

  public static void resync(final entity.MessageContext messageContext) {
    final var pendingMessages =
        messageContext == null ?
            null :
            messageContext.getPendingMessages();
    if (pendingMessages == null) {
      throw new NullPointerException();
    }
    // Descending order makes the first message seen for a COPY_LAST event its latest one: send
    // orders 1, 2, 3 for event E are visited as 3, 2, 1, so 3 is kept and 2 and 1 are skipped.
    final var pendingNotificationMessages =
        (gw.util.IOrderedList<entity.Message>) CoreArrayEnhancement.orderByDescending(pendingMessages,
            new LazyTypeResolver(PolicySystemNotifications::messageType0),
            ClassLazyTypeResolver.Integer,
            new SendOrderBlock(),
            null);
    // Holds the event names whose COPY_LAST message has already been kept, so later, lower-ordered
    // messages for them are ignored.
    final var alreadyCopied = new java.util.HashSet<String>();
    final var messagesToCopy =
        new java.util.ArrayList<entity.Message>(pendingNotificationMessages == null ?
            0 :
            CoreIterableEnhancement.getCount(pendingNotificationMessages, new LazyTypeResolver(PolicySystemNotifications::messageType1)));
    if (pendingNotificationMessages != null) {
      for (final var pendingMessage : pendingNotificationMessages) {
        final var event =
            pendingMessage == null ?
                null :
                pendingMessage.getEventName();
        // Messages for events with no notification are never recreated, and a COPY_LAST event
        // already in alreadyCopied is passed over.
        if (present(event) ? !alreadyCopied.contains(event) : false) {
          final var notification = get(pendingMessage == null ? null : pendingMessage.getEventName());
          if (PolicySystemNotificationBase.MessageResyncBehavior.DROP.equals(notification == null ? null : notification.getMessageResyncBehavior())) {
            // Message is dropped and will not be copied.
          } else {
            messagesToCopy.add(pendingMessage);
            // Only COPY_LAST marks the event, so any other non-DROP behavior lets every message
            // for that event through.
            if (PolicySystemNotificationBase.MessageResyncBehavior.COPY_LAST.equals(notification == null ? null : notification.getMessageResyncBehavior())) {
              alreadyCopied.add(event);
            }
          }
        }
      }
    }
    // Reversing restores ascending send order, so messages are recreated oldest first; in the
    // example above only message 3 is created.
    for (final var pendingMessage : (java.util.List<entity.Message>) CoreIterableEnhancement.reverse(messagesToCopy, new LazyTypeResolver(PolicySystemNotifications::messageType2))) {
      messageContext.createMessage(pendingMessage);
    }
  }

  private static IType messageType2() {return TypeSystem.getByFullName("entity.Message", "_default_");}

  private static IType messageType1() {return TypeSystem.getByFullName("entity.Message", "_default_");}

  private static IType messageType0() {return TypeSystem.getByFullName("entity.Message", "_default_");}

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  public static class EventNameBlock extends gw.lang.function.Function1 {
    static {
      GosuClassPathThing.init();
    }

    @Override
    public final Object invoke(final Object arg0) {
      final var n = (PolicySystemNotificationBase) arg0;
      return n == null ?
          null :
          n.getEventName();
    }
  }

  /**
   * Supplies the integer sort key for orderByDescending; a null message yields a null key.
   */
  public static class SendOrderBlock extends gw.lang.function.Function1 {
    static {
      GosuClassPathThing.init();
    }

    @Override
    public final Object invoke(final Object arg0) {
      final var m = (Message) arg0;
      return m == null ?
          null :
          m.getSendOrder();
    }
  }
}
