/*
 * Merges the platform message entity with its core extension methods.
 */
package gw.cc.messaging.entity;

import com.elnovio.cc.domain.messaging.impl.MessageCoreExtMethods;

import gw.pl.messaging.entity.Message;

public interface MessageCoreExt extends MessageCoreExtMethods, Message {

}
