/*
 * Builds the request payload for a dependents update as three nested levels. The outer wrapper
 * holds one DependentUpdateInput, which holds a file number and a Dependents holder, which in turn
 * holds the list of Dependent entries. The outer two levels must be created and attached with
 * their setters, while getDependent creates the innermost list on demand. The Dependents level
 * yields a separate element that wraps the repeated dependent elements in the XML.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBenefitClaimDependents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBenefitClaimDependents", propOrder = {
        "dependentUpdateInput"
})
public class UpdateBenefitClaimDependents {

    // Null until setDependentUpdateInput is called, because no level above the list creates its
    // child.
    protected UpdateBenefitClaimDependents.DependentUpdateInput dependentUpdateInput;

    /**
     * Gets the value of the dependentUpdateInput property.
     *
     * @return possible object is {@link UpdateBenefitClaimDependents.DependentUpdateInput }
     */
    public UpdateBenefitClaimDependents.DependentUpdateInput getDependentUpdateInput() {
        return dependentUpdateInput;
    }

    /**
     * Sets the value of the dependentUpdateInput property.
     *
     * @param value allowed object is {@link UpdateBenefitClaimDependents.DependentUpdateInput }
     */
    public void setDependentUpdateInput(UpdateBenefitClaimDependents.DependentUpdateInput value) {
        this.dependentUpdateInput = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileNumber",
            "dependents"
    })
    public static class DependentUpdateInput {

        protected String fileNumber;
        // An intermediate holder, not a list. A request with no dependents can omit this element
        // by leaving it null, or send it empty by setting a fresh Dependents.
        protected UpdateBenefitClaimDependents.DependentUpdateInput.Dependents dependents;

        /**
         * Gets the value of the fileNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getFileNumber() {
            return fileNumber;
        }

        /**
         * Sets the value of the fileNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFileNumber(String value) {
            this.fileNumber = value;
        }

        /**
         * Gets the value of the dependents property.
         *
         * @return possible object is {@link UpdateBenefitClaimDependents.DependentUpdateInput.Dependents }
         */
        public UpdateBenefitClaimDependents.DependentUpdateInput.Dependents getDependents() {
            return dependents;
        }

        /**
         * Sets the value of the dependents property.
         *
         * @param value allowed object is {@link UpdateBenefitClaimDependents.DependentUpdateInput.Dependents }
         */
        public void setDependents(UpdateBenefitClaimDependents.DependentUpdateInput.Dependents value) {
            // Replaces the holder, and with it the whole list of dependents it carried.
            this.dependents = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dependent"
        })
        public static class Dependents {

            protected List<Dependent> dependent;

            /**
             * Gets the value of the dependent property.
             *
             * @return the live list of {@link Dependent }
             */
            public List<Dependent> getDependent() {
                // Creating the list here keeps getDependent from ever returning null. The list
                // returned is the field itself, so dependents are added with getDependent().add.
                if (dependent == null) {
                    dependent = new ArrayList<Dependent>();
                }
                return this.dependent;
            }

        }

    }

}
