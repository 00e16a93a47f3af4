/*
 * Holds a display key and its arguments and localizes them again on each toString call.
 * throwUserDisplayable throws the localized text as a UserDisplayableException.
 */
package gw.api.util;

import com.google.common.base.Preconditions;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.web.controller.UserDisplayableException;

import gw.lang.PublishInGosu;

@PublishInGosu
public class LocalizedDisplayKey {

  private DisplayKey _displayKey;
  private Object[] _args;

  public LocalizedDisplayKey(DisplayKey pDisplayKey, Object... pArgs) {
    _displayKey = Preconditions.checkNotNull(pDisplayKey, "DisplayKey must not be null");
    // The arguments array is stored as given and passed unchanged to localize.
    _args = pArgs;
  }

  @Override
  public String toString() {
    return _displayKey.localize(_args);
  }

  public void throwUserDisplayable() throws UserDisplayableException {
    throw new UserDisplayableException(toString());
  }
 
}
