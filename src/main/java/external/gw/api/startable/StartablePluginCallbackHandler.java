package external.gw.api.startable;

import com.elnovio.cc.external.entity.User;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.util.GWRunnable;

/**
 * All three execute overloads share the invocation name "execute", so only their parameter lists
 * tell them apart. A User and a public ID String must keep distinct types.
 */
public interface StartablePluginCallbackHandler {
  /**
   * Execute a runnable in the system.
   */

  @Invocation(type=InvocationType.METHOD, name="execute")
  void execute(GWRunnable aCode) throws GenericCheckedException;
  /**
   * Execute a runnable in the system as a particular user.
   */

  @Invocation(type=InvocationType.METHOD, name="execute")
  void execute(GWRunnable aCode, User aUser)
         throws GenericCheckedException;
  /**
   * Execute a runnable in the system as the user with the specified public ID.
   */

  @Invocation(type=InvocationType.METHOD, name="execute")
  void execute(GWRunnable aCode, String userPublicId) throws GenericCheckedException;
  /**
   * Logs a message.
   */

  @Invocation(type=InvocationType.METHOD, name="log")
  void log(String message);
}
