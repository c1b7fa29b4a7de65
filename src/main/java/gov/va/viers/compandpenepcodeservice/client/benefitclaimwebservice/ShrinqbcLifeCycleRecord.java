/*
 * Holds the list of ShrinqbcLifeCycle entries for the shrinqbcLifeCycleRecord XML type. JAXB binds
 * it through its single field.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shrinqbcLifeCycleRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcLifeCycleRecord", propOrder = {
        "lifeCycle"
})
public class ShrinqbcLifeCycleRecord {

    protected List<ShrinqbcLifeCycle> lifeCycle;

    /**
     * Gets the value of the lifeCycle property.
     *
     * @return the live list of {@link ShrinqbcLifeCycle }
     */
    public List<ShrinqbcLifeCycle> getLifeCycle() {
        // The list is built on first read, so callers add entries through the getter because there
        // is no setter.
        if (lifeCycle == null) {
            lifeCycle = new ArrayList<ShrinqbcLifeCycle>();
        }
        return this.lifeCycle;
    }

}
