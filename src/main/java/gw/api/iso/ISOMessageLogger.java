package gw.api.iso;

import com.elnovio.cc.system.integration.messaging.iso.ISOConfigurationException;

import gw.lang.PublishInGosu;
import gw.pl.util.FileUtil;

import java.io.File;
import java.io.IOException;

/**
 * Helper class to log request, receipt and response messages from the ISO
 * interface to a directory.  Make sure that the destination to log to is large enough
 * to hold all messages.  No cleanup of the directory is implemented, so if logging
 * is enabled the destination could easily overflow.
 *
 */
@PublishInGosu
public class ISOMessageLogger {
  private File _logDirectory;

  /**
   * Create a message logger and log all messages to the destination directory
   * @param logDirectory The directory to use for logging messages
   * @throws ISOConfigurationException Throw if the logging directory cannot be
   * created for some reason
   */
  ISOMessageLogger(String logDirectory) throws ISOConfigurationException {
    // A null directory turns logging off, and every log call then returns without writing.
    _logDirectory = (logDirectory != null) ? new File(logDirectory) : null;
    if(_logDirectory != null) {
      // The result of mkdirs is ignored. The isDirectory check below catches both a failed create
      // and a path that names an existing plain file.
      if(! _logDirectory.exists()) _logDirectory.mkdirs();
      if(! _logDirectory.isDirectory()) {
        throw new ISOConfigurationException(
            "Could not create the directory for logging messages: '"
            + FileUtil.getBestAvailableFile(_logDirectory)
            + "'");
      }
    }
  }

  /**
   * Log the request message for the given message id
   * @param messageId Id of the message we are logging the request for
   * @param xml The request we are logging
   */
  public void logRequest(long messageId, String xml) {
    logMessage(messageId, xml, "request");
  }

  /**
   * Log the receipt message for the given message id
   * @param messageId Id of the message we are logging the receipt for
   * @param xml The receipt we are logging
   */
  public void logReceipt(long messageId, String xml) {
    logMessage(messageId, xml, "receipt");
  }

  /**
   * Log the response message for the given message id
   * @param messageId Id of the message we are logging the response for
   * @param xml The response we are logging
   */
  public void logResponse(long messageId, String xml) {
    logMessage(messageId, xml, "response");
  }

  /**
   * Log the specified message to a file
   * @param messageId Id of the message we are logging
   * @param xml The message we are logging
   * @param type Type of the message ("request", "receipt" or "response").  This will
   * be used as part of the file name.
   */
  void logMessage(long messageId, String xml, String type) {
    if(_logDirectory == null) return;
    // The file name is built from the id and the type, e.g. messageId 42 with "receipt" gives
    // 42_receipt.xml.
    String name = messageId + "_" + type + ".xml";

    try {
      // Write failures are only logged, so the caller is never interrupted by logging.
      FileUtil.write(new File(_logDirectory, name), xml);
    }
    catch(IOException e) {
      ISOProperties.LOGGER.error("Unable to log message to " + name, e);
    }
  }
}
