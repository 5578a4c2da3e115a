/*
 * Example: looks up the corporate update records of a file number and prints each one's values.
 * Run: FindRecordsByFileNumber <endpoint address> <file number>
 */
package corporateupdateexample;

import javax.xml.ws.BindingProvider;

import gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.CorporateUpdateInquiry;
import gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.CorporateUpdateRecord;
import gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.CorporateUpdateService;
import gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.CorporateUpdateWebService;
import gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.ShareException;

public class FindRecordsByFileNumber {

	/**
	 * Takes the endpoint address from args[0] and the file number from args[1]. With fewer than
	 * two arguments it fails with ArrayIndexOutOfBoundsException before any call is made.
	 */
	public static void main(String[] args) throws ShareException {
		// Setting ENDPOINT_ADDRESS_PROPERTY on the port's request context sends every later call
		// on this port to args[0] instead of the service's default address.
		CorporateUpdateService port = new CorporateUpdateWebService().getCorporateUpdateWebServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
		// A ShareException fault from the service is not caught here and ends main.
		CorporateUpdateInquiry inquiry = port.findCorporateUpdateRecordByFileNumber(args[1]);
		// The count printed is the numberOfRecords string the service sends, not the size of the
		// list below.
		System.out.println(inquiry.getNumberOfRecords() + " record(s) of file number " + args[1]);
		for (CorporateUpdateRecord record : inquiry.getCorporateUpdateRecord()) {
			System.out.println("ptcpntId=" + record.getPtcpntId() + " poa=" + record.getPoa()
					+ " allowPoaAccess=" + record.getAllowPoaAccess()
					+ " allowPoaCadd=" + record.getAllowPoaCadd());
		}
	}
}
