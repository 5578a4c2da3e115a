/*
 * A JAX-WS endpoint interface for the corporate update SOAP service, with
 * CorporateUpdateWebService.getCorporateUpdateWebServicePort returning a proxy for it. Each call
 * packs its arguments into the named request wrapper bean, sends it, and unpacks the return field
 * of the matching response wrapper. A service fault reaches the caller as ShareException.
 */
package gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper beans and the ShareException
 * fault element can be bound.
 */
@WebService(
		targetNamespace = "http://services.share.benefits.vba.domain/",
		name = "CorporateUpdateService")
@XmlSeeAlso({ObjectFactory.class})
public interface CorporateUpdateService {

	// Looks records up by file number; the returned inquiry's record list may be empty, and the
	// empty targetNamespace keeps fileNumber and return unqualified, as the wrapper schema
	// declares.
	@WebMethod
	@RequestWrapper(
			localName = "findCorporateUpdateRecordByFileNumber",
			targetNamespace = "http://services.share.benefits.vba.domain/",
			className =
					"gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.FindCorporateUpdateRecordByFileNumber")
	@ResponseWrapper(
			localName = "findCorporateUpdateRecordByFileNumberResponse",
			targetNamespace = "http://services.share.benefits.vba.domain/",
			className =
					"gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.FindCorporateUpdateRecordByFileNumberResponse")
	@WebResult(targetNamespace = "")
	public CorporateUpdateInquiry findCorporateUpdateRecordByFileNumber(
			@WebParam(name = "fileNumber", targetNamespace = "") String fileNumber)
			throws ShareException;

	// Same lookup keyed by ptcpntId, through its own request and response wrappers.
	@WebMethod
	@RequestWrapper(
			localName = "findCorporateUpdateRecordByPtcpntId",
			targetNamespace = "http://services.share.benefits.vba.domain/",
			className =
					"gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.FindCorporateUpdateRecordByPtcpntId")
	@ResponseWrapper(
			localName = "findCorporateUpdateRecordByPtcpntIdResponse",
			targetNamespace = "http://services.share.benefits.vba.domain/",
			className =
					"gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.FindCorporateUpdateRecordByPtcpntIdResponse")
	@WebResult(targetNamespace = "")
	public CorporateUpdateInquiry findCorporateUpdateRecordByPtcpntId(
			@WebParam(name = "ptcpntId", targetNamespace = "") String ptcpntId) throws ShareException;

	// The four strings travel in UpdatePoaAccess propOrder, and the result is one
	// CorporateUpdateRecord, not an inquiry.
	@WebMethod
	@RequestWrapper(
			localName = "updatePoaAccess",
			targetNamespace = "http://services.share.benefits.vba.domain/",
			className =
					"gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.UpdatePoaAccess")
	@ResponseWrapper(
			localName = "updatePoaAccessResponse",
			targetNamespace = "http://services.share.benefits.vba.domain/",
			className =
					"gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.UpdatePoaAccessResponse")
	@WebResult(targetNamespace = "")
	public CorporateUpdateRecord updatePoaAccess(
			@WebParam(name = "ptcpntId", targetNamespace = "") String ptcpntId,
			@WebParam(name = "poa", targetNamespace = "") String poa,
			@WebParam(name = "allowPoaAccess", targetNamespace = "") String allowPoaAccess,
			@WebParam(name = "allowPoaCadd", targetNamespace = "") String allowPoaCadd)
			throws ShareException;
}
