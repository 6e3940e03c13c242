/*
 * Holds the single optional WONum text of a WOSearch element and converts it through the JiBX
 * runtime. Unmarshalling reuses a passed instance or creates one, then reads WONum; marshalling
 * writes WONum back only when woNum is non-null, so an absent element stays absent.
 */
package com.dortevia.fbdata.manufacture;

@SuppressWarnings("all")
public class WOSearchImpl implements org.jibx.runtime.IMarshallable {
	
	/** The work-order number searched for; null when WONum is absent. */
	String woNum;
	
	public static WOSearchImpl JiBX_bindings_lite_manufacture_newinstance_2_0(WOSearchImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx) {
		return obj == null ? new WOSearchImpl() : obj;
	}
	
	public static WOSearchImpl JiBX_bindings_lite_manufacture_unmarshal_2_0(WOSearchImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The null default leaves woNum null when WONum is missing.
		obj.woNum = ctx.parseElementText(null, "WONum", null);
		return obj;
	}
	
	public static void JiBX_bindings_lite_manufacture_marshal_2_0(WOSearchImpl obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj.woNum != null) {
			ctx.element(0, "WONum", obj.woNum);
		}
	}
	
	public String JiBX_getName() {
		return "com.dortevia.fbdata.manufacture.WOSearchImpl";
	}
	
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
	
}
