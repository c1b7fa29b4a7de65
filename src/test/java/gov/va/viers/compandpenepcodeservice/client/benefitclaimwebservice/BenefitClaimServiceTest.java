/*
 * Runs the BenefitClaimService operations over SOAP against one BenefitClaimServer, published on a
 * free loopback port before any test and stopped after all of them. The static endpoint and port
 * are shared, and so is that server's state. Claims, participants and certificates pile up across
 * tests, so each test uses its own file number and never relies on claim ids or on test order. The
 * last test checks JAXB marshalling alone, without the server.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import server.BenefitClaimServer;

public class BenefitClaimServiceTest {

    private static Endpoint endpoint;
    private static BenefitClaimService port;

    @BeforeClass
    public static void publishServer() throws Exception {
        // Binding port 0 lets the system choose an unused port. The socket closes at the end of
        // the try, so the endpoint can take that port next.
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/BenefitClaimWebService";
        // Starts an HTTP server that runs one BenefitClaimServer instance for the whole class.
        endpoint = Endpoint.publish(address, new BenefitClaimServer());
        // The endpoint address put into the request context right after this sends every call to
        // the endpoint just published, in place of the service's default address.
        port = new BenefitClaimWebService().getBenefitClaimWebServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopServer() {
        endpoint.stop();
    }

    /**
     * Inserts a claim with fixed payee code 00, claim type 1 and a fixed date of claim. Tests that
     * later look this claim up as pending must repeat these exact values, because the server
     * matches on them.
     */
    private static BenefitClaimRecord insert(String fileNumber, String endProductCode) throws ShareException {
        InsertBenefitClaim.BenefitClaimInput input = new InsertBenefitClaim.BenefitClaimInput();
        input.setFileNumber(fileNumber);
        input.setPayeeCode("00");
        input.setBenefitClaimType("1");
        input.setEndProductCode(endProductCode);
        input.setDateOfClaim("2026-01-05");
        return port.insertBenefitClaim(input);
    }

    /**
     * Takes the first selection entry. Responses about one claim carry exactly that claim, while
     * findBenefitClaim lists every claim of a file number.
     */
    private static ShrinqbcSelection claim(BenefitClaimRecord record) {
        return record.getBenefitClaimRecord().getSelection().get(0);
    }

    /**
     * Matches what insert wrote with end product 010, so it clears only a pending claim inserted
     * with that code.
     */
    private static ClearBenefitClaim.ClearBenefitClaimInput clearInput(String fileNumber) {
        ClearBenefitClaim.ClearBenefitClaimInput input = new ClearBenefitClaim.ClearBenefitClaimInput();
        input.setFileNumber(fileNumber);
        input.setPayeeCode("00");
        input.setBenefitClaimType("1");
        input.setEndProductCode("010");
        return input;
    }

    @Test
    public void insertBenefitClaimStoresAPendingClaim() throws Exception {
        // A new claim starts as PEND both in its selection and in its first life cycle entry. Its
        // participant is created for the file number.
        BenefitClaimRecord record = insert("100000001", "010");
        assertEquals("00", record.getReturnCode());
        assertEquals("010", claim(record).getEndProductCode());
        assertEquals("2026-01-05", claim(record).getDateOfClaim());
        assertEquals("PEND", claim(record).getStatusTypeCode());
        assertEquals("PEND", record.getLifeCycleRecord().getLifeCycle().get(0).getStatusTypeCode());
        assertEquals("100000001", record.getParticipantRecord().getFileNumber());
    }

    @Test
    public void findBenefitClaimListsTheFileNumbersClaimsInInsertOrder() throws Exception {
        // The claim for 100000099 must not appear. The others come back in insert order, because
        // the server keeps claims in a list.
        insert("100000002", "010");
        insert("100000002", "110");
        insert("100000099", "020");
        List<ShrinqbcSelection> claims = port.findBenefitClaim("100000002").getBenefitClaimRecord().getSelection();
        assertEquals(2, claims.size());
        assertEquals("010", claims.get(0).getEndProductCode());
        assertEquals("110", claims.get(1).getEndProductCode());
    }

    @Test
    public void findBenefitClaimDetailAnswersTheClaimWithThatId() throws Exception {
        // The second insert proves the lookup goes by id rather than returning the latest claim.
        // Ids are counted across all tests, so the id is read from the response instead of being
        // written in.
        String id = claim(insert("100000003", "020")).getBenefitClaimId();
        insert("100000003", "030");
        BenefitClaimRecord detail = port.findBenefitClaimDetail(id);
        assertEquals(1, detail.getBenefitClaimRecord().getSelection().size());
        assertEquals(id, claim(detail).getBenefitClaimId());
        assertEquals("020", claim(detail).getEndProductCode());
    }

    @Test
    public void updateBenefitClaimChangesTheMatchingPendingClaim() throws Exception {
        insert("100000004", "010");
        UpdateBenefitClaim.BenefitClaimUpdateInput input = new UpdateBenefitClaim.BenefitClaimUpdateInput();
        input.setFileNumber("100000004");
        input.setPayeeCode("00");
        input.setBenefitClaimType("1");
        // The old end product code and old date of claim must equal what insert stored. Otherwise
        // no pending claim matches and a ShareException is thrown.
        input.setOldEndProductCode("010");
        input.setOldDateOfClaim("2026-01-05");
        input.setDateOfClaim("2026-02-01");
        input.setNewEndProductLabel("Compensation");
        // A non-empty suspense date adds one suspence entry, which is why index 0 holds it on this
        // fresh claim.
        input.setSuspenseDate("2026-03-01");
        input.setFutureReason("Awaiting records");
        BenefitClaimRecord record = port.updateBenefitClaim(input);
        assertEquals("2026-02-01", claim(record).getDateOfClaim());
        assertEquals("Compensation", claim(record).getEndProductLabel());
        ShrinqbcSuspence suspence = record.getSuspenceRecord().getSuspence().get(0);
        assertEquals("2026-03-01", suspence.getSuspenceDate());
        assertEquals("Awaiting records", suspence.getSuspenceReasonText());
    }

    @Test
    public void clearBenefitClaimClearsThePendingClaim() throws Exception {
        insert("100000005", "010");
        // Clearing appends a life cycle entry, so index 0 stays PEND and index 1 is CLR.
        BenefitClaimRecord record = port.clearBenefitClaim(clearInput("100000005"));
        assertEquals("CLR", claim(record).getStatusTypeCode());
        assertEquals("CLR", record.getLifeCycleRecord().getLifeCycle().get(1).getStatusTypeCode());
    }

    @Test
    public void cancelBenefitClaimCancelsWithItsReason() throws Exception {
        insert("100000006", "010");
        CancelBenefitClaim.CancelBenefitClaimInput input = new CancelBenefitClaim.CancelBenefitClaimInput();
        input.setFileNumber("100000006");
        input.setPayeeCode("00");
        input.setBenefitClaimType("1");
        input.setEndProductCode("010");
        // Only the reason code and text are checked below. They land on the appended life cycle
        // entry at index 1.
        input.setIncremental("0");
        input.setPcanReasonCode("62");
        input.setPcanReasonText("Withdrawn");
        BenefitClaimRecord record = port.cancelBenefitClaim(input);
        assertEquals("CAN", claim(record).getStatusTypeCode());
        ShrinqbcLifeCycle cancelled = record.getLifeCycleRecord().getLifeCycle().get(1);
        assertEquals("CAN", cancelled.getStatusTypeCode());
        assertEquals("62", cancelled.getReasonCode());
        assertEquals("Withdrawn", cancelled.getReasonText());
    }

    @Test
    public void updateFirstNoticeOfDeathSetsItOnTheParticipant() throws Exception {
        insert("100000007", "010");
        // The last assertion reads the participant again through findBenefitClaim. This shows the
        // change is stored on the participant shared with the file number's claims, not just
        // echoed back.
        BenefitClaimRecord record = port.updateFirstNoticeOfDeath("100000007", "2026-04-02", "Natural causes");
        assertEquals("2026-04-02", record.getParticipantRecord().getDateOfDeath());
        assertEquals("Natural causes", record.getParticipantRecord().getCauseOfDeath());
        assertEquals("2026-04-02", port.findBenefitClaim("100000007").getParticipantRecord().getDateOfDeath());
    }

    @Test
    public void updateBenefitClaimAddressSetsTheParticipantsAddress() throws Exception {
        // A participant exists only after a claim is inserted for its file number. Without this
        // insert, the update fails as an unknown file number.
        insert("100000008", "010");
        UpdateBenefitClaimAddress.CInput input = new UpdateBenefitClaimAddress.CInput();
        input.setFileNumber("100000008");
        input.setAddressLine1("1 Main St");
        input.setCity("Springfield");
        input.setState("IL");
        input.setZipCode("62701");
        ShrinqbcParticipantRecord participant = port.updateBenefitClaimAddress(input).getParticipantRecord();
        assertEquals("1 Main St", participant.getAddressLine1());
        assertEquals("Springfield", participant.getCity());
        assertEquals("IL", participant.getState());
        assertEquals("62701", participant.getZipCode());
    }

    @Test
    public void updateBenefitClaimDependentsReplacesTheList() throws Exception {
        insert("100000009", "010");
        // Each pass sends a list of one dependent. Because an update replaces the whole list
        // instead of adding to it, only the second name remains.
        for (String name : new String[] {"Ann", "Ben"}) {
            Dependent dependent = new Dependent();
            dependent.setFirstName(name);
            UpdateBenefitClaimDependents.DependentUpdateInput input = new UpdateBenefitClaimDependents.DependentUpdateInput();
            input.setFileNumber("100000009");
            input.setDependents(new UpdateBenefitClaimDependents.DependentUpdateInput.Dependents());
            input.getDependents().getDependent().add(dependent);
            port.updateBenefitClaimDependents(input);
        }
        List<Dependent> dependents = port.findBenefitClaim("100000009").getParticipantRecord().getDependent();
        assertEquals(1, dependents.size());
        assertEquals("Ben", dependents.get(0).getFirstName());
    }

    @Test
    public void presidentialMemorialCertificateIsInsertedFoundAndReplaced() throws Exception {
        // Starts as null, so the first assertNotEquals passes. After the loop it holds the number
        // from the last insert, not the first.
        String first = null;
        for (String recipient : new String[] {"Mary Doe", "Sam Doe"}) {
            InsertPresidentialMemorialCertificate.PmcInput input = new InsertPresidentialMemorialCertificate.PmcInput();
            input.setFileNumber("100000010");
            input.setVeteranName("John Doe");
            input.setRecipientName(recipient);
            // Certificate numbers come from one counter in the server, so two inserts yield
            // different numbers.
            String number = port.insertPresidentialMemorialCertificate(input);
            assertNotEquals(first, number);
            first = number;
        }
        FindPresidentialMemorialCertificateResponse.Return found = port.findPresidentialMemorialCertificate("100000010");
        assertEquals("100000010", found.getFileNumber());
        assertEquals("John Doe", found.getVeteranName());
        // The second insert for the same file number replaced the first, so the found certificate
        // carries the last recipient and number.
        assertEquals("Sam Doe", found.getRecipientName());
        assertEquals(first, found.getCertificateNumber());
    }

    @Test
    public void faultsComeBackAsShareExceptionWithTheirFaultInfo() throws Exception {
        // Each call must fail with a fault message that contains the given text. The four cases
        // are an unknown claim id, an empty file number rejected as required, a second clear of a
        // claim that is no longer pending, and a file number with no certificate.
        assertFault("999999", () -> port.findBenefitClaimDetail("999999"));
        assertFault("fileNumber", () -> insert("", "010"));
        insert("100000011", "010");
        port.clearBenefitClaim(clearInput("100000011"));
        assertFault("100000011", () -> port.clearBenefitClaim(clearInput("100000011")));
        assertFault("100000012", () -> port.findPresidentialMemorialCertificate("100000012"));
    }

    /**
     * Unlike Runnable, this lets the lambdas throw checked exceptions such as ShareException.
     */
    private interface Call {
        void run() throws Exception;
    }

    /**
     * The AssertionError from fail is not a ShareException, so it escapes the catch and fails the
     * test. Any other exception propagates through throws. The fault message doubles as the
     * assertion description.
     */
    private static void assertFault(String named, Call call) throws Exception {
        try {
            call.run();
            fail("expected a ShareException naming " + named);
        } catch (ShareException e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains(named));
        }
    }

    @Test
    public void objectFactoryElementRoundTrips() throws Exception {
        // Builds a request through ObjectFactory, marshals it to XML and reads it back, with no
        // server involved. The test checks that the element name and the nested dependent fields
        // survive the round trip.
        ObjectFactory factory = new ObjectFactory();
        Dependent dependent = factory.createDependent();
        dependent.setFirstName("Ann");
        dependent.setRelationship("Spouse");
        UpdateBenefitClaimDependents.DependentUpdateInput input = factory.createUpdateBenefitClaimDependentsDependentUpdateInput();
        input.setFileNumber("111000001");
        input.setDependents(factory.createUpdateBenefitClaimDependentsDependentUpdateInputDependents());
        input.getDependents().getDependent().add(dependent);
        UpdateBenefitClaimDependents request = factory.createUpdateBenefitClaimDependents();
        request.setDependentUpdateInput(input);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createUpdateBenefitClaimDependents(request), xml);
        // Unmarshalling with a declared type returns a JAXBElement whose name is the element that
        // was read back.
        JAXBElement<UpdateBenefitClaimDependents> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), UpdateBenefitClaimDependents.class);

        assertEquals("updateBenefitClaimDependents", back.getName().getLocalPart());
        UpdateBenefitClaimDependents.DependentUpdateInput got = back.getValue().getDependentUpdateInput();
        assertEquals("111000001", got.getFileNumber());
        assertEquals("Ann", got.getDependents().getDependent().get(0).getFirstName());
        assertEquals("Spouse", got.getDependents().getDependent().get(0).getRelationship());
    }
}
