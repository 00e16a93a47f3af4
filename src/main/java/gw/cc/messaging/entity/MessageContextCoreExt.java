/*
 * Merges the platform message context entity with its core extension methods.
 */
package gw.cc.messaging.entity;

import com.elnovio.cc.domain.messaging.impl.MessageContextCoreExtMethods;

import gw.pl.messaging.entity.MessageContext;

public interface MessageContextCoreExt extends MessageContextCoreExtMethods, MessageContext {

}
