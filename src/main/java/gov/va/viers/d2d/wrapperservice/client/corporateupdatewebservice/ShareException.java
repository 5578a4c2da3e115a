/*
 * Checked exception raised from CorporateUpdateService calls when the service replies with a
 * ShareException fault, keeping the fault detail bean next to the message.
 */
package gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice;

import javax.xml.ws.WebFault;

/**
 * Fault carrying a {@link ShareFaultInfoBean}.
 */
@WebFault(
		name = "ShareException",
		targetNamespace = "http://services.share.benefits.vba.domain/")
@SuppressWarnings("serial")
public class ShareException extends Exception {

	private ShareFaultInfoBean faultInfo;

	public ShareException(String message, ShareFaultInfoBean faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ShareException(String message, ShareFaultInfoBean faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * JAX-WS uses this getter for the fault detail.
	 */
	public ShareFaultInfoBean getFaultInfo() {
		return this.faultInfo;
	}
}
