package gw.api.web;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;

import gw.lang.PublishInGosu;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Set;

/**
 * Aggregates one or more {@link UIMessage}s.
 * <p/>
 * An example use can be seen in a typical PCF screen. This usually contains a number of iterators. The data is
 * validated on each iterator and the messages get aggregated as the page is being rendered. This UIMessageList can
 * then be obtained at the end of the render cycle and displayed to the user.
 *
 */
@PublishInGosu
public class UIMessageList {

  /**
   * A linked hash set keeps insertion order and drops duplicates. A message with the same type and
   * text as one already present is kept only once.
   */
  private final Set<UIMessage> _messages = Sets.newLinkedHashSet();

  public UIMessageList() {
  }

  /**
   * Creates a new message message list which initially contains all of the messages of the other message message list.
   *
   * @param other The message message list for which to copy messages.
   */
  public UIMessageList(UIMessageList other) {
    // Copies the other list's messages into a new set, so later adds to either list do not affect
    // the other.
    _messages.addAll(Preconditions.checkNotNull(other, "other message list cannot be null")._messages);
  }

  // A comparator that compares messages based on their type.
  private static final Comparator<UIMessage> TYPE_COMPARATOR = new Comparator<UIMessage>() {
    @Override
    public int compare(UIMessage m1, UIMessage m2) {
      return m1.getType().compareTo(m2.getType());
    }
  };

  /**
   * Adds a message to collection of messages that this message message list contains.
   *
   * @param message The message to add to this list.
   */
  public void add(UIMessage message) {
    _messages.add(Preconditions.checkNotNull(message, "message must not be null"));
  }

  /**
   * Adds the messages of the {@code messageList} to the collection of messages that this message list contains.
   *
   * @param messageList The message list the messages of which to add to this message list.
   */
  public void addList(UIMessageList messageList) {
    // A list cannot add itself; that case throws instead of merging.
    if (Preconditions.checkNotNull(messageList, "messageList must not be null") == this) {
      throw new IllegalArgumentException("cannot add list to itself");
    }
    _messages.addAll(messageList._messages);
  }

  /**
   * Returns the messages that this list contains.
   *
   * @return the messages that this list contains.
   */
  public ImmutableList<UIMessage> getMessages() {
    // Returns a snapshot, so later adds do not appear in it.
    return ImmutableList.copyOf(_messages);
  }

  /**
   * Returns the messages that this list contains ordered by type. Errors first, warnings second, info third.
   *
   * @return the messages that this list contains.
   */
  public ImmutableList<UIMessage> getMessagesOrderedByType() {
    return getOrderedMessages(TYPE_COMPARATOR);
  }

  /**
   * Returns the messages that this list contains, ordered according to the {@code comparator}.
   *
   * @param comparator the comparator for the messages
   * @return the messages that this list contains, ordered according to the {@code comparator}.
   */
  public ImmutableList<UIMessage> getOrderedMessages(Comparator<UIMessage> comparator) {
    UIMessage[] messages = _messages.toArray(new UIMessage[_messages.size()]);
    // Arrays.sort on objects is stable, so messages that compare equal keep their insertion order.
    // With the type comparator, messages of one type stay in the order they were added.
    Arrays.sort(messages, Preconditions.checkNotNull(comparator, "Comparator cannot be null"));
    return ImmutableList.copyOf(messages);
  }

  /**
   * Checks whether this list contains messages of the given {@code type}.
   *
   * @param type the type of message to check for
   * @return {@code true} if this list contains a message of the {@code type}, {@code false} otherwise
   */
  public boolean containsMessageOfType(UIMessage.Type type) {
    // Linear scan. A null type matches nothing and gives false.
    for (UIMessage message : _messages) {
      if (message.getType() == type) {
        return true;
      }
    }
    return false;
  }

  /**
   * Shortcut method for displaying all the messages in this list; simply iterates over them and calls
   * {@link UIMessage#display()} on them. The messages are ordered by severity.
   *
   * @see UIMessage#display() for all the details.
   */
  public void display() {
    // Shows errors first, then warnings, then info, each group in insertion order.
    for (UIMessage message : getMessagesOrderedByType()) {
      message.display();
    }
  }

}
