package gw.plugin.claimnumbergen;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Claim;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.rmi.RemoteException;

@PublishInGosu
public interface IClaimNumGenAdapter extends InternalPlugin {

  /**
   * All three calls take a key, and cancel also takes the claim number to withdraw. Each may fail
   * with RemoteException.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public String generateNewClaimNumber(Claim claim) throws RemoteException;

  @Scriptable(ScriptabilityModifier.ALL)
  public String generateTempClaimNumber(Claim claim) throws RemoteException;

  @Scriptable(ScriptabilityModifier.ALL)
  public void cancelNewClaimNumber(Claim claim, String claimNumber) throws RemoteException;
}
