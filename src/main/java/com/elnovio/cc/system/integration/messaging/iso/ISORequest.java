/*
 * Builds the ACORD XML of an ISO claim investigation request. createAcordRequest makes a new DOM
 * document with an ACORD root and adds the sign-on request. It then adds ClaimsSvcRq and, inside
 * it, ClaimInvestigationAddRq, each carrying the request id, and hands the add-request element to
 * the subclass's populateClaimInvestigationAddRequest, whose result is returned. Subclasses fill
 * that element with the protected helpers, which append children in call order. The preparation
 * time is captured once per instance and used for both the sign-on request and
 * TransactionRequestDt; the id counter is also per instance and is never reset, so building the
 * XML again continues the numbering.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import com.elnovio.cc.api.iso.ISOPropertiesInternal;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.api.iso.ISOCodeList;
import gw.api.iso.ISOEditableRequest;
import gw.api.iso.ISOProperties;
import gw.api.iso.ISOTranslate;
import gw.entity.TypeKey;

import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import typekey.PolicyType;

/**
 * <p>
 * Creates ISO Claims requests for transmission to ISO. 
 * <p>
 * Base class for ISO requests. It builds the ACORD document, the sign on request and the claims
 * service request, and provides helpers for creating elements. Subclasses populate the
 * ClaimInvestigationAddRq element.
 */
public abstract class ISORequest {
    /**
     * The attribute written by setId and createMiscParty and read by setReferenceToId.
     */
    static final String ID_ATTRIBUTE = "id";
    /** the date this message was prepared*/
    private Date _now = PLDependencies.getSystemClock().getDateTime();
    /**
     * Written into both RqUID elements, the one in ClaimsSvcRq and the one in
     * ClaimInvestigationAddRq.
     */
    private String _requestId;
    private ISOProperties _properties;
    private ISOTranslate _translate;
    /** Counts ids so that we can generate one */
    private int _idCounter = 0;

    protected ISORequest(String requestId, ISOProperties properties, ISOTranslate translate) {
        _requestId = requestId;
        _properties = properties;
        _translate = translate;
    }
    
    /**
     * Each call builds a fresh document from scratch; getXML does the same and returns
     * getPayloadOrThrow of the result.
     */
    public ISOEditableRequest getEditableXML() throws ISOConfigurationException, ParserConfigurationException {
       return createAcordRequest();          
    }
    
    public String getXML() throws ISOConfigurationException, ParserConfigurationException {
        return createAcordRequest().getPayloadOrThrow();          
    }

    /**
     * Called last, after RqUID, TransactionRequestDt and CurCd are already in addRequest, so
     * subclass content follows those header children.
     */
    protected abstract ISOEditableRequest populateClaimInvestigationAddRequest(Element addRequest) throws ISOConfigurationException;
    

    protected ISOTranslate getTranslate() {
        return _translate;
    }

    public ISOProperties getProperties() {
        return _properties;
    }

    protected Element createISOCode(Element parent, String name, String code, ISOCodeList codeList) {
        Element result = createTextChild(parent, name, code);
        // The code list's id goes in the codelistref attribute beside the code text.
        result.setAttribute("codelistref", codeList.getId());
        return result;
    }
    
    protected Element createBooleanChild(Element parent, String name, boolean value) {
        // Booleans are written as 1 or 0.
        return ISOBuildXML.createTextChild(parent, name, value ? "1" : "0");
    }

    protected Element createIntegerChild(Element parent, String name, Integer value) {
        // A null Integer passes null contents on to ISOBuildXML.createTextChild.
        return ISOBuildXML.createTextChild(parent, name, value != null ? value.toString() : null);
    }

    protected Element createTextChild(Element parent, String name, String contents, int limit) {
        return ISOBuildXML.createTextChild(parent, name, contents, limit);
    }

    protected Element createTextChild(Element parent, String name, String contents) {
        return ISOBuildXML.createTextChild(parent, name, contents);
    }
    
    /**
     * Copies the referent's id attribute, so setId must already have been called on the referent
     * for the reference to carry an id.
     */
    protected void setReferenceToId(Element referrer, Element referent, String referenceAttribute) {
        referrer.setAttribute(referenceAttribute, referent.getAttribute(ID_ATTRIBUTE));
    }
    
    protected void setId(Element element) {
        element.setAttribute(ID_ATTRIBUTE, createId());        
    }

    protected Element createItemIdInfo(Element parent) {
        Element itemIdInfo = ISOBuildXML.createChild(parent, "ItemIdInfo");
        createTextChild(itemIdInfo, "AgencyId", _properties.getAgencyId());
        return itemIdInfo;
    }
    
