/*
 * Gosu-visible contract for turning an ISO reportable into payload text for a given message type
 * and request id. The result comes back as a PayloadState holding the payload, a suppress-matches
 * flag and the implementation that produced it.
 */
package gw.api.iso;

import entity.ISOReportable;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IISOPreparePayload extends IGosuClassObject {
// Loading and Initialization
final public static boolean begin$ = begin$();
/**
 * Evaluated to initialize begin$, so GosuClassPathThing.init() runs when that field is set up; the
 * returned true only gives the field a value.
 */
public static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  public PayloadState preparePayload( String msgTypeCd, ISORequestId reqId, ISOReportable isoReportable );



  public static class PayloadState implements IGosuClassObject {
	 // LOADING AND INITIALIZATION
	static {
	    // Same class path initialization for the nested class, run when that class is initialized.
	    GosuClassPathThing.init();
	  }

	final IISOPreparePayload owner;
	String _payload;

    public String getPayload() {
      return _payload;
    }

    boolean _suppressMatches;

    public boolean isSuppressMatches() {
      return _suppressMatches;
    }

    public PayloadState( IISOPreparePayload owner,  String inPayload, boolean inSuppressMatches ) {
      this.owner = owner;
      _payload = inPayload;
      _suppressMatches = inSuppressMatches;
    }
    
    @Override
    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }
}
