/*
 * An interface declaring no methods, so any class may implement it.
 */
package gw.plugin.messaging;

public interface MessageReply {
}
