/*
 * Declares the client-side SOAP contract for three remote operations, Check, CheckAndSign and
 * Sign, which all take the same four strings. A JAX-WS runtime builds a proxy for this interface,
 * for example through AllekirjoitusPalvelu_Service.getAllekirjoitusPalveluSOAP(). On each call the
 * proxy wraps the inputs in the class named by @RequestWrapper and unwraps the two children of the
 * @ResponseWrapper class into the caller's Holder objects. The methods return void, so results
 * reach the caller only through those holders.
 */
package fi.dorritra.kanta.allekirjoituspalvelu.ws;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL's port type. The namespace qualifies the operation
 * wrappers and the OUT elements, while each input parameter uses targetNamespace "" and is sent
 * unqualified, as the namespace = "" fields of Check and CheckAndSign expect.
 */
@WebService(name = "AllekirjoitusPalvelu", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/")
@XmlSeeAlso({
    // Listing ObjectFactory puts the classes its create methods return into the JAXB context, so
    // the wrapper and detail types can be marshalled.
    ObjectFactory.class
})
public interface AllekirjoitusPalvelu {

    // The Java parameter encodedXMLData travels as the element "xmldoc", and "cerficateField" must
    // keep that spelling to match the wire name. The reply's details part,
    // RequestResponseDetailsCheckAndSign, holds both CertificateData and Xml.
    @WebMethod(operationName = "CheckAndSign", action = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/CheckAndSign")
    @RequestWrapper(localName = "CheckAndSign", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", className = "fi.dorritra.kanta.allekirjoituspalvelu.ws.CheckAndSign")
    @ResponseWrapper(localName = "RequestResponseInteractionCheckAndSign", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", className = "fi.dorritra.kanta.allekirjoituspalvelu.ws.RequestResponseInteractionCheckAndSign")
    public void checkAndSign(
        @WebParam(name = "oid", targetNamespace = "")
        String oid,
        @WebParam(name = "xmldoc", targetNamespace = "")
        String encodedXMLData,
        @WebParam(name = "subsystem", targetNamespace = "")
        String subsystem,
        @WebParam(name = "cerficateField", targetNamespace = "")
        String cerficateField,
        @WebParam(name = "ResultDetailsCheckAndSign", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", mode = WebParam.Mode.OUT)
        Holder<ResultDetailsCheckAndSign> resultDetailsCheckAndSign,
        @WebParam(name = "RequestResponseDetailsCheckAndSign", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", mode = WebParam.Mode.OUT)
        Holder<RequestResponseDetailsCheckAndSign> requestResponseDetailsCheckAndSign);

    // Takes the same inputs as checkAndSign, but its details part, RequestResponseDetailsCheck,
    // holds only CertificateData and no Xml element.
    @WebMethod(operationName = "Check", action = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/Check")
    @RequestWrapper(localName = "Check", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", className = "fi.dorritra.kanta.allekirjoituspalvelu.ws.Check")
    @ResponseWrapper(localName = "RequestResponseInteractionCheck", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", className = "fi.dorritra.kanta.allekirjoituspalvelu.ws.RequestResponseInteractionCheck")
    public void check(
        @WebParam(name = "oid", targetNamespace = "")
        String oid,
        @WebParam(name = "xmldoc", targetNamespace = "")
        String encodedXMLData,
        @WebParam(name = "subsystem", targetNamespace = "")
        String subsystem,
        @WebParam(name = "cerficateField", targetNamespace = "")
        String cerficateField,
        @WebParam(name = "ResultDetailsCheck", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", mode = WebParam.Mode.OUT)
        Holder<ResultDetailsCheck> resultDetailsCheck,
        @WebParam(name = "RequestResponseDetailsCheck", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", mode = WebParam.Mode.OUT)
        Holder<RequestResponseDetailsCheck> requestResponseDetailsCheck);

    // Like checkAndSign, the details part RequestResponseDetailsSign holds CertificateData and
    // Xml. The action string is sent as the SOAP action, so it has to stay equal to the WSDL's
    // value.
    @WebMethod(operationName = "Sign", action = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/Sign")
    @RequestWrapper(localName = "Sign", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", className = "fi.dorritra.kanta.allekirjoituspalvelu.ws.Sign")
    @ResponseWrapper(localName = "RequestResponseInteractionSign", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", className = "fi.dorritra.kanta.allekirjoituspalvelu.ws.RequestResponseInteractionSign")
    public void sign(
        @WebParam(name = "oid", targetNamespace = "")
        String oid,
        @WebParam(name = "xmldoc", targetNamespace = "")
        String encodedXMLData,
        @WebParam(name = "subsystem", targetNamespace = "")
        String subsystem,
        @WebParam(name = "cerficateField", targetNamespace = "")
        String cerficateField,
        @WebParam(name = "ResultDetailsSign", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", mode = WebParam.Mode.OUT)
        Holder<ResultDetailsSign> resultDetailsSign,
        @WebParam(name = "RequestResponseDetailsSign", targetNamespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", mode = WebParam.Mode.OUT)
        Holder<RequestResponseDetailsSign> requestResponseDetailsSign);

}
