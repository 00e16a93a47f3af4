package com.elnovio.cc.system.messaging;

import com.elnovio.cc.system.messaging.gen.MessageHistoryStubI;

/**
 * <p>
 * The MessageHistory interface extends the generated message history stub
 * </p>
 */
public interface MessageHistory extends MessageHistoryStubI {
}
