/*
 * Inserts two claims for one file number, finds them and prints each claim's id, end product code
 * and status. Start the server first (see the README); an endpoint address may be given as the
 * argument.
 */
import javax.xml.ws.BindingProvider;

import gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.BenefitClaimService;
import gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.BenefitClaimWebService;
import gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.InsertBenefitClaim;
import gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.ShareException;
import gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.ShrinqbcSelection;

public class BenefitClaimExample {

    /**
     * ShareException is declared rather than caught, so a failure from any insert or find call
     * ends the run at that point.
     */
    public static void main(String[] args) throws ShareException {
        BenefitClaimService port = new BenefitClaimWebService().getBenefitClaimWebServicePort();
        // With no argument the port keeps the address it was built with. A first argument replaces
        // it through the JAX-WS request context before any call, so every request below goes
        // there.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        // Makes one insert per end product code, so the two claims share file number, payee code
        // and claim type and differ only in end product code.
        for (String endProductCode : new String[] {"010", "110"}) {
            InsertBenefitClaim.BenefitClaimInput claim = new InsertBenefitClaim.BenefitClaimInput();
            claim.setFileNumber("796104437");
            claim.setPayeeCode("00");
            claim.setBenefitClaimType("1");
            claim.setEndProductCode(endProductCode);
            claim.setDateOfClaim("2026-12-14");
            // Any result of this call is not used, so claim ids are only seen through the lookup
            // below.
            port.insertBenefitClaim(claim);
        }
        // The lookup takes the file number alone, so claims already stored under it are printed
        // alongside the two just inserted.
        for (ShrinqbcSelection claim : port.findBenefitClaim("796104437").getBenefitClaimRecord().getSelection()) {
            System.out.println("claim " + claim.getBenefitClaimId() + ": end product " + claim.getEndProductCode()
                    + ", status " + claim.getStatusTypeCode());
        }
    }
}
