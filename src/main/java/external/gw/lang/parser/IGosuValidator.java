/*
 * Declares one validation callback taking a parsed element and a symbol name.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface IGosuValidator
{
  @Invocation(type=InvocationType.METHOD, name="validate")
  void validate( IParsedElement elem, String symName );
}
