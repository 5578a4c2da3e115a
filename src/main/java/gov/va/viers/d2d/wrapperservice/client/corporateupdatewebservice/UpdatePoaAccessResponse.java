package gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePoaAccessResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updatePoaAccessResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.share.benefits.vba.domain/}corporateUpdateRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePoaAccessResponse", propOrder = {
		"_return"
})
public class UpdatePoaAccessResponse {

	// The field carries an underscore because "return" is a Java keyword, so the element name is
	// set explicitly. The field is null when the response has no return element.
	@XmlElement(name = "return")
	protected CorporateUpdateRecord _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link CorporateUpdateRecord }
	 */
	public CorporateUpdateRecord getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link CorporateUpdateRecord }
	 */
	public void setReturn(CorporateUpdateRecord value) {
		this._return = value;
	}

}
