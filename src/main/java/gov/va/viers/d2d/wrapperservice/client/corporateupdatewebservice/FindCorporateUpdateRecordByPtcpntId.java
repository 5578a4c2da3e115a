package gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCorporateUpdateRecordByPtcpntId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCorporateUpdateRecordByPtcpntId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateUpdateRecordByPtcpntId", propOrder = {
		"ptcpntId"
})
public class FindCorporateUpdateRecordByPtcpntId {

	// XmlAccessType.FIELD binds this field directly, so renaming it changes the element name. A
	// null value omits the element from the request.
	protected String ptcpntId;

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

}
