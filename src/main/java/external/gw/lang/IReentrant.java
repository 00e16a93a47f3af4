/*
 * Paired enter and exit hooks, both exposed as plain annotated methods.
 */
package external.gw.lang;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface IReentrant {
  @Invocation(type=InvocationType.METHOD, name="enter")
  public void enter ();

  @Invocation(type=InvocationType.METHOD, name="exit")
  public void exit ();
}
