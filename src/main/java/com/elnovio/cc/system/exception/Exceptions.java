package com.elnovio.cc.system.exception;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import gw.pl.util.ArgCheck;

import java.io.IOException;

public class Exceptions
{

  /**
   * String.matches needs the whole class name to match, hence .* at both ends;
   * java.net.ConnectException matches.
   */
  private static final String CONNECT_EX_PAT = ".*(Connect|Remote|URL|SOAP).*";

  /**
   * Return the last Throwable in the causal list.
   *
   * @param throwable an exception
   * @return the last Throwable in the causal list
   */
  public static Throwable getRootCause(Throwable throwable)
  {
    // Rejects null before walking the chain; an exception with no cause is returned itself.
    ArgCheck.nonNull(throwable, "throwable");
    Throwable prevThrowable = throwable;
    while (prevThrowable.getCause() != null)
    {
      prevThrowable = prevThrowable.getCause();
    }
    return prevThrowable;
  }

  /**
   * Create a User-friendly error message from a Throwable.  The intention here is to communicate
   * helpfully with a user.
   *
   * @param throwable                     to convert to a message.
   * @param useExceptionMessageByDefault  whether to use the throwable's own message instead of the
   *                                      generic internal error message
   * @return a User-friendly error message
   */
  public static String getUserFriendlyMessage(Throwable throwable,
                                              boolean useExceptionMessageByDefault)
  {
    String message;
    Throwable rootCause = getRootCause(throwable);
    // A throwable whose own class is in java.lang, such as NullPointerException, always gets the
    // generic internal message.
    if ((rootCause instanceof Exception) &&
        !(throwable.getClass().getPackage().getName().equals("java.lang")))
    {
      // The connection message is used if the root cause is an IOException with a connection-like
      // name, or the outer throwable is from java.net.
      if (((rootCause instanceof IOException) &&
            (rootCause.getClass().getName().matches(CONNECT_EX_PAT))
          ) ||
          (throwable.getClass().getPackage().getName().equals("java.net")))
      {
        message = CCDisplayKeys.Java_Error_Connection.localize();
      }
      else
      {
        // Takes the outer throwable's message, not the root cause's, and this may be null.
        message = useExceptionMessageByDefault ? throwable.getMessage() : CCDisplayKeys.Java_Error_Internal.localize();
      }
    }
    else
    {
      message = CCDisplayKeys.Java_Error_Internal.localize();
    }
    return message;
  }
}
