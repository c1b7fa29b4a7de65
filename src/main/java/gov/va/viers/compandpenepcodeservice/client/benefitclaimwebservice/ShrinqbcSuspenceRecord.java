/*
 * Wraps a list of ShrinqbcSuspence entries for the shrinqbcSuspenceRecord XML type. The only way
 * in is getSuspence, which builds an empty list on its first call and hands back the live field.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shrinqbcSuspenceRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcSuspenceRecord", propOrder = {
        "suspence"
})
public class ShrinqbcSuspenceRecord {

    protected List<ShrinqbcSuspence> suspence;

    /**
     * Gets the value of the suspence property.
     *
     * @return the live list of {@link ShrinqbcSuspence }
     */
    public List<ShrinqbcSuspence> getSuspence() {
        // The null check runs on every call but allocates the list only once.
        if (suspence == null) {
            suspence = new ArrayList<ShrinqbcSuspence>();
        }
        return this.suspence;
    }

}
