/*
 * An empty marker: it declares no methods for implementers to provide.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

public interface BenefitClaimServiceAsyncHandler {


}
