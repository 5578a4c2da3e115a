package gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in this package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames name the global elements declared by the methods below. Each name and namespace
	 * must match the schema, or JAXB cannot map an incoming root element to its type.
	 */
	private static final QName _UpdatePoaAccess_QNAME =
			new QName("http://services.share.benefits.vba.domain/", "updatePoaAccess");
	private static final QName _FindCorporateUpdateRecordByFileNumberResponse_QNAME = new QName(
			"http://services.share.benefits.vba.domain/", "findCorporateUpdateRecordByFileNumberResponse");
	private static final QName _UpdatePoaAccessResponse_QNAME =
			new QName("http://services.share.benefits.vba.domain/", "updatePoaAccessResponse");
	private static final QName _FindCorporateUpdateRecordByPtcpntIdResponse_QNAME = new QName(
			"http://services.share.benefits.vba.domain/", "findCorporateUpdateRecordByPtcpntIdResponse");
	private static final QName _FindCorporateUpdateRecordByFileNumber_QNAME = new QName(
			"http://services.share.benefits.vba.domain/", "findCorporateUpdateRecordByFileNumber");
	/**
	 * The fault element is named ShareException, but its content type is ShareFaultInfoBean. The
	 * fault detail is unmarshalled through this pairing, not through the exception class.
	 */
	private static final QName _ShareException_QNAME =
			new QName("http://services.share.benefits.vba.domain/", "ShareException");
	private static final QName _FindCorporateUpdateRecordByPtcpntId_QNAME = new QName(
			"http://services.share.benefits.vba.domain/", "findCorporateUpdateRecordByPtcpntId");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for this package.
	 */
	public ObjectFactory() {
	}

	/** Create an instance of {@link UpdatePoaAccess } */
	public UpdatePoaAccess createUpdatePoaAccess() {
		// The no-argument create methods simply construct the type. They exist so JAXB and callers
		// can obtain instances through this registry.
		return new UpdatePoaAccess();
	}

	/** Create an instance of {@link UpdatePoaAccessResponse } */
	public UpdatePoaAccessResponse createUpdatePoaAccessResponse() {
		return new UpdatePoaAccessResponse();
	}

	/** Create an instance of {@link FindCorporateUpdateRecordByFileNumberResponse } */
	public FindCorporateUpdateRecordByFileNumberResponse createFindCorporateUpdateRecordByFileNumberResponse() {
		return new FindCorporateUpdateRecordByFileNumberResponse();
	}

	/** Create an instance of {@link FindCorporateUpdateRecordByPtcpntIdResponse } */
	public FindCorporateUpdateRecordByPtcpntIdResponse createFindCorporateUpdateRecordByPtcpntIdResponse() {
		return new FindCorporateUpdateRecordByPtcpntIdResponse();
	}

	/** Create an instance of {@link FindCorporateUpdateRecordByFileNumber } */
	public FindCorporateUpdateRecordByFileNumber createFindCorporateUpdateRecordByFileNumber() {
		return new FindCorporateUpdateRecordByFileNumber();
	}

	/** Create an instance of {@link ShareFaultInfoBean } */
	public ShareFaultInfoBean createShareFaultInfoBean() {
		return new ShareFaultInfoBean();
	}

	/** Create an instance of {@link FindCorporateUpdateRecordByPtcpntId } */
	public FindCorporateUpdateRecordByPtcpntId createFindCorporateUpdateRecordByPtcpntId() {
		return new FindCorporateUpdateRecordByPtcpntId();
	}

	/** Create an instance of {@link CorporateUpdateInquiry } */
	public CorporateUpdateInquiry createCorporateUpdateInquiry() {
		return new CorporateUpdateInquiry();
	}

	/** Create an instance of {@link CorporateUpdateRecord } */
	public CorporateUpdateRecord createCorporateUpdateRecord() {
		return new CorporateUpdateRecord();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePoaAccess }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link UpdatePoaAccess }{@code >}
	 */
	@XmlElementDecl(
			namespace = "http://services.share.benefits.vba.domain/",
			name = "updatePoaAccess")
	public JAXBElement<UpdatePoaAccess> createUpdatePoaAccess(UpdatePoaAccess value) {
		// The null scope declares each of these as a global element. The JAXBElement pairs the
		// value with its root element name, so the value can be marshalled on its own.
		return new JAXBElement<UpdatePoaAccess>(_UpdatePoaAccess_QNAME, UpdatePoaAccess.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateUpdateRecordByFileNumberResponse }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FindCorporateUpdateRecordByFileNumberResponse }{@code >}
	 */
	@XmlElementDecl(
			namespace = "http://services.share.benefits.vba.domain/",
			name = "findCorporateUpdateRecordByFileNumberResponse")
	public JAXBElement<FindCorporateUpdateRecordByFileNumberResponse> createFindCorporateUpdateRecordByFileNumberResponse(
			FindCorporateUpdateRecordByFileNumberResponse value) {
		return new JAXBElement<>(
				_FindCorporateUpdateRecordByFileNumberResponse_QNAME,
				FindCorporateUpdateRecordByFileNumberResponse.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePoaAccessResponse }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link UpdatePoaAccessResponse }{@code >}
	 */
	@XmlElementDecl(
			namespace = "http://services.share.benefits.vba.domain/",
			name = "updatePoaAccessResponse")
	public JAXBElement<UpdatePoaAccessResponse> createUpdatePoaAccessResponse(
			UpdatePoaAccessResponse value) {
		return new JAXBElement<UpdatePoaAccessResponse>(
				_UpdatePoaAccessResponse_QNAME, UpdatePoaAccessResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateUpdateRecordByPtcpntIdResponse }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FindCorporateUpdateRecordByPtcpntIdResponse }{@code >}
	 */
	@XmlElementDecl(
			namespace = "http://services.share.benefits.vba.domain/",
			name = "findCorporateUpdateRecordByPtcpntIdResponse")
	public JAXBElement<FindCorporateUpdateRecordByPtcpntIdResponse> createFindCorporateUpdateRecordByPtcpntIdResponse(
			FindCorporateUpdateRecordByPtcpntIdResponse value) {
		return new JAXBElement<>(
				_FindCorporateUpdateRecordByPtcpntIdResponse_QNAME,
				FindCorporateUpdateRecordByPtcpntIdResponse.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateUpdateRecordByFileNumber }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FindCorporateUpdateRecordByFileNumber }{@code >}
	 */
	@XmlElementDecl(
			namespace = "http://services.share.benefits.vba.domain/",
			name = "findCorporateUpdateRecordByFileNumber")
	public JAXBElement<FindCorporateUpdateRecordByFileNumber> createFindCorporateUpdateRecordByFileNumber(
			FindCorporateUpdateRecordByFileNumber value) {
		return new JAXBElement<>(
				_FindCorporateUpdateRecordByFileNumber_QNAME,
				FindCorporateUpdateRecordByFileNumber.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShareFaultInfoBean }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ShareFaultInfoBean }{@code >}
	 */
	@XmlElementDecl(
			namespace = "http://services.share.benefits.vba.domain/",
			name = "ShareException")
	public JAXBElement<ShareFaultInfoBean> createShareException(ShareFaultInfoBean value) {
		// This wraps fault detail under the ShareException element name. The JAXBElement type is
		// ShareFaultInfoBean, not the exception class.
		return new JAXBElement<>(_ShareException_QNAME, ShareFaultInfoBean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateUpdateRecordByPtcpntId }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FindCorporateUpdateRecordByPtcpntId }{@code >}
	 */
	@XmlElementDecl(
			namespace = "http://services.share.benefits.vba.domain/",
			name = "findCorporateUpdateRecordByPtcpntId")
	public JAXBElement<FindCorporateUpdateRecordByPtcpntId> createFindCorporateUpdateRecordByPtcpntId(
			FindCorporateUpdateRecordByPtcpntId value) {
		return new JAXBElement<>(
				_FindCorporateUpdateRecordByPtcpntId_QNAME,
				FindCorporateUpdateRecordByPtcpntId.class,
				null,
				value);
	}
}
