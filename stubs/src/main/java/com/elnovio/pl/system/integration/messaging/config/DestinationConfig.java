// Stand-in for the host platform's DestinationConfig: a messaging destination's id, name, the events it listens for and plugins: the transport that sends its messages and the request plugin that prepares them, each made once from the class messaging-config.xml names.
package com.elnovio.pl.system.integration.messaging.config;

public class DestinationConfig {
  private final int destID;
  private final java.lang.String name;
  private final java.lang.String transportClass;
  private final java.lang.String requestClass;
  private final java.util.List<java.lang.String> events;
  private gw.plugin.messaging.MessageTransport transport;
  private gw.plugin.messaging.MessageRequest request;
  public DestinationConfig() { this(0, null); }
  public DestinationConfig(int destID, java.lang.String name) { this(destID, name, null, null, new java.util.ArrayList<>()); }
  public DestinationConfig(int destID, java.lang.String name, java.lang.String transportClass, java.lang.String requestClass, java.util.List<java.lang.String> events) {
    this.destID = destID;
    this.name = name;
    this.transportClass = transportClass;
    this.requestClass = requestClass;
    this.events = events;
  }
  public int getDestID() { return destID; }
  public java.lang.String getName() { return name; }
  /** The names of the events the destination listens for. */
  public java.util.List<java.lang.String> getEvents() { return events; }

  /** The destination's transport, told its destination ID and resumed when made, as the host starts a destination. */
  public synchronized gw.plugin.messaging.MessageTransport getTransport() {
    if (transport == null) {
      transport = make(transportClass);
      transport.setDestinationID(destID);
      transport.resume();
    }
    return transport;
  }

  /** The plugin that prepares each message's payload before the transport sends it; null if the destination names none. */
  public synchronized gw.plugin.messaging.MessageRequest getRequest() {
    if (request == null && requestClass != null) {
      request = make(requestClass);
    }
    return request;
  }

  @SuppressWarnings("unchecked")
  private <T> T make(java.lang.String className) {
    try {
      return (T) java.lang.Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException | RuntimeException e) {
      throw new IllegalStateException("Destination " + name + " can't make its plugin " + className, e);
    }
  }
}
