package com.elnovio.pl.plugin.approval;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import java.rmi.RemoteException;

/**
 * The public interface for the approval adapter.
 */
public interface IApprovalAdapter extends IPlugin {
  /**
   * Determines whether the given transaction requires approval.
   * @param transactionPublicID The transaction to evaluate.
   * @param transactionType     The type of the transaction,
   * @return The result.
   * @throws RemoteException Thrown if this adapter is remote.
   */
  @Invocation(type = InvocationType.METHOD, name = "requiresApproval")
  public ApprovalResult requiresApproval(String transactionPublicID,
                                         String transactionType)
      throws RemoteException;

  /**
   * Returns the user who is approving the given transaction.
   * @param transactionPublicID The transaction to evaluate.
   * @param transactionType     The type of the transaction.
   * @return The user and group.
   * @throws RemoteException Thrown if this adapter is remote.
   */
  @Invocation(type = InvocationType.METHOD, name = "getApprovingUser")
  public UserGroupPair getApprovingUser(String transactionPublicID,
                                        String transactionType)
      throws RemoteException;
}
