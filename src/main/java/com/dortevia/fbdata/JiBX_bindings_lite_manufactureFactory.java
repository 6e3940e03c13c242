package com.dortevia.fbdata;

@SuppressWarnings("all")
public class JiBX_bindings_lite_manufactureFactory extends org.jibx.runtime.impl.BindingFactoryBase {
	
	private static final JiBX_bindings_lite_manufactureFactory INSTANCE = new JiBX_bindings_lite_manufactureFactory();
	
	private JiBX_bindings_lite_manufactureFactory() {
		super("bindings_lite_manufacture", 0, 0,
			"com.dortevia.fbdata.manufacture.WOSearchImpl",
			"com.dortevia.fbdata.manufacture.WOSearchImpl",
			"com.dortevia.fbdata.manufacture.JiBX_bindings_lite_manufactureWOSearchImpl_access",
			"com.dortevia.fbdata.manufacture.JiBX_bindings_lite_manufactureWOSearchImpl_access",
			new String[] { "", "http://www.w3.org/XML/1998/namespace" }, null,
			"WOSearch", "\u0001", null, "", "", "", "", "", new String[0]);
	}
	
	public static org.jibx.runtime.IBindingFactory getInstance() {
		return INSTANCE;
	}
	
	public int getCompilerVersion() {
		return CURRENT_VERSION_NUMBER;
	}
	
	public String getCompilerDistribution() {
		return CURRENT_VERSION_NAME;
	}
	
	public int getTypeIndex(String type) {
		return getClassIndexMap().get(type);
	}
	
}
