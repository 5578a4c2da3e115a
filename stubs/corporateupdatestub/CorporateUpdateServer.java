/*
 * Stands in for the real corporate update server, which cannot be had here. It publishes
 * CorporateUpdateService with javax.xml.ws.Endpoint and keeps in memory the records of a text file:
 * one record a line, fileNumber,ptcpntId,poa,allowPoaAccess,allowPoaCadd.
 * Run: CorporateUpdateServer <address> <records file>
 */
package corporateupdatestub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.CorporateUpdateInquiry;
import gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.CorporateUpdateRecord;
import gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.CorporateUpdateService;
import gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.ShareException;
import gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.ShareFaultInfoBean;

@WebService(
		endpointInterface =
				"gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice.CorporateUpdateService",
		targetNamespace = "http://services.share.benefits.vba.domain/",
		serviceName = "CorporateUpdateWebService",
		portName = "CorporateUpdateWebServicePort")
public class CorporateUpdateServer implements CorporateUpdateService {

	private final List<CorporateUpdateRecord> records = new ArrayList<>();

	public CorporateUpdateServer(String recordsFile) throws IOException {
		for (String line : Files.readAllLines(Paths.get(recordsFile))) {
			if (line.trim().isEmpty()) {
				continue;
			}
			String[] values = line.split(",", -1);
			CorporateUpdateRecord record = new CorporateUpdateRecord();
			record.setFileNumber(values[0].trim());
			record.setPtcpntId(values[1].trim());
			record.setPoa(values[2].trim());
			record.setAllowPoaAccess(values[3].trim());
			record.setAllowPoaCadd(values[4].trim());
			records.add(record);
		}
	}

	public static void main(String[] args) throws IOException {
		Endpoint.publish(args[0], new CorporateUpdateServer(args[1]));
		System.out.println("CorporateUpdateWebService published at " + args[0]);
	}

	@Override
	public CorporateUpdateInquiry findCorporateUpdateRecordByFileNumber(String fileNumber)
			throws ShareException {
		return find("fileNumber", fileNumber, CorporateUpdateRecord::getFileNumber);
	}

	@Override
	public CorporateUpdateInquiry findCorporateUpdateRecordByPtcpntId(String ptcpntId)
			throws ShareException {
		return find("ptcpntId", ptcpntId, CorporateUpdateRecord::getPtcpntId);
	}

	@Override
	public synchronized CorporateUpdateRecord updatePoaAccess(String ptcpntId, String poa,
			String allowPoaAccess, String allowPoaCadd) throws ShareException {
		for (CorporateUpdateRecord record : records) {
			if (record.getPtcpntId().equals(ptcpntId)) {
				record.setPoa(poa);
				record.setAllowPoaAccess(allowPoaAccess);
				record.setAllowPoaCadd(allowPoaCadd);
				return record;
			}
		}
		throw fault("No record has ptcpntId " + ptcpntId);
	}

	private synchronized CorporateUpdateInquiry find(String keyName, String key,
			Function<CorporateUpdateRecord, String> field) throws ShareException {
		if (key == null || key.isEmpty()) {
			throw fault("A " + keyName + " is required");
		}
		CorporateUpdateInquiry inquiry = new CorporateUpdateInquiry();
		for (CorporateUpdateRecord record : records) {
			if (key.equals(field.apply(record))) {
				inquiry.getCorporateUpdateRecord().add(record);
			}
		}
		inquiry.setNumberOfRecords(String.valueOf(inquiry.getCorporateUpdateRecord().size()));
		return inquiry;
	}

	private static ShareException fault(String message) {
		ShareFaultInfoBean faultInfo = new ShareFaultInfoBean();
		faultInfo.setMessage(message);
		return new ShareException(message, faultInfo);
	}
}
