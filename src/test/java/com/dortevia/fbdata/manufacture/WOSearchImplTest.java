/*
 * Checks a full round trip of the bindings_lite_manufacture binding: parsing DOC yields woNum "7",
 * and marshalling that object back reproduces the same WOSearch markup.
 */
package com.dortevia.fbdata.manufacture;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class WOSearchImplTest {
	
	static final String DOC = "<WOSearch><WONum>7</WONum></WOSearch>";
	
	@Test
	public void readsAndWritesWOSearch() throws Exception {
		org.jibx.runtime.IBindingFactory factory = org.jibx.runtime.BindingDirectory.getFactory("bindings_lite_manufacture", "com.dortevia.fbdata");
		WOSearchImpl search = (WOSearchImpl) factory.createUnmarshallingContext().unmarshalDocument(new StringReader(DOC));
		assertEquals("7", search.woNum);
		StringWriter out = new StringWriter();
		factory.createMarshallingContext().marshalDocument(search, "UTF-8", null, out);
		// endsWith tolerates the XML declaration that marshalDocument writes ahead of the root
		// element when given an encoding.
		assertTrue(out.toString(), out.toString().endsWith(DOC));
	}
	
}
