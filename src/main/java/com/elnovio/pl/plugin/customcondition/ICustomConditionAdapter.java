package com.elnovio.pl.plugin.customcondition;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import java.rmi.RemoteException;

/**
 * The public interface for the custom condition adapter.
 */
public interface ICustomConditionAdapter extends IPlugin {
  /**
   * Evaluates a boolean type custom condition that involves and entity instance
   * @param  conditionName Name of the condition.
   * @param  publicID Id of the entity to perform the condition on.
   * @return The result of the condition evaluation
   * @throws RemoteException Thrown if this adapter is remote.
   */
  @Invocation(type = InvocationType.METHOD, name = "evaluateBoolean")
  public boolean evaluateBoolean(String conditionName, String publicID) throws RemoteException;

  /**
   * Evaluates a string type custom condition that involves and entity instance
   * @param  conditionName Name of the condition.
   * @param  publicID Id of the entity to perform the condition on.
   * @return The result of the condition evaluation
   * @throws RemoteException Thrown if this adapter is remote.
   */
  @Invocation(type = InvocationType.METHOD, name = "evaluateString")
  public String evaluateString(String conditionName, String publicID) throws RemoteException;

  /**
   * Evaluates an int type custom condition that involves and entity instance
   * @param  conditionName Name of the condition.
   * @param  publicID Id of the entity to perform the condition on.
   * @return The result of the condition evaluation
   * @throws RemoteException Thrown if this adapter is remote.
   */
  @Invocation(type = InvocationType.METHOD, name = "evaluateInt")
  public int evaluateInt(String conditionName, String publicID) throws RemoteException;
}
