/*
 * Declares a plugin contract over Review and Contact entities: scoring and submitting a review,
 * deleting it, and updating a contact's scores. Each method carries a METHOD Invocation annotation
 * named after the Java method.
 */
package com.elnovio.cc.plugin.contact;

import com.elnovio.cc.external.entity.Contact;
import com.elnovio.cc.external.entity.Review;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import java.rmi.RemoteException;

public interface IContactReviewPlugin extends IPlugin{

	   /**
	    * This is the only method in the interface that declares no RemoteException, and it returns
	    * a boxed Integer.
	    */
	   @Invocation(type=InvocationType.METHOD,name="scoreReview")
	   public Integer scoreReview(Review review);

	   @Invocation(type=InvocationType.METHOD,name="submitReview")
	   public String submitReview(Review review) throws RemoteException ;
	   
	     @Invocation(type = InvocationType.METHOD,name = "deleteReview")
	     public void deleteReview(Review review) throws RemoteException;

	     @Invocation(type = InvocationType.METHOD,name = "updateScores")
	     public void updateScores(Contact contact) throws RemoteException;

}
