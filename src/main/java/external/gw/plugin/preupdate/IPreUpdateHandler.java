/*
 * Declares an IPlugin contract with one annotated method that receives a PreUpdateContext and
 * returns nothing, so any result can only come through side effects.
 */
package external.gw.plugin.preupdate;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import external.gw.api.preupdate.PreUpdateContext;

public interface IPreUpdateHandler extends IPlugin {
  @Invocation(type = InvocationType.METHOD, name = "executePreUpdate")
  void executePreUpdate(final PreUpdateContext preUpdateContext);
}
