/*
 * Create-check wizard info whose copyCheckPortionInfo always returns true; the constructor only
 * passes the wizard location on to CreateCheckWizardInfo.
 */
package gw.api.financials;

import com.elnovio.pl.web.navigation.Location;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public class NormalCreateCheckWizardInfo extends CreateCheckWizardInfo {
  @Scriptable(ScriptabilityModifier.ALL)
  public NormalCreateCheckWizardInfo(Location wizard) {
    super(wizard);
  }

  @Override
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean copyCheckPortionInfo() {
    return true;
  }
}
