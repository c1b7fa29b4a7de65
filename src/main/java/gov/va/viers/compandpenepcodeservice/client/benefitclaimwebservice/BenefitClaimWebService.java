package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BenefitClaimWebService", targetNamespace = "http://services.share.benefits.vba.domain/", wsdlLocation = "BenefitClaimWebService.wsdl")
public class BenefitClaimWebService extends Service {

    private final static URL BENEFITCLAIMWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(BenefitClaimWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL is expected next to the class file. getResource(".") would give only the
            // first classpath folder of this package (the test classes, under Maven) and nothing
            // inside a jar, so the base is the WSDL's own URL. If it can't be found or built, the
            // location stays null.
            baseUrl = BenefitClaimWebService.class.getResource("BenefitClaimWebService.wsdl");
            url = new URL(baseUrl, "BenefitClaimWebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'BenefitClaimWebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This null or resolved value is what the no-arg constructor hands to Service.
        BENEFITCLAIMWEBSERVICE_WSDL_LOCATION = url;
    }

    public BenefitClaimWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BenefitClaimWebService() {
        // The service QName must match the service name in the WSDL.
        super(BENEFITCLAIMWEBSERVICE_WSDL_LOCATION, new QName("http://services.share.benefits.vba.domain/", "BenefitClaimWebService"));
    }

    /**
     * @return returns BenefitClaimService
     */
    @WebEndpoint(name = "BenefitClaimWebServicePort")
    public BenefitClaimService getBenefitClaimWebServicePort() {
        // The port QName must match the port declared in the WSDL, and the returned proxy is typed
        // as BenefitClaimService.
        return super.getPort(new QName("http://services.share.benefits.vba.domain/", "BenefitClaimWebServicePort"), BenefitClaimService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BenefitClaimService
     */
    @WebEndpoint(name = "BenefitClaimWebServicePort")
    public BenefitClaimService getBenefitClaimWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.share.benefits.vba.domain/", "BenefitClaimWebServicePort"), BenefitClaimService.class, features);
    }

}
