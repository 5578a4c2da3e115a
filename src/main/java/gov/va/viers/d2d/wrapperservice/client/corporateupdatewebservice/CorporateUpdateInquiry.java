package gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for corporateUpdateInquiry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="corporateUpdateInquiry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corporateUpdateRecord" type="{http://services.share.benefits.vba.domain/}corporateUpdateRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="numberOfRecords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "corporateUpdateInquiry", propOrder = {"corporateUpdateRecord", "numberOfRecords",
		"returnCode", "returnMessage"})
public class CorporateUpdateInquiry {

	// Nillable means a null entry in this list is written as an element marked xsi:nil instead of
	// being dropped, so code reading the list must allow null records.
	@XmlElement(nillable = true)
	protected List<CorporateUpdateRecord> corporateUpdateRecord;
	// This is the count as text, exactly as the schema types it. Nothing checks it against the
	// size of the record list, so parse and compare it yourself if you rely on it.
	protected String numberOfRecords;
	// Each of these elements is optional, so returnCode and returnMessage are null whenever the
	// response leaves them out.
	protected String returnCode;
	protected String returnMessage;

	/**
	 * Gets the value of the corporateUpdateRecord property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the corporateUpdateRecord property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getCorporateUpdateRecord().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CorporateUpdateRecord }
	 *
	 *
	 */
	public List<CorporateUpdateRecord> getCorporateUpdateRecord() {
		// The list is created on first access, so callers never get null even when the response
		// held no records. Since there is no setter, additions go through this live list.
		if (corporateUpdateRecord == null) {
			corporateUpdateRecord = new ArrayList<>();
		}
		return this.corporateUpdateRecord;
	}

	/**
	 * Gets the value of the numberOfRecords property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNumberOfRecords() {
		return numberOfRecords;
	}

	/**
	 * Sets the value of the numberOfRecords property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNumberOfRecords(String value) {
		this.numberOfRecords = value;
	}

	/**
	 * Gets the value of the returnCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setReturnCode(String value) {
		this.returnCode = value;
	}

	/**
	 * Gets the value of the returnMessage property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getReturnMessage() {
		return returnMessage;
	}

	/**
	 * Sets the value of the returnMessage property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setReturnMessage(String value) {
		this.returnMessage = value;
	}

}
