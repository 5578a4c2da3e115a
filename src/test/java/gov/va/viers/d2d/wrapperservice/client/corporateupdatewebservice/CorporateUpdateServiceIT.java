/*
 * Runs the generated client against the CorporateUpdateServer from stubs, using real SOAP calls
 * over localhost. Each test gets a freshly published server loaded from stubs/records.txt, so an
 * update made in one test never shows in another. The asserted counts and ids depend on that
 * file's lines, and its path is relative to the working directory.
 */
package gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import corporateupdatestub.CorporateUpdateServer;

public class CorporateUpdateServiceIT {

	private Endpoint endpoint;
	private String address;
	private CorporateUpdateService port;

	@Before
	public void publishStandIn() throws Exception {
		// Port 0 lets the system choose a free port. The try closes the socket before publishing,
		// so the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/CorporateUpdateWebService";
		}
		endpoint = Endpoint.publish(address, new CorporateUpdateServer("stubs/records.txt"));
		port = new CorporateUpdateWebService().getCorporateUpdateWebServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@After
	public void stopStandIn() {
		endpoint.stop();
	}

	@Test
	public void findsRecordsByFileNumber() throws Exception {
		CorporateUpdateInquiry inquiry = port.findCorporateUpdateRecordByFileNumber("123456789");
		// numberOfRecords is a string, hence "2" rather than 2.
		assertEquals("2", inquiry.getNumberOfRecords());
		List<CorporateUpdateRecord> records = inquiry.getCorporateUpdateRecord();
		// Results follow the order of lines in the records file, because find scans its list front
		// to back.
		assertEquals("600012345", records.get(0).getPtcpntId());
		assertEquals("600012346", records.get(1).getPtcpntId());
	}

	@Test
	public void findsRecordsByPtcpntId() throws Exception {
		CorporateUpdateInquiry inquiry = port.findCorporateUpdateRecordByPtcpntId("600054321");
		assertEquals("1", inquiry.getNumberOfRecords());
		assertEquals("987654321", inquiry.getCorporateUpdateRecord().get(0).getFileNumber());
	}

	@Test
	public void updatePoaAccessIsSeenByALaterLookup() throws Exception {
		CorporateUpdateRecord updated = port.updatePoaAccess("600054321", "082", "Y", "Y");
		assertEquals("082", updated.getPoa());
		CorporateUpdateRecord read =
				port.findCorporateUpdateRecordByPtcpntId("600054321").getCorporateUpdateRecord().get(0);
		// The later lookup sees the new values because the server changed its stored record rather
		// than a copy.
		assertEquals("082", read.getPoa());
		assertEquals("Y", read.getAllowPoaAccess());
		assertEquals("Y", read.getAllowPoaCadd());
	}

	@Test
	public void serviceFaultReachesTheCallerAsShareException() {
		try {
			port.updatePoaAccess("000000000", "082", "Y", "Y");
			fail("expected ShareException");
		} catch (ShareException e) {
			// The ShareFaultInfoBean detail reaches the client's exception with the message text
			// the server built.
			assertEquals("No record has ptcpntId 000000000", e.getFaultInfo().getMessage());
		}
	}

	@Test
	public void clientMadeFromTheServedWsdl() throws Exception {
		// Builds the service from the WSDL the published endpoint serves at address?wsdl, so this
		// test checks that the served contract works with the generated client.
		CorporateUpdateService served =
				new CorporateUpdateWebService(new URL(address + "?wsdl")).getCorporateUpdateWebServicePort();
		assertEquals("2", served.findCorporateUpdateRecordByFileNumber("123456789").getNumberOfRecords());
	}
}
