package com.elnovio.cc.system.integration.messaging.iso;

/**
 * There was an error in the setup of the plugin that prevents the plugin
 * from operating normally.
 */
public class ISOConfigurationException extends Exception
{
  /**
   * Used for bad or incomplete ISO setup, such as malformed mapping files.
   */
  public ISOConfigurationException(String message, Throwable cause) {
    super(message, cause);
  }

  public ISOConfigurationException(String message) {
    super(message);
  }

}
