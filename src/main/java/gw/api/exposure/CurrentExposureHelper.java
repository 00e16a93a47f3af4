/*
 * Returns the exposure held by the navigator's current top location, or null.
 */
package gw.api.exposure;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.navigation.Location;

import entity.Exposure;

import gw.lang.PublishInGosu;

@PublishInGosu
public class CurrentExposureHelper {

  public static Exposure getCurrentExposure() {
    Exposure result = null;

    Location exposureLoc = PLDependencies.getNavigator().getCurrentFrame().getTopLocation();
    // Null is returned when there is no top location or it is in edit mode; otherwise the variable
    // named by the Exposure type's relative name is read, and a value that is not an Exposure also
    // gives null.
    if (exposureLoc != null && !exposureLoc.isInEditMode()) {
      Object possibleExposure = exposureLoc.getVariableValue(Exposure.TYPE.get().getRelativeName());
      if (possibleExposure instanceof Exposure) {
        result = (Exposure) possibleExposure;
      }
    }

    return result;
  }
}
