package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BenefitClaimServiceTest {

    @Test
    public void objectFactoryElementRoundTrips() throws Exception {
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
        JAXBElement<UpdateBenefitClaimDependents> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), UpdateBenefitClaimDependents.class);

        assertEquals("updateBenefitClaimDependents", back.getName().getLocalPart());
        UpdateBenefitClaimDependents.DependentUpdateInput got = back.getValue().getDependentUpdateInput();
        assertEquals("111000001", got.getFileNumber());
        assertEquals("Ann", got.getDependents().getDependent().get(0).getFirstName());
        assertEquals("Spouse", got.getDependents().getDependent().get(0).getRelationship());
    }
}
