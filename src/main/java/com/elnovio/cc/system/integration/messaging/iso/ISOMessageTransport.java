/*
 * Delivers ISO claim messages through an injected sender and settles their acknowledgement. send
 * first checks whether the message's exposure is already known to ISO. A key-field update for an
 * unknown exposure is acked without sending; any other message gets its payload rewritten with a
 * request id and is sent. Results arrive through the static handleResponse, which reloads the
 * message in the current bundle, skips it if it is already acked or gone, and on success acks it
 * and flags the exposure as known; failures go to sendFailed. After a send, when no responses are
 * expected the message is acked at once, while key-field updates get a timer task that acks them
 * once the configured timeout passes unless an ack already exists.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import com.elnovio.commons.profiler.Profiler;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.integration.messaging.config.DestinationConfig;
import com.elnovio.pl.system.integration.messaging.dispatch.AckHelper;

import entity.Exposure;
import entity.Message;

import gw.api.iso.IISOSend;
import gw.api.iso.ISOCommunicationException;
import gw.api.iso.ISOProperties;
import gw.api.iso.ISORequestId;
import gw.api.profiler.ProfilerFrame;
import gw.api.profiler.ProfilerTag;
import gw.datatype.DataTypes;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Key;
import gw.plugin.InitializablePlugin;
import gw.plugin.messaging.InitializationException;
import gw.plugin.messaging.MessageTransport;
import gw.util.concurrent.LockingLazyVar;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import typekey.ISOMessageType;

public class ISOMessageTransport implements MessageTransport, InitializablePlugin {
  public static final String NAME = "ISO message sink";
  public static final byte SINK_ID = 66;
  public static final String CLAIM_SEARCH_REQUEST = "ClaimSearch";
  public static final String KEY_FIELD_UPDATE_REQUEST = "KeyFieldUpdate";

  public static final String EXPOSURE_KEY = "Exposure";
  private IISOSend _send;
  private ISOPayloadModifier _modifier;
  private ISOProperties _properties;

  /**
   * The timer is created lazily on the first scheduled timeout and shared by every timeout task;
   * Timer(true) makes it a daemon thread, so pending tasks do not keep the JVM running.
   */
  private LockingLazyVar<Timer> _timeoutTimer = new LockingLazyVar<Timer>() {
    protected Timer init() {
      return new Timer(true);
    }
  };

  /**
   * Properties are read from the given file here; the public no-arg constructor leaves _properties
   * unset, so resume must run before send or the retry getters are used on an instance built that
   * way.
   */
  ISOMessageTransport(File properties, IISOSend send, ISOPayloadModifier modifier) throws IOException, ISOConfigurationException {
    _send = send;
    _modifier = modifier;
    _properties = ISOProperties.read(properties);
  }

  public void shutdown() {
  }

  public void suspend() {
  }

  /**
   * Each resume reloads the properties through ISOProperties.instance(true), replacing whatever
   * the constructor or an earlier resume set.
   */
  public void resume() throws InitializationException {
    _properties = ISOProperties.instance(true);
  }

  /**
   * {@inheritDoc}
   *
   * @see gw.plugin.messaging.MessageTransport#setDestinationID(int)
   */
  public void setDestinationID(int destinationID) {
  }

  public void send(Message message, String transformedPayload) throws Exception {
    long messageID = message.getID().getValue();
    try {
      // The exposure lookup runs before either branch, so a message with no Exposure entity throws
      // ISOCommunicationException here and is handled by sendFailed in the catch below.
      boolean isExposureKnownToISO = isExposureKnownToISO(message);
      if (!isExposureKnownToISO && isKeyFieldUpdate(message)) {
        if (ISOProperties.LOGGER.isDebugEnabled()) {
          ISOProperties.LOGGER.debug("Skipping " + messageID + " because it is KeyFieldUpdate and exposure not known to ISO");
        }
        // The message is acked without contacting ISO, because a key-field update is only sent for
        // an exposure ISO already holds.
        message.reportAck();
      }
      else {
        if (ISOProperties.LOGGER.isDebugEnabled()) {
          ISOProperties.LOGGER.debug("Sending message " + messageID + " to ISO");
        }
        // The known flag is passed on to the payload modifier, where it becomes the replacement
        // indicator.
        String modifiedPayload = modifyPayload(message, transformedPayload, isExposureKnownToISO);
        _send.send(messageID, modifiedPayload, _properties);
        afterSend(message);
      }
    } catch (ISOCommunicationException e) {
      // Only ISOCommunicationException from the exposure lookup, payload modification or _send
      // ends up here; any other exception propagates unchanged to the caller.
      sendFailed(message, e);
    }
  }

  /**
   * A null exception means success; ackTestRequestImmediately and the timeout task both call this
   * with null. Because of the isAcknowledged check, a second call for the same message, such as a
   * timeout firing after a response, does nothing.
   */
  public static void handleResponse(final long messageId, final ISOCommunicationException exception) throws Exception {
    // skip messages that have already been acknowledged
    if (!isAcknowledged(messageId)) {
      if (ISOProperties.LOGGER.isDebugEnabled()) {
        ISOProperties.LOGGER.debug("Acknowledging message " + messageId, exception);
      }
      // The message is reloaded into the current session's bundle so that the ack, the error
      // description and the exposure flag are all written to that bundle, whose commit options
      // AckHelper sets first.
      EntityBundleImpl bundle = ServerDependencies.getTransactionManager().getSession().getBundle();
      AckHelper.setCommitOptions(bundle);

      Message msg = (Message) bundle.loadBean(new Key(Message.TYPE.get(), messageId));
      if (exception == null) {
        msg.reportAck();
        // mark the exposure as known to ISO
        setExposureKnownToISO(msg);
      } else {
        sendFailed(msg, exception);
      }
    }
  }

  /**
   * A missing exposure is only logged as a warning; the ack reported just before stays in place.
   */
  private static void setExposureKnownToISO(Message message) {
    try {
      ISOProperties.LOGGER.debug("Setting exposure known to iso for message " + message.getID());
      Exposure exposure = getExposure(message);
      exposure.setISOKnown(Boolean.TRUE);
    } catch (ISOCommunicationException e) {
      ISOProperties.LOGGER.warn("Error while setting exposure known to ISO", e);
    }
  }

  public int getMaxRetries() {
    return _properties.getMaxRetries();
  }

  public long getRetryInterval() {
    return _properties.getRetryInterval();
  }

  public int getRetryBackoffMultiplier() {
    return _properties.getRetryBackoffMultiplier();
  }

  public ISOProperties getISOProperties() {
    return _properties;
  }

  private String modifyPayload(Message message, String messagePayload, boolean exposureKnownToISO) throws ISOCommunicationException {
    // The request id combines the message id narrowed to int, the exposure id, the configured
    // customer password and the test suffix.
    ISORequestId requestId = new ISORequestId((int) message.getID().getValue(),
        getExposure(message).getID(),
        _properties.getCustomerPassword(),
        _properties.getTestSuffix());

    if (ISOProperties.LOGGER.isDebugEnabled()) {
      ISOProperties.LOGGER.debug("Modifying payload for " + message.getID() + ": requestId = " + requestId + ", known = " + exposureKnownToISO);
    }
    String modifiedPayload = _modifier.updatePayload(messagePayload, requestId, exposureKnownToISO);
    // A null result means the modifier could not parse the payload or found no
    // ClaimInvestigationAddRq element; the exception thrown here reaches sendFailed through the
    // catch in send.
    if (modifiedPayload == null) {
      String messageStr = "Corrupt message payload, unable to modify: " + messagePayload;
      ISOProperties.LOGGER.debug(messageStr);
      throw new ISOCommunicationException(messageStr);
    }
    return modifiedPayload;
  }

  private static void sendFailed(Message msg, ISOCommunicationException exception) throws Exception {
    ISOProperties.LOGGER.debug("Send failed for message " + msg.getID());

    // possibly truncate the error description in case the error has gotten meaty
    String message = exception.getLocalizedMessage();
    // The limit comes from the ErrorDescription column's constrained data type; for example, with
    // a length of 255, a 300-character message keeps only its first 255 characters.
    int maxLength = DataTypes.get(Message.ERRORDESCRIPTION_PROP.get()).asConstrainedDataType().getLength(msg, Message.ERRORDESCRIPTION_PROP.get());
    if (message.length() > maxLength) {
      message = message.substring(0, maxLength);
    }
    msg.setErrorDescription(message);

    // A retryable error is rethrown only after the error description has been set on the message;
    // a non-retryable one is reported on the message and the method returns normally.
    if (exception.isRetryable()) {
      ISOProperties.LOGGER.debug("Error is retryable, throwing exception");
      throw exception;
    }
    else {
      ISOProperties.LOGGER.debug("Error is non-retryable, marking message as such: " + message);

      msg.reportNonRetryableError();
    }
  }

  protected boolean isExposureKnownToISO(Message message) throws ISOCommunicationException {
    Exposure exposure = getExposure(message);
    // ISOKnown is a nullable Boolean, and null counts as not known.
    return exposure.isISOKnown() != null && exposure.isISOKnown();
  }

  protected static boolean isAcknowledged(long messageId) {
    Key key = new Key(Message.TYPE.get(), messageId);
    Message message = (Message) PLDependencies.getCommonDependencies().getEntitySource().loadBean(key);

    // A message that no longer loads counts as acknowledged, so handleResponse skips it instead of
    // dereferencing null.
    return message == null || message.getAckCount() > 0;
  }

  private static Exposure getExposure(Message message) throws ISOCommunicationException {
    Exposure exposure = (Exposure) message.getEntityByName(EXPOSURE_KEY);
    if (exposure == null) {
      throw new ISOCommunicationException("Unable to load exposure corresponding to ISO message " + message);
    }
    return exposure;
  }

  private void afterSend(Message message) {
    long messageID = message.getID().getValue();
    // if we don't expect responses, we must ack the testing request immediately
    if (!_properties.shouldExpectResponses()) {
      ackTestRequestImmediately(messageID);
    }
    else if (isKeyFieldUpdate(message)) {
      setSuccessTimeout(messageID);
    }
  }

  private boolean isKeyFieldUpdate(Message message) {
    return message.getISOMessageType().equals(ISOMessageType.TC_KEYFIELDUPDATE);
  }

  /**
   * Exceptions from handleResponse are logged and swallowed, so send completes even when the
   * immediate ack fails.
   */
  private void ackTestRequestImmediately(long messageID) {
    if (ISOProperties.LOGGER.isDebugEnabled()) {
      ISOProperties.LOGGER.debug("Not expecting response from ISO, acking message " + messageID + " immediately");
    }
    try {
      handleResponse(messageID, null);
    } catch (Exception e) {
      ISOProperties.LOGGER.error("Got commit exception trying to report immediate ack", e);
    }
  }

  private void setSuccessTimeout(long messageID) {
    int seconds = _properties.getKeyFieldUpdateTimeout();
    ISOProperties.LOGGER.debug("Message " + messageID + " is a key field update, scheduling timer task for " + seconds + " seconds");
    scheduleTimeout(createTimeoutTask(messageID), seconds);
  }

  protected void scheduleTimeout(TimerTask timeoutTask, int keyFieldUpdateTimeout) {
    // The timeout is given in seconds and converted to milliseconds, so 30 becomes 30000 ms.
    _timeoutTimer.get().schedule(timeoutTask, keyFieldUpdateTimeout * 1000);
  }

  private TimerTask createTimeoutTask(final long messageId) {
    return new TimerTask() {
      public void run() {
        // The renamed thread is the shared timer thread, so the name stays for later tasks too.
        Thread.currentThread().setName("ISO Message Sink Timeout");
        try {
          try(ProfilerFrame frame = Profiler.push(ProfilerTag.ISO_MESSAGE_SINK_TIMEOUT)) {
            ISOProperties.LOGGER.debug("Key field update message " + messageId + " timed out, adding ack unless error ack has arrived already");
            // Passing null reports success; handleResponse does nothing if the message already has
            // an ack count above zero.
            handleResponse(messageId, null);
          }
        } catch (Exception e) {
          ISOProperties.LOGGER.error("Unable to ack message " + messageId + " after timeout");
        }
      }
    };
  }

  public void setParameters(Map params) {
  }

  /**
   * The transport counts as enabled only when the messaging configuration has a destination with
   * id SINK_ID (66).
   */
  public static boolean isEnabled() {
    DestinationConfig destinationConfig = PLDependencies.getMessagingConfiguration().getDestination(SINK_ID);
    return destinationConfig != null;
  }

  /**
   * The sender implementation is resolved by name through the type system and built with its
   * no-arg constructor; no properties are loaded here, and resume must supply them.
   */
  public ISOMessageTransport() throws IOException, ISOConfigurationException {
    IType iType = TypeSystem.getByFullName("com.elnovio.cc.system.integration.messaging.iso.ISOSendImpl");
    _send = (IISOSend) iType.getTypeInfo().getConstructor().getConstructor().newInstance();
    _modifier = new ISOPayloadModifierImpl();
  }
}
