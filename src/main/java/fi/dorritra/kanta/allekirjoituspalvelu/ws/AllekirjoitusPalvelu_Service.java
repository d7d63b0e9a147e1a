package fi.dorritra.kanta.allekirjoituspalvelu.ws;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The constructors without a URL read the WSDL from this class-path resource, which the jar
 * carries, so it is found from any folder and from the built jar.
 */
@WebServiceClient(name = "AllekirjoitusPalvelu", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", wsdlLocation = "/wsdl/AllekirjoitusPalvelu.wsdl")
public class AllekirjoitusPalvelu_Service
    extends Service
{

    /**
     * Holds either the resource's URL or the failure below, never both.
     */
    private final static URL ALLEKIRJOITUSPALVELU_WSDL_LOCATION;
    private final static WebServiceException ALLEKIRJOITUSPALVELU_EXCEPTION;
    private final static QName ALLEKIRJOITUSPALVELU_QNAME = new QName("http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", "AllekirjoitusPalvelu");

    static {
        URL url = AllekirjoitusPalvelu_Service.class.getResource("/wsdl/AllekirjoitusPalvelu.wsdl");
        WebServiceException e = null;
        if (url == null) {
            // The failure is kept rather than thrown, so loading the class still succeeds. It is
            // raised only when a constructor needs the built-in location.
            e = new WebServiceException("The class path has no /wsdl/AllekirjoitusPalvelu.wsdl");
        }
        ALLEKIRJOITUSPALVELU_WSDL_LOCATION = url;
        ALLEKIRJOITUSPALVELU_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the class path has no built-in WSDL.
     */
    public AllekirjoitusPalvelu_Service() {
        super(__getWsdlLocation(), ALLEKIRJOITUSPALVELU_QNAME);
    }

    public AllekirjoitusPalvelu_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ALLEKIRJOITUSPALVELU_QNAME, features);
    }

    /**
     * Passing a URL bypasses the built-in location entirely, including its stored failure.
     */
    public AllekirjoitusPalvelu_Service(URL wsdlLocation) {
        super(wsdlLocation, ALLEKIRJOITUSPALVELU_QNAME);
    }

    public AllekirjoitusPalvelu_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ALLEKIRJOITUSPALVELU_QNAME, features);
    }

    /**
     * serviceName must name a service present in the given WSDL.
     */
    public AllekirjoitusPalvelu_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AllekirjoitusPalvelu_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AllekirjoitusPalvelu
     */
    @WebEndpoint(name = "AllekirjoitusPalveluSOAP")
    public AllekirjoitusPalvelu getAllekirjoitusPalveluSOAP() {
        // The port QName must match a port in the WSDL. Each call returns a new proxy.
        return super.getPort(new QName("http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", "AllekirjoitusPalveluSOAP"), AllekirjoitusPalvelu.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AllekirjoitusPalvelu
     */
    @WebEndpoint(name = "AllekirjoitusPalveluSOAP")
    public AllekirjoitusPalvelu getAllekirjoitusPalveluSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", "AllekirjoitusPalveluSOAP"), AllekirjoitusPalvelu.class, features);
    }

    /**
     * Must be static because it is evaluated inside super(...), before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (ALLEKIRJOITUSPALVELU_EXCEPTION!= null) {
            throw ALLEKIRJOITUSPALVELU_EXCEPTION;
        }
        return ALLEKIRJOITUSPALVELU_WSDL_LOCATION;
    }

}
