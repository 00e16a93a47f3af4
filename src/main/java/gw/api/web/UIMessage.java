package gw.api.web;

import com.google.common.base.Preconditions;

import gw.api.util.LocationUtil;
import gw.lang.PublishInGosu;

/**
 * There are three types of messages: error, warning, info.
 * <p/>
 * Use this class as follows:
 * <pre>
 * UIMessage.error("An error occurred. Name us '${data.name}")
 * UIMessage.warning("Warning. The value of ${datum.value} is very low!")
 * UIMessage.info("Info. We just wanted to so you know ${data.value}...")
 * </pre>
 * Display the message using {@link #display()}.
 *
 */
@PublishInGosu
public class UIMessage {

  private final Type _type;
  private final String _message;

  /**
   * Message type enum.
   */
  @PublishInGosu
  public enum Type {
    /**
     * Declaration order ERROR, WARNING, INFO drives compareTo, which UIMessageList uses to sort.
     * Reordering these constants changes the display order.
     */
    ERROR {
      @Override
      public void display(String message) {
        LocationUtil.addRequestScopedErrorMessage(message);
      }

    },
    WARNING {
      @Override
      public void display(String message) {
        LocationUtil.addRequestScopedWarningMessage(message);
      }
    },
    INFO {
      @Override
      public void display(String message) {
        LocationUtil.addRequestScopedInfoMessage(message);
      }
    };

    public abstract void display(String message);
  }

  /**
   * Creates an ERROR type UIMessage.
   */
  public static UIMessage error(String message) {
    return new UIMessage(Type.ERROR, message);
  }

  /**
   * Creates an WARNING type UIMessage.
   */
  public static UIMessage warning(String message) {
    return new UIMessage(Type.WARNING, message);
  }

  /**
   * Creates an INFO type UIMessage.
   */
  public static UIMessage info(String message) {
    return new UIMessage(Type.INFO, message);
  }

  /**
   * Both fields are checked for null, so equals, hashCode and toString never meet a null.
   */
  public UIMessage(Type type, String message) {
    _type = Preconditions.checkNotNull(type, "message type cannot be null");
    _message = Preconditions.checkNotNull(message, "message cannot be null");
  }

  public Type getType() {
    return _type;
  }

  public String getMessage() {
    return _message;
  }

  /**
   * Displays the message in the message area.
   *
   * @see gw.api.util.LocationUtil#addRequestScopedErrorMessage(String)
   * @see gw.api.util.LocationUtil#addRequestScopedWarningMessage(String)
   * @see gw.api.util.LocationUtil#addRequestScopedInfoMessage(String)
   */
  public void display() {
    // Dispatches to the constant's own display, which picks the matching message area.
    _type.display(_message);
  }

  @Override
  public String toString() {
    // For example, "ERROR: Name is required".
    return _type.name() + ": " + _message;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance is never equal to a UIMessage.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    UIMessage uiMessage = (UIMessage) o;

    if (!_message.equals(uiMessage._message)) {
      return false;
    }
    if (_type != uiMessage._type) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal messages share a hash, as hash sets
    // require.
    int result = _type.hashCode();
    result = 31 * result + _message.hashCode();
    return result;
  }
}
