/*
 * Check wizard variant that tracks whether it is finishing. While finishing, the final tests abort
 * if the adapter has failed. Applying instruction defaults also runs step one's finish logic at
 * that point.
 */
package gw.api.financials;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class QuickCreateCheckWizardInfo extends CreateCheckWizardInfo implements IGosuClassObject {
  static{
    GosuClassPathThing.init();
  }

  public QuickCreateCheckWizardInfo(com.elnovio.pl.web.navigation.Location wizard) {
    super(wizard);
  }

  /**
   * Starts false and changes only through setFinishing.
   */
  boolean _finishing = false;

  public boolean isFinishing() {
    return _finishing;
  }

  public void setFinishing(boolean finishing) {
    _finishing = finishing;
  }

  @Override
  protected boolean shouldAbortFinalTestsIfAdapterHosed() {
    return isFinishing();
  }

  /**
   * Pay-to is filled from mail-to before step one's finish logic runs, so that logic sees it
   * already set.
   */
  public void setInstructionsDefaults() {
    if (getCheck() != null &&
        getCheck().getPayTo() == null) {
      getCheck().setPayTo(getCheck() == null ? null : getCheck().getMailTo());
    }

    if (isFinishing()) {
      step1OnFinish();
    }
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
