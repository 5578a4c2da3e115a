package gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Contains port:
 * CorporateUpdateWebServicePort={http://services.share.benefits.vba.domain/}CorporateUpdateService
 */
@WebServiceClient(
		name = "CorporateUpdateWebService",
		wsdlLocation = "CorporateUpdateWebService.wsdl",
		targetNamespace = "http://services.share.benefits.vba.domain/")
public class CorporateUpdateWebService extends Service {

	/**
	 * This is resolved once at class load, relative to this class's package directory on the
	 * classpath.
	 */
	private static final URL CORPORATEUPDATEWEBSERVICE_WSDL_LOCATION;

	/**
	 * A bad URL is kept here instead of being thrown from the static block, so loading the class
	 * never fails. Only constructors that use the bundled location rethrow it.
	 */
	private static final WebServiceException CORPORATEUPDATEWEBSERVICE_EXCEPTION;
	private static final QName CORPORATEUPDATEWEBSERVICE_QNAME =
			new QName("http://services.share.benefits.vba.domain/", "CorporateUpdateWebService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			// The WSDL itself is looked up, since a package directory can stand in several classpath
			// entries. If it is not found, the spec string has no protocol and
			// MalformedURLException is thrown. The catch below captures it.
			url =
					new URL(
							CorporateUpdateWebService.class.getResource("CorporateUpdateWebService.wsdl"),
							"CorporateUpdateWebService.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		CORPORATEUPDATEWEBSERVICE_WSDL_LOCATION = url;
		CORPORATEUPDATEWEBSERVICE_EXCEPTION = e;
	}

	public CorporateUpdateWebService() {
		super(__getWsdlLocation(), CORPORATEUPDATEWEBSERVICE_QNAME);
	}

	public CorporateUpdateWebService(WebServiceFeature... features) {
		super(__getWsdlLocation(), CORPORATEUPDATEWEBSERVICE_QNAME, features);
	}

	/**
	 * This overload and the ones below take an explicit WSDL location, so they never consult the
	 * stored exception.
	 */
	public CorporateUpdateWebService(URL wsdlLocation) {
		super(wsdlLocation, CORPORATEUPDATEWEBSERVICE_QNAME);
	}

	public CorporateUpdateWebService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, CORPORATEUPDATEWEBSERVICE_QNAME, features);
	}

	public CorporateUpdateWebService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CorporateUpdateWebService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * @return returns CorporateUpdateService
	 */
	@WebEndpoint(name = "CorporateUpdateWebServicePort")
	public CorporateUpdateService getCorporateUpdateWebServicePort() {
		// The port QName must match the port name in the WSDL, or getPort cannot find the
		// endpoint.
		return super.getPort(
				new QName(
						"http://services.share.benefits.vba.domain/",
						"CorporateUpdateWebServicePort"),
				CorporateUpdateService.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
	 *                 features not in the <code>features</code> parameter will have their default values.
	 * @return returns CorporateUpdateService
	 */
	@WebEndpoint(name = "CorporateUpdateWebServicePort")
	public CorporateUpdateService getCorporateUpdateWebServicePort(WebServiceFeature... features) {
		return super.getPort(
				new QName(
						"http://services.share.benefits.vba.domain/",
						"CorporateUpdateWebServicePort"),
				CorporateUpdateService.class,
				features);
	}

	/**
	 * The load-time failure surfaces here, at the first no-URL construction, rather than at class
	 * initialisation.
	 */
	private static URL __getWsdlLocation() {
		if (CORPORATEUPDATEWEBSERVICE_EXCEPTION != null) {
			throw CORPORATEUPDATEWEBSERVICE_EXCEPTION;
		}
		return CORPORATEUPDATEWEBSERVICE_WSDL_LOCATION;
	}
}
