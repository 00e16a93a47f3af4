package com.elnovio.cc.system.integration.messaging.events;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.messaging.events.MessageGeneratorImpl;

import entity.Message;
import entity.MessageContext;

import gw.pl.persistence.core.Bundle;

public class CCMessageGeneratorImpl extends MessageGeneratorImpl {

  /**
   * Registers a new instance as the platform message generator. Calling init again replaces the
   * earlier instance.
   */
  public static void init() {
    PLDependencies.setMessageGenerator(new CCMessageGeneratorImpl());
  }

  /**
   * Construct a CCMessageGeneratorImpl. It uses an instance of CCEventGenerator (which uses
   * the DBLinkFactory to publish links to messages)
   */
  CCMessageGeneratorImpl() {
    // Uses a CCEventGenerator, so links are published through a DBLinkFactory.
    this(new CCEventGenerator());
  }

  /**
   * Construct a CCMessageGeneratorImpl. It uses the given CCEventGenerator
   *
   * @param eventGenerator instance of a CCEventGenerator
   */
  CCMessageGeneratorImpl(CCEventGenerator eventGenerator) {
    super(eventGenerator);
  }

  @Override
  protected Message createNewMessage(Bundle bundle) {
    return new Message(bundle);
  }

  @Override
  protected MessageContext createMessageContext() {
    // Each MessageContext gets its own new bundle rather than sharing one.
    EntityBundleImpl npb = new EntityBundleImpl();
    return new MessageContext(npb);
  }

}
