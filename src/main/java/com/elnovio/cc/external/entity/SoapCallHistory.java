/*
 * Declares a history record that extends InboundHistory rather than Entity directly, so its other
 * members come from that parent. It adds three string properties with getters and setters:
 * operation name, server name and service name. Instances come from CONSTRUCT.newInstance()
 * through the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface SoapCallHistory extends InboundHistory {

    public class CONSTRUCT {
        public static SoapCallHistory newInstance() {
            // Requests SoapCallHistory itself, not the parent InboundHistory, so the result
            // carries the three extra properties.
            return EntityFactory.getInstance().<SoapCallHistory>newEntity(SoapCallHistory.class);
        }
    }

    /**
     * OperationName, ServerName and ServiceName are plain Strings with matching setters.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OperationName")
    public String getOperationName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OperationName")
    public void setOperationName(String operationName);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ServerName")
    public String getServerName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ServerName")
    public void setServerName(String serverName);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ServiceName")
    public String getServiceName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ServiceName")
    public void setServiceName(String serviceName);

}
