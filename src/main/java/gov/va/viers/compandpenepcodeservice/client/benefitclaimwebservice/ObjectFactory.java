/*
 * Serves as the JAXB registry for the benefit-claim web service client. A JAXBContext built on
 * this package reads the class to learn how to create each bound type and which global XML
 * elements map to which Java types. The no-argument create methods return fresh, empty instances,
 * including nested input and result classes; JAXB fills them while unmarshalling, and callers can
 * fill them before sending. The one-argument create methods wrap a filled payload in a JAXBElement
 * named by one of the static QName constants, which gives the payload the root element name its
 * class alone does not carry. Each constant and its annotation must name the same namespace and
 * local part.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _InsertBenefitClaim_QNAME = new QName("http://services.share.benefits.vba.domain/","insertBenefitClaim");
	/**
	 * A request and its response are separate elements with separate constants. For example,
	 * findBenefitClaimResponse here pairs with findBenefitClaim further down; the two local names
	 * differ only by the Response suffix.
	 */
	private final static QName _FindBenefitClaimResponse_QNAME = new QName("http://services.share.benefits.vba.domain/","findBenefitClaimResponse");
	private final static QName _FindBenefitClaimDetailResponse_QNAME = new QName("http://services.share.benefits.vba.domain/","findBenefitClaimDetailResponse");
	private final static QName _InsertPresidentialMemorialCertificate_QNAME = new QName("http://services.share.benefits.vba.domain/","insertPresidentialMemorialCertificate");
	private final static QName _InsertBenefitClaimResponse_QNAME = new QName("http://services.share.benefits.vba.domain/","insertBenefitClaimResponse");
	private final static QName _InsertPresidentialMemorialCertificateResponse_QNAME = new QName("http://services.share.benefits.vba.domain/","insertPresidentialMemorialCertificateResponse");
	private final static QName _FindPresidentialMemorialCertificate_QNAME = new QName("http://services.share.benefits.vba.domain/","findPresidentialMemorialCertificate");
	private final static QName _UpdateBenefitClaimDependentsResponse_QNAME = new QName("http://services.share.benefits.vba.domain/","updateBenefitClaimDependentsResponse");
	private final static QName _UpdateBenefitClaimDependents_QNAME = new QName("http://services.share.benefits.vba.domain/","updateBenefitClaimDependents");
	private final static QName _CancelBenefitClaimResponse_QNAME = new QName("http://services.share.benefits.vba.domain/","cancelBenefitClaimResponse");
	private final static QName _UpdateBenefitClaimAddressResponse_QNAME = new QName("http://services.share.benefits.vba.domain/","updateBenefitClaimAddressResponse");
	/**
	 * The fault element keeps the name ShareException, but the method that uses this constant
	 * wraps ShareFaultInfoBean, the fault detail payload, not the exception class.
	 */
	private final static QName _ShareException_QNAME = new QName("http://services.share.benefits.vba.domain/","ShareException");
	private final static QName _ClearBenefitClaimResponse_QNAME = new QName("http://services.share.benefits.vba.domain/","clearBenefitClaimResponse");
	private final static QName _FindBenefitClaimDetail_QNAME = new QName("http://services.share.benefits.vba.domain/","findBenefitClaimDetail");
	private final static QName _UpdateBenefitClaim_QNAME = new QName("http://services.share.benefits.vba.domain/","updateBenefitClaim");
	private final static QName _CancelBenefitClaim_QNAME = new QName("http://services.share.benefits.vba.domain/","cancelBenefitClaim");
	private final static QName _UpdateFirstNoticeOfDeathResponse_QNAME = new QName("http://services.share.benefits.vba.domain/","updateFirstNoticeOfDeathResponse");
	private final static QName _UpdateBenefitClaimAddress_QNAME = new QName("http://services.share.benefits.vba.domain/","updateBenefitClaimAddress");
	private final static QName _UpdateFirstNoticeOfDeath_QNAME = new QName("http://services.share.benefits.vba.domain/","updateFirstNoticeOfDeath");
	private final static QName _UpdateBenefitClaimResponse_QNAME = new QName("http://services.share.benefits.vba.domain/","updateBenefitClaimResponse");
	private final static QName _FindBenefitClaim_QNAME = new QName("http://services.share.benefits.vba.domain/","findBenefitClaim");
	private final static QName _ClearBenefitClaim_QNAME = new QName("http://services.share.benefits.vba.domain/","clearBenefitClaim");
	private final static QName _FindPresidentialMemorialCertificateResponse_QNAME = new QName("http://services.share.benefits.vba.domain/","findPresidentialMemorialCertificateResponse");
	

	/**
	 * Returns a new, empty top-level DependentUpdateInput. A same-named class nested inside
	 * UpdateBenefitClaimDependents has its own factory below, so the two are distinct types, and
	 * an instance of one cannot be passed where the other is declared.
	 */
	public DependentUpdateInput createDependentUpdateInput() {
		return new DependentUpdateInput();
	}

	/**
	 * This method shares its name with the one-argument overload further down. Java picks between
	 * them by argument count, so this one returns the bare object while the overload returns it
	 * wrapped in a JAXBElement.
	 */
	public CancelBenefitClaim createCancelBenefitClaim() {
		return new CancelBenefitClaim();
	}

	public InsertBenefitClaim createInsertBenefitClaim() {
		return new InsertBenefitClaim();
	}

	public InsertPresidentialMemorialCertificate createInsertPresidentialMemorialCertificate() {
		return new InsertPresidentialMemorialCertificate();
	}

	public ClearBenefitClaim createClearBenefitClaim() {
		return new ClearBenefitClaim();
	}

	public FindPresidentialMemorialCertificateResponse createFindPresidentialMemorialCertificateResponse() {
		return new FindPresidentialMemorialCertificateResponse();
	}

	public UpdateBenefitClaim createUpdateBenefitClaim() {
		return new UpdateBenefitClaim();
	}

	public UpdateBenefitClaimAddress createUpdateBenefitClaimAddress() {
		return new UpdateBenefitClaimAddress();
	}

	public UpdateBenefitClaimDependents createUpdateBenefitClaimDependents() {
		return new UpdateBenefitClaimDependents();
	}
	
	/**
	 * Creates the nested DependentUpdateInput that belongs to UpdateBenefitClaimDependents, not
	 * the top-level class of the same simple name returned by createDependentUpdateInput.
	 */
	public UpdateBenefitClaimDependents.DependentUpdateInput createUpdateBenefitClaimDependentsDependentUpdateInput() {
		return new UpdateBenefitClaimDependents.DependentUpdateInput();
	}

	public PmcInput createPmcInput() {
		return new PmcInput();
	}

	/**
	 * Top-level BenefitClaimInput; the nested InsertBenefitClaim.BenefitClaimInput has a separate
	 * factory further down, and the method name's prefix tells the two apart.
	 */
	public BenefitClaimInput createBenefitClaimInput() {
		return new BenefitClaimInput();
	}

	/**
	 * Top-level CInput, distinct from the UpdateBenefitClaimAddress.CInput that
	 * createUpdateBenefitClaimAddressCInput returns.
	 */
	public CInput createCInput() {
		return new CInput();
	}

	public InsertPresidentialMemorialCertificateResponse createInsertPresidentialMemorialCertificateResponse() {
		return new InsertPresidentialMemorialCertificateResponse();
	}

	/**
	 * ShareFaultInfoBean is the detail type that ShareException carries through getFaultInfo, and
	 * the type the ShareException element wraps further down.
	 */
	public ShareFaultInfoBean createShareFaultInfoBean() {
		return new ShareFaultInfoBean();
	}

	public FindBenefitClaimDetailResponse createFindBenefitClaimDetailResponse() {
		return new FindBenefitClaimDetailResponse();
	}

	public UpdateFirstNoticeOfDeathResponse createUpdateFirstNoticeOfDeathResponse() {
		return new UpdateFirstNoticeOfDeathResponse();
	}

	public Dependent createDependent() {
		return new Dependent();
	}

	public FindBenefitClaimResponse createFindBenefitClaimResponse() {
		return new FindBenefitClaimResponse();
	}

	public InsertBenefitClaimResponse createInsertBenefitClaimResponse() {
		return new InsertBenefitClaimResponse();
	}

	public CancelBenefitClaimResponse createCancelBenefitClaimResponse() {
		return new CancelBenefitClaimResponse();
	}

	/**
	 * Creates the Dependents class nested inside the top-level DependentUpdateInput; the doubly
	 * nested Dependents under UpdateBenefitClaimDependents has its own factory at the end of this
	 * group.
	 */
	public DependentUpdateInput.Dependents createDependentUpdateInputDependents() {
		return new DependentUpdateInput.Dependents();
	}

	public UpdateBenefitClaimDependentsResponse createUpdateBenefitClaimDependentsResponse() {
		return new UpdateBenefitClaimDependentsResponse();
	}

	public UpdateBenefitClaimAddressResponse createUpdateBenefitClaimAddressResponse() {
		return new UpdateBenefitClaimAddressResponse();
	}

	/**
	 * Top-level CancelBenefitClaimInput, separate from the
	 * CancelBenefitClaim.CancelBenefitClaimInput made by
	 * createCancelBenefitClaimCancelBenefitClaimInput.
	 */
	public CancelBenefitClaimInput createCancelBenefitClaimInput() {
		return new CancelBenefitClaimInput();
	}

	public FindPresidentialMemorialCertificate createFindPresidentialMemorialCertificate() {
		return new FindPresidentialMemorialCertificate();
	}

	public UpdateBenefitClaimResponse createUpdateBenefitClaimResponse() {
		return new UpdateBenefitClaimResponse();
	}

	public FindBenefitClaimDetail createFindBenefitClaimDetail() {
		return new FindBenefitClaimDetail();
	}

	public ClearBenefitClaimResponse createClearBenefitClaimResponse() {
		return new ClearBenefitClaimResponse();
	}

	/**
	 * Top-level ClearBenefitClaimInput, separate from the nested
	 * ClearBenefitClaim.ClearBenefitClaimInput created further down.
	 */
	public ClearBenefitClaimInput createClearBenefitClaimInput() {
		return new ClearBenefitClaimInput();
	}

	/**
	 * Top-level BenefitClaimUpdateInput, separate from the
	 * UpdateBenefitClaim.BenefitClaimUpdateInput nested type.
	 */
	public BenefitClaimUpdateInput createBenefitClaimUpdateInput() {
		return new BenefitClaimUpdateInput();
	}

	public UpdateFirstNoticeOfDeath createUpdateFirstNoticeOfDeath() {
		return new UpdateFirstNoticeOfDeath();
	}

	public FindBenefitClaim createFindBenefitClaim() {
		return new FindBenefitClaim();
	}

	public ShrinqbcBenefitClaimRecord createShrinqbcBenefitClaimRecord() {
		return new ShrinqbcBenefitClaimRecord();
	}

	public ShrinqbcLifeCycleRecord createShrinqbcLifeCycleRecord() {
		return new ShrinqbcLifeCycleRecord();
	}

	public BenefitClaimRecord createBenefitClaimRecord() {
		return new BenefitClaimRecord();
	}

	public ShrinqbcLifeCycle createShrinqbcLifeCycle() {
		return new ShrinqbcLifeCycle();
	}

	public ShrinqbcSelection createShrinqbcSelection() {
		return new ShrinqbcSelection();
	}

	public ShrinqbcSuspenceRecord createShrinqbcSuspenceRecord() {
		return new ShrinqbcSuspenceRecord();
	}

	public ShrinqbcParticipantRecord createShrinqbcParticipantRecord() {
		return new ShrinqbcParticipantRecord();
	}

	public ShrinqbcSuspence createShrinqbcSuspence() {
		return new ShrinqbcSuspence();
	}

	/**
	 * Names of factories for nested classes join the outer and inner class names, so
	 * CancelBenefitClaim plus CancelBenefitClaimInput gives this method name. That keeps them from
	 * clashing with the top-level factory of the same inner name.
	 */
	public CancelBenefitClaim.CancelBenefitClaimInput createCancelBenefitClaimCancelBenefitClaimInput() {
		return new CancelBenefitClaim.CancelBenefitClaimInput();
	}

	public InsertBenefitClaim.BenefitClaimInput createInsertBenefitClaimBenefitClaimInput() {
		return new InsertBenefitClaim.BenefitClaimInput();
	}

	public InsertPresidentialMemorialCertificate.PmcInput createInsertPresidentialMemorialCertificatePmcInput() {
		return new InsertPresidentialMemorialCertificate.PmcInput();
	}

	public ClearBenefitClaim.ClearBenefitClaimInput createClearBenefitClaimClearBenefitClaimInput() {
		return new ClearBenefitClaim.ClearBenefitClaimInput();
	}

	/**
	 * Return is the nested result holder inside FindPresidentialMemorialCertificateResponse; JAXB
	 * creates it through this method while reading that response.
	 */
	public FindPresidentialMemorialCertificateResponse.Return createFindPresidentialMemorialCertificateResponseReturn() {
		return new FindPresidentialMemorialCertificateResponse.Return();
	}

	public UpdateBenefitClaim.BenefitClaimUpdateInput createUpdateBenefitClaimBenefitClaimUpdateInput() {
		return new UpdateBenefitClaim.BenefitClaimUpdateInput();
	}

	public UpdateBenefitClaimAddress.CInput createUpdateBenefitClaimAddressCInput() {
		return new UpdateBenefitClaimAddress.CInput();
	}

	/**
	 * Three levels deep: the Dependents class inside DependentUpdateInput inside
	 * UpdateBenefitClaimDependents. The method name concatenates all three class names.
	 */
	public UpdateBenefitClaimDependents.DependentUpdateInput.Dependents createUpdateBenefitClaimDependentsDependentUpdateInputDependents() {
		return new UpdateBenefitClaimDependents.DependentUpdateInput.Dependents();
	}

	/**
	 * Wraps a request payload as the global insertBenefitClaim element so it can be marshalled as
	 * a root. A null scope makes JAXBElement treat the element as globally declared, and a null
	 * value gives an element whose isNil() is true.
	 */
	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "insertBenefitClaim")
	public JAXBElement<InsertBenefitClaim> createInsertBenefitClaim(InsertBenefitClaim value) {
		// The declared type passed here is the class itself, so the element's getDeclaredType()
		// matches the payload and no xsi:type is needed for an exact-type value.
		return new JAXBElement<InsertBenefitClaim>(_InsertBenefitClaim_QNAME, InsertBenefitClaim.class, null, value);
	}

	/**
	 * Response wrappers let an unmarshaller return findBenefitClaimResponse as a JAXBElement,
	 * whose getValue() yields the typed response object.
	 */
	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBenefitClaimResponse")
	public JAXBElement<FindBenefitClaimResponse> createFindBenefitClaimResponse(FindBenefitClaimResponse value) {
		return new JAXBElement<FindBenefitClaimResponse>(_FindBenefitClaimResponse_QNAME, FindBenefitClaimResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBenefitClaimDetailResponse")
	public JAXBElement<FindBenefitClaimDetailResponse> createFindBenefitClaimDetailResponse(FindBenefitClaimDetailResponse value) {
		return new JAXBElement<FindBenefitClaimDetailResponse>(_FindBenefitClaimDetailResponse_QNAME, FindBenefitClaimDetailResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "insertPresidentialMemorialCertificate")
	public JAXBElement<InsertPresidentialMemorialCertificate> createInsertPresidentialMemorialCertificate(InsertPresidentialMemorialCertificate value) {
		return new JAXBElement<InsertPresidentialMemorialCertificate>(_InsertPresidentialMemorialCertificate_QNAME, InsertPresidentialMemorialCertificate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "insertBenefitClaimResponse")
	public JAXBElement<InsertBenefitClaimResponse> createInsertBenefitClaimResponse(InsertBenefitClaimResponse value) {
		return new JAXBElement<InsertBenefitClaimResponse>(_InsertBenefitClaimResponse_QNAME, InsertBenefitClaimResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "insertPresidentialMemorialCertificateResponse")
	public JAXBElement<InsertPresidentialMemorialCertificateResponse> createInsertPresidentialMemorialCertificateResponse(InsertPresidentialMemorialCertificateResponse value) {
		return new JAXBElement<InsertPresidentialMemorialCertificateResponse>(_InsertPresidentialMemorialCertificateResponse_QNAME, InsertPresidentialMemorialCertificateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findPresidentialMemorialCertificate")
	public JAXBElement<FindPresidentialMemorialCertificate> createFindPresidentialMemorialCertificate(FindPresidentialMemorialCertificate value) {
		return new JAXBElement<FindPresidentialMemorialCertificate>(_FindPresidentialMemorialCertificate_QNAME, FindPresidentialMemorialCertificate.class, null, value);
	}

	/**
	 * Dependents update request and response are declared as a pair; the QName constants they use
	 * differ only by the Response suffix in the local part.
	 */
	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBenefitClaimDependentsResponse")
	public JAXBElement<UpdateBenefitClaimDependentsResponse> createUpdateBenefitClaimDependentsResponse(UpdateBenefitClaimDependentsResponse value) {
		return new JAXBElement<UpdateBenefitClaimDependentsResponse>(_UpdateBenefitClaimDependentsResponse_QNAME, UpdateBenefitClaimDependentsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBenefitClaimDependents")
	public JAXBElement<UpdateBenefitClaimDependents> createUpdateBenefitClaimDependents(UpdateBenefitClaimDependents value) {
		return new JAXBElement<UpdateBenefitClaimDependents>(_UpdateBenefitClaimDependents_QNAME, UpdateBenefitClaimDependents.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "cancelBenefitClaimResponse")
	public JAXBElement<CancelBenefitClaimResponse> createCancelBenefitClaimResponse(CancelBenefitClaimResponse value) {
		return new JAXBElement<CancelBenefitClaimResponse>(_CancelBenefitClaimResponse_QNAME, CancelBenefitClaimResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBenefitClaimAddressResponse")
	public JAXBElement<UpdateBenefitClaimAddressResponse> createUpdateBenefitClaimAddressResponse(UpdateBenefitClaimAddressResponse value) {
		return new JAXBElement<UpdateBenefitClaimAddressResponse>(_UpdateBenefitClaimAddressResponse_QNAME, UpdateBenefitClaimAddressResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "ShareException")
	public JAXBElement<ShareFaultInfoBean> createShareException(ShareFaultInfoBean value) {
		// Uses the _ShareException_QNAME constant, so changing the fault element name means
		// editing that constant, this annotation and the @WebFault name together.
		return new JAXBElement<ShareFaultInfoBean>(_ShareException_QNAME, ShareFaultInfoBean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "clearBenefitClaimResponse")
	public JAXBElement<ClearBenefitClaimResponse> createClearBenefitClaimResponse(ClearBenefitClaimResponse value) {
		return new JAXBElement<ClearBenefitClaimResponse>(_ClearBenefitClaimResponse_QNAME, ClearBenefitClaimResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBenefitClaimDetail")
	public JAXBElement<FindBenefitClaimDetail> createFindBenefitClaimDetail(FindBenefitClaimDetail value) {
		return new JAXBElement<FindBenefitClaimDetail>(_FindBenefitClaimDetail_QNAME, FindBenefitClaimDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBenefitClaim")
	public JAXBElement<UpdateBenefitClaim> createUpdateBenefitClaim(UpdateBenefitClaim value) {
		return new JAXBElement<UpdateBenefitClaim>(_UpdateBenefitClaim_QNAME, UpdateBenefitClaim.class, null, value);
	}

	/**
	 * Overload of the no-argument createCancelBenefitClaim; passing an instance wraps it, while
	 * calling it without arguments only creates one.
	 */
	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "cancelBenefitClaim")
	public JAXBElement<CancelBenefitClaim> createCancelBenefitClaim(CancelBenefitClaim value) {
		return new JAXBElement<CancelBenefitClaim>(_CancelBenefitClaim_QNAME, CancelBenefitClaim.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateFirstNoticeOfDeathResponse")
	public JAXBElement<UpdateFirstNoticeOfDeathResponse> createUpdateFirstNoticeOfDeathResponse(UpdateFirstNoticeOfDeathResponse value) {
		return new JAXBElement<UpdateFirstNoticeOfDeathResponse>(_UpdateFirstNoticeOfDeathResponse_QNAME, UpdateFirstNoticeOfDeathResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBenefitClaimAddress")
	public JAXBElement<UpdateBenefitClaimAddress> createUpdateBenefitClaimAddress(UpdateBenefitClaimAddress value) {
		return new JAXBElement<UpdateBenefitClaimAddress>(_UpdateBenefitClaimAddress_QNAME, UpdateBenefitClaimAddress.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateFirstNoticeOfDeath")
	public JAXBElement<UpdateFirstNoticeOfDeath> createUpdateFirstNoticeOfDeath(UpdateFirstNoticeOfDeath value) {
		return new JAXBElement<UpdateFirstNoticeOfDeath>(_UpdateFirstNoticeOfDeath_QNAME, UpdateFirstNoticeOfDeath.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBenefitClaimResponse")
	public JAXBElement<UpdateBenefitClaimResponse> createUpdateBenefitClaimResponse(UpdateBenefitClaimResponse value) {
		return new JAXBElement<UpdateBenefitClaimResponse>(_UpdateBenefitClaimResponse_QNAME, UpdateBenefitClaimResponse.class, null, value);
	}

	/**
	 * Wraps the find request; the value should be built with createFindBenefitClaim() and filled
	 * before it is wrapped, because the wrapper holds the given object.
	 */
	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBenefitClaim")
	public JAXBElement<FindBenefitClaim> createFindBenefitClaim(FindBenefitClaim value) {
		return new JAXBElement<FindBenefitClaim>(_FindBenefitClaim_QNAME, FindBenefitClaim.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "clearBenefitClaim")
	public JAXBElement<ClearBenefitClaim> createClearBenefitClaim(ClearBenefitClaim value) {
		return new JAXBElement<ClearBenefitClaim>(_ClearBenefitClaim_QNAME, ClearBenefitClaim.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findPresidentialMemorialCertificateResponse")
	public JAXBElement<FindPresidentialMemorialCertificateResponse> createFindPresidentialMemorialCertificateResponse(FindPresidentialMemorialCertificateResponse value) {
		return new JAXBElement<FindPresidentialMemorialCertificateResponse>(_FindPresidentialMemorialCertificateResponse_QNAME, FindPresidentialMemorialCertificateResponse.class, null, value);
	}

}
