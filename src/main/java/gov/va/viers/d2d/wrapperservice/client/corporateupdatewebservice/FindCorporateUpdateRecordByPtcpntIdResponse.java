package gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCorporateUpdateRecordByPtcpntIdResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCorporateUpdateRecordByPtcpntIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.share.benefits.vba.domain/}corporateUpdateInquiry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateUpdateRecordByPtcpntIdResponse", propOrder = {
		"_return"
})
public class FindCorporateUpdateRecordByPtcpntIdResponse {

	// The field carries an underscore because "return" is a Java keyword, so the XML name is given
	// explicitly. propOrder uses the field name. The field is null when the response has no return
	// element.
	@XmlElement(name = "return")
	protected CorporateUpdateInquiry _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link CorporateUpdateInquiry }
	 */
	public CorporateUpdateInquiry getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link CorporateUpdateInquiry }
	 */
	public void setReturn(CorporateUpdateInquiry value) {
		this._return = value;
	}

}
