/*
 * Checked exception for the ShareException service fault: @WebFault ties it to that fault element,
 * and each constructor stores the ShareFaultInfoBean detail that getFaultInfo returns, alongside
 * the message and an optional cause.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ShareException", targetNamespace = "http://services.share.benefits.vba.domain/")
public class ShareException extends Exception {

	private ShareFaultInfoBean faultInfo;

	public ShareException(String message, ShareFaultInfoBean faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ShareException(String message, ShareFaultInfoBean faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ShareFaultInfoBean getFaultInfo() {
		return faultInfo;
	}

}
