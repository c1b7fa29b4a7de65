/*
 * Binds a list of ShrinqbcSelection entries, one per repeated selection element. There is no
 * setter, so both JAXB and callers add entries through the list that getSelection returns.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shrinqbcBenefitClaimRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcBenefitClaimRecord", propOrder = {
        "selection"
})
public class ShrinqbcBenefitClaimRecord {

    protected List<ShrinqbcSelection> selection;

    /**
     * Gets the value of the selection property.
     *
     * @return the live list of {@link ShrinqbcSelection }
     */
    public List<ShrinqbcSelection> getSelection() {
        // The list is created on first access, so getSelection never returns null and an empty
        // reply reads as an empty list. Changes made to the returned list change this object.
        if (selection == null) {
            selection = new ArrayList<ShrinqbcSelection>();
        }
        return this.selection;
    }

}
