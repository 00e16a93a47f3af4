package com.elnovio.pl.plugin.messaging;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

/**
 * Provides a resource for messaging.
 * Message plugins have methods to perform operations on a device, such as starting, suspending, and shutting down.
 */
public interface MessagePlugin
    extends IPlugin
{
  /**
   * Resume operations.
   * <p/>
   * For instance, a messaging client resumes sending messages to the Messaging Server.
   * <b>throws</b> a {@link InitializationException}
   */
  @Invocation( type = InvocationType.METHOD, name = "resume" )
  void resume() throws InitializationException;

  /**
   * Sets the destination ID.
   *
   * @param destinationID the destination ID to set.
   */
  @Invocation( type = InvocationType.METHOD, name = "setDestinationID" )
  void setDestinationID( int destinationID );

  /**
   * Stops operation on a device.
   */
  @Invocation( type = InvocationType.METHOD, name = "shutdown" )
  void shutdown();

  /**
   * Takes a device off-line.
   */
  @Invocation( type = InvocationType.METHOD, name = "suspend" )
  void suspend();
}
