/*
 * Declares one public method that sets a do-not-destroy flag from a boolean.
 */
package com.elnovio.cc.domain.personaldata.purge;

public interface DestructionRootPinnablePublicMethods {
    public void markDoNotDestroy(boolean value);
}
