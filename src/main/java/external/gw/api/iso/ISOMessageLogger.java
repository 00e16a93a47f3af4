/*
 * Declares a logger proxy with three calls, each taking an integer code and a message string, that
 * are forwarded by name through the Invoker annotations.
 */
package external.gw.api.iso;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface ISOMessageLogger{
	@Invocation( type = InvocationType.METHOD, name = "logReceipt")
	void logReceipt(int statusCode, String response);
	@Invocation( type = InvocationType.METHOD, name = "logRequest")
	void logRequest(int code, String messageBody);
	@Invocation( type = InvocationType.METHOD, name = "logResponse")
	void logResponse(int statusCode, String response);

	/**
	 * Has no factory methods; the instance in use is the one returned by
	 * ISOProperties.getMessageLogger.
	 */
	class CONSTRUCT {
	}

}
