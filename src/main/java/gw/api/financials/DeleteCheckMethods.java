/*
 * A public entity interface declaring a no-argument delete method that may throw
 * InsufficientPermissionException to its caller.
 */
package gw.api.financials;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.exception.InsufficientPermissionException;

@EntityInterface(InterfaceVisibility.PUBLIC)
public interface DeleteCheckMethods 
{
  public void delete() throws InsufficientPermissionException;
}
