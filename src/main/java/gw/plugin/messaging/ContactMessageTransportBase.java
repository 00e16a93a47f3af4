package gw.plugin.messaging;

import gw.api.system.CCLoggerCategory;
import gw.lang.PublishInGosu;

import org.slf4j.Logger;

/**
 * Base class for message transports that send contact messages.
 */
@PublishInGosu
public abstract class ContactMessageTransportBase implements MessageTransport {

  /**
   * The SLF4J logger to be used by this {@link MessageTransport}.
   */
  protected static final Logger LOGGER = CCLoggerCategory.MESSAGING_CONTACT;
  
  /**
   * To resume the Message Transport
   */
  public void resume() {
    // These lifecycle methods only write a debug log line and change no transport state.
    LOGGER.debug("Contact Message Transport has been resumed");
  }

  /**
   * To shutdown the Message Transport
   */
  public void shutdown() {
    LOGGER.debug("Contact Message Transport has been shutdown");
  }

  /**
   * To suspend the Message Transport
   */
  public void suspend() {
    LOGGER.debug("Contact Message Transport has been suspended");
  }

  /**
   * Stays 0 until setDestinationID is called. This class stores the value but does not use it.
   */
  private int _destinationID;

  /**
   * Returns the ID of the destination of this MessageTransport.
   */
  public int getDestinationID() {
    return _destinationID;
  }

  /**
   * This method is used for setting the DestinationID.
   */
  public void setDestinationID(int destinationID) {
    _destinationID = destinationID;
  }

}
