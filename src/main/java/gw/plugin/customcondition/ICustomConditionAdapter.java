package gw.plugin.customcondition;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import gw.lang.PublishInGosu;

import java.rmi.RemoteException;

/**
 * Adapter for custom condition plugins.
 */
@PublishInGosu
public interface ICustomConditionAdapter extends InternalPlugin {
  /**
   * Returns the result of evaluating the custom condition script.
   * @param conditionName The name of the custom condition.
   * @param workflowID The ID of the Workflow executing the custom condition.
   * @return True or false depending on the evaluation of the custom condition script.
   */
  public boolean evaluateBoolean(String conditionName, String workflowID) throws RemoteException;

  /**
   * Returns the result of evaluating the custom condition script.
   * @param conditionName The name of the custom condition.
   * @param workflowID The ID of the Workflow executing the custom condition.
   * @return An integer count resulting from evaluating the custom condition script.
   */
  public int evaluateInt(String conditionName, String workflowID) throws RemoteException;

  /**
   * Returns the result of evaluating the custom condition script.
   * @param conditionName The name of the custom condition.
   * @param workflowID The ID of the Workflow executing the custom condition.
   * @return A String resulting from evaluating the custom condition script.
   */
  public String evaluateString(String conditionName, String workflowID) throws RemoteException;
}
