/*
 * Handles ISO replies posted over HTTP. doPost checks that the reply plugin is enabled, builds an
 * ISOReplyPayload from the request, and passes it first to the plugin's sanityCheck and then to
 * handleISOReply. Any exception is caught, logged and kept, so that the finally block can
 * acknowledge every request. The acknowledgement's status and HTML body come from getStatusToSend
 * and getMessageToSend, applied to that exception, or to null when handling succeeded.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.servlet.SafeHttpServlet;

import gw.api.iso.ISOBadReplyException;
import gw.api.iso.ISOProperties;
import gw.plugin.iso.IISOReplyPlugin;
import gw.plugin.iso.ISOReplyPayload;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Receive ISO messages via an HTTP POST. The payload is handed to the ISO reply plugin and
 * every request is acknowledged.
 * <p>
 * The body of POST is one or more form parameters. See the implementation of ISOReplyPayload for more
 * information on the form parameters.
 */
public class ISOReceive extends SafeHttpServlet {

    @Override
    protected void reallyInit(ServletConfig servletConfig) throws ServletException {
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException {
        // The token is set to null both before the work and again in the finally block, so
        // handling starts and ends with none set, whatever the outcome.
        PLDependencies.getCommonDependencies().setServiceToken(null);
        
        // Holds the caught exception for the acknowledgement; it stays null when handling
        // succeeds.
        Exception anyThrownException = null;
        
        try {
            // Reject the reply if no reply plugin is enabled
            if (!PLDependencies.getPluginConfig().isPluginEnabled(IISOReplyPlugin.class)) {
                throw new ISOBadReplyException(CCDisplayKeys.Java_Error_ISO_ReplyPluginNotAvailable.localize());
            }
            final ISOReplyPayload payload = ISOReplyPayload.fromHttpServletRequest(request);
            IISOReplyPlugin isoReplyPlugin = (IISOReplyPlugin) PLDependencies.getPluginConfig().getPlugin(IISOReplyPlugin.class);
            // sanityCheck runs before handleISOReply, so a payload it rejects by throwing is never
            // handled.
            isoReplyPlugin.sanityCheck(payload);
            isoReplyPlugin.handleISOReply(payload);
        }
        catch (Exception e) {
            anyThrownException = e;
            // Bad-reply exceptions carry a user-facing message and are logged without a stack
            // trace; any other exception is logged with its trace.
            if (e instanceof ISOBadReplyException) {
                ISOProperties.LOGGER.error(e.getMessage());
            }
            else {
                ISOProperties.LOGGER.error("Exception encountered", e);
            }
        }
        finally {
            // always acknowledge, reporting any failure
            sendAcknowledgementToISO(request, response, anyThrownException);
            PLDependencies.getCommonDependencies().setServiceToken(null);            
        }
    }
    
    private void sendAcknowledgementToISO(HttpServletRequest request, HttpServletResponse response, Exception eMaybeNull) throws IOException {
        if (ISOProperties.LOGGER.isDebugEnabled()) {
            ISOProperties.LOGGER.debug("Sending acknowledgement to "+request.getRemoteHost());
        }
        // The status is set before the body is written; on success it is 200 and the body holds
        // only the empty html and body tags.
        response.setStatus(getStatusToSend(eMaybeNull));
        // wrap the escaped message in html tags
        String content = "<html><body>" + StringEscapeUtils.escapeHtml(getMessageToSend(eMaybeNull)) + "</body></html>";
        response.setContentType("text/html");
        response.setHeader("Connection", "close");
        response.setContentLength(content.length());
        final PrintWriter writer = response.getWriter();
        writer.write(content);
        writer.flush();
    }

    private String getMessageToSend(Exception eMaybeNull) {
        String msg = "";
        if (eMaybeNull != null) {
            msg = eMaybeNull.getMessage();
            // A null or empty message, as from a NullPointerException thrown without one, becomes
            // a generic text that points to the log.
            if (StringUtils.isEmpty(msg)) {
                msg = "internal error; see log for details";
            }
        }
        return msg;
    }

    private int getStatusToSend(Exception eMaybeNull) {
        int statusToSend = HttpServletResponse.SC_OK;
        if (eMaybeNull != null) {
            // Only a retryable ISOBadReplyException yields 400; a non-retryable one, or any other
            // exception, is still acknowledged with 200 and its message is carried in the body.
            if (eMaybeNull instanceof ISOBadReplyException && ((ISOBadReplyException) eMaybeNull).isRetryable()) {
                statusToSend = HttpServletResponse.SC_BAD_REQUEST;
            }
        }
        return statusToSend;
    }


}
