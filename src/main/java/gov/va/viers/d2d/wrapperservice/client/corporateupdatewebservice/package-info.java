/**
 * Puts this package's JAXB types and elements in the service namespace.
 */
@XmlSchema(namespace = "http://services.share.benefits.vba.domain/")
package gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice;

import javax.xml.bind.annotation.XmlSchema;
