/*
 * Builds a label for an entry: it returns a localized "new" label when the selected entry equals
 * the new entry, and otherwise the selected entry as a string.
 */
package util;

import gw.api.locale.DisplayKey;
import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class RangeInputUtil implements IGosuClassObject {
  public static String formatLabel(Object newEntry, Object selectedEntry) {
    Object selectedCopy = selectedEntry;
    Object newCopy = newEntry;
    // The entries count as equal when they are the same reference or both are non-null and
    // equals() holds, so two nulls also produce the "new" label.
    if (selectedCopy == newCopy ? true : (((selectedCopy != null) && (newCopy != null)) && selectedCopy.equals(newCopy) ? true : false))  {
      return DisplayKey.get("Java.NameValueView.New");
    }
    // A String or null is returned unchanged, so a null selection yields null. Any other value is
    // converted by the coercion manager; newEntry is used only for the comparison above.
    return (selectedEntry instanceof String ? true : (selectedEntry == null) ? true : false) ? (String) selectedEntry: CommonServices.getCoercionManager().makeStringFrom(selectedEntry);
  }
  
  public IType getIntrinsicType() { return GosuRuntimeMethods.getType(this); }
  static
  {
    GosuClassPathThing.init();
  }
}
