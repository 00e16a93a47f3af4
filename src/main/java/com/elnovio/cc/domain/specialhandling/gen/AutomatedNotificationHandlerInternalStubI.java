/*
 * Internal notification handler contract: it combines the notification handler stub with the
 * automated handler internals.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.AutomatedHandlerInternal;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AutomatedNotificationHandlerInternalStubI extends AutomatedNotificationHandlerStubI, AutomatedHandlerInternal {

}
