/*
 * Reads and writes a WOSearchImpl as a WOSearch XML element through the JiBX runtime, wrapping the
 * start and end tags around static helpers on WOSearchImpl. Unmarshal builds a new instance first
 * when given null.
 */
package com.dortevia.fbdata.manufacture;

@SuppressWarnings("all")
public class JiBX_bindings_lite_manufactureWOSearchImpl_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Looks for a WOSearch start tag with no namespace, letting callers test before calling
		// unmarshal.
		return ctx.isAt(null, "WOSearch");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = WOSearchImpl.JiBX_bindings_lite_manufacture_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
		}
		WOSearchImpl typedObj = (WOSearchImpl)obj;
		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(null, "WOSearch");
		// Reads the content between the consumed start tag and the end tag parsed next; the
		// helper's returned object replaces typedObj.
		typedObj = WOSearchImpl.JiBX_bindings_lite_manufacture_unmarshal_2_0(typedObj, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "WOSearch");
		return typedObj;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Popped after endTag, so this namespace set covers only this element.
		ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_lite_manufactureFactory");
		WOSearchImpl mapped = (WOSearchImpl) obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTag(0, "WOSearch");
		WOSearchImpl.JiBX_bindings_lite_manufacture_marshal_2_0(mapped, (org.jibx.runtime.impl.MarshallingContext) ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "WOSearch");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		// Needs an exact class-name string match.
		return mapped.equals("com.dortevia.fbdata.manufacture.WOSearchImpl");
	}
	
}
