/*
 * Adds the event methods of EventAwareInternal to the UserSettings methods interface.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;

public interface UserSettingsCoreExtInternalMethodsStubI extends UserSettingsCoreExtMethodsStubI, EventAwareInternal
{
}
