package gw.plugin.contact;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Contact;
import entity.Review;

import gw.lang.PublishInGosu;

import java.rmi.RemoteException;

/**
 * Interface to Contact Review Plugin
 */
@PublishInGosu
public interface IContactReviewPlugin
  extends InternalPlugin
{
  /**
   * Generate a "score" for the contact review - attempt to quantify the value of the review
   */
  public Integer scoreReview( Review review );

  /**
   * Add Review to the Contact's Tag
   */
  public String submitReview( Review review )
      throws RemoteException;

  /**
   * Remove Review from the Contact's Tag
   */
  public void deleteReview( Review review )
      throws RemoteException;

  /**
   * Declares RemoteException, as submitReview and deleteReview do; scoreReview alone declares
   * none.
   */
  public void updateScores( Contact contact )
      throws RemoteException;
}
