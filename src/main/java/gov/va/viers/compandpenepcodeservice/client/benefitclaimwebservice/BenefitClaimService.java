/*
 * Declares the remote benefit-claim SOAP operations as a Java interface that the JAX-WS runtime
 * turns into a proxy, obtained through BenefitClaimWebService.getBenefitClaimWebServicePort. On
 * each call the arguments are packed into the request bean named by @RequestWrapper
 * (CancelBenefitClaim holding its CancelBenefitClaimInput, for example), marshalled by JAXB and
 * sent; the reply is unmarshalled through the @ResponseWrapper bean and its result handed back.
 * Nine of the eleven operations return a BenefitClaimRecord, whose returnCode and returnMessage
 * travel beside the claim, life-cycle, participant and suspense records; the two certificate
 * operations return other types. Service faults arrive as ShareException, and the interface keeps
 * no state between calls.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "BenefitClaimService", targetNamespace = "http://services.share.benefits.vba.domain/")
@XmlSeeAlso({
        // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. The classes
        // its factory methods produce, such as request and response wrappers and their nested
        // input types, are then known when messages are marshalled and unmarshalled. This includes
        // classes that appear in no method signature here.
        ObjectFactory.class
})
public interface BenefitClaimService {

    /**
     * @param benefitClaimInput
     * @return returns BenefitClaimRecord
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertBenefitClaim",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.InsertBenefitClaim")
    @ResponseWrapper(localName = "insertBenefitClaimResponse",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.InsertBenefitClaimResponse")
    public BenefitClaimRecord insertBenefitClaim(
            @WebParam(name = "benefitClaimInput", targetNamespace = "")
            InsertBenefitClaim.BenefitClaimInput benefitClaimInput)
            throws ShareException;

    /**
     * @param dateOfDeath
     * @param fileNumber
     * @param causeOfDeath
     * @return returns BenefitClaimRecord
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateFirstNoticeOfDeath",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.UpdateFirstNoticeOfDeath")
    @ResponseWrapper(localName = "updateFirstNoticeOfDeathResponse",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.UpdateFirstNoticeOfDeathResponse")
    public BenefitClaimRecord updateFirstNoticeOfDeath(
            @WebParam(name = "fileNumber", targetNamespace = "")
            String fileNumber,
            @WebParam(name = "dateOfDeath", targetNamespace = "")
            String dateOfDeath,
            @WebParam(name = "causeOfDeath", targetNamespace = "")
            String causeOfDeath)
            throws ShareException;

    /**
     * @param benefitClaimUpdateInput
     * @return returns BenefitClaimRecord
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBenefitClaim",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.UpdateBenefitClaim")
    @ResponseWrapper(localName = "updateBenefitClaimResponse",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.UpdateBenefitClaimResponse")
    public BenefitClaimRecord updateBenefitClaim(
            @WebParam(name = "benefitClaimUpdateInput", targetNamespace = "")
            UpdateBenefitClaim.BenefitClaimUpdateInput benefitClaimUpdateInput)
            throws ShareException;

    /**
     * @param clearBenefitClaimInput
     * @return returns BenefitClaimRecord
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "clearBenefitClaim",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.ClearBenefitClaim")
    @ResponseWrapper(localName = "clearBenefitClaimResponse",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.ClearBenefitClaimResponse")
    public BenefitClaimRecord clearBenefitClaim(
            @WebParam(name = "clearBenefitClaimInput", targetNamespace = "")
            ClearBenefitClaim.ClearBenefitClaimInput clearBenefitClaimInput)
            throws ShareException;

    /**
     * @param cancelBenefitClaimInput
     * @return returns BenefitClaimRecord
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelBenefitClaim",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.CancelBenefitClaim")
    @ResponseWrapper(localName = "cancelBenefitClaimResponse",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.CancelBenefitClaimResponse")
    public BenefitClaimRecord cancelBenefitClaim(
            @WebParam(name = "cancelBenefitClaimInput", targetNamespace = "")
            CancelBenefitClaim.CancelBenefitClaimInput cancelBenefitClaimInput)
            throws ShareException;

    /**
     * @param cInput
     * @return returns BenefitClaimRecord
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBenefitClaimAddress",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.UpdateBenefitClaimAddress")
    @ResponseWrapper(localName = "updateBenefitClaimAddressResponse",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.UpdateBenefitClaimAddressResponse")
    public BenefitClaimRecord updateBenefitClaimAddress(
            @WebParam(name = "cInput", targetNamespace = "")
            UpdateBenefitClaimAddress.CInput cInput)
            throws ShareException;

    /**
     * @param dependentUpdateInput
     * @return returns BenefitClaimRecord
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBenefitClaimDependents",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.UpdateBenefitClaimDependents")
    @ResponseWrapper(localName = "updateBenefitClaimDependentsResponse",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.UpdateBenefitClaimDependentsResponse")
    public BenefitClaimRecord updateBenefitClaimDependents(
            @WebParam(name = "dependentUpdateInput", targetNamespace = "")
            UpdateBenefitClaimDependents.DependentUpdateInput dependentUpdateInput)
            throws ShareException;

    /**
     * @param fileNumber
     * @return returns BenefitClaimRecord
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBenefitClaim",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.FindBenefitClaim")
    @ResponseWrapper(localName = "findBenefitClaimResponse",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.FindBenefitClaimResponse")
    public BenefitClaimRecord findBenefitClaim(
            @WebParam(name = "fileNumber", targetNamespace = "")
            String fileNumber)
            throws ShareException;

    /**
     * @param benefitClaimId
     * @return returns BenefitClaimRecord
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBenefitClaimDetail",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.FindBenefitClaimDetail")
    @ResponseWrapper(localName = "findBenefitClaimDetailResponse",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.FindBenefitClaimDetailResponse")
    public BenefitClaimRecord findBenefitClaimDetail(
            @WebParam(name = "benefitClaimId", targetNamespace = "")
            String benefitClaimId)
            throws ShareException;

    /**
     * @param fileNumber
     * @return returns FindPresidentialMemorialCertificateResponse.Return
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPresidentialMemorialCertificate",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.FindPresidentialMemorialCertificate")
    @ResponseWrapper(localName = "findPresidentialMemorialCertificateResponse",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.FindPresidentialMemorialCertificateResponse")
    public FindPresidentialMemorialCertificateResponse.Return findPresidentialMemorialCertificate(
            @WebParam(name = "fileNumber", targetNamespace = "")
            String fileNumber)
            throws ShareException;

    /**
     * @param pmcInput
     * @return returns String
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertPresidentialMemorialCertificate",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.InsertPresidentialMemorialCertificate")
    @ResponseWrapper(localName = "insertPresidentialMemorialCertificateResponse",
            targetNamespace = "http://services.share.benefits.vba.domain/",
            className = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.InsertPresidentialMemorialCertificateResponse")
    public String insertPresidentialMemorialCertificate(
            @WebParam(name = "pmcInput", targetNamespace = "")
            InsertPresidentialMemorialCertificate.PmcInput pmcInput)
            throws ShareException;

}
