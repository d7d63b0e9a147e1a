package fi.dorritra.kanta.allekirjoituspalvelu.ws;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fi.dorritra.kanta.allekirjoituspalvelu.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.dorritra.kanta.allekirjoituspalvelu.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Check }
     * 
     */
    public Check createCheck() {
        // JAXB scans the create methods of an @XmlRegistry class to find the types to bind.
        // Removing one can drop that class from the context if nothing else refers to it.
        return new Check();
    }

    /**
     * Create an instance of {@link CheckSignatureResponse }
     * 
     */
    public CheckSignatureResponse createCheckSignatureResponse() {
        // This method and createCheckAndSignResponse are the only registration for their classes,
        // since no service method names them.
        return new CheckSignatureResponse();
    }

    /**
     * Create an instance of {@link Sign }
     * 
     */
    public Sign createSign() {
        // Each create method returns a new instance with every field null. Callers must set all
        // four request fields themselves.
        return new Sign();
    }

    /**
     * Create an instance of {@link SignResponse }
     * 
     */
    public SignResponse createSignResponse() {
        return new SignResponse();
    }

    /**
     * Create an instance of {@link CheckAndSign }
     * 
     */
    public CheckAndSign createCheckAndSign() {
        return new CheckAndSign();
    }

    /**
     * Create an instance of {@link CheckAndSignResponse }
     * 
     */
    public CheckAndSignResponse createCheckAndSignResponse() {
        return new CheckAndSignResponse();
    }

    /**
     * Create an instance of {@link ResultDetailsCheck }
     * 
     */
    public ResultDetailsCheck createResultDetailsCheck() {
        // The result and details classes are also reached through the interaction wrappers, so
        // these methods are not their only registration.
        return new ResultDetailsCheck();
    }

    /**
     * Create an instance of {@link RequestResponseInteractionCheck }
     * 
     */
    public RequestResponseInteractionCheck createRequestResponseInteractionCheck() {
        // The interaction classes are the response wrappers named in @ResponseWrapper. The runtime
        // needs them to unpack replies into the holders.
        return new RequestResponseInteractionCheck();
    }

    /**
     * Create an instance of {@link RequestResponseDetailsCheck }
     * 
     */
    public RequestResponseDetailsCheck createRequestResponseDetailsCheck() {
        return new RequestResponseDetailsCheck();
    }

    /**
     * Create an instance of {@link ResultDetailsCheckAndSign }
     * 
     */
    public ResultDetailsCheckAndSign createResultDetailsCheckAndSign() {
        return new ResultDetailsCheckAndSign();
    }

    /**
     * Create an instance of {@link RequestResponseInteractionCheckAndSign }
     * 
     */
    public RequestResponseInteractionCheckAndSign createRequestResponseInteractionCheckAndSign() {
        // Wrapper for the CheckAndSign reply.
        return new RequestResponseInteractionCheckAndSign();
    }

    /**
     * Create an instance of {@link RequestResponseDetailsCheckAndSign }
     * 
     */
    public RequestResponseDetailsCheckAndSign createRequestResponseDetailsCheckAndSign() {
        return new RequestResponseDetailsCheckAndSign();
    }

    /**
     * Create an instance of {@link ResultDetailsSign }
     * 
     */
    public ResultDetailsSign createResultDetailsSign() {
        return new ResultDetailsSign();
    }

    /**
     * Create an instance of {@link RequestResponseInteractionSign }
     * 
     */
    public RequestResponseInteractionSign createRequestResponseInteractionSign() {
        // Wrapper for the Sign reply.
        return new RequestResponseInteractionSign();
    }

    /**
     * Create an instance of {@link RequestResponseDetailsSign }
     * 
     */
    public RequestResponseDetailsSign createRequestResponseDetailsSign() {
        return new RequestResponseDetailsSign();
    }

}
