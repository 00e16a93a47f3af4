/*
 * Supplies message extensions: bind wraps each message in a new extensions object, whose
 * safeSetErrorDescription cuts the text down to the error-description field's length before
 * storing it.
 */
package gw.api.extension.entity;

import entity.Message;

import gw.datatype.DataTypes;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.plugin.extension.ExtensionBinder;

/**
 * Binds each message to its extensions, as the message content enhancement asks for them.
 */
public class MessageExtensionBinder implements ExtensionBinder<Message> {
  public Object bind(Message message) {
    return new MessageExtensions(message);
  }

  /**
   * A message's extensions.
   */
  static class MessageExtensions implements IMessageExtensions {
    private final Message _message;

    MessageExtensions(Message message) {
      _message = message;
    }

    public void safeSetErrorDescription(String errorDescription) {
      // The limit comes from the property's constrained data type, evaluated for this particular
      // message.
      int maxLength = DataTypes.get(Message.ERRORDESCRIPTION_PROP.get()).asConstrainedDataType().getLength(_message, Message.ERRORDESCRIPTION_PROP.get());
      // Null and text within the limit are stored unchanged; with a limit of 10, a 15-character
      // text keeps its first 10 characters.
      _message.setErrorDescription(errorDescription != null && errorDescription.length() > maxLength ? errorDescription.substring(0, maxLength) : errorDescription);
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }
}
