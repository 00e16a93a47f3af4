/*
 * Extends the holder history entity with one writable OriginalMessage string and inherits all of
 * its claim, comment, identity and audit accessors.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface EDWPushTransactionHistoryExt extends com.elnovio.cc.external.entity.EDWPushHolderHistoryExt {

  class CONSTRUCT {
    
    /**
     * This CONSTRUCT hides the one inherited from EDWPushHolderHistoryExt, so calling it through
     * this interface asks the factory for the subinterface's class and returns the narrower type.
     */
    public static com.elnovio.cc.external.entity.EDWPushTransactionHistoryExt newInstance() {
      return (com.elnovio.cc.external.entity.EDWPushTransactionHistoryExt) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.EDWPushTransactionHistoryExt.class);
    }
    
  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OriginalMessage")
  public abstract String getOriginalMessage();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OriginalMessage")
  public abstract void setOriginalMessage(String originalMessage);

}