    protected Element createPolicy(Element parent, String policyUID, PolicyType policyType, Date effectiveDate, Date expirationDate) throws ISOConfigurationException {
        Element policy = ISOBuildXML.createChild(parent, "Policy");
        // PolicyNumber is passed a limit of 30 characters.
        createTextChild(policy, "PolicyNumber", policyUID, 30);
        createTranslatedISOCode(policy, "LOBCd", policyType, ISOCodeList.POLICY_TYPE_CODE);
        // ContractTerm is written only when both dates are known; if either is missing, the term
        // is left out entirely.
        if (effectiveDate != null && expirationDate != null) {
            Element term = ISOBuildXML.createChild(policy, "ContractTerm");
            createTextChild(term, "EffectiveDt", getTranslate().formatClaimDate(effectiveDate));
            createTextChild(term, "ExpirationDt", getTranslate().formatClaimDate(expirationDate));
        }
        // The MiscParty carries the fixed id InsurerID, which createClaimsReported refers to
        // through ReportedToRef.
        createMiscParty(policy);
        return policy;
    }
    protected Element createClaimsOccurrence(Element parent, String claimUID, Date lossDate, Date reportedDate) {
        Element claimsOccurrence = ISOBuildXML.createChild(parent, "ClaimsOccurrence");
        Element itemIdInfo = ISOBuildXML.createChild(claimsOccurrence, "ItemIdInfo");
        createTextChild(itemIdInfo, "InsurerId", claimUID);
        // Children are appended in call order, so ClaimsReported, when present, sits between
        // ItemIdInfo and LossDt.
        if (reportedDate != null) {
          createClaimsReported(claimsOccurrence, reportedDate);
        }
        createTextChild(claimsOccurrence, "LossDt", getTranslate().formatClaimDate(lossDate));
        return claimsOccurrence;
    }

    protected Element createTranslatedISOCode(Element parent, String name, TypeKey typeKey, ISOCodeList codeList) throws ISOConfigurationException {
        // Translating the type key to the ISO code can throw ISOConfigurationException, which
        // propagates to the caller.
        return createISOCode(parent, name, _translate.translateTypeCode(typeKey), codeList);
    }

    /////////////////////////////////////////////////
    // Support methods for building the request

    /**
     * Create the ACORD root, the sign on request and transfer to create the request.
     */
    ISOEditableRequest createAcordRequest() throws ISOConfigurationException, ParserConfigurationException {
        final Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        final Element acord = document.createElement("ACORD");
        document.appendChild(acord);
        // The sign-on request is added before ClaimsSvcRq, so it is the first child of ACORD, and
        // it uses the same preparation time as the request date.
        ISOPropertiesInternal.createSignOnRequest(_properties, acord, _now);
        return createClaimsServiceRequest(acord);
    }
    
    /**
     * Create the claims service request node
     */
    private ISOEditableRequest createClaimsServiceRequest(Element parent) throws ISOConfigurationException {
        Element claimsServiceRequest = ISOBuildXML.createChild(parent, "ClaimsSvcRq");        
        createTextChild(claimsServiceRequest, "RqUID", _requestId);
        createTextChild(claimsServiceRequest, "SPName", _properties.getSPName());   
        return createClaimInvestigationAddRequest(claimsServiceRequest);
    }    
    
    private ISOEditableRequest createClaimInvestigationAddRequest(Element parent) throws ISOConfigurationException {    
        Element addRequest = ISOBuildXML.createChild(parent, "ClaimInvestigationAddRq");        
        createTextChild(addRequest, "RqUID", _requestId);
        createTextChild(addRequest, "TransactionRequestDt", _translate.formatRequestDate(_now));
        createTextChild(addRequest, "CurCd", _properties.getCurrencyCode());
        return populateClaimInvestigationAddRequest(addRequest);
    }

    /**
     * Create a new unique id
     */
    private String createId() {
        // Post-increment yields id0 first, then id1, and so on.
        return "id" + _idCounter++;
    }
    
    private Element createMiscParty(Element parent) {
        Element miscParty = ISOBuildXML.createChild(parent, "MiscParty");
        miscParty.setAttribute(ID_ATTRIBUTE, "InsurerID");
        this.createItemIdInfo(miscParty);
        Element miscPartyInfo = ISOBuildXML.createChild(miscParty, "MiscPartyInfo");
        createTextChild(miscPartyInfo, "MiscPartyRoleCd", "CarrierInsurer");
        return miscParty;
    }
    
    private Element createClaimsReported(Element parent, Date reportedDate) {
        Element claimsReported = ISOBuildXML.createChild(parent, "ClaimsReported");
        // The reference resolves only if createPolicy has added its InsurerID MiscParty to the
        // same document.
        claimsReported.setAttribute("ReportedToRef", "InsurerID");
        if (reportedDate != null) {
          createTextChild(claimsReported, "ReportedDt", getTranslate().formatClaimDate(reportedDate));
        }
        return claimsReported;
    }


}
