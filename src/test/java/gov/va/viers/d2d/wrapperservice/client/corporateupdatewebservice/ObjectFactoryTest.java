/*
 * Checks that a JAXBContext built from ObjectFactory can write an UpdatePoaAccess request and read
 * it back with all four fields intact. It also checks that the context can read a fault element
 * into ShareFaultInfoBean.
 */
package gov.va.viers.d2d.wrapperservice.client.corporateupdatewebservice;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void messagesRoundTripThroughTheRegistry() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		ObjectFactory factory = new ObjectFactory();
		UpdatePoaAccess request = factory.createUpdatePoaAccess();
		request.setPtcpntId("600012345");
		request.setPoa("071");
		request.setAllowPoaAccess("Y");
		request.setAllowPoaCadd("N");
		StringWriter xml = new StringWriter();
		// The marshaller gets the JAXBElement from createUpdatePoaAccess(request), not the bean,
		// which gives the output the element name that unmarshal later uses to pick the type.
		context.createMarshaller().marshal(factory.createUpdatePoaAccess(request), xml);

		// Unmarshalling by element name yields a JAXBElement, so getValue is needed to reach the
		// UpdatePoaAccess.
		UpdatePoaAccess read = (UpdatePoaAccess) ((JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()))).getValue();
		assertEquals("600012345", read.getPtcpntId());
		assertEquals("071", read.getPoa());
		assertEquals("Y", read.getAllowPoaAccess());
		assertEquals("N", read.getAllowPoaCadd());

		String fault = "<s:ShareException xmlns:s=\"http://services.share.benefits.vba.domain/\">"
				+ "<message>No record</message></s:ShareException>";
		// Passing ShareFaultInfoBean.class binds the root element to that type whatever its name.
		// message has no prefix, so it is read as an unqualified element.
		ShareFaultInfoBean faultInfo = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(fault)), ShareFaultInfoBean.class).getValue();
		assertEquals("No record", faultInfo.getMessage());
	}
}
