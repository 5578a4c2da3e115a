/*
 * Holds one corporateUpdateRecord as JAXB binds it: five optional strings, written and read in the
 * propOrder sequence, with no checks in any accessor. The service interface returns these records
 * inside CorporateUpdateInquiry and from updatePoaAccess. The CorporateUpdateServer in stubs keeps
 * its data in these objects and changes them in place, so a record it hands back is the stored
 * one.
 */
package gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for corporateUpdateRecord complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="corporateUpdateRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowPoaAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowPoaCadd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "corporateUpdateRecord", propOrder = {
		"fileNumber",
		"ptcpntId",
		"poa",
		"allowPoaAccess",
		"allowPoaCadd"
})
public class CorporateUpdateRecord {

	// XmlAccessType.FIELD makes JAXB read and write these fields directly, so code added to a
	// setter does not run while a reply is unmarshalled. Every element has minOccurs 0, so any
	// field is null when its element is absent.
	protected String fileNumber;
	// ptcpntId is the key that findCorporateUpdateRecordByPtcpntId and updatePoaAccess match on.
	protected String ptcpntId;
	// poa, allowPoaAccess and allowPoaCadd are the three values updatePoaAccess replaces. Nothing
	// here limits them, and the tests use values such as "082" and "Y".
	protected String poa;
	protected String allowPoaAccess;
	protected String allowPoaCadd;

	/**
	 * Gets the value of the fileNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFileNumber() {
		return fileNumber;
	}

	/**
	 * Sets the value of the fileNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFileNumber(String value) {
		// Setters store the value as given. The whitespace trimming of values read from a file
		// happens in the stub's constructor, not here.
		this.fileNumber = value;
	}

	/**
	 * Gets the value of the ptcpntId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPtcpntId() {
		return ptcpntId;
	}

	/**
	 * Sets the value of the ptcpntId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPtcpntId(String value) {
		this.ptcpntId = value;
	}

	/**
	 * Gets the value of the poa property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPoa() {
		return poa;
	}

	/**
	 * Sets the value of the poa property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPoa(String value) {
		this.poa = value;
	}

	/**
	 * Gets the value of the allowPoaAccess property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAllowPoaAccess() {
		return allowPoaAccess;
	}

	/**
	 * Sets the value of the allowPoaAccess property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAllowPoaAccess(String value) {
		this.allowPoaAccess = value;
	}

	/**
	 * Gets the value of the allowPoaCadd property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAllowPoaCadd() {
		return allowPoaCadd;
	}

	/**
	 * Sets the value of the allowPoaCadd property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAllowPoaCadd(String value) {
		this.allowPoaCadd = value;
	}

}
