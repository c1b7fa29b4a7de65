/*
 * Stand-in for the benefit claim web service, which can't be had here. It is not the real server:
 * a small in-memory implementation of BenefitClaimService for the example and the tests, built on
 * the project's own message types.
 */
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.*;

/**
 * Serves the BenefitClaimService operations in memory, as an imitation of the benefit claim web
 * service rather than the real one, so its answers show nothing about how the real service
 * behaves; main publishes it with JAX-WS Endpoint at the first argument or a localhost address.
 * Every operation is synchronized over shared state: a list of claim records, participants keyed
 * by file number, and certificates keyed by file number. Only insertBenefitClaim creates a
 * participant, so the address, dependent, death and find calls fault on a file number no claim was
 * inserted for. Update, clear and cancel find a PEND claim by file number, payee code, claim type
 * and end product code. Each failure is thrown as a ShareException.
 */
@WebService(serviceName = "BenefitClaimWebService", portName = "BenefitClaimWebServicePort",
        targetNamespace = "http://services.share.benefits.vba.domain/",
        endpointInterface = "gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice.BenefitClaimService")
public class BenefitClaimServer implements BenefitClaimService {

    /** Each claim as its own record: the claim in selection, its life cycle, suspence and participant. */
    private final List<BenefitClaimRecord> claims = new ArrayList<>();
    private final Map<String, ShrinqbcParticipantRecord> participants = new HashMap<>();
    private final Map<String, FindPresidentialMemorialCertificateResponse.Return> certificates = new HashMap<>();
    private int certificateCount;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/BenefitClaimWebService";
        Endpoint.publish(address, new BenefitClaimServer());
        System.out.println("Stand-in BenefitClaimWebService listening at " + address);
    }

    @Override
    public synchronized BenefitClaimRecord insertBenefitClaim(InsertBenefitClaim.BenefitClaimInput input) throws ShareException {
        String fileNumber = required("fileNumber", input.getFileNumber());
        required("endProductCode", input.getEndProductCode());
        ShrinqbcSelection claim = new ShrinqbcSelection();
        claim.setBenefitClaimId(String.valueOf(claims.size() + 1));
        claim.setPayeeCode(input.getPayeeCode());
        claim.setBenefitClaimType(input.getBenefitClaimType());
        claim.setEndProductCode(input.getEndProductCode());
        claim.setDateOfClaim(input.getDateOfClaim());
        claim.setStatusTypeCode("PEND");
        BenefitClaimRecord record = new BenefitClaimRecord();
        record.setBenefitClaimRecord(new ShrinqbcBenefitClaimRecord());
        record.getBenefitClaimRecord().getSelection().add(claim);
        record.setLifeCycleRecord(new ShrinqbcLifeCycleRecord());
        record.setSuspenceRecord(new ShrinqbcSuspenceRecord());
        record.setParticipantRecord(participants.computeIfAbsent(fileNumber, number -> {
            ShrinqbcParticipantRecord participant = new ShrinqbcParticipantRecord();
            participant.setFileNumber(number);
            return participant;
        }));
        setStatus(record, "PEND", null, null);
        claims.add(record);
        return answer(record, "Inserted benefit claim " + claim.getBenefitClaimId() + " for file number " + fileNumber);
    }

    @Override
    public synchronized BenefitClaimRecord updateFirstNoticeOfDeath(String fileNumber, String dateOfDeath, String causeOfDeath) throws ShareException {
        ShrinqbcParticipantRecord participant = participant(fileNumber);
        participant.setDateOfDeath(dateOfDeath);
        participant.setCauseOfDeath(causeOfDeath);
        return answer(participant, "Updated the first notice of death for file number " + fileNumber);
    }

    @Override
    public synchronized BenefitClaimRecord updateBenefitClaim(UpdateBenefitClaim.BenefitClaimUpdateInput input) throws ShareException {
        BenefitClaimRecord record = pending(input.getFileNumber(), input.getPayeeCode(), input.getBenefitClaimType(),
                input.getOldEndProductCode(), input.getOldDateOfClaim());
        ShrinqbcSelection claim = claimOf(record);
        claim.setDateOfClaim(input.getDateOfClaim());
        claim.setEndProductLabel(input.getNewEndProductLabel());
        if (input.getSuspenseDate() != null && !input.getSuspenseDate().isEmpty()) {
            ShrinqbcSuspence suspence = new ShrinqbcSuspence();
            suspence.setSuspenceDate(input.getSuspenseDate());
            suspence.setSuspenceReasonText(input.getFutureReason());
            record.getSuspenceRecord().getSuspence().add(suspence);
        }
        return answer(record, "Updated benefit claim " + claim.getBenefitClaimId());
    }

    @Override
    public synchronized BenefitClaimRecord clearBenefitClaim(ClearBenefitClaim.ClearBenefitClaimInput input) throws ShareException {
        BenefitClaimRecord record = pending(input.getFileNumber(), input.getPayeeCode(), input.getBenefitClaimType(),
                input.getEndProductCode(), null);
        setStatus(record, "CLR", null, null);
        return answer(record, "Cleared benefit claim " + claimOf(record).getBenefitClaimId());
    }

    @Override
    public synchronized BenefitClaimRecord cancelBenefitClaim(CancelBenefitClaim.CancelBenefitClaimInput input) throws ShareException {
        BenefitClaimRecord record = pending(input.getFileNumber(), input.getPayeeCode(), input.getBenefitClaimType(),
                input.getEndProductCode(), null);
        setStatus(record, "CAN", input.getPcanReasonCode(), input.getPcanReasonText());
        return answer(record, "Cancelled benefit claim " + claimOf(record).getBenefitClaimId());
    }

    @Override
    public synchronized BenefitClaimRecord updateBenefitClaimAddress(UpdateBenefitClaimAddress.CInput input) throws ShareException {
        ShrinqbcParticipantRecord participant = participant(input.getFileNumber());
        participant.setAddressLine1(input.getAddressLine1());
        participant.setCity(input.getCity());
        participant.setState(input.getState());
        participant.setZipCode(input.getZipCode());
        return answer(participant, "Updated the address for file number " + input.getFileNumber());
    }

    @Override
    public synchronized BenefitClaimRecord updateBenefitClaimDependents(UpdateBenefitClaimDependents.DependentUpdateInput input) throws ShareException {
        ShrinqbcParticipantRecord participant = participant(input.getFileNumber());
        participant.getDependent().clear();
        if (input.getDependents() != null) {
            participant.getDependent().addAll(input.getDependents().getDependent());
        }
        return answer(participant, "Updated the dependents for file number " + input.getFileNumber());
    }

    @Override
    public synchronized BenefitClaimRecord findBenefitClaim(String fileNumber) throws ShareException {
        BenefitClaimRecord found = answer(participant(fileNumber), null);
        found.setBenefitClaimRecord(new ShrinqbcBenefitClaimRecord());
        for (BenefitClaimRecord record : claims) {
            if (record.getParticipantRecord() == found.getParticipantRecord()) {
                found.getBenefitClaimRecord().getSelection().add(claimOf(record));
            }
        }
        found.setReturnMessage("Found " + found.getBenefitClaimRecord().getSelection().size()
                + " benefit claims for file number " + fileNumber);
        return found;
    }

    @Override
    public synchronized BenefitClaimRecord findBenefitClaimDetail(String benefitClaimId) throws ShareException {
        for (BenefitClaimRecord record : claims) {
            if (claimOf(record).getBenefitClaimId().equals(benefitClaimId)) {
                return answer(record, "Found benefit claim " + benefitClaimId);
            }
        }
        throw fault("No benefit claim with id " + benefitClaimId);
    }

    @Override
    public synchronized FindPresidentialMemorialCertificateResponse.Return findPresidentialMemorialCertificate(String fileNumber) throws ShareException {
        FindPresidentialMemorialCertificateResponse.Return certificate = certificates.get(fileNumber);
        if (certificate == null) {
            throw fault("No presidential memorial certificate for file number " + fileNumber);
        }
        return certificate;
    }

    @Override
    public synchronized String insertPresidentialMemorialCertificate(InsertPresidentialMemorialCertificate.PmcInput input) throws ShareException {
        FindPresidentialMemorialCertificateResponse.Return certificate = new FindPresidentialMemorialCertificateResponse.Return();
        certificate.setFileNumber(required("fileNumber", input.getFileNumber()));
        certificate.setVeteranName(input.getVeteranName());
        certificate.setRecipientName(input.getRecipientName());
        certificate.setCertificateNumber(String.valueOf(++certificateCount));
        certificates.put(certificate.getFileNumber(), certificate);
        return certificate.getCertificateNumber();
    }

    private BenefitClaimRecord pending(String fileNumber, String payeeCode, String benefitClaimType,
            String endProductCode, String dateOfClaim) throws ShareException {
        for (BenefitClaimRecord record : claims) {
            ShrinqbcSelection claim = claimOf(record);
            if ("PEND".equals(claim.getStatusTypeCode())
                    && record.getParticipantRecord().getFileNumber().equals(fileNumber)
                    && Objects.equals(claim.getPayeeCode(), payeeCode)
                    && Objects.equals(claim.getBenefitClaimType(), benefitClaimType)
                    && Objects.equals(claim.getEndProductCode(), endProductCode)
                    && (dateOfClaim == null || dateOfClaim.equals(claim.getDateOfClaim()))) {
                return record;
            }
        }
        throw fault("No pending benefit claim " + endProductCode + " for file number " + fileNumber);
    }

    private ShrinqbcParticipantRecord participant(String fileNumber) throws ShareException {
        ShrinqbcParticipantRecord participant = participants.get(fileNumber);
        if (participant == null) {
            throw fault("Unknown file number " + fileNumber);
        }
        return participant;
    }

    private static ShrinqbcSelection claimOf(BenefitClaimRecord record) {
        return record.getBenefitClaimRecord().getSelection().get(0);
    }

    private static void setStatus(BenefitClaimRecord record, String status, String reasonCode, String reasonText) {
        claimOf(record).setStatusTypeCode(status);
        ShrinqbcLifeCycle lifeCycle = new ShrinqbcLifeCycle();
        lifeCycle.setStatusTypeCode(status);
        lifeCycle.setReasonCode(reasonCode);
        lifeCycle.setReasonText(reasonText);
        record.getLifeCycleRecord().getLifeCycle().add(lifeCycle);
    }

    private static BenefitClaimRecord answer(BenefitClaimRecord claim, String message) {
        BenefitClaimRecord answer = answer(claim.getParticipantRecord(), message);
        answer.setBenefitClaimRecord(claim.getBenefitClaimRecord());
        answer.setLifeCycleRecord(claim.getLifeCycleRecord());
        answer.setSuspenceRecord(claim.getSuspenceRecord());
        return answer;
    }

    private static BenefitClaimRecord answer(ShrinqbcParticipantRecord participant, String message) {
        BenefitClaimRecord answer = new BenefitClaimRecord();
        answer.setParticipantRecord(participant);
        answer.setReturnCode("00");
        answer.setReturnMessage(message);
        return answer;
    }

    private static String required(String name, String value) throws ShareException {
        if (value == null || value.isEmpty()) {
            throw fault(name + " is required");
        }
        return value;
    }

    private static ShareException fault(String message) {
        ShareFaultInfoBean faultInfo = new ShareFaultInfoBean();
        faultInfo.setMessage(message);
        return new ShareException(message, faultInfo);
    }
}
