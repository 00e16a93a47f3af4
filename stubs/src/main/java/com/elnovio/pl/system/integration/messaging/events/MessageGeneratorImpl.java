// Stand-in for the host platform's MessageGeneratorImpl: as a bundle commits, each of its events goes, as a message context, to each destination that listens for it (messaging-config.xml); a context makes the messages its event-message rules ask for.
package com.elnovio.pl.system.integration.messaging.events;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.messaging.config.DestinationConfig;

import java.util.ArrayList;
import java.util.List;

public class MessageGeneratorImpl {
  private EventGenerator<?> eventGenerator;
  public MessageGeneratorImpl() {}
  public MessageGeneratorImpl(EventGenerator<?> p0) { eventGenerator = p0; }
  protected entity.MessageContext createMessageContext() { return entity.MessageContext.TYPE.newInstance(new com.elnovio.pl.system.bundle.EntityBundleImpl()); }
  protected entity.Message createNewMessage(gw.pl.persistence.core.Bundle p0) { return entity.Message.TYPE.newInstance(p0); }

  /** Called by a bundle as it commits: each message context of its events goes to the event-message rules, which are the host's configuration (absent here: none runs). */
  public void generateMessages(gw.pl.persistence.core.Bundle bundle) {
    for (entity.MessageContext context : createMessageContexts(bundle)) {
      com.elnovio.pl.system.rule.InternalRuleSetCaller.invoke("EventMessage", context, "EventMessage");
    }
  }

  /** A context for each of the bundle's events and each destination listening for it, naming the event, its bean and the destination; the root entities the events reference are locked first. */
  public List<entity.MessageContext> createMessageContexts(gw.pl.persistence.core.Bundle bundle) {
    List<EventDescriptor> listened = new ArrayList<>();
    List<DestinationConfig> destinations = new ArrayList<>();
    for (EventDescriptor event : events(bundle)) {
      for (DestinationConfig destination : PLDependencies.getMessagingConfiguration().getDestinations()) {
        if (destination.getEvents().contains(event.getEventName())) {
          listened.add(event);
          destinations.add(destination);
        }
      }
    }
    List<entity.MessageContext> contexts = new ArrayList<>();
    if (!listened.isEmpty()) {
      eventGenerator.lockRootEntities(listened);
    }
    for (int i = 0; i < listened.size(); i++) {
      entity.MessageContext context = createMessageContext();
      context.setFieldValue("EventName", listened.get(i).getEventName());
      context.setFieldValue("Root", listened.get(i).getTopLevelObject());
      context.setFieldValue("DestID", destinations.get(i).getDestID());
      contexts.add(context);
    }
    return contexts;
  }

  /** The events of the bundle's beans: an inserted bean's Added, an updated one's Changed (and those the product's contact handler adds for a contact), a removed one's removal event. */
  private static List<EventDescriptor> events(gw.pl.persistence.core.Bundle bundle) {
    List<EventDescriptor> events = new ArrayList<>();
    for (entity.KeyableBean bean : bundle.getInsertedBeans()) {
      events.add(new EventDescriptor(bean.getIntrinsicType().getRelativeName() + "Added", bean));
    }
    for (entity.KeyableBean bean : bundle.getUpdatedBeans()) {
      events.add(new EventDescriptor(bean.getIntrinsicType().getRelativeName() + "Changed", bean));
      if (bean instanceof entity.Contact) {
        events.addAll(PLDependencies.getProductSpecificContactHandler().generateAdditionalUpdateEvents((entity.Contact) bean));
      }
    }
    for (entity.KeyableBean bean : bundle.getRemovedBeans()) {
      events.add(new EventDescriptor(com.elnovio.pl.system.internal.InternalMethods.asIEntityTypeInternal(bean.getIntrinsicType()).getEventType().getNameOfSyncEventForRemoval(), bean));
    }
    return events;
  }

  /** A message of the context's event for its destination, in the bundle of the event's bean, with the payload (or the related message's payload and event); its root names the message's claim and contact. */
  public entity.Message createMessage(entity.MessageContext context, java.lang.Object payload) {
    entity.KeyableBean root = context.getFieldValue("Root");
    entity.Message message = createNewMessage(root != null ? root.getBundle() : context.getBundle());
    entity.Message related = payload instanceof entity.Message ? (entity.Message) payload : null;
    message.setFieldValue("EventName", related != null ? related.getEventName() : context.getFieldValue("EventName"));
    message.setFieldValue("Payload", related != null ? related.getPayload() : payload);
    message.setFieldValue("DestinationID", new com.elnovio.pl.system.entity.aspect.DestinationID(context.<java.lang.Integer>getFieldValue("DestID")));
    for (java.lang.Object impl : com.elnovio.pl.persistence.code.EntityInternalAccess.getImplementations(message)) {
      if (root != null && impl instanceof com.elnovio.pl.domain.messaging.impl.MessageImpl) {
        ((com.elnovio.pl.domain.messaging.impl.MessageImpl) impl).setMessageRoot(root);
      }
    }
    return message;
  }
}
