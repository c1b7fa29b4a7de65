package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "")
@XmlRootElement(name = "DependentUpdateInput")
public class DependentUpdateInput {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlType(name = "")
    public static class Dependents {
    }

}
