/*
 * Merges the platform message history entity with its core extension methods.
 */
package gw.cc.messaging.entity;

import com.elnovio.cc.domain.messaging.impl.MessageHistoryCoreExtMethods;

import gw.pl.messaging.entity.MessageHistory;

public interface MessageHistoryCoreExt extends MessageHistoryCoreExtMethods, MessageHistory {

}
